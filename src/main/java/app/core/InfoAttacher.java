package app.core;

import android.content.Context;
import android.content.pm.ProviderInfo;

/** Takes on its host's context and provider info when it is attached (SwitchingSupplier case 0). */
public final class InfoAttacher {
    public Context context;
    public ProviderInfo providerInfo;

    public void attachInfo(Context context, ProviderInfo providerInfo) {
        this.context = context;
        this.providerInfo = providerInfo;
    }
}
