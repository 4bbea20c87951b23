/*
 * Draws an editable card for a list's name and description, with a row of topic and profile
 * counts, a preview strip, and an action button while editing. It also holds three helpers: a
 * count label and two decoration boxes that wrap a text field's inner content. Each composable
 * starts a restart group and folds the caller's `changed` flags with the composer's own
 * comparisons into `dirty` bits, three bits per parameter. It skips its body when every slot reads
 * as unchanged and the composer allows skipping. Otherwise it emits its layout nodes in a fixed
 * order, and at the end it registers a lambda with the recompose scope that carries the same
 * arguments, so the runtime can call it again. The card keeps a focus handle and its text-change
 * wrappers in remembered slots, so they survive recomposition.
 */
package app.core;

import androidx.compose.runtime.internal.ComposableLambda;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.text.TextStyle;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.ui.Alignment;

import com.dalnera.barceloon.R;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.focus.FocusRequester;

/**
 * Holds only static composable functions that take the Composer first; the class has no fields, so
 * all state lives in the composition's slot table.
 */
public abstract class EditListInfoCardKt {
    /**
     * Shows `text` in the current secondary color at the large text size, and makes it clickable
     * with `onClick` only when `clickable` is true.
     */
    public static final void itemCountLabel(Composer composer, String text, Callback onClick, int changed, boolean clickable) {
        composer.startRestartGroup(-1738439805);
        int dirty;
        // Each parameter owns three bits of `dirty`: `text` uses bits 1-2 (mask 6), `clickable`
        // uses 0x30, and `onClick` uses 0x180. The composer is asked only when the caller left a
        // slot's bits at zero.
        if ((changed & 6) == 0) {
            dirty = ComposerHelper.changedSlot0(composer, text) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ComposerHelper.changedBooleanSlot1(composer, clickable);
        }
        if ((changed & 0x180) == 0) {
            dirty |= ComposerHelper.changedInstanceSlot2(composer, onClick);
        }
        // Mask 0x93 keeps bit 0 plus the lowest bit of each of the three slots. A result of 146
        // (0x92) means bit 0 is clear and each slot has only its low bit set, the same pattern the
        // card's own code writes for an unchanged value.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ExternalTraceHooks.isTraceInProgress()) {
                ExternalTraceHooks.traceEventStart("com.dalnera.barceloon.yourfeeds.ui.editlist.ItemCountLabel (EditListInfoCard.kt:228)",
                        1353433639);
            }
            Modifier modifier;
            // With `clickable` false, the plain `Modifier.Companion` is used and `onClick` is
            // never attached, though it is still tracked for change.
            if (clickable) {
                Modifier.Companion companion = Modifier.Companion;
                modifier = StringUtils2.clickable(ComposerHelper.clickIndication(), companion, onClick);
            } else {
                modifier = Modifier.Companion;
            }
            // `dirty & 0xe` passes on the change bits of `text` (slot 0), so the text call can
            // skip work when only the other arguments moved.
            TextComposables2.text(composer, modifier, MapFactory.currentSecondaryColor(composer), text, dirty & 0xe,
                    IteratorUtils.currentLargeTextSize(composer));
            if (ExternalTraceHooks.isTraceInProgress()) {
                ExternalTraceHooks.logEvent(776555887);
            }
        }
        // `endRestartGroup` returns null when nothing in the body read state that could trigger a
        // restart, so no lambda is registered in that case.
        ScopeUpdateScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new ItemCountLabelLambda(onClick, text, changed, 3, clickable));
        }
    }

    /**
     * Centers an optional placeholder and the field's inner content in a box. The content goes in
     * a weighted box inside a second layout node, and a clear icon follows it when `editing` and
     * `hasValue` are both true.
     */
    public static final void nameTextDecorationBox(Composer composer, Callback onClear, Function2 innerTextField, int changed, boolean hasValue, boolean editing) {
        composer.startRestartGroup(614507044);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = ComposerHelper.changedBooleanSlot0(composer, hasValue) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ComposerHelper.changedBooleanSlot1(composer, editing);
        }
        if ((changed & 0x180) == 0) {
            dirty |= ComposerHelper.changedInstanceSlot2(composer, onClear);
        }
        if ((changed & 0xc00) == 0) {
            dirty |= ComposerHelper.changedInstanceSlot3(composer, innerTextField);
        }
        // Mask 0x493 checks bit 0 and the low bit of four slots (hasValue, editing, onClear,
        // innerTextField); 1170 (0x492) means all four read as unchanged.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ExternalTraceHooks.isTraceInProgress()) {
                ExternalTraceHooks.traceEventStart("com.dalnera.barceloon.yourfeeds.ui.editlist.NameTextDecorationBox (EditListInfoCard.kt:255)",
                        1437472819);
            }
            Modifier.Companion companion = Modifier.Companion;
            Alignment alignment = Alignment3.ALIGN_CENTER;
            // The alignment is shared by the outer box and the inner weighted box, so the field
            // and the placeholder sit at the same center.
            MeasurePolicy boxMeasurePolicy = BoxAlignment.boxMeasurePolicy(alignment, false);
            int currentKeyHash = CurrentCompositeKeyHash.currentKeyHash(composer);
            Composer composerImpl = composer;
            CompositionLocalMap currentLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize = ModifierMaterializer.materialize(composer, companion);
            Function0 constructor = ComposableConstants.CONSTRUCTOR;
            ComposerHelper.initComposer(composer, composerImpl, constructor);
            Function2 setMeasurePolicy = ComposableConstants.SET_MEASURE_POLICY;
            Function2 setLocals = StringUtils2.setMeasurePolicyAndLocals(composer, boxMeasurePolicy, currentLocalMap, setMeasurePolicy);
            Function2 setCompositeKey = ComposableConstants.SET_COMPOSITE_KEY;
            // When a node is inserted for the first time or its composite key hash differs from
            // the stored one, the key is written again; otherwise that write is skipped.
            if (composerImpl.getInserting() || !ListUtils.isSameKey(composer, currentKeyHash)) {
                BitUtils.applyKeyHash(composer, setCompositeKey, currentKeyHash);
            }
            Function2 setModifier = MapFactory.setModifierBlock(composer, modifierMaterialize);
            // Placeholder while the name is empty
            if (!hasValue) {
                // Each branch opens a replaceable group with its own key, and the single
                // `endReplaceGroup` after the `if` closes whichever one opened. Without that
                // shared close, the slot table would fall out of balance when `hasValue` flips.
                composer.startReplaceableGroup(2006115609);
                String placeholder = StringResources.stringResource(composer, 2131899666);
                long textSize = IteratorUtils.currentTextSize(composer);
                TextComposables2.textWithSize(composer, MapFactory.currentContentColor(composer), placeholder, textSize);
            } else {
                composer.startReplaceableGroup(2006372196);
            }
            composerImpl.endReplaceGroup();
            MeasurePolicy rowMeasurePolicy = ExceptionFactory.measurePolicy(composer, 0);
            int currentKeyHash2 = CurrentCompositeKeyHash.currentKeyHash(composer);
            CompositionLocalMap currentLocalMap2 = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize2 = ModifierMaterializer.materialize(composer, companion);
            ComposerHelper.initComposer(composer, composerImpl, constructor);
            ComposeNodeSetter.set(composer, rowMeasurePolicy, setMeasurePolicy);
            if (MapFactory.setLocalsAndCheckInserting(composer, composerImpl, currentLocalMap2, setLocals) || !ListUtils.isSameKey(composer, currentKeyHash2)) {
                BitUtils.applyKeyHash(composer, setCompositeKey, currentKeyHash2);
            }
            // The weight helper is built from the second node's materialized modifier. The same
            // object later gives the clear icon its vertical alignment, which ties the icon to
            // this node's scope.
            WeightModifiers weight = MapFactory.createWeights(composer, modifierMaterialize2, setModifier);
            Modifier modifierWeightDefault = weight.weightDefault(companion);
            MeasurePolicy boxMeasurePolicy2 = BoxAlignment.boxMeasurePolicy(alignment, false);
            int currentKeyHash3 = CurrentCompositeKeyHash.currentKeyHash(composer);
            CompositionLocalMap currentLocalMap3 = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize3 = ModifierMaterializer.materialize(composer, modifierWeightDefault);
            ComposerHelper.initComposer(composer, composerImpl, constructor);
            ComposeNodeSetter.set(composer, boxMeasurePolicy2, setMeasurePolicy);
            if (MapFactory.setLocalsAndCheckInserting(composer, composerImpl, currentLocalMap3, setLocals) || !ListUtils.isSameKey(composer, currentKeyHash3)) {
                BitUtils.applyKeyHash(composer, setCompositeKey, currentKeyHash3);
            }
            ComposeNodeSetter.set(composer, modifierMaterialize3, setModifier);
            // `dirty >> 9` moves the bits of `innerTextField` (slot 3, bits 9-11) down to the
            // slot-0 position that the invoked content expects.
            BitUtils.invokeContent(composer, innerTextField, dirty >> 9);
            // Closes the weighted box, so the clear icon that follows is placed beside the field
            // rather than inside it.
            composerImpl.endNode();
            // Clear button while editing a non-empty name
            if (editing && hasValue) {
                composer.startReplaceableGroup(620090059);
                Painter painterLoadPainter = DrawableLoader.loadPainter(composer, R.drawable.instagram_x_outline_24, 0);
                String strStringResource = StringResources.stringResource(composer, 2131899660);
                // `dirty >> 6 & 0xe` moves the bits of `onClear` from slot 2 to slot 0. The icon
                // gets a top-aligned modifier from the weight scope, and a drawable and string
                // resource loaded here.
                IconDecor.icon(composer, weight.alignVertical(Alignment3.ALIGN_TOP, companion), painterLoadPainter, IconStyle.DEFAULT_STYLE,
                        strStringResource, onClear, dirty >> 6 & 0xe, 0);
            } else {
                composer.startReplaceableGroup(620484069);
            }
            if (ComposerHelper.endNodeAndCheckTracing(composerImpl, true)) {
                ExternalTraceHooks.logEvent(1438818305);
            }
        }
        // Registers a lambda with the same arguments, so a later restart redraws this box alone.
        ScopeUpdateScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.updateScope(new NameDecorationLambda(innerTextField, onClear, changed, 2, editing, hasValue));
        }
    }

    /**
     * Works like the name box but has no clear icon. It shows its placeholder only while `editing`
     * is true and `hasValue` is false, in the secondary color, and the field's content always
     * follows.
     */
    public static final void descriptionTextDecorationBox(Composer composer, Function2 innerTextField, int changed, boolean editing, boolean hasValue) {
        composer.startRestartGroup(-2009906269);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = ComposerHelper.changedBooleanSlot0(composer, editing) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ComposerHelper.changedBooleanSlot1(composer, hasValue);
        }
        if ((changed & 0x180) == 0) {
            dirty |= ComposerHelper.changedInstanceSlot2(composer, innerTextField);
        }
        // Same three-slot skip test as the label: bit 0 clear and the low bit set for `editing`,
        // `hasValue` and `innerTextField`.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ExternalTraceHooks.isTraceInProgress()) {
                ExternalTraceHooks.traceEventStart("com.dalnera.barceloon.yourfeeds.ui.editlist.DescriptionTextDecorationBox (EditListInfoCard.kt:287)",
                        205217300);
            }
            Modifier.Companion companion = Modifier.Companion;
            MeasurePolicy boxMeasurePolicy = BoxAlignment.boxMeasurePolicy(Alignment3.ALIGN_CENTER, false);
            int currentKeyHash = CurrentCompositeKeyHash.currentKeyHash(composer);
            Composer composerImpl = composer;
            CompositionLocalMap currentLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize = ModifierMaterializer.materialize(composer, companion);
            ComposeSupport.startBoxNode(composer, composerImpl);
            BitUtils.applyMeasurePolicy(composer, boxMeasurePolicy, currentLocalMap);
            Function2 setCompositeKey = ComposableConstants.SET_COMPOSITE_KEY;
            if (composerImpl.getInserting() || !ListUtils.isSameKey(composer, currentKeyHash)) {
                BitUtils.applyKeyHash(composer, setCompositeKey, currentKeyHash);
            }
            MapFactory.applyModifier(composer, modifierMaterialize);
            // Placeholder while editing an empty description
            if (!hasValue && editing) {
                // The two branch keys differ, so switching between the placeholder and no
                // placeholder replaces the group instead of reusing its slots.
                composer.startReplaceableGroup(1320372719);
                String placeholder = StringResources.stringResource(composer, 2131899656);
                long textSize = IteratorUtils.currentTextSize(composer);
                TextComposables2.textWithSize(composer, MapFactory.currentSecondaryColor(composer), placeholder, textSize);
            } else {
                composer.startReplaceableGroup(1320647565);
            }
            composerImpl.endReplaceGroup();
            // `dirty >> 6` hands the bits of `innerTextField` (slot 2) to the content call; the
            // boolean result decides whether the trace end event is logged.
            if (ComposeSupport.endWithContent(composerImpl, composer, innerTextField, dirty >> 6)) {
                ExternalTraceHooks.logEvent(1924162766);
            }
        }
        ScopeUpdateScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new DescriptionDecorationLambda(innerTextField, changed, 0, hasValue, editing));
        }
    }

    /**
     * Lays out a padded card column. Inside it, a row holds a weighted text column (name field,
     * animated count row, description field) and, when details are shown, a preview strip; a
     * divider and an action button follow below. Parameters flagged in `defaults` take fallback
     * values before use.
     */
    public static final void editListInfoCard(Composer composer, String name, String description, Function1 onActionClick,
            Function1 onNameChange, Function1 onDescriptionChange, Function1 onCountsClick, java.util.List previewItems,
            int topicCount, int profileCount, int nameMaxLength, int descriptionMaxLength, int changed, int changed1,
            int defaults, boolean actionState, boolean showDetails, boolean editing, boolean countsEnabled) {
        StringUtils2.checkNotNullParams(name, 0, previewItems);
        ComposerHelper.checkNotNullParams(6, onActionClick, onNameChange, onDescriptionChange);
        ParamChecks.checkNotNull(onCountsClick, 9);
        composer.startRestartGroup(1957562244);
        int dirty;
        // A set bit in `defaults` means the caller omitted that argument. Setting both bits of the
        // slot (here 6) marks the value as settled, so it can never block skipping.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = ComposerHelper.changedSlot0(composer, name) | changed;
        } else {
            dirty = changed;
        }
        // 16 and 128 are the unchanged patterns for slots 1 and 2 of `dirty1`, used below when
        // `composer.changed` reports no change.
        int unchangedSlot1 = 16;
        String descriptionText = description;
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= ComposerHelper.changedSlot1(composer, description);
        }
        int unchangedSlot2 = 128;
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= ListUtils.changedIntSlot2(composer, topicCount);
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= ListUtils.changedIntSlot3(composer, profileCount);
        }
        int changedSlot4 = 16384;
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= ComposerHelper.changedBooleanSlot4(composer, actionState);
        }
        // The variable starts at the full slot mask 0x30000 for the omitted case. It is
        // overwritten only when the composer must be asked, so a single `|=` covers both paths.
        int slot5Bits = 196608;
        if ((defaults & 0x20) == 0) {
            if ((0x30000 & changed) == 0) {
                slot5Bits = ComposerHelper.changedSlot5(composer, previewItems);
                dirty |= slot5Bits;
            }
        } else {
            dirty |= slot5Bits;
        }
        int slot6Bits = 1572864;
        if ((defaults & 0x40) == 0) {
            if ((0x180000 & changed) == 0) {
                slot6Bits = ComposerHelper.changedInstanceSlot6(composer, onActionClick);
                dirty |= slot6Bits;
            }
        } else {
            dirty |= slot6Bits;
        }
        int slot7Bits = 12582912;
        if ((defaults & 0x80) == 0) {
            if ((0xc00000 & changed) == 0) {
                slot7Bits = ComposerHelper.changedInstanceSlot7(composer, onNameChange);
                dirty |= slot7Bits;
            }
        } else {
            dirty |= slot7Bits;
        }
        int slot8Bits = 100663296;
        if ((defaults & 0x100) == 0) {
            if ((0x6000000 & changed) == 0) {
                slot8Bits = ComposerHelper.changedInstanceSlot8(composer, onDescriptionChange);
                dirty |= slot8Bits;
            }
        } else {
            dirty |= slot8Bits;
        }
        int slot9Bits = 805306368;
        if ((defaults & 0x200) == 0) {
            if ((0x30000000 & changed) == 0) {
                slot9Bits = ComposerHelper.changedInstanceSlot9(composer, onCountsClick);
                dirty |= slot9Bits;
            }
        } else {
            dirty |= slot9Bits;
        }
        // The last five slots do not fit into the ten slots of `dirty`, so they go into `dirty1`,
        // starting again from slot 0.
        int nameMaxLengthDefault = defaults & 0x400;
        int dirty1;
        if (nameMaxLengthDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | ListUtils.changedIntSlot0(composer, nameMaxLength);
        } else {
            dirty1 = changed1;
        }
        int descriptionMaxLengthDefault = defaults & 0x800;
        if (descriptionMaxLengthDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            // Example: if `descriptionMaxLength` changed, 32 (0b100 in slot 1) is added; if not,
            // 16 (0b010). Only 16 passes the skip test at the end.
            dirty1 |= composer.changed(descriptionMaxLength) ? 32 : unchangedSlot1;
        }
        int showDetailsDefault = defaults & 0x1000;
        if (showDetailsDefault != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.changed(showDetails) ? 256 : unchangedSlot2;
        }
        int editingDefault = defaults & 0x2000;
        if (editingDefault != 0) {
            dirty1 |= 0xc00;
        } else if ((changed1 & 0xc00) == 0) {
            dirty1 |= BitUtils.changedBooleanSlot3(composer, editing);
        }
        int countsEnabledDefault = defaults & 0x4000;
        if (countsEnabledDefault != 0) {
            dirty1 |= 0x6000;
        } else if ((changed1 & 0x6000) == 0) {
            // The test is inverted but gives the same encoding: unchanged adds 8192 (0x2000, the
            // low bit of slot 4) and changed adds 16384 (0x4000).
            dirty1 |= !composer.changed(countsEnabled) ? 8192 : changedSlot4;
        }
        // The body is skipped only when all ten slots of `dirty` (0x12492492) and all five of
        // `dirty1` (0x2492) read as unchanged, bit 0 of each is clear, and the composer permits
        // skipping.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // An omitted maximum length becomes `Integer.MAX_VALUE`, so the length-checking
            // wrappers built below get the largest possible int.
            if (nameMaxLengthDefault != 0) {
                nameMaxLength = Integer.MAX_VALUE;
            }
            if (descriptionMaxLengthDefault != 0) {
                descriptionMaxLength = Integer.MAX_VALUE;
            }
            showDetails = IteratorUtils.resolveFlag(showDetailsDefault, showDetails);
            editing = IteratorUtils.resolveFlag(editingDefault, editing);
            countsEnabled = IteratorUtils.resolveFlag(countsEnabledDefault, countsEnabled);
            if (ExternalTraceHooks.isTraceInProgress()) {
                ExternalTraceHooks.traceEventStart("com.dalnera.barceloon.yourfeeds.ui.editlist.EditListInfoCard (EditListInfoCard.kt:64)",
                        404784200);
            }
            // The focus handle comes from the remembered slot, with `EMPTY` marking a first
            // composition. That keeps the same handle tied to the name field across
            // recompositions.
            Object remembered = composer.rememberedValue();
            Object empty = ComposerEmpty.EMPTY;
            FocusRequester focusHandle = (FocusRequester) ListUtils.rememberFocusHandle(composer, remembered, empty);
            CompositionLocal localKey = CompositionLocals.LOCAL_CONTROLLER;
            Composer composerImpl = composer;
            // The value read from the composition local is also a key for rebuilding the counts
            // click handler below.
            Object controller = ExceptionFactory.currentValue(composerImpl, localKey);
            String topicLabel;
            // A count of zero or less leaves its label empty. The replaceable group is still
            // opened and closed, so each branch keeps its own slot layout.
            if (topicCount > 0) {
                composer.startReplaceableGroup(485748191);
                topicLabel = StringResources.pluralStringResource(composer, ExceptionFactory.formatArgs(topicCount),
                        R.plurals.your_feeds_list_feed_topic_count, topicCount);
                composerImpl.endReplaceGroup();
            } else {
                composer.startReplaceableGroup(485901796);
                composerImpl.endReplaceGroup();
                topicLabel = "";
            }
            String profileLabel;
            if (profileCount > 0) {
                composer.startReplaceableGroup(485979513);
                profileLabel = StringResources.pluralStringResource(composer, ExceptionFactory.formatArgs(profileCount),
                        R.plurals.your_feeds_list_feed_profile_count, profileCount);
                composerImpl.endReplaceGroup();
            } else {
                composer.startReplaceableGroup(486138884);
                composerImpl.endReplaceGroup();
                profileLabel = "";
            }
            // The counts click wrapper is rebuilt when the `onCountsClick` slot changed, the
            // controller changed, or nothing is remembered yet. Otherwise the remembered instance
            // is reused.
            boolean controllerChanged = composer.changed(controller);
            boolean countsClickChanged = ComposeSupport.isSlot9Changed(dirty) | controllerChanged;
            Object rememberedCountsClick = composer.rememberedValue();
            Function1 countsClick = (Function1) (countsClickChanged || rememberedCountsClick == empty
                    ? CallbackLambdas.create(composer, controller, onCountsClick, 55) : rememberedCountsClick);
            Unit unitKey = Unit.INSTANCE;
            Object rememberedEffect = composer.rememberedValue();
            // The effect block is created only when the slot is empty and is keyed on
            // `Unit.INSTANCE`, a constant, so its key never changes between recompositions of this
            // card.
            MapFactory.launchedEffect(composer, rememberedEffect == empty ? EffectLambdas.create(composer, focusHandle, 49) : rememberedEffect, unitKey);
            Modifier.Companion companion = Modifier.Companion;
            Modifier cardModifier = CardModifiers.cardModifier(composer);
            // The bottom padding is 4 only when details are shown and editing is on. For example,
            // `showDetails=true, editing=false` gives 16, and `showDetails=false` gives 16
            // whatever `editing` is.
            float bottomPadding;
            if (showDetails) {
                bottomPadding = 4.0F;
                if (!editing) {
                    bottomPadding = 16.0F;
                }
            } else {
                bottomPadding = 16.0F;
            }
            // Padding is 16 at start and top, 0 at the end, and the computed value at the bottom.
            Modifier paddedCard = Paddings.padding(cardModifier, 16.0F, 16.0F, 0.0F, bottomPadding);
            Arrangement.Vertical arrangement = ExceptionFactory.topArrangement();
            Alignment.Horizontal startAlignment = Alignment3.ALIGN_START;
            MeasurePolicy columnMeasurePolicy = CollectionFactory.columnMeasurePolicy(arrangement, composer, startAlignment, 6);
            int currentKeyHash = CurrentCompositeKeyHash.currentKeyHash(composer);
            CompositionLocalMap currentLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize = ModifierMaterializer.materialize(composer, paddedCard);
            Function0 constructor = ComposableConstants.CONSTRUCTOR;
            ComposerHelper.initComposer(composer, composerImpl, constructor);
            Function2 setMeasurePolicy = ComposableConstants.SET_MEASURE_POLICY;
            Function2 setLocals = StringUtils2.setMeasurePolicyAndLocals(composer, columnMeasurePolicy, currentLocalMap, setMeasurePolicy);
            Function2 setCompositeKey = ComposableConstants.SET_COMPOSITE_KEY;
            if (composerImpl.getInserting() || !ListUtils.isSameKey(composer, currentKeyHash)) {
                BitUtils.applyKeyHash(composer, setCompositeKey, currentKeyHash);
            }
            Function2 setModifier = MapFactory.setModifierBlock(composer, modifierMaterialize);
            // 1 when there is no description to show outside of editing
            int descriptionHidden;
            // Example: for a null or blank description, the flag is 1 when not editing and 0 when
            // editing, so an empty description still gets a field to type into. Any non-blank text
            // gives 0.
            if (description == null || StringChecks.isBlank(description)) {
                descriptionHidden = 1;
                if (editing) {
                    descriptionHidden = 0;
                }
            } else {
                descriptionHidden = 0;
            }
            Modifier fillWidth = SizeModifiers.FILL_MAX_WIDTH;
            Modifier rowModifier = Paddings.padding(fillWidth, 0.0F, 0.0F, 16.0F, 0.0F);
            // The row places its children 16 apart and aligns them to the top when the description
            // is hidden; otherwise it centers them vertically.
            MeasurePolicy rowMeasurePolicy = RowLayout.measurePolicy(Arrangements.spacedBy(16.0F), composer,
                    descriptionHidden != 0 ? Alignment3.ALIGN_TOP : Alignment3.ALIGN_CENTER_VERTICALLY, 0);
            int rowKeyHash = CurrentCompositeKeyHash.currentKeyHash(composer);
            CompositionLocalMap rowLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier rowMaterialize = ModifierMaterializer.materialize(composer, rowModifier);
            ComposerHelper.initComposer(composer, composerImpl, constructor);
            ComposeNodeSetter.set(composer, rowMeasurePolicy, setMeasurePolicy);
            if (MapFactory.setLocalsAndCheckInserting(composer, composerImpl, rowLocalMap, setLocals) || !ListUtils.isSameKey(composer, rowKeyHash)) {
                BitUtils.applyKeyHash(composer, setCompositeKey, rowKeyHash);
            }
            // The text column takes the row's default weight, which leaves the rest of the row's
            // width for the preview strip.
            Modifier textColumnModifier = MapFactory.createWeights(composer, rowMaterialize, setModifier).weightDefault(companion);
            MeasurePolicy textColumnMeasurePolicy = CollectionFactory.columnMeasurePolicy(Arrangements.TOP, composer, startAlignment, 0);
            int textColumnKeyHash = CurrentCompositeKeyHash.currentKeyHash(composer);
            CompositionLocalMap textColumnLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier textColumnMaterialize = ModifierMaterializer.materialize(composer, textColumnModifier);
            ComposerHelper.initComposer(composer, composerImpl, constructor);
            ComposeNodeSetter.set(composer, textColumnMeasurePolicy, setMeasurePolicy);
            if (MapFactory.setLocalsAndCheckInserting(composer, composerImpl, textColumnLocalMap, setLocals) || !ListUtils.isSameKey(composer, textColumnKeyHash)) {
                BitUtils.applyKeyHash(composer, setCompositeKey, textColumnKeyHash);
            }
            ComposeNodeSetter.set(composer, textColumnMaterialize, setModifier);
            androidx.compose.foundation.layout.ColumnScopeInstance columnScope = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;
            // This works out to 6: `0 >> 6` is 0, `& 0x70` keeps 0, and `| 6` gives 6. It is
            // masked again with 0xe when passed to the animated visibility call.
            int visibilityFlags = 0 >> 6 & 0x70 | 6;
            // The name value is built from `name` alone on each pass, so the text shown always
            // follows the caller's state.
            TextFieldValue nameValue = ComposerHelper.textValueOf(name);
            Modifier nameModifier = FocusModifiers.withFocusHandle(fillWidth, focusHandle);
            TextStyle nameStyle = TextStyleSpec.of(MapFactory.currentContentColor(composer), IteratorUtils.currentLargeTextSize(composer));
            SolidColor nameColors = BitUtils.fieldColors(composer);
            boolean nameChangeChanged = ComposeSupport.isSlot7Changed(dirty);
            boolean nameFilterChanged = ComposerHelper.isSlot0Changed(dirty1) | nameChangeChanged;
            Object rememberedNameFilter = composer.rememberedValue();
            // The name change wrapper holds `onNameChange` and `nameMaxLength`. It is rebuilt only
            // when either of their slots changed or nothing is stored yet, and the new instance is
            // written back so later passes reuse it.
            if (nameFilterChanged || rememberedNameFilter == empty) {
                rememberedNameFilter = new LengthLimitedChange(onNameChange, nameMaxLength, 5);
                composer.updateRememberedValue(rememberedNameFilter);
            }
            Function1 nameFilter = (Function1) rememberedNameFilter;
            // The decoration lambda is remembered under a fixed key, and it captures `name`,
            // `editing` and `onNameChange` for the name box.
            ComposableLambda nameDecoration = ComposableBlocks.remember(composer, new NameFieldDecoration(name, editing, onNameChange), 473716823);
            // These are the bits of `editing` (slot 3 of `dirty1`), forwarded to both text fields.
            int editingBits = dirty1 & 0x1c00;
            // `editing` is passed as a field flag here, so the name field's behavior follows edit
            // mode; the decoration box it gets shows a clear icon only while editing.
            TextFields.basicTextField(null, null, null, composer, nameModifier, nameColors, nameStyle, nameValue, null, nameFilter, null,
                    nameDecoration, 0, 0, editingBits | 0x6000000, 196608, 16080, editing, false, true);
            if (showDetails) {
                composer.startReplaceableGroup(760926577);
                boolean hasCounts;
                // Counts are shown when either count is above zero; for example, profileCount 0
                // and topicCount 3 gives true.
                if (profileCount <= 0) {
                    hasCounts = false;
                    if (topicCount > 0) {
                        hasCounts = true;
                    }
                } else {
                    hasCounts = true;
                }
                // The count row content captures both labels, the remembered click wrapper, both
                // counts and `countsEnabled`. Its visibility animates with `hasCounts`.
                AnimatedVisibilities.animatedVisibility(null, null, columnScope, composer,
                        ComposableBlocks.remember(composer, new CountRowContent(topicLabel, profileLabel, countsClick, topicCount, profileCount, countsEnabled), 199528929),
                        visibilityFlags & 0xe | 0x180000, 30, hasCounts);
                // The description field is emitted only when the flag computed earlier is 0, and
                // only inside the `showDetails` group.
                if (descriptionHidden == 0) {
                    composer.startReplaceableGroup(761866125);
                    int cursor;
                    // A null description becomes empty text with the cursor at 0. Otherwise the
                    // cursor goes after the last character, so "abc" gives the range 3..3.
                    if (description == null) {
                        descriptionText = "";
                        cursor = 0;
                    } else {
                        cursor = description.length();
                    }
                    long selection = TextRanges.pack(cursor, cursor);
                    TextFieldValue descriptionValue = SearchText.create(descriptionText, selection);
                    Modifier descriptionModifier = ExceptionFactory.toModifier(fillWidth);
                    TextStyle descriptionStyle = TextStyleSpec.of(MapFactory.currentSecondaryColor(composer), IteratorUtils.currentTextSize(composer));
                    SolidColor descriptionColors = BitUtils.fieldColors(composer);
                    // The description wrapper is rebuilt when the `onDescriptionChange` slot or
                    // the `descriptionMaxLength` slot (slot 1 of `dirty1`) changed.
                    boolean descriptionFilterChanged = ComposeSupport.isSlot8Changed(dirty) | ComposerHelper.isSlot1Changed(dirty1);
                    Object rememberedDescriptionFilter = composer.rememberedValue();
                    if (descriptionFilterChanged || rememberedDescriptionFilter == empty) {
                        rememberedDescriptionFilter = new LengthLimitedChange(onDescriptionChange, descriptionMaxLength, 6);
                        composer.updateRememberedValue(rememberedDescriptionFilter);
                    }
                    // The description decoration captures `description` and `editing`. Its
                    // placeholder therefore appears only while editing an empty description, which
                    // matches the flag that let this branch run.
                    TextFields.basicTextField(null, null, null, composer, descriptionModifier, descriptionColors, descriptionStyle, descriptionValue,
                            null, (Function1) rememberedDescriptionFilter, null,
                            ComposableBlocks.remember(composer, new DescriptionFieldDecoration(description, editing, 1), -1116051807), 0, 0,
                            editingBits | 0x180, 196608, 16336, editing, false, false);
                    composerImpl.endReplaceGroup();
                } else {
                    composer.startReplaceableGroup(762771387);
                    composerImpl.endReplaceGroup();
                }
                composerImpl.endReplaceGroup();
            } else {
                composer.startReplaceableGroup(762781307);
                composerImpl.endReplaceGroup();
            }
            // Closes the weighted text column; the preview strip that follows becomes the row's
            // second child.
            composerImpl.endNode();
            // The preview strip needs details shown and at least four items; with three items
            // nothing is drawn, though an empty group is still kept.
            if (showDetails && previewItems.size() >= 4) {
                composer.startReplaceableGroup(1613386381);
                // `dirty >> 15 & 0xe` moves the bits of `previewItems` from slot 5 to slot 0 for
                // the strip.
                PreviewStrip.render(composer, null, previewItems, dirty >> 15 & 0xe, 2);
                composerImpl.endReplaceGroup();
            } else {
                composer.startReplaceableGroup(1613460378);
                composerImpl.endReplaceGroup();
            }
            // Closes the row, so the divider and button below are stacked in the card column under
            // it.
            composerImpl.endNode();
            // The divider and action button appear only when details are shown and editing is on,
            // the same case that gives the card its 4 bottom padding.
            if (showDetails && editing) {
                composer.startReplaceableGroup(-763900043);
                Dividers.divider(composer, Paddings.standardPadding(companion), MapFactory.dividerColor(composer));
                Modifier buttonModifier = Paddings.padding(fillWidth, 0.0F, 0.0F, 16.0F, 0.0F);
                String buttonLabel = StringResources.stringResource(composer, 2131899658);
                // The click action captures `onActionClick` and the current `actionState`.
                // `0x70000 & dirty1 << 6` shifts the bits of `editing` from bits 10-12 to bits
                // 16-18, since the shift binds tighter than the mask.
                Buttons.button(composer, buttonModifier, null, null, new SelectionClickAction(onActionClick, actionState), null, null,
                        buttonLabel, ButtonStyles.DEFAULT, 0x70000 & dirty1 << 6 | 0x6006, 0, 1356, false, true, editing);
            } else {
                composer.startReplaceableGroup(-762973639);
            }
            // Closes the open groups and the card column in one call; the end trace event is
            // logged only when that call returns true.
            if (BitUtils.endGroupsAndCheckTrace(composerImpl, false, true)) {
                ExternalTraceHooks.logEvent(445075593);
            }
        }
        // The registered lambda gets the original `changed`, `changed1` and `defaults` along with
        // the values after defaulting. Because `defaults` still carries its bits, a restarted call
        // resolves omitted arguments the same way again.
        ScopeUpdateScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new EditListInfoCardLambda(name, description, onActionClick, onNameChange, onDescriptionChange,
                    onCountsClick, previewItems, topicCount, profileCount, nameMaxLength, descriptionMaxLength, changed, changed1, defaults,
                    actionState, showDetails, editing, countsEnabled));
        }
    }
}
