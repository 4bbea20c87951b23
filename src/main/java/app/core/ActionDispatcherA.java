/*
 * Composes a suggested-users block in Jetpack Compose: an outer column with an optional heading,
 * then a clickable rounded card holding a facepile of avatars, a title, a subtitle and a
 * follow-all button. The row calls SuggestedUserFacepiles for the avatars. A second row overload
 * takes a Function0, wraps it into a Callback and delegates to the first. Both composables first
 * build dirty masks from the changed and defaults ints and skip when nothing changed and the
 * composer allows skipping. Otherwise they resolve defaults and emit nodes, and in both cases they
 * hand the restart scope a lambda that re-calls them with the same arguments.
 */
package app.core;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.text.TextStyle;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ScopeUpdateScope;


import java.util.AbstractCollection;
import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.collections.immutable.ImmutableList;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.semantics.Role;
import androidx.compose.ui.graphics.Shape;

public abstract class ActionDispatcherA {
    /**
     * The changed and changed1 ints carry the caller's per-parameter state, and defaults has one
     * bit per parameter left at its default, in the order users, title, followingAll, onShown,
     * onFollowAllClick, onSecondaryClick, onRowClick, modifier, loading, iconRes, header,
     * subtitle.
     */
    public static final void BulkFollowSuggestedUsersRow(Composer composer, Modifier modifier, Integer iconRes,
            String title, String header, String subtitle, Callback onShown, Function1 onFollowAllClick,
            Function1 onSecondaryClick, Function2 onRowClick, ImmutableList users, int changed, int changed1, int defaults,
            boolean followingAll, boolean loading) {
        Modifier currentModifier = modifier;
        Integer currentIconRes = iconRes;
        String currentHeader = header;
        String currentSubtitle = subtitle;
        // endFlag is fixed before any group starts. It later picks whether the block closes with
        // endNode or endReplaceGroup, and whether tracing ends.
        boolean endFlag = ComposerUtils.checkModifier(users, title);
        // changedKey is the value the users slot bits are compared against when deciding whether
        // the remembered click handlers and the avatar list must be rebuilt.
        int changedKey = FlagUtils.checkArgsMask(onShown, onFollowAllClick, 3);
        ListFactory.checkFirstTwoArgs(onSecondaryClick, onRowClick);
        // Paired with endRestartGroup below, which runs on both the skip path and the compose
        // path.
        composer.startRestartGroup(-2102922556);
        // Each parameter owns a group of bits in the dirty masks: changed state or default usage.
        int dirty;
        // Slot n uses the three-bit field 6 << 3n, e.g. slot 4 (onFollowAllClick) is 6 << 12 =
        // 0x6000. A defaulted parameter gets both bits set, a parameter whose bits the caller left
        // at zero is asked of the composer, and otherwise the caller's bits stand.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = ChangedBits.changedSlot0(composer, users) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= ChangedBits.changedSlot1(composer, title);
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= ChangedBits.changedSlot2(composer, followingAll);
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= ChangedBits.changedSlot3(composer, onShown);
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= ChangedBits.changedSlot4(composer, onFollowAllClick);
        }
        // Preloaded with 0x30000, slot 5's full field, which is written when onSecondaryClick is
        // defaulted; the later slots follow the same pattern up to slot 9 at 0x30000000.
        int slot5Bits = 196608;
        if ((defaults & 0x20) == 0) {
            if ((0x30000 & changed) == 0) {
                slot5Bits = ChangedBits.changedSlot5(composer, onSecondaryClick);
                dirty |= slot5Bits;
            }
        } else {
            dirty |= slot5Bits;
        }
        int slot6Bits = 1572864;
        if ((defaults & 0x40) == 0) {
            if ((0x180000 & changed) == 0) {
                slot6Bits = ChangedBits.changedSlot6(composer, onRowClick);
                dirty |= slot6Bits;
            }
        } else {
            dirty |= slot6Bits;
        }
        int modifierDefault = defaults & 0x80;
        int slot7Bits = 12582912;
        if (modifierDefault == 0) {
            if ((0xc00000 & changed) == 0) {
                slot7Bits = ChangedBits.changedSlot7(composer, modifier);
                dirty |= slot7Bits;
            }
        } else {
            dirty |= slot7Bits;
        }
        int loadingDefault = defaults & 0x100;
        int slot8Bits = 100663296;
        if (loadingDefault == 0) {
            if ((0x6000000 & changed) == 0) {
                slot8Bits = ChangedBits.changedSlot8(composer, loading);
                dirty |= slot8Bits;
            }
        } else {
            dirty |= slot8Bits;
        }
        int iconDefault = defaults & 0x200;
        int slot9Bits = 805306368;
        if (iconDefault == 0) {
            if ((0x30000000 & changed) == 0) {
                slot9Bits = ChangedBits.changedSlot9(composer, iconRes);
                dirty |= slot9Bits;
            }
        } else {
            dirty |= slot9Bits;
        }
        int headerDefault = defaults & 0x400;
        // Header and subtitle no longer fit in the first int, so they start over at slots 0 and 1
        // of a second mask.
        int dirty1;
        if (headerDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | ChangedBits.changedSlot0(composer, header);
        } else {
            dirty1 = changed1;
        }
        int subtitleDefault = defaults & 0x800;
        if (subtitleDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= ChangedBits.changedSlot1(composer, subtitle);
        }
        // The mask keeps bit 0 and the low bit of each slot. The test passes only if bit 0 is
        // clear and every low bit is set, so slot 0 holding 6 (default) keeps the skip possible
        // while slot 0 holding 4 forces recomposition. The second mask does the same for header
        // and subtitle with 0x13 against 0x12.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Defaults are resolved only on the compose path; on the skip path the incoming values
            // go to the restart lambda unchanged.
            if (modifierDefault != 0) {
                currentModifier = Modifier.Companion;
            }
            loading = ComposeUtils.resolveDefault(loadingDefault, loading);
            // Stays null when subtitle was defaulted, so a defaulted subtitle reaches the subtitle
            // composable and the restart lambda as null.
            String resolvedSubtitle = null;
            if (iconDefault != 0) {
                currentIconRes = null;
            }
            if (headerDefault != 0) {
                currentHeader = null;
            }
            if (subtitleDefault == 0) {
                resolvedSubtitle = currentSubtitle;
            }
            // Paired with traceEventEnd below, which is reached only when endNodeTracing reports
            // tracing.
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventStart("com.dalnera.barceloon.suggestedusers.ui.BulkFollowSuggestedUsersRow (BulkFollowSuggestedUsersRow.kt:58)",
                        -740576298);
            }
            Modifier element = SizeModifiers.fillElement;
            // The caller's modifier comes first, then fill, surface, symmetric padding of 12 and
            // 16, and finally onShown, so onShown is attached to the outermost column.
            Modifier rowModifier = ModifierCallbacks.withCallback(PaddingModifiers.paddingSymmetric(
                    SurfaceModifiers.surface(currentModifier.then(element), 0.0F, false), 12.0F, 16.0F), onShown);
            Arrangement.Vertical arrangement = Arrangements.top;
            Alignment.Horizontal alignment = Alignments.start;
            MeasurePolicy rowPolicy = ColumnLayouts.columnMeasurePolicy(arrangement, composer, alignment, 0);
            int rowKeyHash = CompositeKeys.currentHash(composer);
            Composer core = composer;
            CompositionLocalMap rowLocalMap = core.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
            Function0 constructor = NodeSetters.constructor;
            ChangedBits.startNode(composer, core, constructor);
            Function2 setPolicy = NodeSetters.setMeasurePolicy;
            // The setter returned here is reused when the card and text columns apply their
            // composition-local maps.
            Function2 setLocalMap = StringUtils2.setPolicyAndLocals(composer, rowPolicy, rowLocalMap, setPolicy);
            Function2 setKeyHash = NodeSetters.setCompositeKeyHash;
            // The composite key hash is written on first insertion, or when the stored hash no
            // longer matches, so unchanged nodes are not rewritten.
            if (core.getInserting() || !ListUtils.slotMatches(composer, rowKeyHash)) {
                ComposeNodes.setCompositeKeyHash(composer, setKeyHash, rowKeyHash);
            }
            Function2 setModifier = NodeUtils.setModifier(composer, rowMaterialized);
            // A null header still opens an empty replaceable group, so the group closed below
            // exists in both branches.
            if (currentHeader == null) {
                composer.startReplaceableGroup(-216014669);
            } else {
                TextStyle headerStyle = ComposeUtils.startGroupWithTypography(composer, -216014668).body;
                long headerColor = ComposeUtils.headerColor(composer);
                Modifier headerModifier = PaddingModifiers.padding(Modifier.Companion, 0.0F, 0.0F, 0.0F, 16.0F);
                // The heading semantics object is stored once, on first composition when the slot
                // still reads EMPTY, and reused afterwards.
                Object headerSemantics = composer.rememberedValue();
                if (headerSemantics == ComposerEmpty.EMPTY) {
                    headerSemantics = HeadingSemantics.INSTANCE;
                    composer.updateRememberedValue(headerSemantics);
                }
                TextViews.headingText(composer, ComposeUtils.semantics(headerModifier, headerSemantics, false), headerStyle,
                        currentHeader, headerColor);
            }
            core.endReplaceGroup();
            Modifier.Companion companion = Modifier.Companion;
            Themes.current(composer);
            Shape shape = Shapes.rounded;
            // The same rounded shape is used for the clip and the background, so the fill follows
            // the clipped corners.
            Modifier clipped = ClipModifiers.clip(element, shape);
            long backgroundColor = NodeUtils.backgroundColor(composer);
            Themes.current(composer);
            Modifier backgroundModifier = BackgroundModifiers.background(clipped, ComposeNodes.solidColor(backgroundColor), shape, 0.0F);
            Role role = NodeUtils.role(3);
            Role indication = NodeUtils.indication(0);
            // The card's click handler is rebuilt when the title, onRowClick or users slot
            // changed, or when nothing was remembered yet. Otherwise the stored handler is reused,
            // so the clickable modifier keeps a stable lambda.
            boolean rowClickChanged = ComposerHelper.isSlot6Changed(dirty);
            boolean titleOrRowClickChanged = ChangedBits.slot1Changed(dirty) | rowClickChanged;
            int usersBits = dirty & 0xe;
            boolean clickKeysChanged = titleOrRowClickChanged | ComposeNodes.isChangedFlag(usersBits, changedKey);
            Object rememberedClick = composer.rememberedValue();
            Modifier clickableModifier = ComposeUtils.clickable(role, backgroundModifier, indication,
                    clickKeysChanged || rememberedClick == ComposerEmpty.EMPTY
                            ? RememberedClickLambda.remember(composer, users, onRowClick, title, 41)
                            : rememberedClick);
            MeasurePolicy cardPolicy = ColumnLayouts.columnMeasurePolicy(arrangement, composer, alignment, 0);
            int cardKeyHash = CompositeKeys.currentHash(composer);
            CompositionLocalMap cardLocalMap = core.getCurrentCompositionLocalMap();
            Modifier cardMaterialized = ModifierMaterializer.materialize(composer, clickableModifier);
            ChangedBits.startNode(composer, core, constructor);
            ComposeNodeSetter.set(composer, cardPolicy, setPolicy);
            if (NodeUtils.updateLocalMap(composer, core, cardLocalMap, setLocalMap)
                    || !ListUtils.slotMatches(composer, cardKeyHash)) {
                ComposeNodes.setCompositeKeyHash(composer, setKeyHash, cardKeyHash);
            }
            ComposeNodeSetter.set(composer, cardMaterialized, setModifier);
            boolean usersChanged = ComposeNodes.isChangedFlag(usersBits, changedKey);
            // The avatar list is rebuilt only on first composition or when the users slot changes.
            // It holds each user's avatarUrl in the users' order.
            Object rememberedAvatars = composer.rememberedValue();
            if (usersChanged || rememberedAvatars == ComposerEmpty.EMPTY) {
                AbstractCollection collection = ListUtils.newSizedList(users);
                Iterator iterator = users.iterator();
                while (iterator.hasNext()) {
                    collection.add(((SuggestedUser) iterator.next()).avatarUrl);
                }
                rememberedAvatars = ItemLists.toItemList(collection);
                composer.updateRememberedValue(rememberedAvatars);
            }
            ImmutableList avatars = (ImmutableList) rememberedAvatars;
            // The facepile appears only above three avatars: 4 users draw it, and 3 leave an empty
            // group. dirty >> 24 & 0x70 moves iconRes from slot 9 (0x30000000) to 0x30, slot 1 of
            // the facepile's mask, and defaults 0 means both of its parameters are supplied.
            if (avatars.size() > 3) {
                composer.startReplaceableGroup(-988102053);
                SuggestedUserFacepiles(composer, currentIconRes, avatars, dirty >> 24 & 0x70, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceableGroup(-987990577);
                core.endReplaceGroup();
            }
            Modifier textModifier = ComposeUtils.combineModifiers(element, ComposeUtils.contentInsets(composer));
            MeasurePolicy textPolicy = ColumnLayouts.columnMeasurePolicy(arrangement, composer, alignment, 0);
            int textKeyHash = CompositeKeys.currentHash(composer);
            CompositionLocalMap textLocalMap = core.getCurrentCompositionLocalMap();
            Modifier textMaterialized = ModifierMaterializer.materialize(composer, textModifier);
            ChangedBits.startNode(composer, core, constructor);
            ComposeNodeSetter.set(composer, textPolicy, setPolicy);
            if (NodeUtils.updateLocalMap(composer, core, textLocalMap, setLocalMap)
                    || !ListUtils.slotMatches(composer, textKeyHash)) {
                ComposeNodes.setCompositeKeyHash(composer, setKeyHash, textKeyHash);
            }
            ComposeNodeSetter.set(composer, textMaterialized, setModifier);
            TextStyle titleStyle = NodeUtils.titleStyle(composer);
            long titleColor = ComposeUtils.titleColor(composer);
            // dirty >> 3 & 0xe moves the title bits from 0x30 down to 0x6.
            TextViews.text(composer, PaddingModifiers.padding(companion, 16.0F, 16.0F, 16.0F, 0.0F), titleStyle, title, 2,
                    dirty >> 3 & 0xe, 390, 44024, titleColor);
            TextStyle subtitleStyle = NodeUtils.subtitleStyle(composer);
            // The users bits pass through at slot 0, 0x30 fills slot 1, and dirty1 << 6 & 0x1c00
            // moves the subtitle field from 0x70 to slot 3.
            FollowAllCardSubtitleKt.FollowAllCardSubtitle(composer, PaddingModifiers.paddingSymmetric(companion, 16.0F, 0.0F),
                    subtitleStyle, resolvedSubtitle, users, usersBits | 0x30 | dirty1 << 6 & 0x1c00, 0);
            Modifier buttonModifier = SizeModifiers.height(PaddingModifiers.padding(element, 16.0F, 12.0F, 16.0F, 16.0F), 36.0F);
            boolean followAllChanged = ComposerHelper.slot4Changed(dirty);
            boolean followAllKeysChanged = ComposeNodes.isChangedFlag(usersBits, changedKey) | followAllChanged;
            Object rememberedFollowAll = composer.rememberedValue();
            // Rebuilt on first composition or when onFollowAllClick or users changed; either path
            // gives the button a Callback.
            Callback followAllCallback = (Callback) (followAllKeysChanged || rememberedFollowAll == ComposerEmpty.EMPTY
                    ? RememberedCallbackLambda.remember(composer, onFollowAllClick, users, 32)
                    : rememberedFollowAll);
            boolean secondaryKeysChanged = ComposerHelper.slot5Changed(dirty) | usersBits == changedKey;
            Object rememberedSecondary = composer.rememberedValue();
            // dirty >> 6 & 0xe brings followingAll from 0x180 to slot 0, and dirty >> 12 & 0xe000
            // brings loading from 0x6000000 to 0x6000.
            FollowAllButtonKt.FollowAllButton(composer, buttonModifier, followAllCallback,
                    (Callback) (secondaryKeysChanged || rememberedSecondary == ComposerEmpty.EMPTY
                            ? RememberedCallbackLambda.remember(composer, onSecondaryClick, users, 33)
                            : rememberedSecondary),
                    dirty >> 6 & 0xe | dirty >> 12 & 0xe000, 0, followingAll, loading);
            // The close chosen here follows the endFlag computed at the start of the call.
            if (endFlag) core.endNode(); else core.endReplaceGroup();
            if (ComposeNodes.endNodeTracing(core, endFlag)) {
                ComposeTracing.traceEventEnd(1935452486);
            }
            // Lets the restart lambda receive the resolved subtitle, which is null when it was
            // defaulted.
            currentSubtitle = resolvedSubtitle;
        }
        // A null scope means nothing needs to re-run this call. Otherwise the lambda re-invokes
        // the row with the current values and the original changed and defaults ints.
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new BulkFollowRowRestartLambda(currentModifier, currentIconRes, title, currentHeader,
                    currentSubtitle, onShown, onFollowAllClick, onSecondaryClick, onRowClick, users, changed, changed1,
                    defaults, followingAll, loading));
        }
    }

    /**
     * Draws a 144-unit-wide box centred on its content, an optional 22-unit icon from iconRes
     * offset by 16 and 16, and the avatars through one of two renderers. Slot 0 of its masks is
     * avatars and slot 1 is iconRes.
     */
    public static final void SuggestedUserFacepiles(Composer composer, Integer iconRes, ImmutableList avatars, int changed,
            int defaults) {
        Integer currentIconRes = iconRes;
        composer.startRestartGroup(-360776074);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = ChangedBits.changedSlot0(composer, avatars) | changed;
        } else {
            dirty = changed;
        }
        int iconDefault = defaults & 2;
        if (iconDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= ChangedBits.changedSlot1(composer, iconRes);
        }
        // Skips only when bit 0 is clear and both slots have their low bit set.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // iconRes becomes null when its default bit 2 is set.
            currentIconRes = null;
            if (iconDefault == 0) {
                currentIconRes = iconRes;
            }
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventStart("com.dalnera.barceloon.suggestedusers.ui.SuggestedUserFacepiles (BulkFollowSuggestedUsersRow.kt:156)",
                        -436371400);
            }
            Modifier.Companion companion = Modifier.Companion;
            Modifier boxModifier = SizeModifiers.width(SizeModifiers.fillElement, 144.0F);
            MeasurePolicy boxPolicy = BoxLayouts.boxMeasurePolicy(Alignments.centerAlignment, false);
            int keyHash = CompositeKeys.currentHash(composer);
            Composer core = composer;
            CompositionLocalMap localMap = core.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, boxModifier);
            ComposeUtils2.startLayoutNode(composer, core);
            ComposeNodes.setMeasurePolicy(composer, boxPolicy, localMap);
            Function2 setKeyHash = NodeSetters.setCompositeKeyHash;
            if (core.getInserting() || !ListUtils.slotMatches(composer, keyHash)) {
                ComposeNodes.setCompositeKeyHash(composer, setKeyHash, keyHash);
            }
            NodeUtils.applyModifier(composer, materialized);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            // Both branches close one replaceable group, so the slot table keeps the same shape
            // with or without an icon.
            if (currentIconRes == null) {
                composer.startReplaceableGroup(-1703598878);
                core.endReplaceGroup();
            } else {
                Painter painter = IconPainters.remember(composer,
                        ComposeUtils.startGroupWithPainterResource(composer, currentIconRes, -1703598877), 0);
                long tint = ColorValues.iconTint;
                IconButton.icon(composer, ModifierFactory.offset(SizeModifiers.size(companion, 22.0F), 16.0F, 16.0F), painter, 3504,
                        tint);
                core.endReplaceGroup();
            }
            // Each range has its own group key, so crossing a bound replaces the content: 9
            // avatars use the expanded renderer, 5 the compact one, and 3 render nothing. The
            // avatars' slot bits, dirty & 0xe, are passed through.
            if (avatars.size() > 8) {
                composer.startReplaceableGroup(-1703337888);
                AvatarRowRenderer.renderExpanded(composer, NodeUtils.alignIn(boxScope, companion), avatars, dirty & 0xe, 0);
            } else if (avatars.size() > 3) {
                composer.startReplaceableGroup(-1703165125);
                AvatarRowRenderer.renderCompact(composer, NodeUtils.alignIn(boxScope, companion), avatars, dirty & 0xe, 0);
            } else {
                composer.startReplaceableGroup(-1703021936);
            }
            core.endReplaceGroup();
            if (ComposeNodes.endNodeTracing(core, true)) {
                ComposeTracing.traceEventEnd(2123654696);
            }
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new SharedRestartLambda(avatars, defaults, currentIconRes, changed, 1));
        }
    }

    /** The row, told that it was shown through a plain callback (onShown is run as the row's Callback). */
    public static final void BulkFollowSuggestedUsersRow(Composer composer, Modifier modifier, Integer iconRes,
            String title, String header, String subtitle, Function0 onShown, Function1 onFollowAllClick,
            Function1 onSecondaryClick, Function2 onRowClick, ImmutableList users, int changed, int changed1, int defaults,
            boolean followingAll, boolean loading) {
        // A Callback is passed as is; any other Function0 is wrapped in a Callback whose invoke
        // forwards to onShown and returns its result.
        Callback callback = onShown instanceof Callback ? (Callback) onShown : new Callback() {
            @Override
            public Object invoke() {
                return onShown.invoke();
            }
        };
        BulkFollowSuggestedUsersRow(composer, modifier, iconRes, title, header, subtitle, callback, onFollowAllClick,
                onSecondaryClick, onRowClick, users, changed, changed1, defaults, followingAll, loading);
    }
}
