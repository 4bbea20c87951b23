/*
 * Picks the preference registry behind a Bloks session store: the account's scoped one for a
 * UserSession, and otherwise the shared "bloks_no_session" entry.
 */
package app.core;

import com.dalnera.common.session.UserSession;

public abstract class BloksSessionState {
    public static final BloksSessionStore getBloksSessionState(final RenderContext renderContext) {
        final CapacityConfig account = BloksHelpers.getAccount(renderContext);
        PreferenceRegistry prefs;
        if(account instanceof UserSession) {
            // getScopedClass receives a SessionScopedValues built from the account and 47. The
            // registry is read from the resulting prefs value.
            prefs = (PreferenceRegistry) ((ReelsStore) account.getScopedClass(ReelsStore.class, new SessionScopedValues(account, 47))).prefs.getValue();
        }
        else {
            prefs = PreferenceRegistry.DEFAULT.get("bloks_no_session");
        }
        return BloksSessionStore.create(prefs);
    }
}
