/*
 * Builds styled text for creation tools. It makes a caption span whose colors and case depend on
 * session features, and a sticker carousel with one text template item per style in the session's
 * style map. It also exposes Compose text styles. Gradients get the screen density from the
 * resources, and template items are built from the template's text, user and index.
 */
package app.core;

import android.content.Context;
import android.content.res.Resources;
import android.text.SpannedString;
import android.text.TextPaint;

import com.dalnera.barceloon.R;
import com.dalnera.common.session.UserSession;
import com.dalnera.user.model.User;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Pattern;

public abstract class TextStyles {
    public static final Pattern mentionPattern = Pattern.compile("@(\\w|\\.){1,30}");
    public static final TextPaint paint = new TextPaint();

    /**
     * Three cases are checked in order. If ThreadsAvailability.isAvailable holds, the caption is
     * lowercased in the app locale with two black stops plus a pink color. Otherwise, with
     * creation tools enabled, it is lowercased with two orange stops and no extra color. In every
     * other case it keeps its case and passes -1 as the extra color argument.
     */
    public static final SpannedString createGradientCaption(Context context, UserSession userSession) {
        Resources resources = context.getResources();
        String string = ResourceStrings.getString(resources, 2131893529);
        if (ThreadsAvailability.isAvailable(userSession)) {
            String lowerCase = string.toLowerCase(UrlPatternHolder.getLocale());
            return TextSpanUtil.createColoredGradientSpan(resources, lowerCase, new int[]{context.getColor(R.color.bds_black), context.getColor(R.color.bds_black)}, context.getColor(R.color.pink_2), ResourceUtils.getDensity(resources));
        } else if (ScreenScaleUtil.isCreationToolsEnabled(userSession)) {
            String lowerCase2 = string.toLowerCase(UrlPatternHolder.getLocale());
            return TextSpanUtil.createGradientSpan(resources, lowerCase2, new int[]{MapFactory2.getColorAttr(context, R.attr.igds_color_creation_tools_orange), MapFactory2.getColorAttr(context, R.attr.igds_color_creation_tools_orange)}, ResourceUtils.getDensity(resources));
        } else {
            return TextSpanUtil.createColoredGradientSpan(resources, string, new int[]{MapFactory2.getColorAttr(context, R.attr.igds_color_creation_tools_orange), MapFactory2.getColorAttr(context, R.attr.igds_color_creation_tools_orange)}, -1, ResourceUtils.getDensity(resources));
        }
    }

    /**
     * Walks the session's template style map in iteration order and builds one item per entry,
     * then wraps them in a carousel whose pending target is the template. An empty map yields an
     * empty carousel. Each entry's value goes to the item constructor, but the shown text is
     * always the template's text.
     */
    public static final StickerCarouselDrawable createTemplateItems(final Context context, final UserSession userSession, final TemplateData templateData) {
        ClipsTemplateItem clipsTemplateItem;
        TemplateData templateData2 = templateData;
        String str = templateData2.text;
        User user = templateData2.user;
        int i = templateData2.index;
        ArrayList list = ListHelpers.newArrayList();
        Iterator it = ListHelpers.entryIterator(new TemplateStyleMap(userSession));
        while (it.hasNext()) {
            Map.Entry entry = IteratorUtils.nextEntry(it);
            TemplateStyle templateStyle = (TemplateStyle) entry.getKey();
            String str2 = (String) entry.getValue();
            if (templateStyle == TemplateStyle.VALENTINES) {
                clipsTemplateItem = new ValentinesTemplateItem(context, user, str2, i);
            } else {
                clipsTemplateItem = new DefaultTemplateItem(context, user, str2, i);
            }
            Resources resources1 = ViewUtils.getResources(context);
            // The four listed styles take the nested-list line-height dimension as text size, and
            // any other style the clip-index size.
            boolean contains = ArrayHelpers.contains(templateStyle, new TemplateStyle[]{TemplateStyle.DEFAULT, TemplateStyle.SUBTLE, TemplateStyle.RAINBOW, TemplateStyle.VALENTINES});
            int i2 = R.dimen.clips_template_landing_page_template_preview_clip_index_text_size;
            if (contains) {
                i2 = R.dimen.direct_rich_text_nested_list_line_height;
            }
            int i3;
            // VALENTINES also gets its own item class and the text-on-white color; the other
            // styles use creation-tools orange.
            if (templateStyle == TemplateStyle.VALENTINES) {
                i3 = R.attr.igds_color_text_on_white;
            } else {
                i3 = R.attr.igds_color_creation_tools_orange;
            }
            int colorAttr = MapFactory2.getColorAttr(context, i3);
            // The uppercase flag picks both the inset dimension and whether the text is upper- or
            // lower-cased in the app locale.
            boolean z = templateStyle.uppercase;
            int i4;
            if (z) {
                i4 = R.dimen.abc_edit_text_inset_top_material;
            } else {
                i4 = R.dimen.abc_edit_text_inset_bottom_material;
            }
            int dimensionPixelSize = resources1.getDimensionPixelSize(i4);
            int width = ViewUtils.getWidth(resources1);
            Locale locale = UrlPatternHolder.getLocale();
            String str3;
            if (z) {
                str3 = str.toUpperCase(locale);
            } else {
                str3 = str.toLowerCase(locale);
            }
            // The text goes in first; the font, layout and span steps below then work on the item
            // holding the cased text.
            clipsTemplateItem.setText(MapFactory2.toText(str3));
            int dimensionPixelSize2 = resources1.getDimensionPixelSize(i2);
            ResourceUtils.loadFont(templateStyle.fontResId, SingletonProvider.getInstance(context), clipsTemplateItem);
            TextSpanUtil.applyLayout(clipsTemplateItem, dimensionPixelSize2, width, dimensionPixelSize);
            TemplateSpanHelper.applyTemplateStyle(context, resources1, ResourceStrings.getSpannable(clipsTemplateItem), templateStyle, colorAttr, width, dimensionPixelSize);
            list.add(clipsTemplateItem);
        }
        StickerCarouselDrawable stickerCarouselDrawable = new StickerCarouselDrawable(context, userSession, null, list, false, false);
        stickerCarouselDrawable.setPendingTarget(templateData2);
        return stickerCarouselDrawable;
    }

    /** The body text style of the default typography. */
    public static androidx.compose.ui.text.TextStyle body() {
        return ThemeTypography.DEFAULT.body;
    }

    /**
     * The style of the given parts, each used where its mask bit is clear (TextStyle5.createWithBackground): color,
     * fontSize, letterSpacing, background and lineHeight; the other arguments are the defaults of the call.
     */
    public static androidx.compose.ui.text.TextStyle create(Object unused1, long color, Object unused2, Object unused3, Object unused4,
            Object unused5, int unused6, int unused7, int mask, long fontSize, long letterSpacing, long unused8, long background, long lineHeight) {
        // The factory takes mask first, then color, font size, letter spacing, background and line
        // height; the other parameters are not passed on.
        return TextStyle5.createWithBackground(mask, color, fontSize, letterSpacing, background, lineHeight);
    }
}
