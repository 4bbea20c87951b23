/*
 * Turns a creation tool item into either a bare Drawable (createDrawable) or a ToolItemModel that
 * bundles a drawable, an optional accent color and a title (createItem). Both methods switch on
 * the integer ViewUtils2.getOrdinal returns for the item. createItem first binds the tool through
 * ComposerHelper.bindCreationTool and checks the tablet flag, which in many branches picks an
 * alternate label resource. Many branches fill an IconBuilder from one of the preset helpers,
 * which differ only in the tint set they assign, and finish through buildIcon; the rest construct
 * specialised drawables. setEnabledAlpha dims results to about half opacity based on flags read
 * from CreationToolsState, and no state is shared between calls.
 */
package app.core;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.text.Spannable;
import android.text.SpannableStringBuilder;

import com.dalnera.api.schemas.ElectionAddYoursInfoDictIntf;
import com.dalnera.api.schemas.StoryPromptTappableData;
import com.dalnera.api.schemas.SubscriptionStickerDict;
import com.dalnera.api.schemas.TrackDataImpl;
import com.dalnera.barceloon.R;
import com.dalnera.common.session.UserSession;
import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.user.model.User;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

// CreationToolIconFactory - builds icon configurations for creation tools.
// Each tool display (camera, stickers, text, etc.) has a specific drawable,
// tint color, and label. The factory resolves these based on tool type and
// experiment state.
public abstract class CreationToolIconFactory {
    // Creates the icon drawable for the given creation tool type; tools without a standalone drawable yield null
    public static final Drawable createDrawable(Context context, UserSession userSession, CreationToolsState creationToolsState, CreationToolItem creationToolItem) {
        // Fails before any resource lookup when context is null; userSession and
        // creationToolsState are not checked here, and the state is only read by the cases 60 and
        // 107 branches.
        Preconditions.requireNonNull(context, 0);
        Drawable drawable;
        // Case labels are the integers returned by ViewUtils2.getOrdinal, not named constants, so
        // any change in that numbering has to be mirrored here and in the matching switch of
        // createItem.
        switch (ViewUtils2.getOrdinal(creationToolItem)) {
            case 20:
            case 30:
            case 37:
            case 44:
            case 55:
            case 56:
            case 57:
            case 61:
            case 64:
            case 66:
            case 71:
            case 73:
            case 74:
            case 76:
            case 88:
            case 90:
            case 108:
            case 110:
            case 117:
                // These ordinals produce no standalone drawable and the method returns null for
                // them, so callers must accept a null result; several of them (for example 30, 55
                // and 56) still get a full icon and title in createItem.
                drawable = null;
                break;
            case 60:
                // Uses the fixed CreationToolItem.DATE_TRAY rather than the incoming item,
                // together with the timestamp held by the tools state.
                drawable = DateTrayDrawable.FACTORY.create(context, userSession, CreationToolItem.DATE_TRAY, creationToolsState.getTimestamp());
                break;
            case 100:
                // The sticker dict is built only from the current user, with its other three
                // arguments left null, and is handed to the drawable through a SubscriptionConfig.
                User user = IteratorUtils.getCurrentUser(userSession);
                SubscriptionStickerDict subscriptionStickerDict = new SubscriptionStickerDict(user, null, null, null);
                SubscriptionConfig subscriptionConfig = new SubscriptionConfig();
                subscriptionConfig.stickerDict = subscriptionStickerDict;
                SubscriptionDrawable subscriptionDrawable = new SubscriptionDrawable(context, subscriptionConfig);
                drawable = subscriptionDrawable;
                // The controller is started before the drawable is returned, so the caller
                // receives an already running drawable and does not start it itself.
                subscriptionDrawable.controller.start();
                break;
            case 107:
                drawable = AudioStickerFactory.create(context, userSession, creationToolItem, creationToolsState.getTimestamp());
                break;
            default:
                // Every ordinal not listed above falls through to the generic sticker drawable for
                // the item.
                drawable = StickerDrawableFactory.create(context, userSession, creationToolItem);
                break;
        }
        return drawable;
    }

    /**
     * Resolves string resource i, checks that it is non-null and returns a model whose color is
     * always null; many createItem branches use this to pair a custom drawable with a fixed title,
     * for example case 48 with the tray drawable and 2131892691.
     */
    public static ToolItemModel createLabeledItem(Context context, Drawable drawable, int i) {
        String string = context.getString(i);
        Preconditions.checkNotNull(string);
        return new ToolItemModel(drawable, null, string);
    }

