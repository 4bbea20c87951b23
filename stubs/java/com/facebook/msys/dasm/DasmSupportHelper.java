// Plain stand-in for the messaging engine's DASM support setup (msys, not available here): it records the context it is set up with.
package com.facebook.msys.dasm;

import android.content.Context;

public final class DasmSupportHelper {
    public static volatile Context context;

    private DasmSupportHelper() {
    }

    public static void initialize(Context context) {
        DasmSupportHelper.context = context;
    }
}
