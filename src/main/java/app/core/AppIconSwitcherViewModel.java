package app.core;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;

import com.dalnera.common.session.UserSession;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The app icon switcher's view model. The icons are the app's launcher entries (its launcher activity and the
 * aliases of it the manifest declares), read from the package manager; picking one enables its launcher entry and
 * disables the others, which is how an app changes its icon. Icons revealed by scratching off are kept in the
 * session's preferences.
 */
public final class AppIconSwitcherViewModel extends BaseViewModel {
    /** The preference file of the switcher and its key of revealed icons (chosen names). */
    public static final String PREFS = "app_icon_switcher";
    public static final String REVEALED_KEY = "revealed_birthday_app_icons";

    public final Application application;
    public final AnalyticsModule analyticsModule;
    public final UserSession userSession;
    public final MutableStateFlow uiState = StateFlowKt.MutableStateFlow(AppIconSwitcherUiState.EMPTY);

    public AppIconSwitcherViewModel(Application application, AnalyticsModule analyticsModule, UserSession userSession) {
        this.application = application;
        this.analyticsModule = analyticsModule;
        this.userSession = userSession;
        refresh();
    }

    private SharedPreferences prefs() {
        return application.getSharedPreferences(PREFS, android.content.Context.MODE_PRIVATE);
    }

    /** Reads the icons again. */
    public final void refresh() {
        uiState.setValue(buildState(this));
    }

    /** The app's launcher entries as icons, the enabled one being the current one. */
    public static AppIconSwitcherUiState buildState(AppIconSwitcherViewModel viewModel) {
        Application app = viewModel.application;
        if (app == null) {
            return AppIconSwitcherUiState.EMPTY;
        }
        PackageManager pm = app.getPackageManager();
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        List<ResolveInfo> entries = pm.queryIntentActivities(launcher, PackageManager.MATCH_DISABLED_COMPONENTS);
        List icons = new ArrayList();
        String selected = null;
        for (ResolveInfo entry : entries) {
            ActivityInfo info = entry.activityInfo;
            ComponentName component = new ComponentName(info.packageName, info.name);
            int setting = pm.getComponentEnabledSetting(component);
            boolean enabled = setting == PackageManager.COMPONENT_ENABLED_STATE_ENABLED
                    || (setting == PackageManager.COMPONENT_ENABLED_STATE_DEFAULT && info.enabled);
            if (enabled && selected == null) {
                selected = info.name;
            }
            CharSequence label = entry.loadLabel(pm);
            int iconRes = entry.getIconResource() != 0 ? entry.getIconResource() : app.getApplicationInfo().icon;
            if (iconRes == 0) {
                iconRes = com.dalnera.barceloon.R.drawable.scratch_off_overlay; // chosen: a plain image when the entry has no icon
            }
            icons.add(new AppIconSwitcherState(info.name, label != null ? label.toString() : info.name, iconRes,
                    enabled, AppIconRevealState.REVEALED, 0L));
        }
        return new AppIconSwitcherUiState(icons, selected);
    }

    /** Makes the icon the app's launcher icon: its entry is enabled, every other launcher entry disabled. */
    public final void selectIcon(AppIconSwitcherState icon) {
        PackageManager pm = application.getPackageManager();
        AppIconSwitcherUiState state = (AppIconSwitcherUiState) uiState.getValue();
        pm.setComponentEnabledSetting(new ComponentName(application, icon.iconId), PackageManager.COMPONENT_ENABLED_STATE_ENABLED,
                PackageManager.DONT_KILL_APP);
        for (Object other : state.icons) {
            String id = ((AppIconSwitcherState) other).iconId;
            if (!id.equals(icon.iconId)) {
                pm.setComponentEnabledSetting(new ComponentName(application, id), PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
                        PackageManager.DONT_KILL_APP);
            }
        }
        refresh();
    }

    /** The icon was scratched off: it stays revealed. */
    public final void reveal(AppIconSwitcherState icon) {
        Set<String> revealed = new HashSet<>(prefs().getStringSet(REVEALED_KEY, new HashSet<>()));
        revealed.add(icon.iconId);
        prefs().edit().putStringSet(REVEALED_KEY, revealed).apply();
        refresh();
    }
}
