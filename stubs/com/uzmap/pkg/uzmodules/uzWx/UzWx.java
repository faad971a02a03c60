/*
 * Stand-in for the app engine's WeChat module: only the callback that a page registers to receive
 * messages from a WeChat mini-program, which WXEntryActivity hands them to.
 */
package com.uzmap.pkg.uzmodules.uzWx;

import com.uzmap.pkg.uzcore.uzmodule.UZModuleContext;

public class UzWx {

    public static UZModuleContext miniToApp;
}
