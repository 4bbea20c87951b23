package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.LinkAnnotation;
import androidx.compose.ui.text.TextStyle;

import java.util.List;

import kotlin.jvm.functions.Function1;

/** Compose UI helpers merged into one class; render is the tappable annotated text. */
public final class ComposeUi {
    private ComposeUi() {
    }

    /**
     * Shows text in modifier and style, in color. The ranges of text's string annotations whose tag is in tags are
     * links: a tap on one hands that annotation (an AnnotatedString.Range with its tag and value) to onClick.
     * changed and defaults are Compose's change and default words of the call and are not read.
     */
    public static void render(Composer composer, Modifier modifier, AnnotatedString text, TextStyle style, Function1 onClick,
            List tags, int changed, int defaults, long color) {
        // The linked text is made again only when the text, the click handler or the tags changed.
        boolean invalid = composer.changed(text) | composer.changed(onClick) | composer.changed(tags);
        Object linked = composer.rememberedValue();
        if (invalid || linked == ComposerEmpty.EMPTY) {
            linked = withLinks(text, onClick, tags);
            composer.updateRememberedValue(linked);
        }
        TextComposables.show(composer, modifier, linked, style, color);
    }

    /** text with a clickable link over each string annotation whose tag is in tags. */
    private static AnnotatedString withLinks(AnnotatedString text, Function1 onClick, List tags) {
        AnnotatedString.Builder builder = new AnnotatedString.Builder(text);
        for (Object tag : tags) {
            for (AnnotatedString.Range<String> range : text.getStringAnnotations((String) tag, 0, text.length())) {
                builder.addLink(new LinkAnnotation.Clickable((String) tag, null, link -> onClick.invoke(range)), range.getStart(),
                        range.getEnd());
            }
        }
        return builder.toAnnotatedString();
    }

    /**
     * A sample image for the internal showcases: an image of the app's own resources, so no network
     * is needed; the argument (null from the callers) names no other source.
     */
    public static com.dalnera.common.typedurl.SimpleImageUrl sampleImageUrl(Object source) {
        // chosen: the profile placeholder drawable of the app
        return new com.dalnera.common.typedurl.SimpleImageUrl("android.resource://com.dalnera.barceloon/drawable/barcelona_add_profile_image_filled_44");
    }

    /** The setter that puts a modifier on the current layout node (ComposeUtil.modifierSetter). */
    public static kotlin.jvm.functions.Function2 applyModifier(Composer composer, Modifier modifier) {
        return ComposeUtil.modifierSetter(composer, modifier);
    }

    /** Puts the composition locals on the current node; true when its composite key hash must be written again. */
    public static boolean applyLocals(Composer composer, Composer impl, androidx.compose.runtime.CompositionLocalMap locals, kotlin.jvm.functions.Function2 block) {
        return ComposeUtil.updateLocals(composer, impl, locals, block);
    }

    /** Sets the row node's modifier; the scope of the row's content. */
    public static androidx.compose.foundation.layout.RowScope applyModifierInRow(Composer composer, Modifier modifier, kotlin.jvm.functions.Function2 setModifier) {
        NodeUpdater.set(composer, modifier, setModifier);
        return androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
    }

    /** The theme's large body text style. */
    public static TextStyle bodyLargeStyle(Composer composer) {
        return ThemeProvider.typography(composer).bodyLarge;
    }

    /** The theme's body text style. */
    public static TextStyle bodyStyle(Composer composer) {
        return ThemeProvider.typography(composer).body;
    }

    /** The theme's primary button colour. */
    public static long buttonColor(Composer composer) {
        return ThemeProvider.colors(composer).primaryButton;
    }

    /** The colour of text on the theme's primary button. */
    public static long onButtonColor(Composer composer) {
        return ThemeProvider.colors(composer).primaryButtonText;
    }

    /** The semantics role of that number (NodeUtils.role). */
    public static androidx.compose.ui.semantics.Role role(int value) {
        return NodeUtils.role(value);
    }
}
