package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import com.dalnera.settings2.core.viewmodel.SettingsScreenViewModel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The rows of a settings screen. */
public final class SettingsScreenContent {
    private SettingsScreenContent() {
    }

    /**
     * One row per item of the state, in order; tapping a row picks it (onItemSelect). The other callbacks are the ones
     * the rows' own controls run (no row here has such a control); changed is the call's mask.
     */
    public static void render(Composer composer, SettingsUiState state, Function0 first, Function0 second, Function0 third,
            SettingsScreenViewModel model, Function1 onItemToggle, Function1 onItemSelect, Function1 onNavigate,
            Function2 onAction, Function2 onSecondaryAction, int changed) {
        if (state == null || state.items == null) {
            return;
        }
        for (Object item : state.items) {
            // chosen: a 16 dp padded full-width text row per item
            Modifier row = PaddingModifiers.paddingAll(
                    ClickEx.clickable(MapFactory.fillMaxWidth(Modifier.Companion), new ItemClick(onItemSelect, item)), 16.0F);
            TextComposables.text(composer, row, String.valueOf(item));
        }
    }

    static final class ItemClick implements Function0 {
        final Function1 onItemSelect;
        final Object item;

        ItemClick(Function1 onItemSelect, Object item) {
            this.onItemSelect = onItemSelect;
            this.item = item;
        }

        @Override
        public Object invoke() {
            return this.onItemSelect.invoke(this.item);
        }
    }
}
