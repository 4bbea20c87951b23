// Plain stand-in for the messaging engine's DASM config creator (msys, not available here).
package com.facebook.msys.mcs;

public interface DasmConfigCreator {
    Object createDasmConfig();
}
