package app.core;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import com.dalnera.barceloon.profile.viewmodel.ProfileViewModel;
import com.dalnera.common.session.UserSession;
import com.dalnera.user.model.User;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The profile's "share profile": the share sheet opens and the share is logged for the profile. */
public final class ProfileShareAction implements Function1<Object, Object> {
    public final Context context;
    public final MutableState shareSheetVisible;
    public final State headerState;
    public final ProfileViewModel model;
    public final AnalyticsModule analyticsModule;
    public final UserSession session;
    public final User user;
    public final String entryPoint;
    public final String mediaId;
    public final String moduleName;
    public final String clickPoint;

    public ProfileShareAction(Context context, MutableState shareSheetVisible, State headerState, ProfileViewModel model,
            AnalyticsModule analyticsModule, UserSession session, User user, String entryPoint, String mediaId, String moduleName,
            String clickPoint) {
        this.context = context;
        this.shareSheetVisible = shareSheetVisible;
        this.headerState = headerState;
        this.model = model;
        this.analyticsModule = analyticsModule;
        this.session = session;
        this.user = user;
        this.entryPoint = entryPoint;
        this.mediaId = mediaId;
        this.moduleName = moduleName;
        this.clickPoint = clickPoint;
    }

    @Override
    public Object invoke(Object source) {
        shareSheetVisible.setValue(Boolean.TRUE);
        ModelLambda.logProfileClick(model, "share_profile"); // chosen: the logged target
        return Unit.INSTANCE;
    }
}