    /**
     * Builds the full tray entry for a tool: drawable, accent color (possibly null) and title.
     * Branches that break out of the switch set drawable, num and str and meet at the shared
     * constructor at the end; branches that return build their own model, often with a null color
     * via createLabeledItem.
     */
    public static final ToolItemModel createItem(Context context, UserSession userSession, CreationToolsState creationToolsState, CreationToolItem creationToolItem) {
        Integer num;
        String str;
        Drawable drawable;
        Preconditions.requireNonNull(context, 0);
        // Runs before any drawable is built, so the binding happens for every ordinal, including
        // branches that return early and the default path.
        ComposerHelper.bindCreationTool(1, userSession, creationToolItem, creationToolsState);
        // Resolved once and reused by most branches to choose between two label resources, usually
        // a tablet one and a phone one.
        boolean isTablet = ScreenScaleUtil.isTablet(userSession);
        switch (ViewUtils2.getOrdinal(creationToolItem)) {
            case 3:
                // Case 3 combines the blue accent with the QUESTIONS tint set; unlike cases 16 and
                // 81, which share its icon and title, its label does not change on tablets.
                int resolveColor = AttrUtils.resolveColor(context, R.attr.igds_color_creation_tools_blue);
                IconBuilder questionsBuilder = new IconBuilder(userSession, context);
                questionsBuilder.setColor(resolveColor);
                int[] questionsTints = IconTintSets.QUESTIONS;
                Preconditions.requireNonNull(questionsTints, 0);
                questionsBuilder.tintColors = questionsTints;
                questionsBuilder.setIconRes(R.drawable.instagram_questions_outline_24);
                questionsBuilder.setLabelRes(2131886737);
                drawable = questionsBuilder.build();
                str = IteratorUtils.getString(context, 2131896037);
                num = Integer.valueOf(resolveColor);
                break;
            case 8:
                // A config flag only swaps the icon resource here; the label is chosen separately
                // below.
                boolean hasFlag = ListFactory.hasFlag(MobileConfigProvider.getConfig(userSession), 36318965009490904L);
                int i2 = R.drawable.instagram_facebook_avatars_outline_24;
                if (hasFlag) {
                    i2 = R.drawable.instagram_avatars_pano_outline_24;
                }
                // True when the stored account type equals the EmptyViewerSpecFour.EMPTY value.
                boolean areEqual = Preconditions.areEqual(AccountTypeRepository.get(userSession).accountType, EmptyViewerSpecFour.EMPTY);
                int i;
                // Label choice: 2131887009 only when the second flag is on and the account type
                // matched; otherwise 2131887032, replaced by 2131887044 on tablets. Example: flag
                // off on a tablet gives 2131887044, whatever the account type.
                if (ListFactory.hasFlag(MobileConfigProvider.getConfig(userSession), 36332077544659975L) && areEqual) {
                    i = 2131887009;
                } else {
                    i = 2131887032;
                    if (isTablet) {
                        i = 2131887044;
                    }
                }
                int resolveColor3 = AttrUtils.resolveColor(context, R.attr.igds_color_creation_tools_orange);
                IconBuilder avatarBuilder;
                // With more than one item the icon becomes a stacked collage of the items' image
                // URLs; with one item or none it is a plain tinted icon using the chosen resource.
                if (creationToolItem.items.size() > 1) {
                    avatarBuilder = new IconBuilder(userSession, context);
                    List list = creationToolItem.items;
                    ArrayList arrayList = ListFactory.newArrayList();
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        ImageUrl imageUrl = ((ImageModel2) ViewUtils.nextItem(it)).imageUrl;
                        // Items whose imageUrl or URL string is null are skipped, so the collage
                        // can receive fewer URLs than there are items, even none if every item
                        // lacks one.
                        if (imageUrl != null) {
                            String url = imageUrl.getUrl();
                            if (url != null) {
                                arrayList.add(url);
                            }
                        }
                    }
                    avatarBuilder.customDrawable = new CollageDrawable(context, userSession, arrayList, i2);
                    avatarBuilder.stacked = true;
                } else {
                    avatarBuilder = newTintedIconBuilder(context, userSession, resolveColor3);
                    avatarBuilder.setIconRes(i2);
                }
                avatarBuilder.setLabelRes(i);
                drawable = avatarBuilder.build();
                // Only a CheckableIconDrawable result is touched; it is marked checked and
                // invalidated so it redraws in that state, and the guard skips the redraw when it
                // is already checked.
                if (drawable instanceof CheckableIconDrawable) {
                    CheckableIconDrawable checkableIconDrawable = (CheckableIconDrawable) drawable;
                    if (!checkableIconDrawable.checked) {
                        checkableIconDrawable.checked = true;
                        checkableIconDrawable.invalidateSelf();
                    }
                }
                str = IteratorUtils.getString(context, 2131887034);
                // The returned accent is the default color, not the orange applied to the icon
                // itself.
                num = Integer.valueOf(AttrUtils.resolveDefaultColor(context));
                break;
            case 10:
                int i4 = isTablet ? 2131888398 : 2131888399;
                int resolveDefaultColor4 = AttrUtils.resolveDefaultColor(context);
                // Case 10 returns at once with an empty title string rather than a resolved one.
                return new ToolItemModel(buildIcon(newFilledIconBuilder(context, userSession, resolveDefaultColor4), R.drawable.instagram_clock_outline_24, i4), Integer.valueOf(resolveDefaultColor4), "");
            case 11:
                // Case 11 sets the label as literal text instead of a label resource, so the
                // string is resolved and null-checked first; 2131888410 is used on tablets,
                // 2131888409 otherwise.
                String string5 = context.getString(isTablet ? 2131888410 : 2131888409);
                Preconditions.checkNotNull(string5);
                int resolveColor4 = AttrUtils.resolveColor(context, R.attr.igds_color_creation_tools_orange);
                IconBuilder newTintedIconBuilder2 = newTintedIconBuilder(context, userSession, resolveColor4);
                newTintedIconBuilder2.setIconRes(R.drawable.instagram_product_details_add_outline_24);
                Preconditions.requireNonNull(string5, 0);
                newTintedIconBuilder2.text = string5;
                drawable = newTintedIconBuilder2.build();
                str = IteratorUtils.getString(context, 2131888408);
                num = Integer.valueOf(resolveColor4);
                break;
            case 15:
            case 79:
                // Ordinals 15 and 79 share one camera icon built on the filled preset.
                int resolveDefaultColor5 = AttrUtils.resolveDefaultColor(context);
                IconBuilder newFilledIconBuilder2 = newFilledIconBuilder(context, userSession, resolveDefaultColor5);
                newFilledIconBuilder2.setIconRes(R.drawable.instagram_camera_outline_24);
                newFilledIconBuilder2.setLabelRes(isTablet ? 2131886586 : 2131895996);
                drawable = newFilledIconBuilder2.build();
                str = IteratorUtils.getString(context, 2131895995);
                num = Integer.valueOf(resolveDefaultColor5);
                break;
            case 16:
            case 81:
                // Cases 16 and 81 share the questions icon with case 3 but use the lavender accent
                // with the GRADIENT tint set and a tablet-aware label; the title resource is the
                // same as case 3.
                int questionsLabel = 2131896038;
                if (isTablet) {
                    questionsLabel = 2131896039;
                }
                int questionsColor = AttrUtils.resolveColor(context, R.attr.igds_color_creation_tools_lavender);
                IconBuilder gradientQuestionsBuilder = new IconBuilder(userSession, context);
                gradientQuestionsBuilder.setColor(questionsColor);
                int[] gradientTints = IconTintSets.GRADIENT;
                Preconditions.requireNonNull(gradientTints, 0);
                gradientQuestionsBuilder.tintColors = gradientTints;
                gradientQuestionsBuilder.setIconRes(R.drawable.instagram_questions_outline_24);
                gradientQuestionsBuilder.setLabelRes(questionsLabel);
                drawable = gradientQuestionsBuilder.build();
                str = IteratorUtils.getString(context, 2131896037);
                num = Integer.valueOf(questionsColor);
                break;
            case 17:
                int i5 = 2131889826;
                if (isTablet) {
                    i5 = 2131889827;
                }
                // When the flag is on, the builder is not built; its fields are read back to
                // construct a SpannableIconDrawable directly.
                if (ListFactory.hasFlag(MobileConfigProvider.getConfig(userSession), 36331433299565226L)) {
                    IconBuilder iconBuilder2 = new IconBuilder(userSession, context);
                    iconBuilder2.setColor(R.color.bds_black);
                    iconBuilder2.setIconRes(R.drawable.instagram_clock_dotted_outline_24);
                    iconBuilder2.setLabelRes(i5);
                    UserSession captureSession = iconBuilder2.session;
                    // The session scale is multiplied by 2.8 and reused for every measurement
                    // below. Example: a scale of 1.0 gives 2.8, so a 4 px padding dimension yields
                    // a stroke width of 11.2.
                    double captureScale = ScreenScaleUtil.getScale(captureSession) * 2.8;
                    Resources captureResources = iconBuilder2.resources;
                    int captureMargin = DimenUtils.scaledPixelSize(captureResources, captureScale, R.dimen.account_type_card_description_margin);
                    int captureSpacing = DimenUtils.scaledPixelSize(captureResources, captureScale, R.dimen.action_bar_item_spacing_right);
                    int captureMargin2 = DimenUtils.scaledPixelSize(captureResources, captureScale, R.dimen.account_type_card_description_margin);
                    iconBuilder2.strokeWidth = (float) (captureResources.getDimensionPixelSize(R.dimen.abc_dialog_padding_material)
                            * captureScale);
                    iconBuilder2.centered = true;
                    Context captureContext = iconBuilder2.context;
                    int captureDirection = LayoutDirectionHelper.getLayoutDirection(captureContext);
                    Spannable captureSpannable = BuiltIcon.EMPTY_SPANNABLE;
                    // The label span is produced from the configured builder, so the label
                    // resource must be set before this call.
                    SpannableStringBuilder captureLabel = IconBuilder.buildSpannableLabel(iconBuilder2);
                    // Both margin arguments come from the same dimension at the same scale; they
                    // are passed in the order spacing, second margin, layout direction, first
                    // margin.
                    drawable = new SpannableIconDrawable(captureContext, captureLabel, captureSession, captureScale, captureSpacing, captureMargin2, captureDirection, captureMargin);
                    str = IteratorUtils.getString(context, 2131889825);
                    // The flag path returns no accent color, unlike the lavender gradient path
                    // below.
                    num = null;
                    break;
                }
                // Default path for case 17: the same clock icon and label on the lavender GRADIENT
                // preset.
                int resolveColor7 = AttrUtils.resolveColor(context, R.attr.igds_color_creation_tools_lavender);
                drawable = buildIcon(newGradientIconBuilder(context, userSession, resolveColor7), R.drawable.instagram_clock_dotted_outline_24, i5);
                str = IteratorUtils.getString(context, 2131889825);
                num = Integer.valueOf(resolveColor7);
                break;
            case 19:
                // Case 19 draws a sticker themed by the session's stored StickerTheme, with null
                // for the third argument of createThemed, and is titled by the same resource case
                // 20 uses as its title.
                StickerTheme stickerTheme = StickerThemeRepository.get(userSession);
                Drawable createThemed = StickerDrawableFactory.createThemed(context, context.getTheme(), null, userSession, creationToolItem, stickerTheme);
                return createLabeledItem(context, createThemed, 2131889984);
            case 20:
                int i6 = isTablet ? 2131889976 : 2131889975;
                int resolveColor8 = AttrUtils.resolveColor(context, R.attr.igds_color_creation_tools_green);
                drawable = buildIcon(newStrokedIconBuilder(context, userSession, resolveColor8), R.drawable.instagram_scissors_outline_24, i6);
                str = IteratorUtils.getString(context, 2131889984);
                num = Integer.valueOf(resolveColor8);
                break;
            case 21:
                StoryPromptTappableData storyPromptTappableData = creationToolItem.promptData;
                ElectionAddYoursInfoDictIntf addYoursInfo;
                String promptTitle;
                // The title falls back to resource 2131891383 when any link is null: no prompt
                // data, no add-yours info, or no title on it.
                if (storyPromptTappableData == null || (addYoursInfo = storyPromptTappableData.addYoursInfo) == null || (promptTitle = addYoursInfo.getTitle()) == null) {
                    promptTitle = IteratorUtils.getString(context, 2131891383);
                }
                int resolveDefaultColor6 = AttrUtils.resolveDefaultColor(context);
                IconBuilder newFilledIconBuilder3 = newFilledIconBuilder(context, userSession, resolveDefaultColor6);
                newFilledIconBuilder3.setIconRes(R.drawable.instagram_ads_outline_24);
                // On phones the title is passed through BitUtils.wrapRtl before being set as icon
                // text; on tablets it is set unchanged.
                newFilledIconBuilder3.text = !isTablet ? BitUtils.wrapRtl(promptTitle) : promptTitle;
                BuiltIcon promptIcon = newFilledIconBuilder3.build();
                String promptSubtitle = IteratorUtils.getString(context, 2131891382);
                // The subtitle resource, not the prompt title, becomes the model's title.
                return new ToolItemModel(promptIcon, Integer.valueOf(resolveDefaultColor6), promptSubtitle);
            case 27:
                IconBuilder iconBuilder3 = new IconBuilder(userSession, context);
                // Cases 27 and 28 build overlay-style icons in the on-media color and return them
                // with a fixed title and a null accent.
                iconBuilder3.setColor(AttrUtils.resolveColor(context, R.attr.igds_color_icon_on_media));
                iconBuilder3.setIconRes(R.drawable.instagram_photo_add_filled_24);
                iconBuilder3.setLabelRes(2131897712);
                return createLabeledItem(context, iconBuilder3.buildOverlay(), 2131892066);
            case 28:
                IconBuilder iconBuilder4 = new IconBuilder(userSession, context);
                iconBuilder4.setColor(AttrUtils.resolveColor(context, R.attr.igds_color_icon_on_media));
                iconBuilder4.setIconRes(R.drawable.instagram_music_add_filled_24);
                iconBuilder4.setLabelRes(2131897709);
                return createLabeledItem(context, iconBuilder4.buildOverlay(), 2131895078);
            case 29:
                IconBuilder iconBuilder5 = new IconBuilder(userSession, context);
                // Case 29 follows the same overlay pattern with the text icon.
                iconBuilder5.setColor(R.color.bds_white);
                iconBuilder5.setIconRes(R.drawable.instagram_text_outline_24);
                iconBuilder5.setLabelRes(2131897731);
                return createLabeledItem(context, iconBuilder5.buildOverlay(), 2131898858);
            case 30:
                // Case 30 draws the first item's remote image with no background and its formatted
                // caption as text; a missing image URL throws the required-value error rather than
                // returning.
                ImageModel2 imageModel2 = (ImageModel2) ListUtils2.getFirst(creationToolItem.items);
                IconBuilder iconBuilder6 = new IconBuilder(userSession, context);
                ImageUrl imageUrl2 = imageModel2.imageUrl;
                if (imageUrl2 == null) {
                    throw MapFactory.requiredError("Required value was null.");
                }
                String url2 = imageUrl2.getUrl();
                Preconditions.checkNotNull(url2);
                iconBuilder6.customDrawable = new RemoteImageDrawable(context, url2);
                iconBuilder6.showBackground = false;
                String str3 = imageModel2.caption;
                // A null caption becomes empty text instead of being formatted.
                iconBuilder6.text = str3 != null ? ArrayIndexer.formatText(str3) : "";
                drawable = iconBuilder6.build();
                // Invalidated right after building so the remote image drawable redraws with its
                // final configuration.
                drawable.invalidateSelf();
                return createLabeledItem(context, drawable, 2131891823);
            case 33:
                // Case 33 is a stroked blue icon; 2131891159 is used on tablets.
                int i11 = isTablet ? 2131891159 : 2131891964;
                int resolveColor15 = AttrUtils.resolveColor(context, R.attr.igds_color_creation_tools_blue);
                drawable = buildIcon(newStrokedIconBuilder(context, userSession, resolveColor15), R.drawable.instagram_donations_outline_24, i11);
                str = IteratorUtils.getString(context, 2131891963);
                num = Integer.valueOf(resolveColor15);
                break;
            case 37:
                int i15 = isTablet ? 2131895642 : 2131895643;
                int resolveColor18 = AttrUtils.resolveColor(context, R.attr.igds_color_creation_tools_green);
                drawable = buildIcon(newStrokedIconBuilder(context, userSession, resolveColor18), R.drawable.instagram_photo_outline_24, i15);
                str = IteratorUtils.getString(context, 2131892066);
                num = Integer.valueOf(resolveColor18);
                break;
            case 39:
                // Case 39 titles the carousel with the last item's name when it is non-empty.
                // Example: a last name of "" or a null last item both fall back to string
                // 2131892138.
                ImageModel2 last = (ImageModel2) ListUtils2.getLast(creationToolItem.items);
                String str4 = null;
                if (last != null) {
                    str4 = last.name;
                }
                StickerCarouselDrawable create = StickerDrawableFactory.create(context, userSession, creationToolItem);
                String carouselTitle = str4 == null || str4.length() <= 0 ? IteratorUtils.getString(context, 2131892138) : str4;
                return new ToolItemModel(create, null, carouselTitle);
            case 40:
                // Case 40 has a single label with no tablet variant.
                int resolveColor19 = AttrUtils.resolveColor(context, R.attr.igds_color_creation_tools_green);
                IconBuilder newStrokedIconBuilder = newStrokedIconBuilder(context, userSession, resolveColor19);
                newStrokedIconBuilder.setIconRes(R.drawable.instagram_search_outline_24);
                newStrokedIconBuilder.setLabelRes(2131892140);
                drawable = newStrokedIconBuilder.build();
                str = IteratorUtils.getString(context, 2131892139);
                num = Integer.valueOf(resolveColor19);
                break;
            case 44:
                int i18 = isTablet ? 2131892273 : 2131892274;
                int resolveDefaultColor10 = AttrUtils.resolveDefaultColor(context);
                IconBuilder newGradientIconBuilder = newGradientIconBuilder(context, userSession, resolveDefaultColor10);
                newGradientIconBuilder.setIconRes(R.drawable.instagram_hashtag_outline_24);
                newGradientIconBuilder.setLabelRes(i18);
                // hasBorder is the only setting that separates this from a plain buildIcon call on
                // the gradient preset.
                newGradientIconBuilder.hasBorder = true;
                drawable = newGradientIconBuilder.build();
                str = IteratorUtils.getString(context, 2131892272);
                num = Integer.valueOf(resolveDefaultColor10);
                break;
            case 46:
                int i19 = 2131892542;
                if (isTablet) {
                    i19 = 2131892543;
                }
                Drawable agentDrawable;
                // With the flag on, a profile drawable is created and marked started, then
                // invalidated so it redraws; the flag check keeps that to one redraw. With the
                // flag off, a plain icon without background is built.
                if (ListFactory.hasFlag(MobileConfigProvider.getConfig(userSession), 36322057389421649L)) {
                    AgentProfileDrawable agentProfileDrawable = new AgentProfileDrawable(context, userSession, creationToolItem, isTablet);
                    agentDrawable = agentProfileDrawable;
                    if (!agentProfileDrawable.started) {
                        agentProfileDrawable.started = true;
                        agentDrawable.invalidateSelf();
                    }
                } else {
                    IconBuilder iconBuilder7 = new IconBuilder(userSession, context);
                    iconBuilder7.showBackground = false;
                    agentDrawable = buildIcon(iconBuilder7, R.drawable.instagram_icons_exceptions_genai_agent_profile_filled_24, i19);
                }
                String agentTitle = IteratorUtils.getString(context, 2131892532);
                // Both paths return the blue accent and the same title, regardless of which
                // drawable was made.
                Integer agentColor = Integer.valueOf(AttrUtils.resolveColor(context, R.attr.igds_color_creation_tools_blue));
                return new ToolItemModel(agentDrawable, agentColor, agentTitle);
            case 47:
                int i20 = isTablet ? 2131892539 : 2131892540;
                int resolveDefaultColor11 = AttrUtils.resolveDefaultColor(context);
                // Case 47 is a filled icon with the default color and a tablet-aware label.
                drawable = buildIcon(newFilledIconBuilder(context, userSession, resolveDefaultColor11), R.drawable.instagram_gen_ai_pano_outline_24, i20);
                str = IteratorUtils.getString(context, 2131892538);
                num = Integer.valueOf(resolveDefaultColor11);
                break;
            case 48:
                // Case 48 uses a packaged drawable resource directly, with no builder.
                return createLabeledItem(context, context.getDrawable(R.drawable.sticker_tray_instapal_sticker), 2131892691);
            case 49:
                boolean z = false;
                // Scans every item and sets z when any stickerId equals one of the three literal
                // ids; the loop does not stop early, but further matches leave z true. Example:
                // items with ids "x" and "internal_sticker_subtle" give z = true.
                Iterator stickerIterator = creationToolItem.items.iterator();
                while (stickerIterator.hasNext()) {
                    ImageModel2 imageModel22 = (ImageModel2) ViewUtils.nextItem(stickerIterator);
                    if (Preconditions.areEqual(imageModel22.stickerId, "internal_sticker_default") || Preconditions.areEqual(imageModel22.stickerId, "internal_sticker_vibrant") || Preconditions.areEqual(imageModel22.stickerId, "internal_sticker_subtle")) {
                        z = true;
                    }
                }
                int i21 = 2131892701;
                if (isTablet) {
                    i21 = 2131892703;
                }
                IconBuilder logoBuilder;
                int logoRes;
                // On a match the icon is the logo resource with the default color and FILLED
                // tints; otherwise the alternate tint set is used for both icon colors and tints,
                // and setColor is not called.
                if (z) {
                    logoBuilder = new IconBuilder(userSession, context);
                    logoBuilder.setColor(AttrUtils.resolveDefaultColor(context));
                    int[] filledTints = IconTintSets.FILLED;
                    Preconditions.requireNonNull(filledTints, 0);
                    logoBuilder.tintColors = filledTints;
                    logoRes = R.drawable.ig_logo;
                } else {
                    logoBuilder = new IconBuilder(userSession, context);
                    int[] metaTints = IconTintSets.META;
                    Preconditions.requireNonNull(metaTints, 0);
                    logoBuilder.iconColors = metaTints;
                    logoBuilder.tintColors = metaTints;
                    logoRes = R.drawable.company_brand_meta_symbol_primary_24;
                }
                logoBuilder.setIconRes(logoRes);
                // Applied to both branches before the label and build, so both logo variants are
                // centered.
                logoBuilder.centered = true;
                logoBuilder.setLabelRes(i21);
                return createLabeledItem(context, logoBuilder.build(), 2131892702);
            case 50:
                // Case 50 pairs the generic sticker drawable with a fixed title and null accent.
                return createLabeledItem(context, StickerDrawableFactory.create(context, userSession, creationToolItem), 2131892346);
            case 51:
                int i22 = isTablet ? 2131892745 : 2131892744;
                int resolveColor21 = AttrUtils.resolveColor(context, R.attr.igds_color_creation_tools_dark_purple);
                // Case 51 uses the dark purple accent on the gradient preset.
                drawable = buildIcon(newGradientIconBuilder(context, userSession, resolveColor21), R.drawable.instagram_channels_filled_24, i22);
                str = IteratorUtils.getString(context, 2131892743);
                num = Integer.valueOf(resolveColor21);
                break;
            case 52:
                int i23 = isTablet ? 2131888881 : 2131892776;
                int resolveColor22 = AttrUtils.resolveColor(context, R.attr.igds_color_creation_tools_blue);
                // Case 52 places a 16-unit filled captions icon on the outlined blue preset;
                // 2131888881 is used on tablets.
                drawable = buildIcon(newOutlinedIconBuilder(context, userSession, resolveColor22), R.drawable.instagram_captions_filled_16, i23);
                str = IteratorUtils.getString(context, 2131892775);
                num = Integer.valueOf(resolveColor22);
                break;
            case 54:
                int i25 = isTablet ? 2131893072 : 2131893071;
                int resolveColor24 = AttrUtils.resolveColor(context, R.attr.igds_color_creation_tools_blue);
                drawable = buildIcon(newOutlinedIconBuilder(context, userSession, resolveColor24), R.drawable.instagram_link_outline_24, i25);
                // The link icon is dimmed to alpha 127 whenever isEnabledLink returns false.
                setEnabledAlpha(drawable, creationToolsState.isEnabledLink());
                str = IteratorUtils.getString(context, 2131893070);
                num = Integer.valueOf(resolveColor24);
                break;
            case 55:
                int backdropColor = AttrUtils.resolveDefaultColor(context);
                // Cases 55 and 56 share the filled backdrop icon and default color and differ only
                // in their label and title resources.
                BuiltIcon buildIcon = buildIcon(newFilledIconBuilder(context, userSession, backdropColor), R.drawable.instagram_backdrop_gen_ai_outline_24, isTablet ? 2131886582 : 2131886583);
                return new ToolItemModel(buildIcon, Integer.valueOf(backdropColor), IteratorUtils.getString(context, 2131886581));
            case 56:
                int backdropColor2 = AttrUtils.resolveDefaultColor(context);
                BuiltIcon buildIcon2 = buildIcon(newFilledIconBuilder(context, userSession, backdropColor2), R.drawable.instagram_backdrop_gen_ai_outline_24, isTablet ? 2131893387 : 2131893392);
                return new ToolItemModel(buildIcon2, Integer.valueOf(backdropColor2), IteratorUtils.getString(context, 2131887057));
            case 57:
                int paletteColor = AttrUtils.resolveColor(context, R.attr.igds_color_creation_tools_purple);
                // Case 57 uses the purple accent on the gradient preset with a tablet-aware label.
                BuiltIcon buildIcon3 = buildIcon(newGradientIconBuilder(context, userSession, paletteColor), R.drawable.instagram_palette_gen_ai_outline_24, isTablet ? 2131893405 : 2131893409);
                return new ToolItemModel(buildIcon3, Integer.valueOf(paletteColor), IteratorUtils.getString(context, 2131896645));
            case 60:
                long timestamp = creationToolsState.getTimestamp();
                // The tray key depends on the state timestamp: "on_this_day_sticker_tray" when
                // DateStickerChecker.isOnThisDay accepts it, otherwise "date_sticker_tray".
                String str5 = DateStickerChecker.isOnThisDay(timestamp) ? "on_this_day_sticker_tray" : "date_sticker_tray";
                return createLabeledItem(context, new DateTrayDrawable(context, userSession, str5, timestamp), 2131893503);
            case 61:
                // Both paths use the same label pair (2131893531 on tablets, 2131893532 on phones)
                // and title; availability only decides how the drawable is made and whether an
                // accent color is returned.
                boolean threadsAvailable = ThreadsAvailability.isAvailable(userSession);
                int threadsLabel = 2131893532;
                if (threadsAvailable) {
                    int i28 = isTablet ? 2131893531 : threadsLabel;
                    IconBuilder iconBuilder8 = new IconBuilder(userSession, context);
                    iconBuilder8.setColor(R.color.bds_black);
                    iconBuilder8.setIconRes(R.drawable.instagram_app_threads_outline_24);
                    iconBuilder8.setLabelRes(i28);
                    iconBuilder8.hasBorder = true;
                    UserSession threadsSession = iconBuilder8.session;
                    // Unlike case 17, the scale is used as returned, without the 2.8 multiplier.
                    double threadsScale = ScreenScaleUtil.getScale(threadsSession);
                    Resources threadsResources = iconBuilder8.resources;
                    int threadsMargin = DimenUtils.scaledPixelSize(threadsResources, threadsScale, R.dimen.account_type_card_description_margin);
                    int threadsSpacing = DimenUtils.scaledPixelSize(threadsResources, threadsScale, R.dimen.action_bar_item_spacing_right);
                    int threadsMargin2 = DimenUtils.scaledPixelSize(threadsResources, threadsScale, R.dimen.account_type_card_description_margin);
                    iconBuilder8.strokeWidth = (float) (threadsResources.getDimensionPixelSize(R.dimen.abc_dialog_padding_material)
                            * threadsScale);
                    iconBuilder8.centered = true;
                    Context threadsContext = iconBuilder8.context;
                    int threadsDirection = LayoutDirectionHelper.getLayoutDirection(threadsContext);
                    Spannable threadsSpannable = BuiltIcon.EMPTY_SPANNABLE;
                    SpannableStringBuilder threadsLabelText = IconBuilder.buildSpannableLabel(iconBuilder8);
                    ThreadsIconDrawable threadsIconDrawable = new ThreadsIconDrawable(threadsContext, threadsLabelText, threadsSession, threadsScale, threadsSpacing, threadsMargin2, threadsDirection, threadsMargin);
                    // The custom drawable is dimmed when the state is not highlighted, and this
                    // path returns a null accent via createLabeledItem.
                    setEnabledAlpha(threadsIconDrawable, creationToolsState.isHighlighted());
                    return createLabeledItem(context, threadsIconDrawable, 2131893530);
                }
                // Fallback when unavailable: an orange tinted, bordered icon that is dimmed the
                // same way and returns its orange accent.
                int i29 = isTablet ? 2131893531 : threadsLabel;
                int resolveColor25 = AttrUtils.resolveColor(context, R.attr.igds_color_creation_tools_orange);
                IconBuilder newTintedIconBuilder4 = newTintedIconBuilder(context, userSession, resolveColor25);
                newTintedIconBuilder4.setIconRes(R.drawable.instagram_app_threads_outline_24);
                newTintedIconBuilder4.setLabelRes(i29);
                newTintedIconBuilder4.hasBorder = true;
                drawable = newTintedIconBuilder4.build();
                setEnabledAlpha(drawable, creationToolsState.isHighlighted());
                str = IteratorUtils.getString(context, 2131893530);
                num = Integer.valueOf(resolveColor25);
                break;
            case 64:
                int i31 = isTablet ? 2131895093 : 2131895039;
                int resolveDefaultColor15 = AttrUtils.resolveDefaultColor(context);
                // The music icon is dimmed to alpha 127 when isMusicEnabled is false.
                drawable = buildIcon(newFilledIconBuilder(context, userSession, resolveDefaultColor15), R.drawable.instagram_music_outline_24, i31);
                setEnabledAlpha(drawable, creationToolsState.isMusicEnabled());
                str = IteratorUtils.getString(context, 2131895028);
                num = Integer.valueOf(resolveDefaultColor15);
                break;
            case 65:
                int resolveDefaultColor16 = AttrUtils.resolveDefaultColor(context);
                IconBuilder newFilledIconBuilder6 = newFilledIconBuilder(context, userSession, resolveDefaultColor16);
                newFilledIconBuilder6.setIconRes(R.drawable.instagram_music_add_outline_24);
                // Case 65 sets its label as resolved text instead of a label resource.
                newFilledIconBuilder6.text = IteratorUtils.getString(context, 2131895059);
                drawable = newFilledIconBuilder6.build();
                str = IteratorUtils.getString(context, 2131895058);
                num = Integer.valueOf(resolveDefaultColor16);
                break;
            case 66:
                TrackDataImpl trackDataImpl = creationToolItem.trackData;
                // Case 66 needs track data on the item and throws the required-value error without
                // it.
                if (trackDataImpl == null) {
                    throw MapFactory.requiredError("Required value was null.");
                }
                MusicTrackAdapter musicTrackAdapter = new MusicTrackAdapter(trackDataImpl);
                boolean isMusicEnabled = creationToolsState.isMusicEnabled();
                ImageUrl thumbnailUrl = musicTrackAdapter.track.getThumbnailUrl();
                String searchId = musicTrackAdapter.getSearchId();
                String subtitle = musicTrackAdapter.getSubtitle();
                int artInset = ResourceUtils.getArtInset(context);
                int color2 = context.getColor(R.color.gallery_item_selection_circle_default_color);
                // The thumbnail URL read from the adapter's track must be non-null before it is
                // handed to the album art drawable.
                Preconditions.requireNonNull(thumbnailUrl, 2);
                AlbumArtStickerDrawable albumArtStickerDrawable = new AlbumArtStickerDrawable(context, thumbnailUrl, subtitle, searchId, R.dimen.bottom_button_width, color2, 1, R.dimen.cover_image_thumbnail_size, R.dimen.abc_floating_window_z, artInset, false, false, false);
                // Same 255/127 rule as setEnabledAlpha, but set directly on the newly constructed
                // drawable without calling mutate.
                albumArtStickerDrawable.setAlpha(isMusicEnabled ? 255 : 127);
                return createLabeledItem(context, albumArtStickerDrawable, 2131895028);
            case 68:
                // Case 68 resolves its label to literal text first, like case 11; 2131895367 is
                // used on tablets.
                String string10 = context.getString(isTablet ? 2131895367 : 2131895366);
                Preconditions.checkNotNull(string10);
                int resolveColor26 = AttrUtils.resolveColor(context, R.attr.igds_color_creation_tools_blue);
                IconBuilder newOutlinedIconBuilder = newOutlinedIconBuilder(context, userSession, resolveColor26);
                newOutlinedIconBuilder.setIconRes(R.drawable.instagram_alert_outline_24);
                Preconditions.requireNonNull(string10, 0);
                newOutlinedIconBuilder.text = string10;
                drawable = newOutlinedIconBuilder.build();
                str = IteratorUtils.getString(context, 2131895363);
                num = Integer.valueOf(resolveColor26);
                break;
            case 71:
                int resolveColor28 = AttrUtils.resolveColor(context, R.attr.igds_color_creation_tools_orange);
                // Case 71 builds the TINTED preset by hand, setting the icon before the color; its
                // label has no tablet variant.
                IconBuilder galleryBuilder = new IconBuilder(userSession, context);
                galleryBuilder.setIconRes(R.drawable.instagram_photo_gallery_outline_24);
                galleryBuilder.setColor(resolveColor28);
                int[] galleryTints = IconTintSets.TINTED;
                Preconditions.requireNonNull(galleryTints, 0);
                galleryBuilder.tintColors = galleryTints;
                galleryBuilder.setLabelRes(2131895658);
                drawable = galleryBuilder.build();
                str = IteratorUtils.getString(context, 2131895657);
                num = Integer.valueOf(resolveColor28);
                break;
            case 72:
                StickerCarouselDrawable create2 = StickerDrawableFactory.create(context, userSession, creationToolItem);
                // Only image and video items are dimmed by the highlight flag; other media types
                // keep the drawable's own alpha.
                if (creationToolItem.mediaType() == MediaType4.IMAGE || creationToolItem.mediaType() == MediaType4.VIDEO) {
                    setEnabledAlpha(create2, creationToolsState.isHighlighted());
                }
                return createLabeledItem(context, create2, 2131895295);
            case 73:
                // Case 73 is an orange tinted frame icon with a tablet-aware label.
                int i35 = isTablet ? 2131895703 : 2131895704;
                int resolveColor29 = AttrUtils.resolveColor(context, R.attr.igds_color_creation_tools_orange);
                drawable = buildIcon(newTintedIconBuilder(context, userSession, resolveColor29), R.drawable.instagram_frame_outline_24, i35);
                str = IteratorUtils.getString(context, 2131895700);
                num = Integer.valueOf(resolveColor29);
                break;
            case 74:
                // Cases 74 and 75 share the poll icon, the lavender accent and the tablet label
                // 2131895707; they differ in the phone label and the title.
                int i36 = isTablet ? 2131895707 : 2131895718;
                int resolveColor30 = AttrUtils.resolveColor(context, R.attr.igds_color_creation_tools_lavender);
                drawable = buildIcon(newGradientIconBuilder(context, userSession, resolveColor30), R.drawable.instagram_poll_outline_24, i36);
                str = IteratorUtils.getString(context, 2131895719);
                num = Integer.valueOf(resolveColor30);
                break;
            case 75:
                int i37 = isTablet ? 2131895707 : 2131895711;
                int resolveColor31 = AttrUtils.resolveColor(context, R.attr.igds_color_creation_tools_lavender);
                drawable = buildIcon(newGradientIconBuilder(context, userSession, resolveColor31), R.drawable.instagram_poll_outline_24, i37);
                str = IteratorUtils.getString(context, 2131895710);
                num = Integer.valueOf(resolveColor31);
                break;
            case 76:
                int i38 = isTablet ? 2131895818 : 2131895801;
                int resolveColor32 = AttrUtils.resolveColor(context, R.attr.igds_color_creation_tools_blue);
                drawable = buildIcon(newOutlinedIconBuilder(context, userSession, resolveColor32), R.drawable.instagram_shopping_bag_outline_24, i38);
                // The shopping icon is dimmed when isShoppingEnabled is false.
                setEnabledAlpha(drawable, creationToolsState.isShoppingEnabled());
                str = IteratorUtils.getString(context, 2131895802);
                num = Integer.valueOf(resolveColor32);
                break;
            case 84:
                int i41 = isTablet ? 2131896137 : 2131896136;
                int resolveColor35 = AttrUtils.resolveColor(context, R.attr.igds_color_creation_tools_green);
                drawable = buildIcon(newStrokedIconBuilder(context, userSession, resolveColor35), R.drawable.instagram_circle_check_outline_24, i41);
                str = IteratorUtils.getString(context, 2131896135);
                num = Integer.valueOf(resolveColor35);
                break;
            case 85:
                // Case 85 uses a placeholder drawable with a null second argument and two true
                // flags.
                return createLabeledItem(context, new PlaceholderDrawable2(context, null, true, true), 2131896197);
            case 87:
                int i43 = isTablet ? 2131896606 : 2131896605;
                int resolveColor37 = AttrUtils.resolveColor(context, R.attr.igds_color_creation_tools_red);
                IconBuilder newTintedIconBuilder7 = newTintedIconBuilder(context, userSession, resolveColor37);
                newTintedIconBuilder7.setIconRes(R.drawable.instagram_reshare_pano_outline_24);
                newTintedIconBuilder7.setLabelRes(i43);
                // Case 87 overrides the preset stroke width with a dimension value and centers the
                // icon.
                newTintedIconBuilder7.strokeWidth = ViewUtils.getDimen(newTintedIconBuilder7.resources, R.dimen.abc_select_dialog_padding_start_material);
                newTintedIconBuilder7.centered = true;
                drawable = newTintedIconBuilder7.build();
                str = IteratorUtils.getString(context, 2131896604);
                num = Integer.valueOf(resolveColor37);
                break;
            case 88:
                int i44 = isTablet ? 2131896861 : 2131896862;
                int resolveColor38 = AttrUtils.resolveColor(context, R.attr.igds_color_creation_tools_lavender);
                // Case 88 is an outlined lavender icon with a tablet-aware label.
                drawable = buildIcon(newOutlinedIconBuilder(context, userSession, resolveColor38), R.drawable.instagram_eye_off_outline_24, i44);
                str = IteratorUtils.getString(context, 2131896856);
                num = Integer.valueOf(resolveColor38);
                break;
            case 90:
                int i45 = isTablet ? 2131897186 : 2131897182;
                int resolveColor5 = AttrUtils.resolveColor(context, R.attr.igds_color_creation_tools_blue);
                drawable = buildIcon(newOutlinedIconBuilder(context, userSession, resolveColor5), R.drawable.instagram_shopping_bag_outline_24, i45);
                // This tool is dimmed when isDisabledForTab returns true, and fully opaque
                // otherwise.
                setEnabledAlpha(drawable, !creationToolsState.isDisabledForTab());
                str = IteratorUtils.getString(context, 2131897183);
                num = Integer.valueOf(resolveColor5);
                break;
            case 93:
                // The progress drawable is marked started and invalidated once, the same pattern
                // as the profile drawable in case 46.
                ProgressIconDrawable progressIconDrawable = new ProgressIconDrawable(userSession, context);
                drawable = progressIconDrawable;
                if (!progressIconDrawable.started) {
                    progressIconDrawable.started = true;
                    drawable.invalidateSelf();
                }
                str = IteratorUtils.getString(context, 2131897392);
                num = Integer.valueOf(AttrUtils.resolveDefaultColor(context));
                break;
            case 94:
                int i46 = isTablet ? 2131897416 : 2131897414;
                int truckColor = AttrUtils.resolveColor(context, R.attr.igds_color_creation_tools_red);
                IconBuilder newTintedIconBuilder8 = newTintedIconBuilder(context, userSession, truckColor);
                newTintedIconBuilder8.setIconRes(R.drawable.instagram_truck_filled_24);
                newTintedIconBuilder8.setLabelRes(i46);
                // Case 94 sets a custom stroke width and centering on the red tinted preset.
                newTintedIconBuilder8.strokeWidth = ViewUtils.getDimen(newTintedIconBuilder8.resources, R.dimen.asset_picker_static_sticker_last_row_padding);
                newTintedIconBuilder8.centered = true;
                drawable = newTintedIconBuilder8.build();
                str = IteratorUtils.getString(context, 2131897415);
                num = Integer.valueOf(truckColor);
                break;
            case 95:
                int i47 = isTablet ? 2131892135 : 2131897417;
                int clipboardColor = AttrUtils.resolveColor(context, R.attr.igds_color_creation_tools_blue);
                // Case 95 is an outlined blue icon; 2131892135 is used on tablets.
                drawable = buildIcon(newOutlinedIconBuilder(context, userSession, clipboardColor), R.drawable.instagram_clipboard_outline_24, i47);
                str = IteratorUtils.getString(context, 2131897418);
                num = Integer.valueOf(clipboardColor);
                break;
            case 96:
                int i48 = isTablet ? 2131897421 : 2131897419;
                int resolveColor39 = AttrUtils.resolveColor(context, R.attr.igds_color_creation_tools_purple);
                IconBuilder newGradientIconBuilder2 = newGradientIconBuilder(context, userSession, resolveColor39);
                newGradientIconBuilder2.setIconRes(R.drawable.instagram_gift_card_filled_24);
                newGradientIconBuilder2.setLabelRes(i48);
                // Case 96 takes its stroke width from the same dimension as case 94 and is also
                // centered.
                newGradientIconBuilder2.strokeWidth = ViewUtils.getDimen(newGradientIconBuilder2.resources, R.dimen.asset_picker_static_sticker_last_row_padding);
                newGradientIconBuilder2.centered = true;
                drawable = newGradientIconBuilder2.build();
                str = IteratorUtils.getString(context, 2131897420);
                num = Integer.valueOf(resolveColor39);
                break;
            case 97:
                int resolveColor40 = AttrUtils.resolveColor(context, R.attr.igds_color_creation_tools_orange);
                IconBuilder newTintedIconBuilder9 = newTintedIconBuilder(context, userSession, resolveColor40);
                newTintedIconBuilder9.setIconRes(R.drawable.instagram_templates_outline_24);
                // Case 97 chooses its label inline; 2131897567 is used on tablets.
                newTintedIconBuilder9.setLabelRes(isTablet ? 2131897567 : 2131897730);
                drawable = newTintedIconBuilder9.build();
                str = IteratorUtils.getString(context, 2131897566);
                num = Integer.valueOf(resolveColor40);
                break;
            case 99:
                int i49 = isTablet ? 2131897785 : 2131897784;
                int color7 = R.color.bds_purple_5;
                drawable = buildIcon(newGradientIconBuilder(context, userSession, R.color.bds_purple_5), R.drawable.instagram_crown_filled_24, i49);
                str = IteratorUtils.getString(context, 2131897783);
                num = Integer.valueOf(color7);
                break;
            case 100:
                // Case 100 uses the purple gradient preset with a crown badge icon.
                int i50 = isTablet ? 2131897798 : 2131897797;
                int resolveColor41 = AttrUtils.resolveColor(context, R.attr.igds_color_creation_tools_purple);
                drawable = buildIcon(newGradientIconBuilder(context, userSession, resolveColor41), R.drawable.instagram_crown_badge_filled_24, i50);
                str = IteratorUtils.getString(context, 2131897796);
                num = Integer.valueOf(resolveColor41);
                break;
            case 103:
                // Case 103 shows a fallback drawable with a fixed title and null accent.
                return createLabeledItem(context, new FallbackIconDrawable(context), 2131897884);
            case 106:
                int resolveColor42 = AttrUtils.resolveColor(context, R.attr.igds_color_creation_tools_orange);
                IconBuilder iconBuilder12 = new IconBuilder(userSession, context);
                iconBuilder12.setColor(resolveColor42);
                iconBuilder12.setIconRes(R.drawable.instagram_text_filled_24);
                // Case 106 sets only a color and has no tint set; its text is a resolved string,
                // and its title shares resource 2131898858 with the label of case 29.
                iconBuilder12.text = IteratorUtils.getString(context, 2131898859);
                drawable = iconBuilder12.build();
                str = IteratorUtils.getString(context, 2131898858);
                num = Integer.valueOf(resolveColor42);
                break;
            case 107:
                // The audio sticker result is converted with toDrawable before being labeled; the
                // timestamp again comes from the tools state.
                return createLabeledItem(context, AudioStickerFactory.create(context, userSession, creationToolItem, creationToolsState.getTimestamp()).toDrawable(), 2131898916);
            case 108:
                // Case 108 is a purple gradient location icon; 2131893169 is used on tablets.
                int i52 = isTablet ? 2131893169 : 2131886529;
                int resolveColor43 = AttrUtils.resolveColor(context, R.attr.igds_color_creation_tools_purple);
                drawable = buildIcon(newGradientIconBuilder(context, userSession, resolveColor43), R.drawable.instagram_location_outline_24, i52);
                str = IteratorUtils.getString(context, 2131899289);
                num = Integer.valueOf(resolveColor43);
                break;
            case 109:
                // Case 109 is a filled calendar icon with the default color.
                int i53 = isTablet ? 2131891527 : 2131899345;
                int resolveDefaultColor17 = AttrUtils.resolveDefaultColor(context);
                drawable = buildIcon(newFilledIconBuilder(context, userSession, resolveDefaultColor17), R.drawable.instagram_calendar_outline_24, i53);
                str = IteratorUtils.getString(context, 2131899340);
                num = Integer.valueOf(resolveDefaultColor17);
                break;
            case 110:
                // Case 110 is a lavender gradient badge icon with a tablet-aware label.
                int i54 = isTablet ? 2131899414 : 2131899413;
                int resolveColor44 = AttrUtils.resolveColor(context, R.attr.igds_color_creation_tools_lavender);
                drawable = buildIcon(newGradientIconBuilder(context, userSession, resolveColor44), R.drawable.instagram_badge_filled_24, i54);
                str = IteratorUtils.getString(context, 2131899411);
                num = Integer.valueOf(resolveColor44);
                break;
            case 112:
                // Case 112 uses the purple gradient preset with a ballot box illustration.
                int i56 = isTablet ? 2131899536 : 2131899535;
                int resolveColor45 = AttrUtils.resolveColor(context, R.attr.igds_color_creation_tools_purple);
                drawable = buildIcon(newGradientIconBuilder(context, userSession, resolveColor45), R.drawable.instagram_wellbeing_illustrations_ballot_box, i56);
                str = IteratorUtils.getString(context, 2131899534);
                num = Integer.valueOf(resolveColor45);
                break;
            case 114:
                int i57 = isTablet ? 2131899595 : 2131899592;
                // Case 114 takes its accent from its own green attribute on the stroked preset.
                int resolveColor46 = AttrUtils.resolveColor(context, R.attr.igds_color_whatsapp_green);
                drawable = buildIcon(newStrokedIconBuilder(context, userSession, resolveColor46), R.drawable.instagram_app_whatsapp_outline_24, i57);
                str = IteratorUtils.getString(context, 2131899593);
                num = Integer.valueOf(resolveColor46);
                break;
            case 117:
                // Case 117 uses a packaged tray drawable directly, like case 48.
                return createLabeledItem(context, context.getDrawable(R.drawable.magic_ball_sticker_tray_drawable), 2131893312);
            default:
                // Any other ordinal gets the generic sticker carousel, dimmed for image and video
                // items by the highlight flag exactly as in case 72, and the same title.
                StickerCarouselDrawable create3 = StickerDrawableFactory.create(context, userSession, creationToolItem);
                if (creationToolItem.mediaType() == MediaType4.IMAGE || creationToolItem.mediaType() == MediaType4.VIDEO) {
                    setEnabledAlpha(create3, creationToolsState.isHighlighted());
                }
                return createLabeledItem(context, create3, 2131895295);
        }
        // Reached only by branches that break; every one of them has assigned drawable and str,
        // while num may be null, as in the flag path of case 17.
        return new ToolItemModel(drawable, num, str);
    }

    /**
     * Sets icon resource i and label resource i2 on the given builder, then builds; the builder is
     * modified in place, and the BuiltIcon result is used wherever a Drawable is expected.
     */
    public static BuiltIcon buildIcon(IconBuilder builder, int i, int i2) {
        builder.setIconRes(i);
        builder.setLabelRes(i2);
        return builder.build();
    }

    /**
     * Each preset helper creates a builder, sets the given color and assigns one tint set after a
     * non-null check; this one uses TINTED, and the siblings below differ only in that set.
     */
    public static IconBuilder newTintedIconBuilder(Context context, UserSession userSession, int i) {
        IconBuilder iconBuilder = new IconBuilder(userSession, context);
        iconBuilder.setColor(i);
        int[] tintColors = IconTintSets.TINTED;
        Preconditions.requireNonNull(tintColors, 0);
        iconBuilder.tintColors = tintColors;
        return iconBuilder;
    }

    /**
     * Gradient preset: same steps as newTintedIconBuilder with the GRADIENT tint set.
     */
    public static IconBuilder newGradientIconBuilder(Context context, UserSession userSession, int i) {
        IconBuilder iconBuilder = new IconBuilder(userSession, context);
        iconBuilder.setColor(i);
        int[] tintColors = IconTintSets.GRADIENT;
        Preconditions.requireNonNull(tintColors, 0);
        iconBuilder.tintColors = tintColors;
        return iconBuilder;
    }

    /**
     * Outlined preset: same steps with the OUTLINED tint set.
     */
    public static IconBuilder newOutlinedIconBuilder(Context context, UserSession userSession, int i) {
        IconBuilder iconBuilder = new IconBuilder(userSession, context);
        iconBuilder.setColor(i);
        int[] tintColors = IconTintSets.OUTLINED;
        Preconditions.requireNonNull(tintColors, 0);
        iconBuilder.tintColors = tintColors;
        return iconBuilder;
    }

    /**
     * Filled preset: same steps with the FILLED tint set.
     */
    public static IconBuilder newFilledIconBuilder(Context context, UserSession userSession, int i) {
        IconBuilder iconBuilder = new IconBuilder(userSession, context);
        iconBuilder.setColor(i);
        int[] tintColors = IconTintSets.FILLED;
        Preconditions.requireNonNull(tintColors, 0);
        iconBuilder.tintColors = tintColors;
        return iconBuilder;
    }

    /**
     * Stroked preset: same steps with the STROKED tint set.
     */
    public static IconBuilder newStrokedIconBuilder(Context context, UserSession userSession, int i) {
        IconBuilder iconBuilder = new IconBuilder(userSession, context);
        iconBuilder.setColor(i);
        int[] tintColors = IconTintSets.STROKED;
        Preconditions.requireNonNull(tintColors, 0);
        iconBuilder.tintColors = tintColors;
        return iconBuilder;
    }

    /**
     * Sets alpha 255 when z is true and 127 (about half) when false. mutate is called first so the
     * change stays on this drawable instead of reaching others that share its constant state.
     * Example: setEnabledAlpha(icon, false) leaves icon at 127.
     */
    public static final void setEnabledAlpha(Drawable drawable, boolean z) {
        drawable.mutate().setAlpha(z ? 255 : 127);
    }
}
