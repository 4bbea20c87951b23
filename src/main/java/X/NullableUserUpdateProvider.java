package X;

import app.core.BaseHolder;

/** The answer of a pinned-thread user sync (PinnedThreadsPluginImpl.syncPinnedThreadUser): the status fields and the payload, null when it sent none. */
public class NullableUserUpdateProvider extends BaseHolder {
    public UserUpdateHolder payload;

    public NullableUserUpdateProvider() {
    }
}
