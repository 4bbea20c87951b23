/*
 * Ties a session and capabilities to one thread model and its thread id, and creates a lazily
 * resolved binding from this holder.
 */
package app.core;

import kotlin.Lazy;
import com.dalnera.common.session.UserSession;
import com.dalnera.direct.capabilities.Capabilities;
import com.dalnera.model.direct.threadkey.impl.MsysThreadId;

public final class ThreadCapabilitiesHolder extends HolderBase {
    public final UserSession session;
    public final MsysThreadId threadId;
    public final ThreadModel thread;
    public final Capabilities capabilities;
    public final Lazy binding;

    public ThreadCapabilitiesHolder(UserSession session, Capabilities capabilities, final ThreadModel t, final MsysThreadId id) {
        super();
        CollectionFactory.checkArgs(id, t);
        this.session = session;
        this.threadId = id;
        this.thread = t;
        this.capabilities = capabilities;
        // The binding is created after every other field is assigned, so the provider receives a
        // fully set holder.
        this.binding = ServiceFactory.createProvider(this, 23);
    }
}
