/*
 * Builds a horizontally scrolling category tab bar and a single tab item with Jetpack Compose. The
 * bar resolves omitted arguments: a remembered list state seeded from a flag derived from
 * displayOptions, a remembered no-op selection callback, a null feed callback and
 * Modifier.Companion. It then decorates its modifier with nested scrolling, a cached grey bottom
 * border and a test tag before handing a remembered content lambda to LazyRow. The tab item lays
 * out a clickable row holding a resource label, optional trailing content and a white bottom
 * border when selected. It also attaches accessibility semantics built from a description string.
 * Both track per-parameter change bits in dirty to skip unchanged work and register restart blocks
 * for later recomposition.
 */
package app.core;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.semantics.Role;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.collections.immutable.ImmutableList;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.foundation.layout.Arrangement;

public abstract class CategoryTabBarKt {
    /**
     * Slots in dirty, from bit 1 up in steps of three: str, displayOptions, modifier,
     * feedCallback, lazyListState, function1. defaultFlags bits 1, 2, 4, 8, 0x10 and 0x20 mark the
     * same parameters as omitted.
     */
    public static final void CategoryTabBar(LazyListState lazyListState, Composer composer, Modifier modifier, String str,
            Function1 function1, FeedCallback feedCallback, ImmutableList displayOptions, int changedFlags,
            int defaultFlags) {
        Object onSelect = function1;
        LazyListState state = lazyListState;
        FeedCallback callback = feedCallback;
        Modifier currentModifier = modifier;
        // flag is computed once from displayOptions. It seeds the default list state, feeds the
        // trace check and supplies a LazyRow boolean, so all three see the same value.
        int flag = ComposeUtils.checkArgument(displayOptions) ? 1 : 0;
        composer.startRestartGroup(1796321851);
        int dirty;
        if ((defaultFlags & 1) != 0) {
            dirty = changedFlags | 6;
        } else if ((changedFlags & 6) == 0) {
            dirty = ChangedFlags.changedBits0(composer, str) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((defaultFlags & 2) != 0) {
            dirty |= 0x30;
        } else if ((changedFlags & 0x30) == 0) {
            dirty |= ComposeUtils.toChangedBits1(ChangedFlags.checkChanged1(composer, displayOptions, changedFlags) ? 1 : 0);
        }
        int modifierDefault = defaultFlags & 4;
        if (modifierDefault != 0) {
            dirty |= 0x180;
        } else if ((changedFlags & 0x180) == 0) {
            dirty |= ChangedFlags.changedBits2(composer, modifier);
        }
        int callbackDefault = defaultFlags & 8;
        if (callbackDefault != 0) {
            dirty |= 0xc00;
        } else if ((changedFlags & 0xc00) == 0) {
            dirty |= ChangedFlags.changedInstanceBits3(composer, feedCallback);
        }
        // The list-state slot never receives the "both bits set" value. An omitted state is marked
        // 8192 ("same"), while a supplied one is marked 16384 when composer.changed reports a new
        // value. The default is a remembered object, not a constant.
        if ((changedFlags & 0x6000) == 0) {
            int stateBits;
            if ((defaultFlags & 0x10) == 0) {
                boolean stateChanged = composer.changed(lazyListState);
                stateBits = 16384;
                if (!stateChanged) {
                    stateBits = 8192;
                }
            } else {
                stateBits = 8192;
            }
            dirty |= stateBits;
        }
        int onSelectDefault = defaultFlags & 0x20;
        int onSelectBits = 196608;
        if (onSelectDefault == 0) {
            if ((changedFlags & 0x30000) == 0) {
                onSelectBits = ChangedFlags.changedInstanceBits5(composer, function1);
                dirty |= onSelectBits;
            }
        } else {
            dirty |= onSelectBits;
        }
        // Skip when no parameter changed and the composer allows skipping.
        if ((0x12493 & dirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The defaults group lets the runtime tell whether default values computed earlier can
            // be reused instead of being evaluated again.
            composer.startDefaults();
            boolean unchanged = false;
            // With bit 0 of changedFlags set and defaults still valid, the stored defaults are
            // kept. When the list state was omitted, its slot is cleared so the state is not
            // treated as a compared argument.
            if ((changedFlags & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaultFlags & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
            } else {
                if (modifierDefault != 0) {
                    currentModifier = Modifier.Companion;
                }
                if (callbackDefault != 0) {
                    callback = null;
                }
                if ((defaultFlags & 0x10) != 0) {
                    // Remembered, so scroll position survives recomposition. Clearing 0xe000
                    // removes slot 4's bits, since the state now comes from the composer rather
                    // than the caller.
                    state = ComposeDefaults.rememberLazyListState(composer, flag);
                    dirty &= ~0xe000;
                }
                // The no-op lambda is remembered on first composition and read back afterwards, so
                // the default callback keeps one identity. That stops it from invalidating the
                // cached list content below.
                if (onSelectDefault != 0) {
                    onSelect = composer.rememberedValue();
                    if (onSelect == ComposerEmpty.EMPTY) {
                        onSelect = NoOpLambda.INSTANCE;
                        composer.updateRememberedValue(onSelect);
                    }
                }
            }
            composer.endDefaults();
            if (ComposeHelpers.isTraceInProgress(composer)) {
                ComposeTracing.logNamedEvent("com.dalnera.basel.common.ui.bottomsheet.CategoryTabBar (CategoryTabBar.kt:45)", -1572680553);
            }
            Modifier scrollModifier = NestedScrollModifierKt.nestedScroll(currentModifier, NestedScrollConnections.create(composer), null);
            if (ComposeDefaults.shouldTrace(flag, scrollModifier)) {
                ComposeTracing.logNamedEvent("com.dalnera.basel.common.ui.bottomsheet.getCategoryTabBarGreyBottomBorder (CategoryTabBarUtil.kt:31)",
                        1778778999);
            }
            // The border draw lambda is rebuilt only when the grey color changes or the slot is
            // empty; otherwise the cached lambda is drawn behind the nested-scroll modifier.
            long borderColor = ColorPalette.of(composer).greyColor;
            boolean colorChanged = composer.changed(borderColor);
            Object cachedBorder = composer.rememberedValue();
            Modifier borderedModifier = DrawModifiers.drawBehind(scrollModifier, (Function1) (colorChanged || cachedBorder == ComposerEmpty.EMPTY
                    ? BorderDrawLambdas.rememberBottomBorder(composer, 7, borderColor) : cachedBorder));
            if (ComposeTracing.isTracingEnabled()) {
                ComposeTracing.logEvent(-291325673);
            }
            // Items get 12 units of horizontal padding at the row ends, 24 units between items,
            // and are centred vertically.
            PaddingValues contentPadding = ComposeUtils.horizontalPadding(12.0F);
            Arrangement.Horizontal arrangement = Arrangements.spacedBy(24.0F);
            Alignment.Vertical alignment = Alignments.CENTER_VERTICALLY;
            // The content must be rebuilt when displayOptions reads "different" (0x20 in slot 1)
            // or, with bit 0x40 set, is a new instance. It must also be rebuilt when either helper
            // reports a change in its slot, or when function1 reads "different" (0x20000 in slot
            // 5).
            boolean contentChanged = ((dirty & 0x70) == 32 || (dirty & 0x40) != 0 && composer.changedInstance(displayOptions))
                    | ChangedFlags.dirtyChanged3(dirty) | ChangedFlags.dirtyChanged0(dirty)
                    | ((0x70000 & dirty) == 131072 ? true : unchanged);
            Object content = composer.rememberedValue();
            // The content lambda captures displayOptions, the feed callback, the selection
            // callback and str, so any of these changing must produce a fresh lambda. Otherwise
            // the cached one is handed to LazyRow.
            if (contentChanged || content == ComposerEmpty.EMPTY) {
                content = new ListContentLambda(displayOptions, callback, onSelect, str, 5);
                composer.updateRememberedValue(content);
            }
            // chosen: the list's name becomes its test tag; fling behaviour and overscroll keep their defaults (0x140)
            LazyDslKt.LazyRow(TestTags.testTag(borderedModifier, "Basel_CategoryTabBar"), state, contentPadding, false, arrangement,
                    alignment, null, flag != 0, null, (Function1) content, composer, 0, 0x140);
            if (ComposeTracing.isTracingEnabled()) {
                ComposeTracing.logEvent(234484788);
            }
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        // The restart block receives the resolved state, modifier and callbacks together with the
        // original flags.
        if (scope != null) {
            scope.updateScope(new StateModifierRestartBlock(state, currentModifier, onSelect, callback, displayOptions, str,
                    changedFlags, defaultFlags, 2));
        }
    }

    /**
     * Slots in dirty, from bit 1: modifier, labelRes, descriptionRes, trailingContent, selected,
     * onClick. defaultFlags bits 1 to 0x20 mark each as omitted in that order.
     */
    public static final void CategoryTabItem(Composer composer, Modifier modifier, Function0 onClick,
            Function2 trailingContent, int labelRes, int descriptionRes, int changedFlags, int defaultFlags,
            boolean selected) {
        Function0 action = onClick;
        Modifier currentModifier = modifier;
        composer.startRestartGroup(1169236811);
        int modifierDefault = defaultFlags & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changedFlags | 6;
        } else if ((changedFlags & 6) == 0) {
            dirty = ChangedFlags.changedBits0(composer, modifier) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((defaultFlags & 2) != 0) {
            dirty |= 0x30;
        } else if ((changedFlags & 0x30) == 0) {
            dirty |= ComposerSupport.changedIntBits1(composer, labelRes);
        }
        if ((defaultFlags & 4) != 0) {
            dirty |= 0x180;
        } else if ((changedFlags & 0x180) == 0) {
            dirty |= ComposerSupport.changedIntBits2(composer, descriptionRes);
        }
        if ((defaultFlags & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changedFlags & 0xc00) == 0) {
            dirty |= ChangedFlags.changedInstanceBits3(composer, trailingContent);
        }
        int selectedDefault = defaultFlags & 0x10;
        // An omitted selected is marked "both bits set" in slot 4 and is then forced to false on
        // the composing path.
        if (selectedDefault != 0) {
            dirty |= 0x6000;
        } else if ((changedFlags & 0x6000) == 0) {
            dirty |= ChangedFlags.changedBoolBits4(composer, selected);
        }
        int actionDefault = defaultFlags & 0x20;
        int actionBits = 196608;
        if (actionDefault == 0) {
            if ((changedFlags & 0x30000) == 0) {
                actionBits = ChangedFlags.changedInstanceBits5(composer, onClick);
                dirty |= actionBits;
            }
        } else {
            dirty |= actionBits;
        }
        // Skip when no parameter changed and the composer allows skipping.
        if ((0x12493 & dirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                currentModifier = Modifier.Companion;
            }
            if (selectedDefault != 0) {
                selected = false;
            }
            // The default click action is a no-op lambda remembered once, so the clickable
            // modifier keeps a stable callback across recompositions.
            if (actionDefault != 0) {
                Object remembered = composer.rememberedValue();
                if (remembered == ComposerEmpty.EMPTY) {
                    remembered = NoOpLambda.INSTANCE;
                    composer.updateRememberedValue(remembered);
                }
                action = (Function0) remembered;
            }
            if (ComposeTracing.isTracingEnabled()) {
                ComposeTracing.logNamedEvent("com.dalnera.basel.common.ui.bottomsheet.CategoryTabItem (CategoryTabBar.kt:85)", 336651883);
            }
            // The description string is resolved before the row opens; it is only used later by
            // the semantics block.
            String description = StringResources.stringResource(composer, descriptionRes);
            Alignment.Vertical alignment = Alignments.CENTER_VERTICALLY;
            // Only the modifier slot (dirty & 0xe) is carried, combined with 0x180. For example, a
            // modifier slot of 2 gives 0x182, and shifting right by 3 gives 0x30, so the masks
            // pass 0x30 to the row policy.
            int rowFlags = dirty & 0xe | 0x180;
            MeasurePolicy layoutPolicy = RowMeasurePolicies.rowMeasurePolicy(Arrangements.START, composer, alignment,
                    rowFlags >> 3 & 0x70 | rowFlags >> 3 & 0xe);
            // The key hash, composition locals and materialized modifier are read before the node
            // starts, because the setters after startNode write them onto that new node.
            int keyHash = CompositeKeys.currentCompositeKeyHash(composer);
            Composer composerImpl = composer;
            CompositionLocalMap localValues = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, currentModifier);
            NodeSupport.startNode(composer, composerImpl);
            NodeApplier.setLayoutPolicyAndLocals(composer, layoutPolicy, localValues);
            Function2 setKeyHash = ComposeUiNodeSetters.SET_COMPOSITE_KEY_HASH;
            // The key hash is written only when the node is freshly inserted or the stored hash
            // differs, which avoids redundant updates on ordinary recompositions.
            if (composerImpl.getInserting() || !ComposerSupport.isCompositeKeyHashCurrent(composer, keyHash)) {
                NodeApplier.applyCompositeKeyHash(composer, setKeyHash, keyHash);
            }
            ModifierSupport.setModifier(composer, materialized);
            Modifier.Companion companion = ModifierSupport.companionModifier(composer, 1038663425);
            Role role = ModifierSupport.role(3);
            String clickLabel = StringResources.stringResource(composer, 2131888373);
            // The click handler uses the action resolved above, a role, an accessibility click
            // label from resources and a null indication.
            Modifier itemModifier = Clickables.clickable(ModifierSupport.nullIndication(0), companion, role, clickLabel, action);
            // Only a selected item gets the bottom border, drawn in the palette's white color. Its
            // draw lambda is cached the same way as the bar's grey border and is appended after
            // the click modifier.
            if (selected) {
                if (ComposeDefaults.shouldTrace(0, companion)) {
                    ComposeTracing.logNamedEvent("com.dalnera.basel.common.ui.bottomsheet.getCategoryTabItemWhiteBottomBorder (CategoryTabBarUtil.kt:14)",
                            -1650955331);
                }
                long borderColor = ColorPalette.of(composer).whiteColor;
                boolean colorChanged = composer.changed(borderColor);
                Object cachedBorder = composer.rememberedValue();
                Modifier borderModifier = DrawModifiers.drawBehind(companion, (Function1) (colorChanged || cachedBorder == ComposerEmpty.EMPTY
                        ? BorderDrawLambdas.rememberBottomBorder(composer, 8, borderColor) : cachedBorder));
                if (ComposeTracing.isTracingEnabled()) {
                    ComposeTracing.logEvent(-628789920);
                }
                itemModifier = itemModifier.then(borderModifier);
            }
            composerImpl.endReplaceGroup();
            // Padding of 0 and 13 units is applied around the clickable, bordered modifier, so the
            // border is drawn inside the padded area.
            Modifier paddedModifier = Paddings.padding(itemModifier, 0.0F, 13.0F);
            // The semantics lambda captures description and selected. It is rebuilt when the
            // description changes, when the dirty helper reports a change or when the slot is
            // empty.
            boolean semanticsChanged = composer.changed(description) | NodeSupport.hasChangedFlag(dirty);
            Object semanticsBlock = composer.rememberedValue();
            Modifier semanticsModifier = ComposeUtils.semantics(paddedModifier, semanticsChanged || semanticsBlock == ComposerEmpty.EMPTY
                    ? SemanticsLambdas.create(composer, description, 1, selected) : semanticsBlock, false);
            String label = StringResources.stringResource(composer, labelRes);
            TextStyle textAppearance = ComposeDefaults.bodyTextAppearance(composer);
            long textColor;
            // Each branch opens and closes its own replaceable group, so switching between
            // selected and unselected swaps one group for another instead of shifting later slots.
            if (selected) {
                textColor = ComposeUtils.themeColorInGroup(composer, 1038676487);
                composerImpl.endReplaceGroup();
            } else {
                composer.startReplaceableGroup(1038677538);
                composerImpl.endReplaceGroup();
                textColor = Colors.UNSELECTED_TEXT;
            }
            TextComposables.text(composer, semanticsModifier, textAppearance, label, 3, 1, 0, 0, 6, 47992, textColor);
            // Shifting dirty right by 9 moves slot 3 (trailingContent) into slot 0, the position
            // the trailing lambda reads its own change bits from. The 4-unit spacer is composed
            // only when trailing content exists.
            if (trailingContent != null) {
                composer.startReplaceableGroup(2134338907);
                ComposeDefaults.widthSpacer(composer, companion, 4.0F);
                NodeApplier.invokeContent(composer, trailingContent, dirty >> 9);
            } else {
                composer.startReplaceableGroup(2134410982);
            }
            if (NodeApplier.endTwoGroupsAndCheckTrace(composerImpl, false, true)) {
                ComposeTracing.logEvent(2064386393);
            }
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block gets the resolved modifier and action with the raw flags, so a
            // restart resolves omitted arguments the same way.
            scope.updateScope(new ModifierContentRestartBlock(currentModifier, trailingContent, action, labelRes, descriptionRes,
                    changedFlags, defaultFlags, 1, selected));
        }
    }
}
