package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A description whose link part opens its URL: the text in its style; a click hands the URL to onLink. */
public final class LinkSpanText {
    private LinkSpanText() {
    }

    /** The tag names the link's span; the ints and flags are the call's words and are not read. */
    public static void render(Composer composer, Modifier modifier, AttributionMetadata2 description, TextStyle style, String tag,
            Function1 onLink, int changed, int changed1, int changed2, int defaults, boolean flag1, boolean flag2) {
        if (description == null || description.text == null) {
            return;
        }
        Function0 onClick = () -> {
            if (description.url != null) {
                onLink.invoke(description.url);
            }
            return Unit.INSTANCE;
        };
        TextComposables2.Text(composer, BorderModifiers.clickable(modifier != null ? modifier : Modifier.Companion,
                (androidx.compose.ui.semantics.Role) null, onClick), style, description.text);
    }
}
