/*
 * Renders one entry of a post's share sheet. ShareSheetItems maps a ShareTargetType ordinal to an
 * icon resource, a label resource, a test tag, click and long-press actions, and optionally a
 * gradient border or a preset tint, then passes them to ShareSheetItem, which draws the entry.
 * Both functions follow the Compose restartable-group protocol: they fold per-parameter change
 * bits into a dirty mask, skip when every input is reported unchanged, and register a restart
 * object holding their arguments when the group closes. Click and long-press actions are cached in
 * the composer's remembered slots and rebuilt only when their inputs change or the slot is still
 * empty. Which drawables, labels, borders and tints appear depends on the UserSession read from a
 * composition local and on boolean values from its config.
 */
package app.core;

import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ScopeUpdateScope;

import com.dalnera.barceloon.R;
import com.dalnera.common.session.UserSession;

import kotlin.jvm.functions.Function1;

/**
 * Static holder for the two composables; nothing here keeps state between calls apart from what
 * the composer stores in its slots.
 */
public abstract class ShareSheetItemKt {
    /**
     * Emits exactly one ShareSheetItem call for item on each composition that is not skipped.
     * changed carries caller-known bits in pairs at 1-2, 4-5, 7-8 and 10-11 for item, onShare,
     * onShareLongPress and modifier, and defaults has one bit per parameter meaning the caller
     * omitted it. Only defaults bit 8 has an effect on a value: it replaces modifier with
     * Modifier.Companion. An ordinal outside 0 to 11 throws.
     */
    public static final void ShareSheetItems(Composer composer, Modifier modifier, ShareTargetType item, Function1 onShare,
            Function1 onShareLongPress, int changed, int defaults) {
        // The modifier actually used. It becomes Modifier.Companion when defaults bit 8 is set,
        // and it is handed to the restart object in that resolved form.
        Modifier itemModifier = modifier;
        // Opens the restartable group closed by endRestartGroup at the end. Every path, including
        // the skip, reaches that close, so the group is always balanced.
        composer.startRestartGroup(460175041);
        int dirty;
        // For item: a defaulted parameter gets both bits (6) so it never forces recomposition. If
        // the caller left the bits at zero, the composer is asked whether item differs from the
        // stored value. Otherwise the caller's bits are trusted as they are.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = ChangeFlags.changedShift0(composer, item) | changed;
        } else {
            dirty = changed;
        }
        // Defaults mask for the final ShareSheetItem call. 32 (0x20) omits only borderColors; the
        // tagged path raises it to 96 to omit tint as well.
        int itemDefaults = 32;
        // Same three-way rule for onShare, compared by instance, in bits 4-5.
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= ChangeFlags.changedInstanceShift3(composer, onShare);
        }
        // Same rule for onShareLongPress in bits 7-8. Its bits feed the long-press rebuild checks
        // in every case below.
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= ChangeFlags.changedInstanceShift6(composer, onShareLongPress);
        }
        // Same rule for modifier in bits 10-11. modifierDefault is kept so the substitution can be
        // applied after the skip check.
        int modifierDefault = defaults & 8;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= ChangeFlags.changedShift9(composer, modifier);
        }
        // 0x493 selects bit 0 and the low bit of each pair. Equality with 0x492 (1170) means no
        // forced recomposition and every slot reports no change. Example: with all four parameters
        // defaulted, dirty is 6|0x30|0x180|0xc00 = 0xDB6, and 0xDB6 & 0x493 = 0x492, so the item
        // is skipped whenever the composer allows it.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                itemModifier = Modifier.Companion;
            }
            // Trace markers are emitted only while tracing is active; the matching traceEventEnd
            // runs after the group-closing call further down.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1580431344, -1, -1, "com.dalnera.barceloon.share.ui.ShareSheetItem (ShareSheetItem.kt:59)");
            }
            // These three palette tokens form the gradient border for the ordinals that leave the
            // switch by a plain break (2, 3, 4 and 10). Those cases set the list to null when
            // showGradient is 0, which removes the border.
            ColorList excludedProfiles = ColorLists.of(new ColorTokens[]{ColorTokenFactory.of(Palette.baseColor47), ColorTokenFactory.of(Palette.baseColor07), ColorTokenFactory.of(Palette.baseColor02)});
            ProvidableCompositionLocal sessionLocal = CompositionLocalKeys.localUserSession;
            Composer composerBackend = composer;
            // Every flag decision below reads this session, so a different session can change
            // drawables, labels, borders and tints on the next composition.
            UserSession userSession = (UserSession) ComposeUtils.consume(composerBackend, sessionLocal);
            ActivityFeedGate activityFeedGate = ActivityFeedGate.INSTANCE;
            int showGradient;
            // showGradient is 1 whenever the activity feed gate is on; otherwise it follows a
            // boolean read from the session config. It also decides, in the tinted cases, whether
            // the preset tint is kept or replaced.
            if (!activityFeedGate.isEnabled(userSession)) {
                boolean gradientEnabled = ConfigReader.getBoolean(SessionUtils.getConfig(userSession, 0), 36331764012112708L);
                showGradient = 0;
                if (gradientEnabled) {
                    showGradient = 1;
                }
            } else {
                showGradient = 1;
            }
            // gateEnabled switches the four bordered targets to an alternate label resource.
            boolean gateEnabled = activityFeedGate.isEnabled(userSession);
            // newPostIcon has an effect only for ordinal 4, and only when the cotton icon flag is
            // off.
            boolean newPostIcon = ConfigReader.getBoolean(SessionUtils.getConfig(userSession, 0), 36331764012047171L);
            // Packed ARGB brand tints: blue for Messenger, green for WhatsApp.
            long messengerTint = 4278740735L << 32;
            // Preset tint for ordinals 6 and 11. The tagged path later resets it to 0, and that
            // value is ignored because the tint default bit is set on that call.
            long tint = 4279994197L << 32;
            // The labeled blocks route each ordinal to one of four call shapes. Case 5 calls
            // ShareSheetItem itself and leaves render. Cases 6 and 11 leave tinted with their own
            // modifier and tint. Cases 0, 1, 7, 8 and 9 leave tagged carrying only a tag string.
            // The remaining cases fall out of the switch to the bordered call.
            render: {
                int iconRes;
                int labelRes;
                Action onClick;
                Action onLongClick;
                Modifier taggedModifier;
                tinted: {
                    String testTag;
                    tagged: {
                        int storyIconRes;
                        int storyLabelRes;
                        Modifier storyModifier;
                        Action storyOnClick;
                        Object remembered;
                        Action storyOnLongClick;
                        switch (item.ordinal()) {
                            case 0:
                                {
                                    // Each case opens a replaceable group with its own key, so a
                                    // change of ordinal replaces the previous target's remembered
                                    // slots instead of reusing them under a different callback
                                    // shape.
                                    composer.startReplaceGroup(-23231194);
                                    // When the cotton flag is on, the alternate drawable replaces
                                    // the default one. Ordinals 0 to 6 repeat this check, and
                                    // ordinal 11 has no cotton variant.
                                    boolean useCottonIcons = FeatureFlagUtils.isEnabled(userSession);
                                    iconRes = R.drawable.barcelona_link_outline_20;
                                    if (useCottonIcons) {
                                        iconRes = R.drawable.threads_icons_cotton_link_outline_24;
                                    }
                                    labelRes = 2131887829;
                                    // The click action depends only on onShare, so only onShare's
                                    // change bits are consulted before the stored value is reused.
                                    boolean shareChanged = FlagBits.isChangedAt3(dirty);
                                    Object rememberedClick = composer.rememberedValue();
                                    // ComposerEmpty.EMPTY marks a slot never filled, so first
                                    // composition always builds and stores the callback.
                                    if (shareChanged || rememberedClick == ComposerEmpty.EMPTY) {
                                        rememberedClick = new ShareClickCallback(onShare, 15);
                                        composer.updateRememberedValue(rememberedClick);
                                    }
                                    onClick = (Action) rememberedClick;
                                    // The long-press action captures both item and
                                    // onShareLongPress, so a change in either rebuilds it.
                                    // Remembered slots are read in a fixed order each composition,
                                    // so the click slot must stay ahead of the long-press slot.
                                    boolean longPressChanged = FlagBits.isChangedAt0(dirty) | FlagBits.isChangedWith(dirty, 4);
                                    Object rememberedLongPress = composer.rememberedValue();
                                    onLongClick = (Action) (longPressChanged || rememberedLongPress == ComposerEmpty.EMPTY ? TargetCallbacks.remember(composer, item, onShareLongPress, 21) : rememberedLongPress);
                                    // Only the tag string is chosen here; the tagged tail after
                                    // the switch applies it to itemModifier.
                                    testTag = "post_share_sheet_copy_link_button";
                                    break tagged;
                                }
                            case 1:
                                {
                                    composer.startReplaceGroup(-22039585);
                                    boolean useCottonIcons = FeatureFlagUtils.isEnabled(userSession);
                                    iconRes = R.drawable.barcelona_sharevia_outline_20;
                                    if (useCottonIcons) {
                                        iconRes = R.drawable.threads_icons_cotton_share_outline_24;
                                    }
                                    labelRes = 2131887842;
                                    boolean shareChanged = FlagBits.isChangedAt3(dirty);
                                    Object rememberedClick = composer.rememberedValue();
                                    // Same reuse rule as ordinal 0, with the replacement action
                                    // built through ShareCallbacks.remember instead of inline.
                                    onClick = (Action) (shareChanged || rememberedClick == ComposerEmpty.EMPTY ? ShareCallbacks.remember(composer, onShare, 16) : rememberedClick);
                                    boolean longPressChanged = FlagBits.isChangedAt0(dirty) | FlagBits.isChangedWith(dirty, 4);
                                    Object rememberedLongPress = composer.rememberedValue();
                                    onLongClick = (Action) (longPressChanged || rememberedLongPress == ComposerEmpty.EMPTY ? TargetCallbacks.remember(composer, item, onShareLongPress, 26) : rememberedLongPress);
                                    testTag = "post_share_sheet_share_via_button";
                                    break tagged;
                                }
                            case 2:
                                {
                                    composer.startReplaceGroup(-21368993);
                                    boolean useCottonIcons = FeatureFlagUtils.isEnabled(userSession);
                                    storyIconRes = R.drawable.barcelona_newstory_outline_20;
                                    if (useCottonIcons) {
                                        storyIconRes = R.drawable.threads_icons_cotton_story_plus_outline_24;
                                    }
                                    storyLabelRes = 2131887837;
                                    // An enabled gate selects the alternate label; the label's
                                    // icon and border are unaffected.
                                    if (gateEnabled) {
                                        storyLabelRes = 2131887838;
                                    }
                                    // Without the gradient flag the border list becomes null, so
                                    // ShareSheetItem receives no colors and draws no border.
                                    if (showGradient == 0) {
                                        excludedProfiles = null;
                                    }
                                    // Bordered cases apply their tag directly, since they bypass
                                    // the tagged tail.
                                    storyModifier = TestTags.testTag(itemModifier, "post_share_sheet_ig_story_button");
                                    boolean shareChanged = FlagBits.isChangedAt3(dirty);
                                    Object rememberedClick = composer.rememberedValue();
                                    if (shareChanged || rememberedClick == ComposerEmpty.EMPTY) {
                                        rememberedClick = new ShareClickCallback(onShare, 21);
                                        composer.updateRememberedValue(rememberedClick);
                                    }
                                    storyOnClick = (Action) rememberedClick;
                                    boolean itemChanged = FlagBits.isChangedAt0(dirty);
                                    boolean longPressChanged = FlagBits.isChangedWith(dirty, 4) | itemChanged;
                                    remembered = composer.rememberedValue();
                                    // When neither item nor the long-press function changed and
                                    // the slot is filled, the stored action is kept. The plain
                                    // break then leads to the bordered call after the switch.
                                    if (!longPressChanged && remembered != ComposerEmpty.EMPTY) {
                                        storyOnLongClick = (Action) remembered;
                                        break;
                                    }
                                    remembered = TargetCallbacks.remember(composer, item, onShareLongPress, 27);
                                    storyOnLongClick = (Action) remembered;
                                    break;
                                }
                            case 3:
                                {
                                    composer.startReplaceGroup(-20515222);
                                    boolean useCottonIcons = FeatureFlagUtils.isEnabled(userSession);
                                    storyIconRes = R.drawable.barcelona_reels_outline_20;
                                    if (useCottonIcons) {
                                        storyIconRes = R.drawable.threads_icons_cotton_reels_outline_24;
                                    }
                                    storyLabelRes = 2131887835;
                                    if (gateEnabled) {
                                        storyLabelRes = 2131887836;
                                    }
                                    if (showGradient == 0) {
                                        excludedProfiles = null;
                                    }
                                    storyModifier = TestTags.testTag(itemModifier, "post_share_sheet_ig_reel_button");
                                    boolean shareChanged = FlagBits.isChangedAt3(dirty);
                                    Object rememberedClick = composer.rememberedValue();
                                    storyOnClick = (Action) (shareChanged || rememberedClick == ComposerEmpty.EMPTY ? ShareCallbacks.remember(composer, onShare, 17) : rememberedClick);
                                    boolean itemChanged = FlagBits.isChangedAt0(dirty);
                                    boolean longPressChanged = FlagBits.isChangedWith(dirty, 4) | itemChanged;
                                    remembered = composer.rememberedValue();
                                    if (!longPressChanged && remembered != ComposerEmpty.EMPTY) {
                                        storyOnLongClick = (Action) remembered;
                                        break;
                                    }
                                    remembered = TargetCallbacks.remember(composer, item, onShareLongPress, 16);
                                    storyOnLongClick = (Action) remembered;
                                    break;
                                }
                            case 4:
                                {
                                    composer.startReplaceGroup(-19667837);
                                    // For ordinal 4 the cotton flag takes precedence over
                                    // newPostIcon. newPostIcon only chooses between the two
                                    // non-cotton drawables.
                                    if (FeatureFlagUtils.isEnabled(userSession)) {
                                        storyIconRes = R.drawable.threads_icons_cotton_instagram_new_post_outline_24;
                                    } else {
                                        storyIconRes = R.drawable.barcelona_instagram_outline_20;
                                        if (newPostIcon) {
                                            storyIconRes = R.drawable.barcelona_newpost_outline_20;
                                        }
                                    }
                                    storyLabelRes = 2131887833;
                                    if (gateEnabled) {
                                        storyLabelRes = 2131887834;
                                    }
                                    if (showGradient == 0) {
                                        excludedProfiles = null;
                                    }
                                    storyModifier = TestTags.testTag(itemModifier, "post_share_sheet_ig_feed_button");
                                    boolean shareChanged = FlagBits.isChangedAt3(dirty);
                                    Object rememberedClick = composer.rememberedValue();
                                    if (shareChanged || rememberedClick == ComposerEmpty.EMPTY) {
                                        rememberedClick = new ShareClickCallback(onShare, 16);
                                        composer.updateRememberedValue(rememberedClick);
                                    }
                                    storyOnClick = (Action) rememberedClick;
                                    boolean itemChanged = FlagBits.isChangedAt0(dirty);
                                    boolean longPressChanged = FlagBits.isChangedWith(dirty, 4) | itemChanged;
                                    remembered = composer.rememberedValue();
                                    if (!longPressChanged && remembered != ComposerEmpty.EMPTY) {
                                        storyOnLongClick = (Action) remembered;
                                        break;
                                    }
                                    remembered = TargetCallbacks.remember(composer, item, onShareLongPress, 17);
                                    storyOnLongClick = (Action) remembered;
                                    break;
                                }
                            case 5:
                                {
                                    composer.startReplaceGroup(-18696390);
                                    boolean useCottonIcons = FeatureFlagUtils.isEnabled(userSession);
                                    int messengerIconRes = R.drawable.barcelona_messenger_outline_20;
                                    if (useCottonIcons) {
                                        messengerIconRes = R.drawable.threads_icons_cotton_messenger_outline_24;
                                    }
                                    boolean shareChanged = FlagBits.isChangedAt3(dirty);
                                    Object rememberedClick = composer.rememberedValue();
                                    if (shareChanged || rememberedClick == ComposerEmpty.EMPTY) {
                                        rememberedClick = new ShareClickCallback(onShare, 17);
                                        composer.updateRememberedValue(rememberedClick);
                                    }
                                    Action messengerOnClick = (Action) rememberedClick;
                                    boolean itemChanged = FlagBits.isChangedAt0(dirty);
                                    boolean longPressChanged = FlagBits.isChangedWith(dirty, 4) | itemChanged;
                                    Object rememberedLongPress = composer.rememberedValue();
                                    Action messengerOnLongClick = (Action) (longPressChanged || rememberedLongPress == ComposerEmpty.EMPTY ? TargetCallbacks.remember(composer, item, onShareLongPress, 18) : rememberedLongPress);
                                    Modifier messengerModifier = TestTags.testTag(itemModifier, "post_share_sheet_messenger_button");
                                    // With the gradient flag on, the preset messengerTint is kept;
                                    // otherwise it is replaced by the tint that
                                    // TintColors.resolveTint returns.
                                    if (showGradient != 0) {
                                        composer.startReplaceGroup(1523436872);
                                    } else {
                                        messengerTint = TintColors.resolveTint(composer, 1523438237);
                                    }
                                    // Runs on both branches, after the tint decision and before
                                    // the draw call.
                                    composerBackend.endReplaceGroup();
                                    // Defaults 32 omits only borderColors, so messengerTint is
                                    // drawn. The label resource is passed directly because no flag
                                    // changes it for this target.
                                    ShareSheetItem(composer, messengerModifier, messengerOnClick, messengerOnLongClick, null, messengerIconRes, 2131887841, 0, 32, messengerTint);
                                    // Leaves render so neither the tinted nor the tagged tail
                                    // issues a second ShareSheetItem call.
                                    break render;
                                }
                            case 6:
                                {
                                    composer.startReplaceGroup(-17963488);
                                    boolean useCottonIcons = FeatureFlagUtils.isEnabled(userSession);
                                    iconRes = R.drawable.barcelona_whatsapp_outline_20;
                                    if (useCottonIcons) {
                                        iconRes = R.drawable.threads_icons_cotton_whatsapp_outline_24;
                                    }
                                    boolean shareChanged = FlagBits.isChangedAt3(dirty);
                                    Object rememberedClick = composer.rememberedValue();
                                    onClick = (Action) (shareChanged || rememberedClick == ComposerEmpty.EMPTY ? ShareCallbacks.remember(composer, onShare, 13) : rememberedClick);
                                    boolean itemChanged = FlagBits.isChangedAt0(dirty);
                                    boolean longPressChanged = FlagBits.isChangedWith(dirty, 4) | itemChanged;
                                    Object rememberedLongPress = composer.rememberedValue();
                                    onLongClick = (Action) (longPressChanged || rememberedLongPress == ComposerEmpty.EMPTY ? TargetCallbacks.remember(composer, item, onShareLongPress, 19) : rememberedLongPress);
                                    taggedModifier = TestTags.testTag(itemModifier, "post_share_sheet_whatsapp_button");
                                    // Same tint rule as ordinal 5: the preset tint survives only
                                    // while showGradient is set.
                                    if (showGradient != 0) {
                                        composer.startReplaceGroup(1523460359);
                                    } else {
                                        tint = TintColors.resolveTint(composer, 1523461693);
                                    }
                                    composerBackend.endReplaceGroup();
                                    // The tinted tail reads iconRes, labelRes, onClick,
                                    // onLongClick, taggedModifier and tint, so each must be
                                    // assigned before break tinted.
                                    labelRes = 2131887843;
                                    break tinted;
                                }
                            case 7:
                                {
                                    // Ordinals 7, 8 and 9 each use a single drawable with no
                                    // cotton variant.
                                    composer.startReplaceGroup(1523464468);
                                    iconRes = R.drawable.barcelona_app_line_outline_20;
                                    labelRes = 2131887840;
                                    boolean shareChanged = FlagBits.isChangedAt3(dirty);
                                    Object rememberedClick = composer.rememberedValue();
                                    if (shareChanged || rememberedClick == ComposerEmpty.EMPTY) {
                                        rememberedClick = new ShareClickCallback(onShare, 18);
                                        composer.updateRememberedValue(rememberedClick);
                                    }
                                    onClick = (Action) rememberedClick;
                                    boolean longPressChanged = FlagBits.isChangedAt0(dirty) | FlagBits.isChangedWith(dirty, 4);
                                    Object rememberedLongPress = composer.rememberedValue();
                                    onLongClick = (Action) (longPressChanged || rememberedLongPress == ComposerEmpty.EMPTY ? TargetCallbacks.remember(composer, item, onShareLongPress, 20) : rememberedLongPress);
                                    testTag = "post_share_sheet_line_button";
                                    break tagged;
                                }
                            case 8:
                                {
                                    composer.startReplaceGroup(1523478568);
                                    iconRes = R.drawable.barcelona_app_kakaotalk_outline_20;
                                    labelRes = 2131887839;
                                    boolean shareChanged = FlagBits.isChangedAt3(dirty);
                                    Object rememberedClick = composer.rememberedValue();
                                    if (shareChanged || rememberedClick == ComposerEmpty.EMPTY) {
                                        rememberedClick = new ShareClickCallback(onShare, 19);
                                        composer.updateRememberedValue(rememberedClick);
                                    }
                                    onClick = (Action) rememberedClick;
                                    boolean longPressChanged = FlagBits.isChangedAt0(dirty) | FlagBits.isChangedWith(dirty, 4);
                                    Object rememberedLongPress = composer.rememberedValue();
                                    onLongClick = (Action) (longPressChanged || rememberedLongPress == ComposerEmpty.EMPTY ? TargetCallbacks.remember(composer, item, onShareLongPress, 22) : rememberedLongPress);
                                    testTag = "post_share_sheet_kakaotalk_button";
                                    break tagged;
                                }
                            case 9:
                                {
                                    composer.startReplaceGroup(1523493255);
                                    iconRes = R.drawable.barcelona_facebook_circle_outline_20;
                                    labelRes = 2131887832;
                                    boolean shareChanged = FlagBits.isChangedAt3(dirty);
                                    Object rememberedClick = composer.rememberedValue();
                                    onClick = (Action) (shareChanged || rememberedClick == ComposerEmpty.EMPTY ? ShareCallbacks.remember(composer, onShare, 14) : rememberedClick);
                                    boolean longPressChanged = FlagBits.isChangedAt0(dirty) | FlagBits.isChangedWith(dirty, 4);
                                    Object rememberedLongPress = composer.rememberedValue();
                                    onLongClick = (Action) (longPressChanged || rememberedLongPress == ComposerEmpty.EMPTY ? TargetCallbacks.remember(composer, item, onShareLongPress, 23) : rememberedLongPress);
                                    testTag = "post_share_sheet_facebook_button";
                                    break tagged;
                                }
                            case 10:
                                {
                                    // Ordinal 10 follows the bordered pattern, but its drawable is
                                    // fixed and is assigned only after the callbacks.
                                    composer.startReplaceGroup(-15891355);
                                    storyLabelRes = 2131887830;
                                    if (gateEnabled) {
                                        storyLabelRes = 2131887831;
                                    }
                                    if (showGradient == 0) {
                                        excludedProfiles = null;
                                    }
                                    storyModifier = TestTags.testTag(itemModifier, "post_share_sheet_direct_button");
                                    boolean shareChanged = FlagBits.isChangedAt3(dirty);
                                    Object rememberedClick = composer.rememberedValue();
                                    storyOnClick = (Action) (shareChanged || rememberedClick == ComposerEmpty.EMPTY ? ShareCallbacks.remember(composer, onShare, 15) : rememberedClick);
                                    boolean itemChanged = FlagBits.isChangedAt0(dirty);
                                    boolean longPressChanged = FlagBits.isChangedWith(dirty, 4) | itemChanged;
                                    Object rememberedLongPress = composer.rememberedValue();
                                    storyOnLongClick = (Action) (longPressChanged || rememberedLongPress == ComposerEmpty.EMPTY ? TargetCallbacks.remember(composer, item, onShareLongPress, 24) : rememberedLongPress);
                                    storyIconRes = R.drawable.barcelona_direct_outline_20;
                                    break;
                                }
                            case 11:
                                {
                                    composer.startReplaceGroup(-22600189);
                                    boolean shareChanged = FlagBits.isChangedAt3(dirty);
                                    Object rememberedClick = composer.rememberedValue();
                                    if (shareChanged || rememberedClick == ComposerEmpty.EMPTY) {
                                        rememberedClick = new ShareClickCallback(onShare, 20);
                                        composer.updateRememberedValue(rememberedClick);
                                    }
                                    onClick = (Action) rememberedClick;
                                    boolean longPressChanged = FlagBits.isChangedAt0(dirty) | FlagBits.isChangedWith(dirty, 4);
                                    Object rememberedLongPress = composer.rememberedValue();
                                    onLongClick = (Action) (longPressChanged || rememberedLongPress == ComposerEmpty.EMPTY ? TargetCallbacks.remember(composer, item, onShareLongPress, 25) : rememberedLongPress);
                                    // This target follows the tinted path like ordinal 6, with its
                                    // own tag, drawable and label.
                                    taggedModifier = TestTags.testTag(itemModifier, "post_share_sheet_whatsapp_status_button");
                                    if (showGradient != 0) {
                                        composer.startReplaceGroup(1523305735);
                                    } else {
                                        tint = TintColors.resolveTint(composer, 1523307069);
                                    }
                                    composerBackend.endReplaceGroup();
                                    iconRes = R.drawable.barcelona_whatsapp_status_outline_20;
                                    labelRes = 2131887844;
                                    break tinted;
                                }
                            default:
                                // Any ordinal without a case ends composition with the exception
                                // built here, so a new ShareTargetType constant needs its own
                                // case.
                                throw ComposeErrors.unexpectedCase(composer, composerBackend, 1523277114, false);
                        }
                        // Instagram targets: optional gradient border, no tint.
                        ShareSheetItem(composer, storyModifier, storyOnClick, storyOnLongClick, excludedProfiles, storyIconRes, storyLabelRes, 0, 64, 0L);
                        // Leaves render so the tagged and tinted tails below do not also run.
                        break render;
                    }
                    // The tagged path applies the tag here, so each of its five cases only has to
                    // pick a string.
                    taggedModifier = TestTags.testTag(itemModifier, testTag);
                    // 96 is 0x20|0x40: both borderColors and tint are omitted, so ShareSheetItem
                    // draws no border and uses the current content color. tint is zeroed because
                    // the passed value is ignored.
                    itemDefaults = 96;
                    tint = 0L;
                }
                // Shared call for the tagged and tinted paths. On the tinted path itemDefaults is
                // still 32, so the preset or resolved tint is drawn.
                ShareSheetItem(composer, taggedModifier, onClick, onLongClick, null, iconRes, labelRes, 0, itemDefaults, tint);
            }
            // Closes the group and reports whether a trace section is open and must be ended.
            if (ComposeHelpers.endGroupAndCheckTrace(composerBackend, false)) {
                ComposerKt.traceEventEnd();
            }
        }
        // endRestartGroup returns null when no restart scope is needed. Otherwise the restart
        // object keeps the original arguments, with itemModifier already resolved, so this entry
        // can be recomposed on its own.
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ShareSheetItemsRestart(onShare, itemModifier, onShareLongPress, item, changed, defaults, 31));
        }
    }

    /**
     * Draws one share target: icon and label resources, click and long-press actions, an optional
     * gradient border and a tint. Its seven parameters map to change pairs from iconRes at bits
     * 1-2 up to tint at bits 19-20. Defaults bits 0x10, 0x20 and 0x40 substitute
     * Modifier.Companion, null border colors and the current content color.
     */
    public static final void ShareSheetItem(Composer composer, Modifier modifier, Action onClick, Action onLongClick,
            ColorList borderColors, int iconRes, int labelRes, int changed, int defaults, long tint) {
        // colors and itemModifier hold the values after defaults are applied, and these resolved
        // values are what the restart object captures.
        ColorList colors = borderColors;
        Modifier itemModifier = modifier;
        composer.startRestartGroup(644827461);
        int dirty;
        // iconRes and labelRes are compared as plain ints. A defaulted slot is marked with both
        // bits, the same way as in ShareSheetItems.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = ComposeUtils.changedIntShift0(composer, iconRes) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= ComposeUtils.changedIntShift3(composer, labelRes);
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            // Actions are compared by instance, so a freshly built action counts as changed even
            // if it behaves the same.
            dirty |= ChangeFlags.changedInstanceShift6(composer, onClick);
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= ChangeFlags.changedInstanceShift9(composer, onLongClick);
        }
        int modifierDefault = defaults & 0x10;
        if (modifierDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= ChangeFlags.changedShift12(composer, modifier);
        }
        // Defaulted colors get 0x30000 (bits 16-17), the same no-change marking used for every
        // other defaulted parameter.
        int colorsDefault = defaults & 0x20;
        int colorsFlags = 196608;
        if (colorsDefault == 0) {
            if ((changed & 0x30000) == 0) {
                colorsFlags = ChangeFlags.changedShift15(composer, borderColors);
                dirty |= colorsFlags;
            }
        } else {
            dirty |= colorsFlags;
        }
        // Tint is checked only when the caller sent no bits for it. A changed value sets bit 20
        // (1048576); an unchanged or defaulted one sets bit 19 (524288). Example: the tagged path
        // passes defaults 96, so tint gets bit 19 whatever its 0L value.
        if ((0x180000 & changed) == 0) {
            int tintFlags;
            if ((defaults & 0x40) == 0) {
                boolean tintChanged = composer.changed(tint);
                tintFlags = 1048576;
                if (!tintChanged) {
                    tintFlags = 524288;
                }
            } else {
                tintFlags = 524288;
            }
            dirty |= tintFlags;
        }
        // 0x92493 covers bit 0 and the low bit of all seven slots, and 599186 is 0x92492, so
        // skipping needs every slot to report no change and no forced recomposition. A changed
        // tint sets bit 20 instead of bit 19 and so blocks the skip.
        if ((0x92493 & dirty) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Defaults are resolved in their own group. When bit 0 of changed is set and the
            // stored defaults are still valid, the earlier resolution is kept by skipping that
            // group.
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                if (modifierDefault != 0) {
                    itemModifier = Modifier.Companion;
                }
                if (colorsDefault != 0) {
                    colors = null;
                }
                // A defaulted tint reads the ambient content color, so the bordered and tagged
                // entries follow the surrounding theme.
                if ((defaults & 0x40) != 0) {
                    tint = ComposeHelpers.currentContentColor(composer);
                }
            }
            // The call ends the defaults group and reports whether tracing is active, which
            // decides whether a trace section is opened here.
            if (SessionUtils.endDefaultsAndCheckTrace(composer)) {
                ComposerKt.traceEventStart(-1737782406, -1, -1, "com.dalnera.barceloon.share.ui.ShareSheetItem (ShareSheetItem.kt:238)");
            }
            // The ambient color is read separately from tint, and both go to the content, so an
            // explicit tint still leaves the ambient color available.
            long contentColor = ComposeHelpers.currentContentColor(composer);
            Modifier borderedModifier = itemModifier;
            // A border is drawn only when colors is non-null and non-empty; an empty list leaves
            // borderedModifier equal to itemModifier.
            if (colors != null) {
                // The null check runs only on the border path, right before itemModifier is
                // clipped.
                Preconditions.checkNotNull(itemModifier, 0);
                if (!colors.isEmpty()) {
                    // Circular gradient border around the icon.
                    borderedModifier = Borders.border(Clips.clip(itemModifier, RoundShape.INSTANCE), Brushes.gradient(colors, 65));
                }
            }
            // Content is composed at fraction 1.0 through ShareSheetItemContent, which receives
            // the plain and bordered modifiers, both actions, both resources and both colors. When
            // the call returns true, the open trace section is closed.
            if (ComposeUtils.composeContent(composer, Sizing.INSTANCE.fraction(1.0F), new ShareSheetItemContent(itemModifier, borderedModifier, onLongClick, onClick, labelRes, iconRes, contentColor, tint), 351444101)) {
                ComposerKt.traceEventEnd();
            }
        }
        // The restart object receives the resolved modifier and colors together with the original
        // changed and defaults, so a restart resolves the remaining defaults the same way.
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ShareSheetItemRestart(itemModifier, onClick, onLongClick, colors, iconRes, labelRes, changed, defaults, tint));
        }
    }
}
