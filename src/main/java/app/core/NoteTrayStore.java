package app.core;

import com.dalnera.common.session.UserSession;

import java.util.Collections;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlinx.coroutines.flow.MutableStateFlow;

/** The notes tray of a session, and whether it changed since it was last loaded or kept. */
public final class NoteTrayStore {
    public final UserSession session;
    public final MutableStateFlow trayFlow = RepositoryStateFactory.createStateFlow(Collections.emptyList());
    public final Bindable readOnly = MapFactory.asReadOnly(trayFlow);
    public final AtomicBoolean dirty = new AtomicBoolean(false);

    public NoteTrayStore(final UserSession session) {
        this.session = session;
    }
}
