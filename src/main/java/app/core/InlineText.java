package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.LinkAnnotation;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;

import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;

/**
 * Text with inline links (AdTransparencyDisclaimerRow's form of ComposeUi.render): each string
 * annotation of the text that linkResolver accepts (it answers true for the annotation's
 * AnnotatedString.Range) becomes a link, and a tap on it hands that range to onLinkClick.
 */
public final class InlineText {
    private InlineText() {
    }

    /**
     * Shows text in modifier and style, in color, with the given font family and weight; maxLines 0
     * leaves the lines unbounded and overflow is TextComposables' overflow (2 ellipsis). linkLabels
     * names the text's links, changed/changed1/defaults are Compose's change and default words of the
     * call and unusedSoftWrap is left on: they are not read.
     */
    public static void show(Composer composer, Modifier modifier, AnnotatedString text, TextStyle style, FontFamily fontFamily,
            FontWeight fontWeight, Function1 onLinkClick, Function1 linkResolver, List linkLabels, Map inlineContent, int maxLines,
            int overflow, int changed, int changed1, int defaults, long color, boolean unusedSoftWrap) {
        // The linked text is made again only when the text or either lambda changed.
        boolean invalid = composer.changed(text) | composer.changed(onLinkClick) | composer.changed(linkResolver);
        Object linked = composer.rememberedValue();
        if (invalid || linked == ComposerEmpty.EMPTY) {
            linked = withLinks(text, onLinkClick, linkResolver);
            composer.updateRememberedValue(linked);
        }
        TextStyle textStyle = TextComposables.withFontFamily(composer, style, fontFamily);
        TextComposables.show(composer, modifier, linked, textStyle, color, 0L, fontWeight, 0, 0L, null, inlineContent, overflow, maxLines, 0);
    }

    /** text with a clickable link over each string annotation that linkResolver accepts. */
    private static AnnotatedString withLinks(AnnotatedString text, Function1 onLinkClick, Function1 linkResolver) {
        AnnotatedString.Builder builder = new AnnotatedString.Builder(text);
        for (AnnotatedString.Range<String> range : text.getStringAnnotations(0, text.length())) {
            if (Boolean.TRUE.equals(linkResolver.invoke(range))) {
                builder.addLink(new LinkAnnotation.Clickable(range.getTag(), null, link -> onLinkClick.invoke(range)), range.getStart(), range.getEnd());
            }
        }
        return builder.toAnnotatedString();
    }
}
