package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.List;

/** A people cell's social context line in the given colour: the social context text, else its items one after another. */
public final class SocialContextLine {
    private SocialContextLine() {
    }

    /** changed and defaults are the caller's masks; fontSize 0 keeps the text's own size (chosen: not applied here). */
    public static void show(Composer composer, Modifier modifier, String socialContext, List items, int changed, int defaults,
            long color, long fontSize) {
        String text = socialContext;
        if ((text == null || text.length() == 0) && items != null) {
            StringBuilder joined = new StringBuilder();
            for (Object item : items) {
                if (joined.length() != 0) {
                    joined.append(", "); // chosen: the items comma-separated
                }
                joined.append(item);
            }
            text = joined.toString();
        }
        TextComposables.text(composer, modifier != null ? modifier : Modifier.Companion, color, text != null ? text : "");
    }
}
