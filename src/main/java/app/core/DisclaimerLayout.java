package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.LinkAnnotation;

import com.dalnera.compose.core.ui.IgClickableTextKt;

import java.util.List;

import kotlin.jvm.functions.Function1;

/** The disclaimer text of the AI memory settings screen. */
public final class DisclaimerLayout {
    private DisclaimerLayout() {
    }

    /**
     * The disclaimer text, padded, in the secondary text colour. Its links with a listener of their own run it; a tap on
     * a clickable link whose tag is one of linkTags and that has no listener hands that tag to onClick. changed and
     * defaults are the call's change and default words.
     */
    public static void showDisclaimer(Composer composer, Modifier modifier, AnnotatedString text, Function1 onClick,
            List<String> linkTags, int changed, int defaults) {
        Modifier base = modifier != null ? modifier : Modifier.Companion;
        // chosen: the padding of the screen's text blocks (16 across, 12 down)
        Modifier padded = PaddingModifiers.padding(base, 16.0F, 12.0F);
        Function1 tapHandler = offset -> {
            int at = (Integer) offset;
            for (Object range : text.getLinkAnnotations(at, at)) {
                Object link = ((AnnotatedString.Range) range).getItem();
                if (link instanceof LinkAnnotation.Clickable) {
                    LinkAnnotation.Clickable clickable = (LinkAnnotation.Clickable) link;
                    if (clickable.getLinkInteractionListener() == null && linkTags.contains(clickable.getTag())) {
                        onClick.invoke(clickable.getTag());
                    }
                }
            }
            return kotlin.Unit.INSTANCE;
        };
        IgClickableTextKt.clickableText(composer, padded, text, null, null, null, null, tapHandler, null, null, null, 0, 0,
                 0, 0, 0, 0, 0, ComposeUtils.secondaryTextColor(composer), 0L, 0L, true, false);
    }
}
