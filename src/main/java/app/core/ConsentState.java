package app.core;

import com.dalnera.common.session.UserSession;
import com.dalnera.creation.genai.magicmod.consentflow.MagicModConsentMigrator;

/** The magic-mod consent flow's parts: its migrator, session and store. */
public class ConsentState {
    public final MagicModConsentMigrator migrator;
    public final UserSession session;
    public final ConsentStore store;

    public ConsentState(MagicModConsentMigrator migrator, UserSession session, ConsentStore store) {
        this.migrator = migrator;
        this.session = session;
        this.store = store;
    }
}
