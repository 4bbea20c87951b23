package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** The magic mod expander: its options and its controls. */
public final class MagicModExpander {
    private MagicModExpander() {
    }

    /** One line per option; changed is the call's mask. */
    public static void render(Composer composer, ExpanderViewModel viewModel, ExpanderUiState state, int changed) {
        if (state == null || state.options == null) {
            return;
        }
        for (Object option : state.options) {
            // chosen: a 16 dp padded text line per option
            TextComposables.text(composer, PaddingModifiers.paddingAll(Modifier.Companion, 16.0F), String.valueOf(option));
        }
    }

    /** The controls' button: tapping it runs onClick while enabled; changed is the call's mask. */
    public static void renderControls(Composer composer, Callback0 onClick, int changed, boolean enabled) {
        // chosen: a 48 dp touch target
        ChipView.render(composer, Modifier.Companion, new ControlsAction(onClick), 0, 0, enabled);
    }

    static final class ControlsAction implements Action {
        final Callback0 onClick;

        ControlsAction(Callback0 onClick) {
            this.onClick = onClick;
        }

        @Override
        public Object invoke() {
            return this.onClick.invoke();
        }
    }
}
