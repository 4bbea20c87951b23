package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.collections.immutable.ImmutableList;

/** The photo tag editor's list of tags: one line each (a tag's String value); a tap hands the tag to onTag while enabled. */
public final class TagSection {
    private TagSection() {
    }

    public static void render(Composer composer, Modifier modifier, Function1 onTag, ImmutableList tags, int changed, int defaults,
            boolean enabled) {
        PlainComposables.column(composer, modifier, c -> {
            for (Object tag : tags) {
                Modifier row = PaddingModifiers.paddingAll(Modifier.Companion, 12.0f); // chosen: the rows' padding
                if (enabled) {
                    row = ClickEx.clickable(row, (Function0) () -> onTag.invoke(tag));
                }
                Texts.text(c, row, MapFactory.bodyStyle(c), String.valueOf(tag));
            }
        });
    }
}
