// Plain stand-in for the messaging engine's app-side DASM config creator (msys, not available here): each config it makes is a new empty holder.
package com.facebook.instagram.msys;

import com.facebook.msys.mcs.DasmConfigCreator;

public final class InstagramDasmConfigCreator implements DasmConfigCreator {
    private static final InstagramDasmConfigCreator INSTANCE = new InstagramDasmConfigCreator();

    public static InstagramDasmConfigCreator getInstance() {
        return INSTANCE;
    }

    @Override
    public Object createDasmConfig() {
        return new Object();
    }
}
