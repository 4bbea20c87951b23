/*
 * Immutable holder for a DraftHost, a CoroutineScope and a UserSession, all set once in the
 * constructor.
 */
package app.core;

import com.dalnera.common.session.UserSession;

import dalvik.annotation.optimization.NeverInline;
import kotlinx.coroutines.CoroutineScope;

public final class DraftSharer {
    public final DraftHost draftHost;
    public final CoroutineScope shareSource;
    public final UserSession userSession;

    @NeverInline
    public DraftSharer(UserSession userSession, DraftHost draftHost, CoroutineScope coroutineContext2) {
        // All three arguments go to IteratorUtils2.checkAllNotNull before any field is assigned.
        IteratorUtils2.checkAllNotNull(draftHost, coroutineContext2, userSession);
        this.draftHost = draftHost;
        this.shareSource = coroutineContext2;
        this.userSession = userSession;
    }
}
