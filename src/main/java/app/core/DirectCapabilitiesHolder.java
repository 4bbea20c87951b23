/*
 * Bundles a session, capabilities and listener with a CapabilitiesHelper that the constructor
 * builds from them.
 */
package app.core;

import android.content.Context;

import com.dalnera.common.session.UserSession;
import com.dalnera.direct.capabilities.Capabilities;

public final class DirectCapabilitiesHolder extends HolderBase {
    public final UserSession session;
    public final DjangoNamedSource listener;
    public final Capabilities capabilities;
    public final CapabilitiesHelper helper;

    public DirectCapabilitiesHolder(Context context, UserSession session, Capabilities capabilities, DjangoNamedSource listener) {
        this.session = session;
        this.listener = listener;
        this.capabilities = capabilities;
        // The helper gets the context and the shared DefaultPolicy.INSTANCE, and neither of those
        // is kept as a field here.
        DefaultPolicy policy = DefaultPolicy.INSTANCE;
        this.helper = new CapabilitiesHelper(context, session, policy);
    }
}
