package app.core;

import android.content.Context;

/** An app start-up step made from the context and the providers of its two dependencies; it keeps them for its run. */
public final class DualProviderInitializer {
    public final Context context;
    public final ProviderHolder firstProvider;
    public final ProviderHolder secondProvider;

    public DualProviderInitializer(Context context, ProviderHolder firstProvider, ProviderHolder secondProvider) {
        this.context = context;
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
    }
}
