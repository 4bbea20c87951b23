/*
 * Builds two lazily created settings through ProfileSupplierFactory. The first is bound to the
 * session and the second to this instance. The constructor then turns the second one's Flow value
 * into LiveData, so creating the object already resolves debugSetting.
 */
package com.dalnera.preferences.user;

import app.core.DebugCompanion;
import androidx.lifecycle.FlowLiveDataConversions;
import androidx.lifecycle.LiveData;
import kotlin.Lazy;
import app.core.ProfileSupplierFactory;
import app.core.ReportConstants;

import com.dalnera.common.session.UserSession;
import kotlinx.coroutines.flow.Flow;

public final class SearchDebugPreferences {
    public static final DebugCompanion companion;
    public final Lazy storeLazy;
    public final Lazy debugSetting;
    public final LiveData debugConfig;

    static {
        companion = new DebugCompanion(0);
    }

    public SearchDebugPreferences(final UserSession session) {
        Integer initialValue = ReportConstants.initialValue;
        this.storeLazy = ProfileSupplierFactory.create(initialValue, session, 41);
        this.debugSetting = ProfileSupplierFactory.create(initialValue, this, 40);
        // Calling getValue() here forces debugSetting during construction, so it must be assigned
        // first. Its value has to be a Flow or the cast throws.
        this.debugConfig = FlowLiveDataConversions.asLiveData((Flow) this.debugSetting.getValue());
    }
}
