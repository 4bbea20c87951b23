/*
 * Lays out a row of count-down choices, one for each item of onSelect. Each choice is drawn by a
 * LambdaWrapper that receives the item, dispatcher and the options row's WeightModifiers, under a
 * text style merged from textStyle and the current content color. Change flags for the five inputs
 * decide whether to skip. Otherwise defaults are filled in, and a full-size outer row is built
 * holding a full-size inner row with a text token. A padded, size-bounded options row follows.
 * flag2, from ComposerUtils.checkArgs, decides at each close whether a node or a replace group is
 * ended, and it is also handed to the restart lambda.
 */
package app.core;

import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;


import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.collections.immutable.ImmutableList;
import kotlin.jvm.functions.Function0;

public abstract class TimerClipsCountDownPickerContentKt {
    public static final void TimerClipsCountDownPickerContent(
            Composer $composer,
            Modifier modifier,
            TextStyle textStyle,
            Function1 dispatcher,
            ImmutableList onSelect,
            int changed,
            int defaultsFlags,
            long size) {
        TextStyle value = textStyle;
        Modifier flag = modifier;
        int flag2 = ComposerUtils.checkArgs(onSelect, dispatcher) ? 1 : 0;
        $composer.startRestartGroup(1776163995);
        int flags;
        // Slots: 0 onSelect list, 1 dispatcher, 2 modifier, 3 textStyle, 4 size. A defaulted one
        // is marked static.
        if ((defaultsFlags & 1) != 0) {
            flags = changed | 6;
        } else if ((changed & 6) == 0) {
            flags = ComposerHelper.changedInstanceSlot0($composer, onSelect) | changed;
        } else {
            flags = changed;
        }
        if ((defaultsFlags & 2) != 0) {
            flags |= 0x30;
        } else if ((changed & 0x30) == 0) {
            flags |= ComposerHelper.changedSlot1($composer, dispatcher);
        }
        int modifierDefault = defaultsFlags & 4;
        if (modifierDefault != 0) {
            flags |= 0x180;
        } else if ((changed & 0x180) == 0) {
            flags |= ComposerHelper.changedModifierSlot2($composer, modifier);
        }
        // textStyle gets 1024 (bit 10, slot 3's low bit) when it equals the last value or is
        // defaulted, and 2048 otherwise. A new style therefore blocks skipping.
        if ((changed & 0xc00) == 0) {
            int styleMask;
            if ((defaultsFlags & 8) == 0) {
                boolean styleChanged = $composer.changed(textStyle);
                styleMask = 2048;
                if (!styleChanged) {
                    styleMask = 1024;
                }
            } else {
                styleMask = 1024;
            }
            flags |= styleMask;
        }
        // The same rule applies to size in slot 4: 8192 means unchanged or defaulted, and 16384
        // means changed.
        if ((changed & 0x6000) == 0) {
            int sizeMask;
            if ((defaultsFlags & 0x10) == 0) {
                boolean sizeChanged = $composer.changed(size);
                sizeMask = 16384;
                if (!sizeChanged) {
                    sizeMask = 8192;
                }
            } else {
                sizeMask = 8192;
            }
            flags |= sizeMask;
        }
        // 9362 is 0x2492: bit 0 is clear and the low bit of each of slots 0-4 is set. For example,
        // a defaulted style (1024) together with a defaulted size (8192) both pass.
        if ((flags & 0x2493) == 9362 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            $composer.startDefaults();
            // On a restart with valid defaults, the values passed back by the restart lambda are
            // kept, and defaults are not recomputed.
            if ((changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
            } else {
                if (modifierDefault != 0) {
                    flag = Modifier.Companion;
                }
                if ((defaultsFlags & 8) != 0) {
                    value = TextStyle.Companion.getDefault();
                }
                if ((defaultsFlags & 0x10) != 0) {
                    // A defaulted size is read during composition from IteratorUtils.defaultSize.
                    size = IteratorUtils.defaultSize($composer);
                }
            }
            if (ExceptionFactory.endDefaultsAndCheckTrace($composer)) {
                ComposeTracing.logNamedEvent("com.dalnera.creation.timer.ui.TimerClipsCountDownPickerContent (TimerClipsCountDownPickerContent.kt:39)", 2015539031);
            }
            Modifier element = SizeModifiers.FillSize;
            // The outer row uses the caller's modifier followed by fill size. The same fill
            // element is reused for the inner row and the options row.
            Modifier then = flag.then(element);
            MeasurePolicy measurePolicyRowMeasurePolicy = ComposerUtils.rowMeasurePolicy($composer, 0);
            int int1 = CurrentCompositeKeyHash.getCurrentHash($composer);
            Composer composerImpl = $composer;
            CompositionLocalMap typedMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize = ModifierMaterializer.materialize($composer, then);
            Function0 constructor = UiNodeSetters.constructor;
            ComposerHelper.createNode($composer, composerImpl, constructor);
            Function2 setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            Function2 maybeCache2 = ComposerUtils.measureBlock($composer, measurePolicyRowMeasurePolicy, typedMap, setMeasurePolicy);
            Function2 setCompositeKeyHash = UiNodeSetters.setCompositeKeyHash;
            // The key hash is written only for a new node or a changed hash.
            if (composerImpl.getInserting() || !ListUtils.isKeySame($composer, int1)) {
                BitUtils.initNode($composer, setCompositeKeyHash, int1);
            }
            Function2 modifierSetter = MapFactory.modifierSetter($composer, modifierMaterialize);
            Modifier.Companion companion2 = Modifier.Companion;
            MeasurePolicy measurePolicyRowMeasurePolicy2 = ExceptionFactory.rowMeasurePolicy($composer, 0);
            int int3 = CurrentCompositeKeyHash.getCurrentHash($composer);
            CompositionLocalMap typedMap2 = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize2 = ModifierMaterializer.materialize($composer, element);
            ComposerHelper.createNode($composer, composerImpl, constructor);
            NodeUpdater.set($composer, measurePolicyRowMeasurePolicy2, setMeasurePolicy);
            if (MapFactory.setLocalsAndCheckInserting($composer, composerImpl, typedMap2, maybeCache2) || !ListUtils.isKeySame($composer, int3)) {
                BitUtils.initNode($composer, setCompositeKeyHash, int3);
            }
            NodeUpdater.set($composer, modifierMaterialize2, modifierSetter);
            // The text token is pushed inside the inner row, before both rows are closed.
            ComposerUtils2.pushTextToken($composer, 2131898924);
            // Two closes, one for each row opened above. Whether each ends a node or a replace
            // group depends on flag2.
            if (flag2 != 0) composerImpl.endNode(); else composerImpl.endReplaceGroup();
            if (flag2 != 0) composerImpl.endNode(); else composerImpl.endReplaceGroup();
            // Options row modifier, applied in order: start padding, a minimum height of 40,
            // padding of 8, sizeIn with size, and then fill.
            Modifier optionsModifier = IteratorUtils.sizeIn(ExceptionFactory.padding(SizeModifiers.heightIn(PaddingModifiers.start(companion2), 40.0F), 8.0F), size).then(element);
            Alignment.Vertical horizontalAlignableElement = Alignment3.TOP;
            MeasurePolicy measurePolicyRowMeasurePolicy3 = ChipRow.rowMeasurePolicy(Alignments.ROW_START, $composer, horizontalAlignableElement);
            int int5 = CurrentCompositeKeyHash.getCurrentHash($composer);
            CompositionLocalMap typedMap3 = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize3 = ModifierMaterializer.materialize($composer, optionsModifier);
            ComposerHelper.createNode($composer, composerImpl, constructor);
            NodeUpdater.set($composer, measurePolicyRowMeasurePolicy3, setMeasurePolicy);
            if (MapFactory.setLocalsAndCheckInserting($composer, composerImpl, typedMap3, maybeCache2) || !ListUtils.isKeySame($composer, int5)) {
                BitUtils.initNode($composer, setCompositeKeyHash, int5);
            }
            WeightModifiers weightModifiers = MapFactory.weightModifiers($composer, modifierMaterialize3, modifierSetter);
            // Walks onSelect in list order. An empty list leaves the options row with no children.
            Iterator iterator = ExceptionFactory.iteratorFor($composer, onSelect, 1444779929);
            while (iterator.hasNext()) {
                Object next = iterator.next();
                // The style is merged once for each item, using the content color read at that
                // moment, and each item gets its own text style scope.
                ComposeHelpers.provideTextStyle($composer, TextStyle5.merge(value, MapFactory.currentContentColor($composer)), new LambdaWrapper(7, next, dispatcher, weightModifiers), -1448170245);
            }
            // Closes the options row, again depending on flag2.
            if (BitUtils.endNodeAndTrace(composerImpl, false, flag2 != 0)) {
                ComposeTracing.logEvent(1979728464);
            }
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The lambda holds the resolved modifier, style and size, so a restart passes the
            // values already in use.
            endRestartGroup.updateScope(new PickerContentRestartLambda(flag, value, dispatcher, onSelect, changed, defaultsFlags, flag2, size));
        }
    }
}
