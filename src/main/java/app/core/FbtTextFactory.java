package app.core;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.SpanStyle;

import com.dalnera.settings2.core.model.FbtModel;
import com.dalnera.settings2.core.model.FbtModelToken;

/** The texts of the settings screens' FbtModels, plain or with their links. */
public final class FbtTextFactory {
    /** The tag of a link's string annotation; its value is the link's url. */
    public static final String LINK_TAG = "web_url_span";

    private FbtTextFactory() {
    }

    /** The model's text as it is shown, without its links. */
    public static String toSimpleText(Context context, FbtModel model) {
        return model.text != null ? model.text : "";
    }

    /** The model's text as it is shown, without its links (the footer's text when it has no link). */
    public static String toPlainText(Composer composer, FbtModel model) {
        return model.text != null ? model.text : "";
    }

    /**
     * The model's text with each link token's words (their first place in the text) in the theme's
     * link colour, under a LINK_TAG string annotation whose value is the link's url.
     */
    public static AnnotatedString toAnnotatedString(Composer composer, FbtModel model) {
        String text = model.text != null ? model.text : "";
        AnnotatedString.Builder builder = new AnnotatedString.Builder(text);
        if (model.tokens != null) {
            SpanStyle linkStyle = TextStyle6.create(null, null, null, null, null, null, null, null, null, null, ComposeUtils.linkColor(composer), TextUnits.UNSPECIFIED, TextUnits.UNSPECIFIED, Colors.UNSPECIFIED);
            for (Object token : model.tokens) {
                if (!(token instanceof FbtModelToken.Link)) {
                    continue;
                }
                FbtModelToken.Link link = (FbtModelToken.Link) token;
                int start = link.text != null && !link.text.isEmpty() ? text.indexOf(link.text) : -1;
                if (start < 0 || link.url == null) {
                    continue;
                }
                int end = start + link.text.length();
                builder.addStyle(linkStyle, start, end);
                builder.addStringAnnotation(LINK_TAG, link.url, start, end);
            }
        }
        return builder.toAnnotatedString();
    }
}
