package app.core;

/** A settings row with a toggle, in its screen. */
public final class SettingsToggleRow {
    public final SettingsToggleHost fragment;

    public SettingsToggleRow(final SettingsToggleHost fragment) {
        this.fragment = fragment;
    }

    /**
     * A settings toggle row as ComposeScreenLambda kind 9 draws it: a box filling the width; a tap hands the toggle
     * to onChange (the items and view model carry nothing to show). changed is Compose's change word of the call.
     */
    public static void render(androidx.compose.runtime.Composer composer, SettingsItem item, SettingsItem parent, ToggleSetting setting,
            com.dalnera.settings2.core.viewmodel.SettingsScreenViewModel viewModel, kotlin.jvm.functions.Function1 onChange, int changed) {
        androidx.compose.ui.Modifier modifier = SizeModifiers2.FILL_WIDTH;
        if (onChange != null) {
            modifier = ComposeUtils.clickable(modifier, (androidx.compose.ui.semantics.Role) null, () -> onChange.invoke(setting));
        }
        androidx.compose.foundation.layout.BoxKt.Box(modifier, composer, 0);
    }
}
