package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The top bar title of the internal settings screen. */
public final class InternalSettingsHeader {
    /** The title, a composable (composer, changed). */
    public static final Function2 content = new Title();

    private InternalSettingsHeader() {
    }

    static final class Title extends LambdaBase implements Function2 {
        Title() {
            super(2);
        }

        @Override
        public Object invoke(Object obj, Object changed) {
            Composer composer = (Composer) obj;
            if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            // chosen: the title text (the app's string for it is not known here), in the theme's title style
            TextComposables.show(composer, Modifier.Companion, "Internal settings", MapFactory.titleStyle(composer), 0L);
            return Unit.INSTANCE;
        }
    }
}
