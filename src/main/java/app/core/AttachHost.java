package app.core;

import android.content.Context;
import android.content.pm.ProviderInfo;

/**
 * A provider host whose context and provider info are handed on to the InfoAttacher it creates
 * (a ContentProvider's getContext() meets getContext here).
 */
public interface AttachHost {
    Context getContext();

    ProviderInfo getProviderInfo();
}
