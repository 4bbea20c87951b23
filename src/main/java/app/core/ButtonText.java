package app.core;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The message layouts a post tombstone shows in place of a post (PostTombstoneBinder): a message,
 * with a bold title above it or an action button below it, centred in a column; and the progress
 * indicator of a post being worked on. changed is the call's Compose change word and is not read.
 */
public final class ButtonText {
    // chosen: TextAlign.Center (its int value), as a tombstone's text sits in the middle of the post
    private static final int CENTER = 3;
    // chosen: 16dp around the column, as the padding of the sheets beside it
    private static final float PADDING = 16.0f;
    private ButtonText() {
    }

    /** The message alone. */
    public static void message(Composer composer, String message, int changed) {
        column(composer, Modifier.Companion, null, message, null, null);
    }

    /** The message with a button labelled actionLabel below it that runs onAction. */
    public static void messageWithAction(Composer composer, String message, String actionLabel, Function0 onAction, int changed) {
        column(composer, Modifier.Companion, null, message, actionLabel, onAction);
    }

    /** The title above the message, laid out in modifier. */
    public static void titledMessage(Composer composer, Modifier modifier, String title, String message, int changed) {
        column(composer, modifier, title, message, null, null);
    }

    /** The title above the message and a button labelled actionLabel that runs onAction, laid out in modifier. */
    public static void titledMessageWithAction(Composer composer, Modifier modifier, String title, String message,
            String actionLabel, Function0 onAction, int changed) {
        column(composer, modifier, title, message, actionLabel, onAction);
    }

    /**
     * A spinning progress indicator while active is set (the post is still being worked on), nothing
     * when it is not.
     */
    public static void indicator(Composer composer, int changed, boolean active) {
        // chosen: the group key; the indicator comes and goes with active, so it sits in its own group
        composer.startReplaceGroup(-1723490312);
        if (active) {
            Modifier modifier = PaddingModifiers.padding(Modifier.Companion, PADDING, PADDING, PADDING, PADDING);
            LoadingSpinner.draw(composer, modifier);
        }
        composer.endReplaceGroup();
    }

    /** title (bold), message and the action button, each only when given, centred in one column. */
    private static void column(Composer composer, Modifier modifier, String title, String message, String actionLabel,
            Function0 onAction) {
        Function3<Object, Composer, Integer, Unit> content = (scope, c, contentChanged) -> {
            if (title != null) {
                TextComposables.Title(c, null, null, FontWeight.Companion.getBold(), title, CENTER, 0, 0, 0, 0, 0, 0L, 0L, 0L);
            }
            TextComposables.Title(c, null, null, null, message, CENTER, 0, 0, 0, 0, 0, 0L, 0L, 0L);
            if (actionLabel != null) {
                BdsButton.textButton(c, Modifier.Companion, ButtonDefaults2.textButtonColors(c), actionLabel, onAction);
            }
            return Unit.INSTANCE;
        };
        ColumnKt.Column(PaddingModifiers.padding(modifier, PADDING, PADDING, PADDING, PADDING), Arrangement.INSTANCE.getCenter(),
                Alignment.Companion.getCenterHorizontally(), (Function3) content, composer, 0, 0);
    }
}
