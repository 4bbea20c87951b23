package app.core;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * A composable slot in a box (DispatchingLambda22 kind 0 restarts it): the box takes the modifier (a null one, or
 * bit 1 of defaults, is the plain Modifier) and shows the content it is given.
 */
public final class SequenceProcessor {
    private SequenceProcessor() {
    }

    public static void process(Composer composer, Modifier modifier, final Function2 content, int changed, int defaults) {
        composer.startRestartGroup(-1201457714); // chosen: a group key of its own
        Modifier base = (defaults & 1) != 0 || modifier == null ? Modifier.Companion : modifier;
        BoxKt.Box(base, Alignment.Companion.getTopStart(), false, new Function3() {
            @Override
            public Object invoke(Object scope, Object boxComposer, Object boxChanged) {
                if (content != null) {
                    content.invoke(boxComposer, Integer.valueOf(0));
                }
                return Unit.INSTANCE;
            }
        }, composer, 0, 0);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DispatchingLambda22(modifier, changed, content, defaults, 0));
        }
    }
}
