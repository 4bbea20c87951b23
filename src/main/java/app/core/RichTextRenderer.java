package app.core;

import android.graphics.Typeface;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.text.style.StyleSpan;
import android.view.View;

import com.dalnera.common.session.UserSession;

import java.util.regex.Matcher;

import kotlin.jvm.functions.Function1;

/** Renders the "@name" mentions in a text: bold style spans and tappable link spans, as switched on. */
public final class RichTextRenderer {
    private final CharSequence text;
    private final Function1 onMentionClick;
    private final UserSession userSession;
    /** The surface the text is shown on, for the mention taps. */
    public String sourceTag;
    /** Whether each mention gets a link span. */
    public boolean linkifyMentions;
    /** Whether each mention is set in bold. */
    public boolean styleMentions;

    /** onMentionClick, when not null, gets the mentioned username (without the "@") on a tap. */
    public RichTextRenderer(CharSequence text, Function1 onMentionClick, UserSession userSession) {
        this.text = text;
        this.onMentionClick = onMentionClick;
        this.userSession = userSession;
    }

    /** A copy of the text with spans over each mention (TextStyles.mentionPattern). */
    public SpannableStringBuilder build() {
        SpannableStringBuilder out = new SpannableStringBuilder(text);
        Matcher matcher = TextStyles.mentionPattern.matcher(out);
        while (matcher.find()) {
            int start = matcher.start();
            int end = matcher.end();
            if (styleMentions) {
                out.setSpan(new StyleSpan(Typeface.BOLD), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
            if (linkifyMentions) {
                final String username = out.subSequence(start + 1, end).toString();
                out.setSpan(new ClickableSpan() {
                    @Override
                    public void onClick(View widget) {
                        if (onMentionClick != null) {
                            onMentionClick.invoke(username);
                        }
                    }
                }, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        }
        return out;
    }
}
