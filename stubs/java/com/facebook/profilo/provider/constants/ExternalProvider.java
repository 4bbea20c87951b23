// A stand-in for the profiler's external trace provider: its provider bit and the buffer it writes to.
package com.facebook.profilo.provider.constants;

import com.facebook.profilo.core.TraceBuffer;

public final class ExternalProvider {
    public final int A01;
    private final TraceBuffer mBuffer = new TraceBuffer();

    public ExternalProvider(int providerBit) {
        this.A01 = providerBit;
    }

    public TraceBuffer A00() {
        return mBuffer;
    }
}
