package app.core;

import android.app.Application;
import android.content.pm.PackageInfo;
import android.widget.Toast;

import com.dalnera.common.session.UserSession;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * View model of the internal settings screen (InternalSettingsScreenKt): its state is the app-version row's value (a
 * SettingsValue holding an AppVersionStatus, as ComposeSwitchLambda kind 14 reads it); it shows short messages as
 * toasts (the row's MessageNotifier).
 */
public final class InternalSettingsViewModel extends BaseViewModel implements MessageNotifier {
    public final Application application;
    public final UserSession userSession;
    public final MutableStateFlow stateFlow;
    public final StateFlow state;

    public InternalSettingsViewModel(Application application, UserSession userSession) {
        this.application = application;
        this.userSession = userSession;
        // chosen: no update source is known, so the installed version shows as up to date (level 0)
        this.stateFlow = StateFlowKt.MutableStateFlow(new SettingsValue(new AppVersionStatus(Integer.valueOf(0), false, installedVersion(application))));
        this.state = FlowKt.asStateFlow(this.stateFlow);
    }

    /** The installed app's version name, or "" when the package manager does not give one. */
    private static String installedVersion(Application application) {
        if (application == null) {
            return "";
        }
        try {
            PackageInfo info = application.getPackageManager().getPackageInfo(application.getPackageName(), 0);
            return info.versionName != null ? info.versionName : "";
        } catch (Exception e) {
            return "";
        }
    }

    @Override
    public void show(String message) {
        if (this.application != null) {
            Toast.makeText(this.application, message, Toast.LENGTH_SHORT).show();
        }
    }
}
