package app.core;

import com.dalnera.common.session.UserSession;

/** The backup screen's controller: its flags, session, state and the supplier of its status holder. */
public final class BackupUiController {
    public final FeatureFlags3 featureFlags;
    public final UserSession session;
    public final BackupUiState uiState;
    public final DispatchSupplier statusSupplier;

    public BackupUiController(final FeatureFlags3 featureFlags, final UserSession session, final BackupUiState uiState, final DispatchSupplier statusSupplier) {
        this.featureFlags = featureFlags;
        this.session = session;
        this.uiState = uiState;
        this.statusSupplier = statusSupplier;
    }
}
