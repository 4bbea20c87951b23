package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.LinkAnnotation;
import androidx.compose.ui.text.TextStyle;

import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;

/**
 * An annotated text with inline content whose named annotations are clickable: a tap on a string annotation whose
 * tag is in clickableTags hands that annotation (its AnnotatedString.Range) to onClick. A null onClick leaves the
 * text as it is.
 */
public final class InlineAnnotatedText {
    private InlineAnnotatedText() {
    }

    /**
     * overflow is TextComposables' overflow (2 ellipsis), maxLines 0 leaves the lines unbounded; unused1/unused2 (null
     * in every call), changed/changed1/defaults (Compose's words of the call) and unusedSoftWrap are not read; color 0
     * keeps the style's.
     */
    public static void render(Composer composer, Modifier modifier, AnnotatedString text, TextStyle style, Object unused1,
            Object unused2, Function1 onClick, Function1 onTextLayout, List clickableTags, Map inlineContent, int overflow,
            int maxLines, int changed, int changed1, int defaults, long color, boolean unusedSoftWrap) {
        boolean invalid = composer.changed(text) | composer.changed(onClick) | composer.changed(clickableTags);
        Object linked = composer.rememberedValue();
        if (invalid || linked == ComposerEmpty.EMPTY) {
            linked = onClick != null ? withLinks(text, onClick, clickableTags) : text;
            composer.updateRememberedValue(linked);
        }
        TextComposables.show(composer, modifier, linked, style, color, 0L, null, 0, 0L, onTextLayout, inlineContent, overflow,
                maxLines, 0);
    }

    private static AnnotatedString withLinks(AnnotatedString text, Function1 onClick, List clickableTags) {
        AnnotatedString.Builder builder = new AnnotatedString.Builder(text);
        for (AnnotatedString.Range<String> range : text.getStringAnnotations(0, text.length())) {
            if (clickableTags == null || clickableTags.contains(range.getTag())) {
                builder.addLink(new LinkAnnotation.Clickable(range.getTag(), null, link -> onClick.invoke(range)), range.getStart(),
                        range.getEnd());
            }
        }
        return builder.toAnnotatedString();
    }
}
