/*
 * Draws a generic promotional card inside a column padded by 8 units. The column holds a header
 * row with a close button, an optional facepile, title and body, and a row of up to two action
 * buttons; an optional divider follows the column. Parameter change flags are collected into dirty
 * so the whole body can be skipped. The same flags then decide which remembered click callbacks
 * must be rebuilt: each callback is recreated when megaphoneState or the caller callback it
 * captures changes, and is otherwise read back from the composer. After the layout, an effect
 * built from megaphoneState and onImpression is handed to the composer together with the state's
 * session.
 */
package app.core;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.semantics.Role;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.foundation.layout.Arrangement;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ScopeUpdateScope;


import com.dalnera.barceloon.R;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.collections.immutable.ImmutableList;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.graphics.painter.Painter;

public abstract class MegaphoneFallbackKt {
    /**
     * Slots are onAction 0, onDismiss 1, onImpression 2, megaphoneState 3 and showDivider 4. Bit n
     * of defaults marks parameter n as left at its default; that slot is then filled with both of
     * its bits, for example 6 for slot 0, which includes the low bit the skip test checks.
     */
    public static final void MegaphoneFallBack(Composer composer, MegaphoneState megaphoneState, Function1 onDismiss,
            Function1 onImpression, Function2 onAction, int changed, int defaults, boolean showDivider) {
        composer.startRestartGroup(1415500703);
        // Change flags for each parameter, three bits per slot
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = ComposerHelper.changedInstanceFlag0(composer, onAction) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= ComposerHelper.changedInstanceFlag1(composer, onDismiss);
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= ComposerHelper.changedInstanceFlag2(composer, onImpression);
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= ComposerHelper.changedFlag3(composer, megaphoneState);
        }
        int dividerDefault = defaults & 0x10;
        if (dividerDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= ComposerHelper.changedBooleanFlag4(composer, showDivider);
        }
        // 0x2493 adds slot 4's low bit (0x2000) to the four earlier ones; the body is skipped only
        // when all five are set and bit 0 is clear, 0x2492 = 9362, and the composer allows
        // skipping.
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Only showDivider has its default substituted, using the 0x10 bit of defaults; the
            // other defaulted slots only affect the dirty flags.
            showDivider = ComposeUtils.resolveDefault(dividerDefault, showDivider);
            if (CompositionTracing.isTraceInProgress()) {
                CompositionTracing.traceEventStart(
                        "com.dalnera.barceloon.quickpromotion.ui.MegaphoneFallBack (MegaphoneFallback.kt:39)",
                        -674154102);
            }
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier rootModifier = PaddingModifiers.paddingAll(modifierCompanion, 8.0F);
            Alignment.Horizontal horizontalAlign = Alignments.centerHorizontally;
            // The root column stacks its children from the top and centers them horizontally.
            MeasurePolicy columnPolicy = ComposeNodes.columnMeasurePolicy(Arrangements.top, composer, horizontalAlign,
                    390);
            int keyHash = CompositeKeys.currentCompositeKeyHash(composer);
            Composer composerImpl = composer;
            CompositionLocalMap localsMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, rootModifier);
            // The node constructor, measure-policy setter and composite-hash setter obtained here
            // are reused for the header row and the button row below.
            Function0 constructor = NodeOps.constructor;
            ComposerHelper.recordFactory(composer, composerImpl, constructor);
            Function2 setMeasurePolicy = NodeOps.setMeasurePolicy;
            Function2 setLocalMap = ComposerUtils.createMeasurePolicyUpdater(composer, columnPolicy, localsMap,
                    setMeasurePolicy);
            Function2 setCompositeHash = NodeOps.setCompositeHash;
            if (composerImpl.getInserting() || !CollectionFactory.sameNode(composer, keyHash)) {
                ComposeNodes.initNode(composer, setCompositeHash, keyHash);
            }
            Function2 setModifier = MapFactory.setModifierFn(composer, materialized);
            // Header row with the close button
            Arrangement.Horizontal rowArrangement = Arrangements.start;
            Modifier fillMaxWidth = SizeModifiers2.fillMaxWidth;
            Alignment.Vertical verticalAlign = Alignments.centerVertically;
            MeasurePolicy headerPolicy = ActivityFeedRowLayout.measurePolicy(rowArrangement, composer, verticalAlign,
                    54 >> 3 & 0xe);
            int headerKeyHash = CompositeKeys.currentCompositeKeyHash(composer);
            CompositionLocalMap headerLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier headerModifier = ModifierMaterializer.materialize(composer, fillMaxWidth);
            ComposerHelper.recordFactory(composer, composerImpl, constructor);
            NodeUpdater.set(composer, headerPolicy, setMeasurePolicy);
            // As with the root node, the header's composite hash is set when this call returns
            // true or the stored hash differs.
            if (MapFactory.setLocalsAndCheckInserting(composer, composerImpl, headerLocals, setLocalMap)
                    || !CollectionFactory.sameNode(composer, headerKeyHash)) {
                ComposeNodes.initNode(composer, setCompositeHash, headerKeyHash);
            }
            NodeUpdater.set(composer, headerModifier, setModifier);
            Painter closeIcon = IconFactory.painterResource(composer, R.drawable.instagram_x_pano_outline_12, 0);
            String closeDescription = StringResources.stringRes(composer, 2131888049);
            Modifier closeModifier = PaddingModifiers.paddingSides(modifierCompanion, 0.0F, 0.0F, 4.0F, 0.0F);
            BorderParams role = MapFactory.createBorderParams(3);
            Role indication = MapFactory.clickableIndication(0);
            boolean dismissChanged = ComposerHelper.isSlot1Changed(dirty);
            // stateBits isolates megaphoneState's slot (0x1c00); a value of 2048 (0x800) makes
            // every remember check below treat the state as changed.
            int stateBits = dirty & 0x1c00;
            // The close callback captures megaphoneState and onDismiss, so a change in either one
            // forces a new callback.
            boolean closeInvalid = ComposerUtils.flagEquals(stateBits, 2048) | dismissChanged;
            // A remembered slot equal to ComposerEmpty.INSTANCE means nothing was stored yet, so a
            // fresh callback is created on first composition as well as on invalidation.
            Object rememberedClose = composer.rememberedValue();
            IconButton.iconButton(composer,
                    IteratorUtils.applyModifier(role, closeModifier, indication,
                            closeInvalid || rememberedClose == ComposerEmpty.INSTANCE
                                    ? RememberedLambdas.remember(composer, megaphoneState, onDismiss, 70)
                                    : rememberedClose),
                    closeIcon, closeDescription, ComposeUtils.getColorLong(composer));
            // Closes the header row node; the sections that follow go directly into the column.
            composerImpl.endNode();
            ImmutableList facepileItems = megaphoneState.itemList;
            // Each optional section opens a group with a distinct key whether or not its field is
            // null, so the composer can tell the present and absent cases apart.
            if (facepileItems == null) {
                composer.startReplaceableGroup(1702772199);
            } else {
                composer.startReplaceableGroup(1702772200);
                FacepileComposablesKt.HorizontalFacepiles(composer, PaddingModifiers.paddingHorizontal(modifierCompanion, 0.0F), null,
                        facepileItems, 24.0F, 432, 56, 0L, false);
            }
            composerImpl.endReplaceGroup();
            String title = megaphoneState.title;
            if (title == null) {
                composer.startReplaceableGroup(1703006652);
            } else {
                TextStyle titleStyle = ComposeUtils.currentTypography(composer, 1703006653).titleStyle;
                // Title and body both use the padding values 30, 0, 30, 12 on a full-width
                // modifier.
                TextComposables.text(composer, PaddingModifiers.paddingSides(fillMaxWidth, 30.0F, 0.0F, 30.0F, 12.0F),
                        titleStyle, title);
            }
            composerImpl.endReplaceGroup();
            String body = megaphoneState.body;
            if (body == null) {
                composer.startReplaceableGroup(1703284598);
            } else {
                long bodyColor = ComposerUtils.colorValue(composer, 1703284599);
                TextStyle bodyStyle = MapFactory.textStyleAt(composer);
                TextComposables.coloredText(composer,
                        PaddingModifiers.paddingSides(fillMaxWidth, 30.0F, 0.0F, 30.0F, 12.0F), bodyStyle, body,
                        bodyColor);
            }
            composerImpl.endReplaceGroup();
            // Row holding the action buttons
            Modifier buttonsModifier = PaddingModifiers.paddingSides(fillMaxWidth, 8.0F, 0.0F, 8.0F, 12.0F);
            MeasurePolicy buttonsPolicy = ActivityFeedRowLayout.measurePolicy(CoroutineLauncher.buttonArrangement(),
                    composer, verticalAlign, 6);
            int buttonsKeyHash = CompositeKeys.currentCompositeKeyHash(composer);
            CompositionLocalMap buttonsLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier buttonsMaterialized = ModifierMaterializer.materialize(composer, buttonsModifier);
            ComposerHelper.recordFactory(composer, composerImpl, constructor);
            NodeUpdater.set(composer, buttonsPolicy, setMeasurePolicy);
            if (MapFactory.setLocalsAndCheckInserting(composer, composerImpl, buttonsLocals, setLocalMap)
                    || !CollectionFactory.sameNode(composer, buttonsKeyHash)) {
                ComposeNodes.initNode(composer, setCompositeHash, buttonsKeyHash);
            }
            WeightModifiers rowScope = MapFactory.iconSetOf(composer, buttonsMaterialized, setModifier);
            MegaphoneAction primaryAction = megaphoneState.primaryAction;
            boolean stateChangedValue;
            // stateChangedValue ends up true on both branches, so later code does not depend on
            // whether a primary action exists.
            if (primaryAction == null) {
                composer.startReplaceableGroup(1160842498);
                composerImpl.endReplaceGroup();
                stateChangedValue = true;
            } else {
                composer.startReplaceableGroup(1160842499);
                // The primary callback captures the action, onAction and megaphoneState;
                // changedTwo combines a comparison of primaryAction with the slot 0 flag for
                // onAction and the state flag to decide whether to rebuild it.
                boolean primaryInvalid = CoroutineLauncher.changedTwo(composer, primaryAction,
                        ComposerHelper.isSlot0Changed(dirty), ComposerUtils.flagEquals(stateBits, 2048));
                Object rememberedPrimary = composer.rememberedValue();
                Action onPrimaryClick = (Action) (primaryInvalid || rememberedPrimary == ComposerEmpty.INSTANCE
                        ? DispatchLambda7.create(composer, primaryAction, onAction, megaphoneState, 13)
                        : rememberedPrimary);
                String primaryLabel = primaryAction.label;
                Modifier primaryModifier = rowScope.weightDefault(modifierCompanion);
                ButtonSize primarySize = ComposerUtils.buttonSize(composer, 1);
                stateChangedValue = true;
                ButtonTextKt.buttonText(composer, primaryModifier, primarySize, primaryLabel, onPrimaryClick, 0);
                composerImpl.endReplaceGroup();
            }
            MegaphoneAction secondaryAction = megaphoneState.secondaryAction;
            if (secondaryAction == null) {
                composer.startReplaceableGroup(1161152002);
            } else {
                // The secondary button follows the same rule as the primary one, using its own
                // action object and the same onAction and state flags.
                composer.startReplaceableGroup(1161152003);
                boolean actionChanged = ComposerHelper.isSlot0Changed(dirty);
                boolean secondaryInvalid = CoroutineLauncher.changedTwo(composer, secondaryAction,
                        ComposerUtils.flagEquals(stateBits, 2048), actionChanged);
                Object rememberedSecondary = composer.rememberedValue();
                Action onSecondaryClick = (Action) (secondaryInvalid || rememberedSecondary == ComposerEmpty.INSTANCE
                        ? DispatchLambda7.create(composer, secondaryAction, onAction, megaphoneState, 14)
                        : rememberedSecondary);
                String secondaryLabel = secondaryAction.label;
                ButtonTextKt.buttonText(composer, rowScope.weightDefault(modifierCompanion),
                        ComposerUtils.buttonSize(composer, 1), secondaryLabel, onSecondaryClick, 0);
            }
            composerImpl.endReplaceGroup();
            // These two endNode calls close the button row and then the root column, so the
            // divider and the effect below sit outside the column.
            composerImpl.endNode();
            composerImpl.endNode();
            // The divider is drawn after the column only when showDivider, after default
            // resolution, is true.
            if (showDivider) {
                composer.startReplaceableGroup(-1119592705);
                DividerComposable.render(composer);
            } else {
                composer.startReplaceableGroup(-1119574446);
            }
            composerImpl.endReplaceGroup();
            ThreadsSession session = megaphoneState.session;
            // effectInvalid is true when onImpression's slot 2 reports a change or stateBits is
            // 2048; because stateChangedValue is always true, the second term reduces to the state
            // check.
            boolean effectInvalid = ComposerHelper.isSlot2Changed(dirty)
                    | (stateBits != 2048 ? false : stateChangedValue);
            Object rememberedEffect = composer.rememberedValue();
            // The effect object follows the same rebuild rule as the callbacks and is passed along
            // with the session; the boolean result of this call also decides whether the trace
            // event is closed.
            if (ComposerUtils.requireChangedUnit(composer,
                    effectInvalid || rememberedEffect == ComposerEmpty.INSTANCE
                            ? FeedEffectFactory.create(composer, megaphoneState, onImpression, 62)
                            : rememberedEffect,
                    session)) {
                CompositionTracing.traceEventEnd(140905204);
            }
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // showDivider here already holds its resolved value, and defaults is passed unchanged,
            // so a rerun resolves the divider default the same way.
            scope.updateScope(new PresetWithTitleUpdater(megaphoneState, onAction, onImpression, onDismiss, changed,
                    defaults, 10, showDivider));
        }
    }
}
