package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * A settings select row (ComposeScreenLambda kind 13): a box filling the width; a tap hands the setting to onChange (the second callback is kept for the caller; the item carries nothing to show). changed is Compose's change word of the call.
 */
public final class SettingsSelectRow {
    private SettingsSelectRow() {
    }

    public static void render(Composer composer, SettingsItem item, SelectSetting setting, com.dalnera.settings2.core.viewmodel.SettingsScreenViewModel viewModel, Function1 onChange, Function1 onOther, int changed) {
        Modifier modifier = SizeModifiers2.FILL_WIDTH;
        if (onChange != null) {
            modifier = ComposeUtils.clickable(modifier, (androidx.compose.ui.semantics.Role) null, () -> onChange.invoke(setting));
        }
        androidx.compose.foundation.layout.BoxKt.Box(modifier, composer, 0);
    }
}
