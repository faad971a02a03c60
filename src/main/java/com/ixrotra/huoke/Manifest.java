/*
 * Holds permission names as string constants: one platform cross-user permission and one custom
 * permission in this package's namespace.
 */
package com.ixrotra.huoke;

public final class Manifest {
    public static final class permission {
        public static final String INTERACT_ACROSS_USERS_FULL = "android.permission.INTERACT_ACROSS_USERS_FULL";
        /**
         * 自定义权限
         */
        public static final String JPUSH_MESSAGE = "com.ixrotra.huoke.permission.JPUSH_MESSAGE";
    }
}
