package app.core;

import android.content.Context;

import kotlin.Lazy;

/** A tracker's context and providers, as it is made with them; the lazy value is made on first use. */
public final class TrackerHolder {
    public final Context context;
    public final ProviderHolder firstProvider;
    public final ProviderHolder secondProvider;
    public final Lazy lazyValue;

    public TrackerHolder(Context context, ProviderHolder firstProvider, ProviderHolder secondProvider, Lazy lazyValue) {
        this.context = context;
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.lazyValue = lazyValue;
    }
}
