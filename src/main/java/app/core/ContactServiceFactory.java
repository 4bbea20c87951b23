package app.core;

import com.dalnera.common.session.UserSession;
import com.dalnera.direct.modularsync.contact.ContactService;

/** Hands out each session's contact service (made by ServiceFactory2 kind 1 on the session's IO scope). */
public final class ContactServiceFactory {
    private ContactServiceFactory() {
    }

    public static ContactService forSession(final UserSession session) {
        kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getIO()); // chosen: the service's scope runs on IO threads
        return (ContactService) session.getScopedClass(ContactService.class, new ServiceFactory2(1, session, scope, null));
    }
}
