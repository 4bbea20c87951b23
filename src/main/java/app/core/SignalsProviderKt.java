package app.core;

import kotlin.coroutines.Continuation;

/** Suspend helpers over a SignalsProvider. */
public final class SignalsProviderKt {
    private SignalsProviderKt() {
    }

    /** Suspend call: the provider's example data (the request names no other source here). */
    public static Object fetch(final SignalsProvider provider, final Object request, final Continuation continuation) {
        return provider.getExampleData();
    }
}
