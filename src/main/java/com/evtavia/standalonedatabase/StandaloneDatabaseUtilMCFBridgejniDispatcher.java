/*
 * Declares one static native method that takes a native handle, a database path and a name;
 * loading the class loads its JNI library first.
 */
package com.evtavia.standalonedatabase;

import app.core.NativeLibLoader;

public class StandaloneDatabaseUtilMCFBridgejniDispatcher {
    public static native void StandaloneDatabaseUtilDeleteDatabaseNative(
            final long nativeHandle, final String databasePath, final String databaseName);
    
    static {
        NativeLibLoader.loadLibrary("StandaloneDatabaseUtilMCFBridgejni");
    }
}
