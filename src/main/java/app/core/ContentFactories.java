package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The contents of the profile editor screens, as composable blocks. */
public final class ContentFactories {
    private ContentFactories() {
    }

    /**
     * The display name editor's content (kind 43): the editor showing the collected state; typing
     * updates the view model, done saves and goes back, back goes back.
     */
    public static Function2 displayNameContent(final Callback onBack, final ProfileFlowState viewModel, final State composeState, final int kind) {
        return (Function2<Composer, Integer, Unit>) (composer, changed) -> {
            if ((changed & 3) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            DisplayNameEditorComposablesKt.DisplayNameEditor(
                    (DisplayNameEditorState) composeState.getValue(),
                    name -> {
                        viewModel.updateName(name);
                        return Unit.INSTANCE;
                    },
                    () -> {
                        viewModel.save();
                        onBack.invoke();
                        return Unit.INSTANCE;
                    },
                    () -> {
                        onBack.invoke();
                        return Unit.INSTANCE;
                    },
                    composer, 0);
            return Unit.INSTANCE;
        };
    }
}
