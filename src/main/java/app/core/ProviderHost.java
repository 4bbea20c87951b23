package app.core;

import android.content.Context;
import android.content.pm.ProviderInfo;

/** What a content provider is attached with: the host's context and the provider's info. */
public final class ProviderHost {
    public final Context context;
    public final ProviderInfo providerInfo;

    public ProviderHost(Context context, ProviderInfo providerInfo) {
        this.context = context;
        this.providerInfo = providerInfo;
    }

    public Context getContext() {
        return context;
    }
}
