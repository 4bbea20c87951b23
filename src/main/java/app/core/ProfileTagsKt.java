package app.core;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The profile's selected tags: a row of tag names; a click on one hands the tag and its index to onTagItemSelect. */
public final class ProfileTagsKt {
    private ProfileTagsKt() {
    }

    /**
     * The tags in a row, each followed by an 8dp gap (chosen). The arguments passed as null, the
     * toggle callback and the flags are not read; changed and defaults are the caller's masks.
     */
    public static void selectedTags(Composer composer, Modifier modifier, Object unused1, Function1 onToggleClick, Object unused2,
            Function2 onTagItemSelect, Object unused3, TagCollection tags, int changed, int defaults, boolean flag) {
        LayoutKt.Layout(new TagsContent(tags.tags, onTagItemSelect), modifier,
                BoxLayout.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), composer, Alignment.Companion.getCenterVertically(), 0),
                composer, 0, 0);
    }

    /** The row's content: one clickable text per tag. */
    static final class TagsContent implements Function2 {
        final List tags;
        final Function2 onTagItemSelect;

        TagsContent(List tags, Function2 onTagItemSelect) {
            this.tags = tags;
            this.onTagItemSelect = onTagItemSelect;
        }

        @Override
        public Object invoke(Object obj, Object obj2) {
            Composer composer = (Composer) obj;
            if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            for (int i = 0; i < tags.size(); i++) {
                Object tag = tags.get(i);
                Modifier tagModifier = PaddingModifiers.padding(
                        ClickableModifiers.clickable(Modifier.Companion, null, null, new TagClick(onTagItemSelect, tag, i), true),
                        0.0F, 0.0F, 8.0F, 0.0F);
                TextComposables.show(composer, tagModifier, String.valueOf(tag), ComposeSupport.defaultTextStyle(composer), 0L);
            }
            return Unit.INSTANCE;
        }
    }

    /** A click on one tag. */
    static final class TagClick implements Function0 {
        final Function2 onTagItemSelect;
        final Object tag;
        final int index;

        TagClick(Function2 onTagItemSelect, Object tag, int index) {
            this.onTagItemSelect = onTagItemSelect;
            this.tag = tag;
            this.index = index;
        }

        @Override
        public Object invoke() {
            onTagItemSelect.invoke(tag, Integer.valueOf(index));
            return Unit.INSTANCE;
        }
    }
}
