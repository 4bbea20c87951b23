package app.core;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import java.util.function.Consumer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** The plain building blocks of the simple screens and rows: a box, a column, a label and a text button. */
public final class PlainComposables {
    private PlainComposables() {
    }

    /** The content in a box, placed by the alignment. */
    public static void box(Composer composer, Modifier modifier, Alignment alignment, Function2 content) {
        Function3 body = (scope, c, changed) -> {
            content.invoke(c, 0);
            return Unit.INSTANCE;
        };
        BoxKt.Box(modifier != null ? modifier : Modifier.Companion, alignment, false, body, composer, 0, 0);
    }

    /** What the body emits, one below the other. */
    public static void column(Composer composer, Modifier modifier, Consumer<Composer> body) {
        Function3 content = (scope, c, changed) -> {
            body.accept((Composer) c);
            return Unit.INSTANCE;
        };
        ColumnKt.Column(modifier != null ? modifier : Modifier.Companion, Arrangement.INSTANCE.getTop(),
                Alignment.Companion.getStart(), content, composer, 0, 0);
    }

    /** A line of text (nothing for null). */
    public static void label(Composer composer, String text) {
        if (text != null) {
            Texts.label(composer, text);
        }
    }

    /** A text button that runs the action (nothing when there is no action). */
    public static void button(Composer composer, String text, Function0 onClick) {
        if (onClick != null) {
            BdsButton.textButton(composer, Modifier.Companion, ButtonDefaults2.buttonSize(composer), text, onClick);
        }
    }
}
