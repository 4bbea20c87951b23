package X;

import app.core.BaseHolder;
import app.core.ServiceFactoryProviderD;

/** The answer of a pinned-post sync (PinnedThreadsPluginImpl.syncPinnedThread): the status fields and the payload, null when it sent none. */
public class NullablePinnedPostProvider extends BaseHolder {
    public ServiceFactoryProviderD payload;

    public NullablePinnedPostProvider() {
    }
}
