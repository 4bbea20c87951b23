/*
 * Builds SnippetsModel values from two API shapes. In a snippet attachment each fragment carries
 * its own start offset; a text object's fragments are joined in order. Both paths turn five
 * boolean flags on a fragment's styling info into PollKind styles, add one Interval with an
 * inclusive end for each style that is on, and give the model a freshly generated id.
 */
package app.core;

import com.dalnera.api.schemas.TextAppSnippetAttachment;
import com.dalnera.api.schemas.TextAppTextFragmentStylingInfo;
import com.dalnera.api.schemas.TextWithStylingInfoIntf;
import com.dalnera.barceloon.creation.snippets.model.SnippetsModel;
import com.dalnera.barceloon.creation.snippets.model.SnippetsText;
import com.dalnera.barceloon.creation.snippets.util.Interval;
import com.dalnera.common.typedurl.ImageUrl;

import java.util.LinkedHashMap;
import java.util.List;

public abstract class SnippetsModelConverter {

    /**
     * Returns null when plainText is null. Fragments without an offset or text are skipped.
     * attachment.text fills the slot that fromTextObject fills with the image url, and the
     * remaining image fields are null.
     */
    public static final SnippetsModel fromSnippetAttachment(TextAppSnippetAttachment attachment, String sourceId) {
        // Only sourceId goes through the parameter check.
        Checks.checkParameter(sourceId, 1);
        String plainText = attachment.plainText;
        if (plainText == null) {
            return null;
        }
        androidx.compose.ui.text.SpanStyle codeStyle = SnippetsText.codeStyle;
        LinkedHashMap map = CommonHelpers.newLinkedHashMap();
        SnippetsText snippetsText = new SnippetsText(map);
        List list = attachment.stylingInfoList;
        if (list != null) {
            for (TextWithStylingInfoIntf fragment : (List<TextWithStylingInfoIntf>) list) {
                Number offset = fragment.getOptionalIntValue();
                if (offset != null) {
                    int start = offset.intValue();
                    String text = fragment.getTextValue();
                    if (text != null) {
                        PollKind strikethrough = PollKind.STRIKETHROUGH;
                        TextAppTextFragmentStylingInfo stylingInfo = fragment.getTextStylingInfo();
                        // A style is kept only when its flag equals true, so a false or null flag,
                        // or missing styling info, leaves it out. Flags five, six, three, two and
                        // one map to strikethrough, underline, italic, highlight and bold.
                        if (stylingInfo == null || !UiHelpers.isEqual(stylingInfo.getOptionFlagFive(), true)) {
                            strikethrough = null;
                        }
                        PollKind underline = PollKind.UNDERLINE;
                        TextAppTextFragmentStylingInfo stylingInfo2 = fragment.getTextStylingInfo();
                        if (stylingInfo2 == null || !UiHelpers.isEqual(stylingInfo2.getOptionFlagSix(), true)) {
                            underline = null;
                        }
                        PollKind italic = PollKind.ITALIC;
                        TextAppTextFragmentStylingInfo stylingInfo3 = fragment.getTextStylingInfo();
                        if (stylingInfo3 == null || !UiHelpers.isEqual(stylingInfo3.getOptionFlagThree(), true)) {
                            italic = null;
                        }
                        PollKind highlight = PollKind.HIGHLIGHT;
                        TextAppTextFragmentStylingInfo stylingInfo4 = fragment.getTextStylingInfo();
                        if (stylingInfo4 == null || !UiHelpers.isEqual(stylingInfo4.getOptionFlagTwo(), true)) {
                            highlight = null;
                        }
                        PollKind bold = PollKind.BOLD;
                        TextAppTextFragmentStylingInfo stylingInfo5 = fragment.getTextStylingInfo();
                        if (stylingInfo5 == null || !UiHelpers.isEqual(stylingInfo5.getOptionFlagOne(), true)) {
                            bold = null;
                        }
                        // Dropping the null entries leaves only the styles that are on. The end is
                        // inclusive: start 5 with text "abc" gives Interval(5, 7), and empty text
                        // gives an end one below the start.
                        for (PollKind pollKind : CollectionHelpers.listOfNonNull(new PollKind[]{strikethrough, underline, italic, highlight, bold})) {
                            int end = text.length() + start - 1;
                            snippetsText.addInterval(pollKind, new Interval(start, end));
                        }
                    }
                }
            }
        }
        // Each call generates a new id, so converting the same attachment twice gives models with
        // different ids.
        String id = SharedHelpers.generateId();
        String attachmentText = attachment.text;
        return new SnippetsModel(snippetsText, plainText, sourceId, id, attachmentText, null, null, null, null);
    }

