package app.core;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * A screen's composable content on what it captured; kind says which.
 * Kind 14 (the release lockout screen, on a LockoutState): its message, centred, over an OK button that
 * runs its action (no button when there is none).
 */
public final class FragmentWatcher implements Function2 {
    public final Object captured;
    public final int kind;

    public FragmentWatcher(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if (CoroutineLauncher.getChangedFlags(changed) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        LockoutState state = (LockoutState) captured;
        ColumnKt.Column(PaddingModifiers.padding(SizeModifiers.FILL_MAX_SIZE, 24.0f), Arrangements.CENTER,
                Alignment.Companion.getCenterHorizontally(), new Function3() {
                    @Override
                    public Object invoke(Object scope, Object columnComposer, Object columnChanged) {
                        Composer inner = (Composer) columnComposer;
                        if (state.message != null) {
                            TextComposables.text(inner, Modifier.Companion, state.message);
                        }
                        if (state.action != null) {
                            // chosen: the platform's OK label
                            BdsButton.textButton(inner, SizeModifiers2.FILL_WIDTH, ButtonDefaults2.primaryColors(inner),
                                    StringResources.getString(inner, android.R.string.ok), state.action);
                        }
                        return Unit.INSTANCE;
                    }
                }, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
