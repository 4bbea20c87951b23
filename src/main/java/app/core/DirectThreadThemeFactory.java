/*
 * Builds the full visual setup for a message thread and returns it as a ConfigInput. create()
 * picks a base style and a matching semantic-color overlay, wraps the caller's Context in a
 * ContextThemeWrapper, and then derives each color by parsing a '#'-prefixed hex string from the
 * theme info, using a theme attribute or color resource whenever the parse yields 0. One flag
 * picks the light or dark variant of every hex string. The resolved colors feed a
 * ThemeColorPalette, a BubbleShapes, two MessageTextStyle objects and a ComposerAssets, which are
 * returned together with the chosen base style id.
 */
package app.core;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.view.ContextThemeWrapper;

import com.dalnera.barceloon.R;
import com.dalnera.direct.model.DirectThreadThemeInfo;
import kotlin.Lazy;

public abstract class DirectThreadThemeFactory {
    /**
     * num is unboxed at once, so it must not be null; 0 lets the theme's appearance mode and the
     * themed context's dark-mode check decide, while any other value forces the light styles and
     * the light color variants.
     */
    public static ConfigInput create(Context context, ThreadContext threadContext, ThreadSettings settings, Integer num) {
        // The theme info is always the static fallback theme, so every per-theme field below is
        // read from it; threadContext and settings only reach the lazy loaders.
        DirectThreadThemeInfo info = DefaultThreadThemes.fallbackTheme;
        int intValue = num.intValue();
        Integer appearance;
        int i;
        // With num 0 and appearance DARK the result is DirectDarkMode; with num 0 and any mode
        // other than LIGHT or DARK, including null, the default app style stays; a non-zero num or
        // LIGHT gives DirectLightMode.
        if (intValue == 0 && (appearance = info.appearanceMode) != FollowState.LIGHT) {
            i = R.style.Theme_Instagram;
            if (appearance == FollowState.DARK) {
                i = R.style.DirectDarkMode;
            }
        } else {
            i = R.style.DirectLightMode;
        }
        Context themedContext = new ContextThemeWrapper(context, i);
        Resources.Theme theme = themedContext.getTheme();
        Integer semanticAppearance;
        int i2;
        // The overlay follows the same three-way test on the same fields, so it always pairs with
        // the base style picked above.
        if (intValue == 0 && (semanticAppearance = info.appearanceMode) != FollowState.LIGHT) {
            i2 = R.style.IgdsSemanticColors;
            if (semanticAppearance == FollowState.DARK) {
                i2 = R.style.IgdsSemanticColorsDark;
            }
        } else {
            i2 = R.style.IgdsSemanticColorsLight;
        }
        // force=true lets the overlay replace attributes the base style already set, and every
        // later resolveAttribute or resolveColor reads these overridden values.
        theme.applyStyle(i2, true);
        boolean z;
        // z is true only for num 0 when DarkModeUtils.isDarkMode reports dark for the themed
        // context; it selects the dark hex strings everywhere below.
        if (intValue != 0) {
            z = false;
        } else {
            z = DarkModeUtils.isDarkMode(themedContext);
        }
        int[] bubbleColors = LoggedOutLauncher.bubbleColors(info, z);
        StringBuilder textColorBuilder = ListFactory.newStringBuilder();
        textColorBuilder.append('#');
        String textColorHex = z ? info.darkTextColor : info.lightTextColor;
        int textColor;
        // A parse result of 0 counts as no color, so the theme's textColorPrimary is used; when
        // the string is usable it is parsed a second time to get the value.
        if (ColorUtils2.parseColor(BuilderStrings.finish(textColorHex, textColorBuilder), 0) == 0) {
            Resources.Theme primaryTheme = themedContext.getTheme();
            TypedValue primaryValue = new TypedValue();
            primaryTheme.resolveAttribute(R.attr.textColorPrimary, primaryValue, true);
            textColor = primaryValue.data;
        } else {
            StringBuilder builder = ListFactory.newStringBuilder();
            builder.append('#');
            String hex = z ? info.darkTextColor : info.lightTextColor;
            textColor = ColorUtils2.parseColor(BuilderStrings.finish(hex, builder), 0);
        }
        StringBuilder sentTextBuilder = ListFactory.newStringBuilder();
        sentTextBuilder.append('#');
        String sentTextHex = z ? info.darkSentTextColor : info.lightSentTextColor;
        int sentTextColor;
        if (ColorUtils2.parseColor(BuilderStrings.finish(sentTextHex, sentTextBuilder), 0) == 0) {
            // Sent text falls back to the bds_white color resource when the theme gives no usable
            // sent-text color.
            sentTextColor = themedContext.getColor(R.color.bds_white);
        } else {
            StringBuilder builder = ListFactory.newStringBuilder();
            builder.append('#');
            String hex = z ? info.darkSentTextColor : info.lightSentTextColor;
            sentTextColor = ColorUtils2.parseColor(BuilderStrings.finish(hex, builder), 0);
        }
        Resources.Theme secondaryTheme = themedContext.getTheme();
        TypedValue secondaryValue = new TypedValue();
        secondaryTheme.resolveAttribute(R.attr.textColorSecondary, secondaryValue, true);
        int secondaryTextColor = secondaryValue.data;
        // Secondary text on sent messages is the bds_white_70_transparent color except for the one
        // theme id checked here, which uses the theme's textColorSecondary instead.
        int[] sentSecondaryColors = {!Preconditions.areEqual(info.themeId, "788274591712841") ? themedContext.getColor(R.color.bds_white_70_transparent)
                : secondaryTextColor};
        int[] sentBubbleColors = bubbleColors;
        // For that same theme id, sent bubbles get a single color from cyanBubbleBackground in
        // place of the computed bubble colors.
        if (Preconditions.areEqual(info.themeId, "788274591712841")) {
            sentBubbleColors = new int[]{ThemeAttrs.resolveColor(themedContext, R.attr.cyanBubbleBackground)};
        }
        int dividerColor = ThemeAttrs.resolveColor(themedContext, R.attr.dividerColor);
        themedContext.getColor(ThemeAttrs.resolveResourceId(themedContext, R.attr.feedLikeActiveColor));
        themedContext.getColor(R.color.bds_grey_3);
        themedContext.getColor(R.color.bds_grey_2);
        StringBuilder accentBuilder = ListFactory.newStringBuilder();
        accentBuilder.append('#');
        String accentHex = z ? info.darkAccentColor : info.lightAccentColor;
        // Accent follows the same rule: a parsed 0 falls back to the color resource that
        // ThemeAttrs.accentColorRes picks for this context.
        int accentColor = ColorUtils2.parseColor(BuilderStrings.finish(accentHex, accentBuilder), 0);
        if (accentColor == 0) {
            accentColor = themedContext.getColor(ThemeAttrs.accentColorRes(themedContext));
        }
        String highlightHex = z ? info.darkHighlightColor : info.lightHighlightColor;
        if (highlightHex != null) {
            ColorUtils2.parseColor(PrefixStrings.prefixed(highlightHex, '#'), 0);
        }
        ThemeAttrs.resolveColor(themedContext, R.attr.windowBackgroundColor);
        int handleColor = themedContext.getColor(R.color.basel_stacked_trimmer_handle);
        ThemeAttrs.resolveColor(themedContext, R.attr.igds_color_elevated_background);
        StringBuilder primaryBuilder = ListFactory.newStringBuilder();
        primaryBuilder.append('#');
        String primaryHex = z ? info.darkPrimaryColor : info.lightPrimaryColor;
        if (ColorUtils2.parseColor(BuilderStrings.finish(primaryHex, primaryBuilder), 0) == 0) {
            if (ThemeColorResolver.gradientColors(info, z).length == 0) {
                if (z) {
                    info.darkBadgeColor();
                } else {
                    info.lightBadgeColor();
                }
            } else {
                ThemeColorResolver.gradientColors(info, z);
            }
        }
        ThemeAttrs.resolveColor(themedContext, R.attr.igds_color_primary_text_disabled);
        ThemeAttrs.resolveColor(themedContext, R.attr.glyphColorPrimary);
        BubbleRenderer bubbleRenderer = new BubbleRenderer(themedContext);
        // A header color of 0 from ThemeColorResolver means none, and the action bar background
        // attribute is used instead.
        int headerColor = ThemeColorResolver.headerColor(info, z) == 0 ? ThemeAttrs.resolveColor(themedContext, R.attr.directThreadActionBarBackgroundColor)
                : ThemeColorResolver.headerColor(info, z);
        StringBuilder titleBuilder = ListFactory.newStringBuilder();
        titleBuilder.append('#');
        String titleHex = z ? info.darkTitleColor : info.lightTitleColor;
        ColorUtils2.parseColor(BuilderStrings.finish(titleHex, titleBuilder), 0);
        int baseColor = ThemeColorResolver.headerColor(info, z) == 0 ? themedContext.getColor(R.color.countdown_sticker_title_text_color)
                : ThemeColorResolver.headerColor(info, z) == 0 ? ThemeAttrs.resolveColor(themedContext, R.attr.directThreadActionBarBackgroundColor)
                : ThemeColorResolver.headerColor(info, z);
        float[] hsv = new float[3];
        HsvColors.toHsv(baseColor, hsv);
        float brightness = hsv[2] + 0.15f;
        hsv[2] = brightness > 1.0f ? 1.0f : brightness;
        HsvColors.fromHsv(hsv);
        // The palette's translucent color is the header color, or backgroundColorSecondary when
        // there is none, passed to withAlpha with a factor of 0.8.
        int translucentColor = ColorUtils2.withAlpha(ThemeColorResolver.headerColor(info, z) == 0 ? ThemeAttrs.resolveColor(themedContext, R.attr.backgroundColorSecondary)
                : ThemeColorResolver.headerColor(info, z), 0.8f);
        // The offset is 10 dp plus half of 20 dp, that is 20 dp in total; the second term is
        // converted with dpToPxExact before halving, and the sum is cast to int.
        int bubbleOffset = (int) (DensityUtils.dpToPx(themedContext, 10) + (DensityUtils.dpToPxExact(themedContext, 20.0f) / 2.0f));
        // The badge uses the theme's variant badge color unless that is 0 or the theme id matches
        // the special one, in which case the badge_color resource is used.
        int badgeColor = (z ? info.darkBadgeColor() : info.lightBadgeColor()) != 0 && !Preconditions.areEqual(info.themeId, "788274591712841")
                ? z ? info.darkBadgeColor() : info.lightBadgeColor() : themedContext.getColor(R.color.badge_color);
        if (ThemeColorResolver.messageColor(info, z) != 0 && !Preconditions.areEqual(info.themeId, "788274591712841")
                && !Preconditions.areEqual(info.themeId, "737761000603635")) {
            ThemeColorResolver.messageColor(info, z);
        } else {
            ThemeAttrs.resolveColor(themedContext, R.attr.reactionsMessagePillBackgroundColor);
        }
        if (info.customBackground != null) {
            ThemeColorResolver.messageColor(info, z);
        }
        themedContext.getColor(ThemeAttrs.secondaryAccentColorRes(themedContext));
        if (ThemeColorResolver.messageColor(info, z) != 0 && !Preconditions.areEqual(info.themeId, "788274591712841")
                && !Preconditions.areEqual(info.themeId, "737761000603635")) {
            ThemeColorResolver.messageColor(info, z);
        } else {
            ThemeAttrs.resolveColor(themedContext, R.attr.commentsMessagePillBackgroundColor);
        }
        MapFactory.unbox(LazyFactory.lazy(new ActionDispatcher2(4, themedContext, info, true)).getValue());
        if (ThemeColorResolver.messageColor(info, z) != 0 && !Preconditions.areEqual(info.themeId, "788274591712841")
                && !Preconditions.areEqual(info.themeId, "737761000603635")) {
            ThemeColorResolver.messageColor(info, z);
        } else {
            ThemeAttrs.resolveColor(themedContext, R.attr.forwardingAndReplyShortcutIconBackgroundColor);
        }
        ThemeAttrs.resolveColor(themedContext, R.attr.forwardingShortcutIconTextColor);
        if (info.customBackground != null) {
            ThemeColorResolver.messageColor(info, z);
        }
        if (z) {
            info.darkBadgeColor();
        } else {
            info.lightBadgeColor();
        }
        StringBuilder metaTextBuilder = ListFactory.newStringBuilder();
        metaTextBuilder.append('#');
        String metaTextHex = z ? info.darkMetaTextColor : info.lightMetaTextColor;
        ColorUtils2.parseColor(BuilderStrings.finish(metaTextHex, metaTextBuilder), -1);
        MapFactory.unbox(LazyFactory.lazy(new ThreadBadgeColorProvider(themedContext, info, z)).getValue());
        ThemeColorPalette palette = new ThemeColorPalette(themedContext, bubbleColors, translucentColor, accentColor, handleColor, badgeColor, headerColor);
        // Bubbles from other people use the theme's message color, or
        // messageFromOthersGrayBackground when that is 0.
        int otherMessageColor = ThemeColorResolver.messageColor(info, z) == 0 ? ThemeAttrs.resolveColor(themedContext, R.attr.messageFromOthersGrayBackground)
                : ThemeColorResolver.messageColor(info, z);
        if (Preconditions.areEqual(info.themeId, "788274591712841") || Preconditions.areEqual(info.themeId, "737761000603635")) {
            ThemeAttrs.resolveColor(themedContext, R.attr.messageFromOthersGrayBackground);
        }
        StringBuilder contextLineBuilder = ListFactory.newStringBuilder();
        contextLineBuilder.append('#');
        String contextLineHex = z ? info.darkContextLineColor : info.lightContextLineColor;
        // A parsed context-line color is used only when its alpha byte is non-zero: "%08x" gives
        // eight hex digits with alpha first, so 0x00FF0000 becomes "00ff0000", its first two
        // digits "00" read as 0, and the messageContextLineBackground attribute is used instead.
        int parsedContextLine = ColorUtils2.parseColor(BuilderStrings.finish(contextLineHex, contextLineBuilder), 0);
        int contextLineColor;
        if (parsedContextLine != 0) {
            String rawHex = String.format("%08x", parsedContextLine);
            Number alpha;
            if (rawHex.length() >= 2 && (alpha = NumberHelpers.toIntOrNull(SubstringHelpers.take(rawHex, 2))) != null && alpha.intValue() == 0) {
                contextLineColor = ThemeAttrs.resolveColor(themedContext, R.attr.messageContextLineBackground);
            } else {
                StringBuilder builder = ListFactory.newStringBuilder();
                builder.append('#');
                String hex = z ? info.darkContextLineColor : info.lightContextLineColor;
                contextLineColor = ColorUtils2.parseColor(BuilderStrings.finish(hex, builder), 0);
            }
        } else {
            contextLineColor = ThemeAttrs.resolveColor(themedContext, R.attr.messageContextLineBackground);
        }
        int cornerRadiusDp = info.cornerRadiusDp;
        // A corner radius of 0 dp stays 0; any other value is converted and cut to a whole pixel
        // count before it is stored as a float.
        float cornerRadius = cornerRadiusDp == 0 ? 0 : (int) DensityUtils.dpToPx(themedContext, cornerRadiusDp);
        // Elevation is the action bar elevation dimension, except for the special theme id, which
        // reuses the 10 dp plus half of 20 dp value from bubbleOffset.
        int elevation = !Preconditions.areEqual(info.themeId, "788274591712841")
                ? themedContext.getResources().getDimensionPixelOffset(R.dimen.abc_action_bar_elevation_material)
                : (int) (DensityUtils.dpToPx(themedContext, 10) + (DensityUtils.dpToPxExact(themedContext, 20.0f) / 2.0f));
        BubbleShapes bubbleShapes = new BubbleShapes(themedContext, bubbleRenderer, info, bubbleColors, cornerRadius, elevation, bubbleOffset, otherMessageColor, accentColor);
        MessageTextStyle sentStyle = new MessageTextStyle(themedContext, bubbleShapes, sentSecondaryColors, sentBubbleColors, sentTextColor, secondaryTextColor, textColor, sentTextColor, dividerColor, contextLineColor);
        // receivedStyle differs from sentStyle by passing sentBubbleColors where sentStyle passes
        // sentSecondaryColors, and textColor wherever sentStyle uses sentTextColor.
        MessageTextStyle receivedStyle = new MessageTextStyle(themedContext, bubbleShapes, sentBubbleColors, sentBubbleColors, textColor, secondaryTextColor, textColor, textColor, dividerColor, contextLineColor);
        StringBuilder composerBuilder = ListFactory.newStringBuilder();
        composerBuilder.append('#');
        String composerHex = z ? info.darkComposerColor : info.lightComposerColor;
        int composerColor = ColorUtils2.parseColor(BuilderStrings.finish(composerHex, composerBuilder), 0);
        if (composerColor == 0 || Integer.valueOf(composerColor) == null) {
            themedContext.getColor(ThemeAttrs.resolveResourceId(themedContext, R.attr.messageComposerRedesignBackgroundColor));
        }
        Resources.Theme composerTheme = themedContext.getTheme();
        composerTheme.resolveAttribute(R.attr.textColorPrimary, new TypedValue(), true);
        Lazy serviceProvider = ServiceFactory.createProvider(themedContext, 5);
        StringBuilder composerTextBuilder = ListFactory.newStringBuilder();
        composerTextBuilder.append('#');
        String composerTextHex = z ? info.darkComposerTextColor : info.lightComposerTextColor;
        ColorUtils2.parseColor(BuilderStrings.finish(composerTextHex, composerTextBuilder), 0);
        Drawable drawable = themedContext.getDrawable(ThemeAttrs.resolveResourceId(themedContext, R.attr.messageComposerRedesignBackground));
        Drawable drawable2 = themedContext.getDrawable(ThemeAttrs.resolveResourceId(themedContext, R.attr.messageComposerRedesignBackground));
        // These loaders are wrapped in Kotlin Lazy, so their work runs only when getValue is first
        // called on each.
        Lazy contextLoader = LazyFactory.lazy(new ThreadContextLoader(3, themedContext, info, threadContext));
        int[] gradientColors = DirectThreadThemeInfo.parseColors(z ? info.darkGradientColors : info.lightGradientColors);
        // The gradient colors replace bubbleColors only after the palette and BubbleShapes were
        // built, so only ComposerAssets sees them; an empty gradient keeps the original array.
        if (gradientColors.length != 0) {
            bubbleColors = gradientColors;
        }
        Drawable drawable3 = themedContext.getDrawable(R.drawable.instagram_photo_outline_24);
        StringBuilder iconBuilder = ListFactory.newStringBuilder();
        iconBuilder.append('#');
        String iconHex = z ? info.darkIconColor : info.lightIconColor;
        ColorUtils2.parseColor(BuilderStrings.finish(iconHex, iconBuilder), 0);
        Lazy settingsLoader = LazyFactory.lazy(new ThreadSettingsLoader(1, themedContext, settings, info, z));
        Lazy dispatcher = LazyFactory.lazy(new ActionDispatcher2(4, themedContext, info, z));
        Lazy badgeColors = LazyFactory.lazy(new ThreadBadgeColorProvider(themedContext, info, z));
        ComposerAssets composerAssets = new ComposerAssets(drawable, drawable2, drawable3, serviceProvider, contextLoader, settingsLoader, dispatcher, badgeColors, bubbleColors);
        ThreadHeaderTheme headerStyle = new ThreadHeaderTheme(themedContext);
        // A new lazy is built and read at once here, so this dispatcher runs now and apart from
        // the lazy dispatcher stored in ComposerAssets.
        int dispatcherValue = ComposeUtils.toInt(LazyFactory.lazy(new ActionDispatcher2(4, themedContext, info, z)).getValue());
        // i is the base style id chosen at the top, returned with the built parts.
        return new ConfigInput(headerStyle, bubbleShapes, palette, sentStyle, receivedStyle, composerAssets, info, i, dispatcherValue);
    }
}
