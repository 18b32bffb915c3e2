/*
 * Holds the app's custom permission name as a string constant.
 */
package com.zalbelio.store;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.zalbelio.store.permission.C2D_MESSAGE";
    }
}
