/*
 * Resolves the canonical path of the app's private "mallocHooks" directory, which Context.getDir
 * creates if absent. It hands that path, false and suppressCrashes to the native verifier and
 * returns its answer. If the path can't be resolved, the reason is stored in the helper's static
 * sErrorMessage and logged, and false is returned.
 */
package app.core;

import android.content.Context;

import com.facebook.common.mallochooks.jni.NativeAllocationHooksUtil$NativeImpl;

import java.io.IOException;

public final class MallocHooksVerifier {
    public static boolean verifyMallocHooks(Context context, boolean suppressCrashes) {
        String canonicalPath;
        try {
            canonicalPath = context.getDir("mallocHooks", 0).getCanonicalPath();
        } catch (IOException e) {
            NativeAllocationHooksUtil$NativeImpl.sErrorMessage =
                    "Error getting directory to run mallocHooks verification";
            Logger3.logError(MallocHooksVerifier.class,
                    "Error getting directory to run mallocHooks verification", e);
            return false;
        }
        return NativeAllocationHooksUtil$NativeImpl.verifyMallocHooksNative(canonicalPath, false, suppressCrashes); 
    }
}
