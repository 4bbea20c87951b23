/*
 * Process-wide static state for native library loading, shared through public mutable fields.
 */
package app.core;

import android.content.Context;

import java.util.HashSet;

public final class NativeLoaderState {
    public static Context appContext;
    public static HashSet loadedLibs;
    public static boolean initialized;
    public static NativeSoSource soSource;
}
