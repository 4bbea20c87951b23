// A stand-in for the profiler's table of external trace providers: the one provider the app writes to.
package com.facebook.profilo.provider.constants;

public final class ExternalProviders {
    /** Entry 7 of the table; each provider's bit is that of its entry. */
    public static final ExternalProvider A07 = new ExternalProvider(1 << 7);

    private ExternalProviders() {
    }
}
