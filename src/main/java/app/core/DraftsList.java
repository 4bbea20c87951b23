package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.dalnera.barceloon.R;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The profile tags' topic list: each topic (its String value) with a remove button (onRemove, given the topic) and a
 * move-up button (onMove, given its index and the one above). The masks are not read.
 */
public final class DraftsList {
    private DraftsList() {
    }

    public static void render(Composer composer, Modifier modifier, Function1 onRemove, Function2 onMove, List topics, int changed, int defaults) {
        PlainComposables.column(composer, modifier, c -> {
            for (int i = 0; i < topics.size(); i++) {
                Object topic = topics.get(i);
                int index = i;
                PlainComposables.label(c, String.valueOf(topic));
                PlainComposables.button(c, StringResources.getString(c, R.string.topic_remove), () -> {
                    onRemove.invoke(topic);
                    return Unit.INSTANCE;
                });
                if (index > 0) {
                    PlainComposables.button(c, StringResources.getString(c, R.string.topic_move_up), () -> {
                        onMove.invoke(index, index - 1);
                        return Unit.INSTANCE;
                    });
                }
            }
        });
    }
}
