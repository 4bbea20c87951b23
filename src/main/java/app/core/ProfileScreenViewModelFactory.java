package app.core;

import android.app.Application;
import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.dalnera.barceloon.profile.viewmodel.ProfileViewModel;
import com.dalnera.common.session.UserSession;

import kotlin.jvm.functions.Function0;

/**
 * Makes the profile screen's view model (ProfileViewModel) for the user (by id; the username is kept with it), the
 * session and the first tab. The entry point, module, click point, media, tracking token, settings callback and the
 * refresh-on-enter flag are the screen's own; the view model keeps the username and the settings callback.
 */
public final class ProfileScreenViewModelFactory implements ViewModelProvider.Factory {
    public final Application application;
    public final Context context;
    public final ProfileDataSource dataSource;
    public final ProfileTab initialTab;
    public final AnalyticsModule analyticsModule;
    public final UserSession session;
    public final ModuleInfo moduleInfo;
    public final String userId;
    public final String username;
    public final String entryPoint;
    public final String moduleName;
    public final String clickPoint;
    public final String mediaId;
    public final String trackingToken;
    public final Function0 onSettings;
    public final boolean refreshOnEnter;

    public ProfileScreenViewModelFactory(Application application, Context context, ProfileDataSource dataSource, ProfileTab initialTab,
            AnalyticsModule analyticsModule, UserSession session, ModuleInfo moduleInfo, String userId, String username, String entryPoint,
            String moduleName, String clickPoint, String mediaId, String trackingToken, Function0 onSettings, boolean refreshOnEnter) {
        this.application = application;
        this.context = context;
        this.dataSource = dataSource;
        this.initialTab = initialTab;
        this.analyticsModule = analyticsModule;
        this.session = session;
        this.moduleInfo = moduleInfo;
        this.userId = userId;
        this.username = username;
        this.entryPoint = entryPoint;
        this.moduleName = moduleName;
        this.clickPoint = clickPoint;
        this.mediaId = mediaId;
        this.trackingToken = trackingToken;
        this.onSettings = onSettings;
        this.refreshOnEnter = refreshOnEnter;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        ProfileViewModel model = new ProfileViewModel(session, analyticsModule, userId, initialTab);
        model.userName = username;
        model.onSettings = onSettings;
        if (userId == null && username != null) {
            model.lookUpUsername(); // the user of the username alone
        }
        return modelClass.cast(model);
    }
}