    /**
     * Fragments are joined in order into one text, and intervals are placed from that running
     * length. Fragments with no styling info are added but get no intervals.
     */
    public static final SnippetsModel fromTextObject(TextObject textObject, String sourceId) {
        // Offsets are computed after each append. Example: "Hi " then "there" give 0 to 2 and 3 to
        // 7. A fragment with null plainText is skipped and does not shift later offsets.
        StringBuilder builder = StringHelpers.newBuilder();
        androidx.compose.ui.text.SpanStyle codeStyle = SnippetsText.codeStyle;
        String subtitleImageUrl = null;
        // Comparing with a boxed true means a null flag counts as off.
        Boolean flagOn = true;
        LinkedHashMap map = CommonHelpers.newLinkedHashMap();
        SnippetsText snippetsText = new SnippetsText(map);
        // A missing text block or fragment list still returns a model, with empty text and no
        // intervals. Unlike fromSnippetAttachment, this method never returns null.
        PromoImage textBlock = textObject.getTextBlock();
        if (textBlock != null) {
            List fragments = textBlock.getFragments();
            if (fragments != null) {
                for (TextFragment textFragment : (List<TextFragment>) fragments) {
                    String plainText = textFragment.getPlainText();
                    if (plainText != null) {
                        builder.append(plainText);
                        TextAppTextFragmentStylingInfo stylingInfo = textFragment.getStylingInfo();
                        if (stylingInfo != null) {
                            PollKind strikethrough = PollKind.STRIKETHROUGH;
                            if (!Checks.areEqual(stylingInfo.getOptionFlagFive(), flagOn)) {
                                strikethrough = null;
                            }
                            PollKind underline = PollKind.UNDERLINE;
                            if (!Checks.areEqual(stylingInfo.getOptionFlagSix(), flagOn)) {
                                underline = null;
                            }
                            PollKind italic = PollKind.ITALIC;
                            if (!Checks.areEqual(stylingInfo.getOptionFlagThree(), flagOn)) {
                                italic = null;
                            }
                            PollKind highlight = PollKind.HIGHLIGHT;
                            if (!Checks.areEqual(stylingInfo.getOptionFlagTwo(), flagOn)) {
                                highlight = null;
                            }
                            PollKind bold = PollKind.BOLD;
                            if (!Checks.areEqual(stylingInfo.getOptionFlagOne(), flagOn)) {
                                bold = null;
                            }
                            List styles = CollectionHelpers.listOfNonNull(new PollKind[]{strikethrough, underline, italic, highlight, bold});
                            for (PollKind pollKind : (List<PollKind>) styles) {
                                int start = builder.length() - plainText.length();
                                int end = builder.length() - 1;
                                snippetsText.addInterval(pollKind, new Interval(start, end));
                            }
                        }
                    }
                }
            }
        }
        String text = StringHelpers.asString(builder);
        String id = SharedHelpers.generateId();
        // Each image field is null when images is null, and the thumbnail and subtitle URLs are
        // also null when their nested image is null.
        TextImages images = textObject.getImages();
        String url = images != null ? images.getUrl() : null;
        TextImages images2 = textObject.getImages();
        String imageUrl = images2 != null ? images2.getImageUrl() : null;
        TextImages images3 = textObject.getImages();
        ImageUrl thumbnail;
        String thumbnailUrl;
        if (images3 != null && (thumbnail = images3.getThumbnail()) != null) {
            thumbnailUrl = thumbnail.getUrl();
        } else {
            thumbnailUrl = null;
        }
        TextImages images4 = textObject.getImages();
        String title = images4 != null ? images4.getTitle() : null;
        TextImages images5 = textObject.getImages();
        if (images5 != null) {
            ImageUrl subtitleImage = images5.getSubtitleImage();
            if (subtitleImage != null) {
                subtitleImageUrl = subtitleImage.getUrl();
            }
        }
        return new SnippetsModel(snippetsText, text, sourceId, id, url, imageUrl, thumbnailUrl, title, subtitleImageUrl);
    }
}
