package app.core;

import android.content.Context;
import android.text.Editable;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;

/** The parameters a message's rich text is drawn with (MessageTextFactory.createTextRenderParams). */
public final class TextRenderParams {
    public final Context context;
    public final BlockquoteSpans blockSpans;
    public final NestedListSpans listStyle;
    public final Integer maxLines;
    public final int textColor;
    public final int linkColor;
    public final int highlightColor;
    /** The text size in pixels. */
    public final int baseSize;
    public final int quoteBgOutgoing;
    public final int quoteBgIncoming;
    public final boolean headingStyling;
    public final boolean listStyling;
    public final boolean quoteStyling;
    public final boolean codeStyling;
    public final boolean enclosePaddingIncoming;
    public final boolean enclosePaddingOutgoing;
    public final boolean flag;
    public final boolean nestedMentions;

    // chosen: names for the four styling flags, which the maker passes the same value
    public TextRenderParams(Context context, BlockquoteSpans blockSpans, NestedListSpans listStyle, Integer maxLines,
            int textColor, int linkColor, int highlightColor, int baseSize, int quoteBgOutgoing, int quoteBgIncoming,
            boolean headingStyling, boolean listStyling, boolean quoteStyling, boolean codeStyling,
            boolean enclosePaddingIncoming, boolean enclosePaddingOutgoing, boolean flag, boolean nestedMentions) {
        this.context = context;
        this.blockSpans = blockSpans;
        this.listStyle = listStyle;
        this.maxLines = maxLines;
        this.textColor = textColor;
        this.linkColor = linkColor;
        this.highlightColor = highlightColor;
        this.baseSize = baseSize;
        this.quoteBgOutgoing = quoteBgOutgoing;
        this.quoteBgIncoming = quoteBgIncoming;
        this.headingStyling = headingStyling;
        this.listStyling = listStyling;
        this.quoteStyling = quoteStyling;
        this.codeStyling = codeStyling;
        this.enclosePaddingIncoming = enclosePaddingIncoming;
        this.enclosePaddingOutgoing = enclosePaddingOutgoing;
        this.flag = flag;
        this.nestedMentions = nestedMentions;
    }

    /**
     * Draws the text with these parameters: the whole editable takes the text colour (the caller has
     * picked the direction's colours already, so isSender only says which side the text is on).
     */
    public void applyTo(Editable text, boolean isSender) {
        // chosen: the colour over the whole text; no other styling is described by the callers
        text.setSpan(new ForegroundColorSpan(textColor), 0, text.length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
    }

    /** The link target of a link's text: the text with surrounding spaces and one pair of angle brackets taken off. */
    public static String unwrapUrl(String text) {
        String url = text.trim();
        if (url.length() >= 2 && url.charAt(0) == '<' && url.charAt(url.length() - 1) == '>') {
            url = url.substring(1, url.length() - 1); // chosen: <url> is the wrapped form
        }
        return url;
    }

    public static String toLinkUrl(CharSequence text) {
        return unwrapUrl(text.toString());
    }
}
