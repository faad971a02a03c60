/*
 * Stand-in for the app engine's module callback context. In the engine it carries a result to the
 * JavaScript callback of the page that called the module; here it hands the JSON to whoever
 * registered it.
 */
package com.uzmap.pkg.uzcore.uzmodule;

import org.json.JSONObject;

import java.util.function.Consumer;

public class UZModuleContext {

    private final Consumer<JSONObject> page;

    public UZModuleContext(Consumer<JSONObject> page) {
        this.page = page;
    }

    /** Hands ret to the page; the engine keeps the callback for later results unless delete is true. */
    public void success(JSONObject ret, boolean delete) {
        // delete is not used: the consumer receives every call, whatever delete says.
        page.accept(ret);
    }
}
