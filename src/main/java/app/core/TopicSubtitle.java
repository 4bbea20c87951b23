package app.core;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

import com.dalnera.common.typedurl.ImageUrl;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** A discovery topic's fallback subtitle: its small image (if any) and its label, in the given style and colour. */
public final class TopicSubtitle {
    private TopicSubtitle() {
    }

    /** maxLines and the call's flags are the caller's defaults and are not read. */
    public static void render(Composer composer, Modifier modifier, final TextStyle style, final String label, final ImageUrl image, int maxLines,
            int changed, int defaults, final long color) {
        // chosen: a 16 dp image 4 dp before the label
        RowKt.Row(modifier == null ? Modifier.Companion : modifier, Arrangements.spacedBy(4.0f), Alignment.Companion.getCenterVertically(),
                (Function3) (scope, c, ch) -> {
                    Composer inner = (Composer) c;
                    inner.startReplaceGroup(-1311880021);
                    if (image != null) {
                        ExceptionFactory.avatar(inner, SizeModifiers2.size(Modifier.Companion, 16.0f), image, 0);
                    }
                    inner.endReplaceGroup();
                    Texts.text(inner, Modifier.Companion, style, label == null ? "" : label, color);
                    return Unit.INSTANCE;
                }, composer, 0, 0);
    }
}
