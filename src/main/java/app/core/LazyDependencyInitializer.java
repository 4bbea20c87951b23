package app.core;

import android.content.Context;

import kotlin.Lazy;

/** An app start-up step made from the context, its dependency's provider and a lazily made value; it keeps them for its run. */
public final class LazyDependencyInitializer {
    public final Context context;
    public final ProviderHolder providerHolder;
    public final Lazy lazyValue;

    public LazyDependencyInitializer(Context context, ProviderHolder providerHolder, Lazy lazyValue) {
        this.context = context;
        this.providerHolder = providerHolder;
        this.lazyValue = lazyValue;
    }
}
