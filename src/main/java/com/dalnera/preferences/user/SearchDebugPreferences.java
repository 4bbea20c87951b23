package com.dalnera.preferences.user;

import app.core.DebugCompanion;
import app.core.LazyState;
import app.core.LazyStates;
import kotlin.Lazy;
import app.core.ProfileSupplierFactory;
import app.core.ReportConstants;

import com.dalnera.common.session.UserSession;
import kotlinx.coroutines.flow.Flow;

public final class SearchDebugPreferences {
    public static final DebugCompanion companion;
    public final Lazy sessionSetting;
    public final Lazy debugSetting;
    public final LazyState debugConfig;

    static {
        companion = new DebugCompanion(0);
    }

    public SearchDebugPreferences(final UserSession session) {
        Integer initialValue = ReportConstants.initialValue;
        // Both settings start from the same initial value; only the session source and the
        // selector (41 versus 40) differ.
        this.sessionSetting = ProfileSupplierFactory.create(initialValue, session, 41);
        this.debugSetting = ProfileSupplierFactory.create(initialValue, this, 40);
        // The flow is read from debugSetting, so debugSetting must be assigned before this line;
        // reordering would read an unset field.
        this.debugConfig = LazyStates.fromFlow((Flow) this.debugSetting.getValue());
    }
}
