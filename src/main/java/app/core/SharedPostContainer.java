package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** The container a shared post is shown in, in a message thread: its content in a padded box. */
public final class SharedPostContainer {
    private SharedPostContainer() {
    }

    /**
     * Shows the content (a composable of (Composer, Int)) in the container; a null modifier is the
     * plain one. changed and defaults are the call's masks; the last flag is not read by any code.
     */
    public static void show(Composer composer, Modifier modifier, Function2 content, int changed, int defaults, boolean flag) {
        Modifier base = modifier != null ? modifier : Modifier.Companion;
        // chosen: 12 dp padding around the post
        SpacerComposable.render(composer, CoroutineLauncher.paddingAll(base, 12.0f), null, (Function3) (scope, boxComposer, boxChanged) -> {
            content.invoke(boxComposer, 0);
            return Unit.INSTANCE;
        }, 0, 0);
    }
}
