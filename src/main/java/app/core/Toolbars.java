package app.core;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import com.dalnera.barceloon.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** A screen's top bar: a back button, then the title content, then (renderWithActions) the actions content. */
public final class Toolbars {
    private Toolbars() {
    }

    /** The bar in modifier with a back button running onBack and the title content. */
    public static void render(Composer composer, Modifier modifier, Function0 onBack, Function2 title) {
        row(composer, modifier, onBack, title, null);
    }

    /** The bar across the width with a back button, the title content and the actions content after it. */
    public static void renderWithActions(Composer composer, Function0 onBack, Function2 title, Function2 actions) {
        row(composer, SizeModifiers.fillMaxWidth, onBack, title, actions);
    }

    private static void row(Composer composer, Modifier modifier, Function0 onBack, Function2 title, Function2 actions) {
        Function3 content = (scope, c, changed) -> {
            Composer rowComposer = (Composer) c;
            PlainComposables.button(rowComposer, StringResources.string(rowComposer, R.string.toolbar_back), onBack);
            title.invoke(rowComposer, 0);
            if (actions != null) {
                actions.invoke(rowComposer, 0);
            }
            return Unit.INSTANCE;
        };
        RowKt.Row(modifier != null ? modifier : Modifier.Companion, Arrangement.INSTANCE.getStart(),
                Alignment.Companion.getCenterVertically(), content, composer, 0, 0);
    }
}
