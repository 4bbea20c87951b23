package app.core;

import android.content.Context;
import com.dalnera.settings2.core.viewmodel.SettingsScreenViewModel;

/**
 * What hosts a settings screen (its fragment): its context, its view model, and what the screen's callbacks hand on
 * to it (ComposeLambda2 kind 42).
 */
public interface SettingsScreenHost {
    Context hostContext();

    SettingsScreenViewModel settingsViewModel();

    /** A row's action (SettingsActionLambda kind 23). */
    void onAction(Object item, Object value);

    /** A row's secondary action (SettingsActionLambda kind 24). */
    void onSecondaryAction(Object item, Object value);

    /** A toggle row changed (SettingsItemLambda kind 24). */
    void onItemToggle(Object item);

    /** A row was picked (SettingsLambdas kind 42). */
    void onItemSelect(Object item);

    /** A row that opens another screen was tapped (SettingsNavLambda kind 11). */
    void onNavigate(Object destination);

    /** One of the screen's plain callbacks (SettingsScreenCallback kinds 2, 3 and 4). */
    void onScreenCallback(int kind);

    static SettingsScreenViewModel viewModelOf(SettingsScreenHost host) {
        return host.settingsViewModel();
    }
}
