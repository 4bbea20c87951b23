// Plain stand-in for the messaging engine's file manager (msys, not available here); it is never set up here.
package com.facebook.msys.mci;

public final class FileManager {
    public static boolean sInitialized;

    private FileManager() {
    }
}
