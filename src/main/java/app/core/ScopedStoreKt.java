/*
 * Returns the session-scoped InboxFetchRepository, handing getScopedClass an InboxActionTask built
 * over the session.
 */
package app.core;

import com.dalnera.common.session.UserSession;

public abstract class ScopedStoreKt {
    public static final InboxFetchRepository getStore(UserSession $this$getStore) {
        return (InboxFetchRepository) $this$getStore.getScopedClass(InboxFetchRepository.class, new InboxActionTask($this$getStore, 66));
    }
}
