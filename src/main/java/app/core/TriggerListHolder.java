package app.core;

import com.dalnera.quickpromotion.sdk.InstagramQpSdkModule;

/** Holds the quick-promotion module whose trigger list is read. */
public final class TriggerListHolder {
    public final InstagramQpSdkModule sdkModule;

    public TriggerListHolder(final InstagramQpSdkModule sdkModule) {
        this.sdkModule = sdkModule;
    }
}
