package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** What a BasicButton shows by default while it is loading: a small spinner in its middle. */
public final class BasicButtonDefaults {
    /** The standard loading content: the loading spinner, 20 dp (chosen), in the button's box. */
    public static final Function2 standard = new LoadingContent();

    private BasicButtonDefaults() {
    }

    private static final class LoadingContent extends LambdaBase implements Function2 {
        LoadingContent() {
            super(2);
        }

        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            if ((changed & 3) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // chosen: 20 dp
                LoadingSpinner.draw(composer, SizeModifiers.size(Modifier.Companion, 20.0F));
            }
            return Unit.INSTANCE;
        }
    }
}
