package app.core;

import android.content.Context;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.text.style.URLSpan;

import com.dalnera.common.session.UserSession;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;

/** Finds the web links in a message's text and marks them as links in the message's link colour. */
public final class LinkifyHelper {
    private LinkifyHelper() {
    }

    /** The links of a reply's preview text (with the reply's attachments). */
    public static ReplyLinkifyResult buildLinkifyResult(Context context, UserSession userSession, RenderCallback callback,
            String previewText, List attachments) {
        return new ReplyLinkifyResult(previewText, findLinks(previewText), attachments);
    }

    /** Where the web links of text start and end. */
    public static List<TextSpanBounds> findLinks(CharSequence text) {
        List<TextSpanBounds> links = new ArrayList<>();
        if (text == null) {
            return links;
        }
        Matcher matcher = UrlPatternHolder.get().matcher(text);
        while (matcher.find()) {
            links.add(new TextSpanBounds(matcher.start(), matcher.end(), 0));
        }
        return links;
    }

    /**
     * The text with its web links marked (a link span and the style's link colour each). The links of the reply
     * preview are marked where the preview stands in the text. linkUrls false leaves the text's own links unmarked;
     * transform takes the wrapping (angle brackets, spaces) off each link's target. The mode adds nothing (chosen:
     * the one mode the code names finds no more than web links).
     */
    public static CharSequence linkify(Context context, ReplyLinkifyResult replyLinks, LinkifyMode mode, UserSession userSession,
            MessageTextStyle style, RenderCallback callback, String text, boolean linkUrls, boolean transform) {
        if (text == null) {
            return null;
        }
        SpannableString result = new SpannableString(text);
        int linkColor = style != null ? style.linkColor : 0;
        if (linkUrls) {
            for (TextSpanBounds link : findLinks(text)) {
                markLink(result, link.start, link.end, linkColor, transform);
            }
        }
        if (replyLinks != null && replyLinks.previewText != null) {
            int offset = text.indexOf(replyLinks.previewText);
            if (offset >= 0) {
                for (TextSpanBounds link : replyLinks.links) {
                    markLink(result, offset + link.start, offset + link.end, linkColor, transform);
                }
            }
        }
        return result;
    }

    private static void markLink(SpannableString text, int start, int end, int linkColor, boolean transform) {
        if (text.getSpans(start, end, URLSpan.class).length != 0) {
            return;
        }
        CharSequence linkText = text.subSequence(start, end);
        String url = transform ? TextRenderParams.toLinkUrl(linkText) : linkText.toString();
        text.setSpan(new URLSpan(url), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        if (linkColor != 0) {
            text.setSpan(new ForegroundColorSpan(linkColor), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
    }
}
