package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** The footer of the contextual background screen: a done button. */
public final class FooterButtons {
    private FooterButtons() {
    }

    /** changed is the call's mask. */
    public static void render(Composer composer, Callback0 onClick, int changed) {
        DoneNavButtonKt.DoneNavButton(composer, Modifier.Companion, DoneButtonState.ENABLED, new Done(onClick), 0, 0);
    }

    static final class Done implements Callback {
        final Callback0 onClick;

        Done(Callback0 onClick) {
            this.onClick = onClick;
        }

        @Override
        public Object invoke() {
            return this.onClick.invoke();
        }
    }
}
