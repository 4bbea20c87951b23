// Plain stand-in for the database bridge of the maker's messaging engine (msys, a native engine not available here): it hands back a handle for the auxiliary database config it is asked to make; no database is opened.
package com.msys.mci;

import com.mcftypeholder.McfTypeHolder;

public final class databaseMCFBridgejniDispatcher {
    private databaseMCFBridgejniDispatcher() {
    }

    public static McfTypeHolder MCIAuxiliaryDatabasesConfigCreateWithValuesNative(Object callback, int a, boolean b, int c, boolean d, int e, boolean f, int g, boolean enabled, boolean h, int i, int j, boolean k, int l, int option) { // chosen: the flag and option types of the per-session settings (boolean, int)
        return new McfTypeHolder();
    }

    public static void MCIAuxiliaryDatabasesConfigSetCryptoDbExecutionContextNative(Object config, int executionContext) {
    }
}
