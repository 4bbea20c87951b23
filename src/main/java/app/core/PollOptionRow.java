/*
 * Renders one editable poll option: an animated row whose border is dashed or solid, and a
 * decoration box that arranges a placeholder, the caller's text field and a clear icon.
 * PollOptionEditorRow resolves its defaults, keeps a transition state and a border brush in the
 * composer's remembered slots, and hands a content lambda to AnimatePollOptionRow.
 * TextDecorationBox builds its nested layout nodes directly. Both methods fold each argument's
 * change state into bitmask words and skip their body when every slot reports unchanged. Both also
 * register a restart lambda so the composer can rerun them with the same arguments.
 */
package app.core;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.text.TextStyle;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ScopeUpdateScope;

import android.graphics.DashPathEffect;

import androidx.compose.ui.Alignment;

import com.dalnera.barceloon.R;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.runtime.State;

public abstract class PollOptionRow {

    /**
     * dirty holds the slots for searchText, z, z2, z3, z4, z5, editorStateHolder, function0,
     * function1 and function12, in that order. dirty1 holds modifier2, str, z6 and clickState.
     * Bits of i3 mark arguments left at their default, which the defaults block then fills in.
     * Every path reaches endRestartGroup, so the group opened by startRestartGroup stays balanced.
     */
    public static final void PollOptionEditorRow(MutableInteractionSource clickState, Composer composer, Modifier modifier2, EditorStateHolder editorStateHolder, TextFieldValue searchText, String str, Callback function0, Function1 function1, Function1 function12, int i, int i2, int i3, boolean z, boolean z2, boolean z3, boolean z4, boolean z5, boolean z6) {
        String str2 = str;
        MutableInteractionSource clickState2 = clickState;
        Modifier modifier22 = modifier2;
        NullChecks.checkParameterNotNull(searchText, 0);
        ComposerHelper.checkParametersNotNull(6, editorStateHolder, function0, function1);
        NullChecks.checkParameterNotNull(function12, 9);
        composer.startRestartGroup(1835605271);
        int dirty;
        // Slot k starts at bit 3k+1, so 6 covers slot 0, 48 slot 1 and 384 slot 2. A slot
        // defaulted in i3 is forced to both tested bits. A slot the caller already filled in i is
        // kept as given. Only an empty slot asks the composer whether the value changed.
        if ((i3 & 1) != 0) {
            dirty = i | 6;
        } else if ((i & 6) == 0) {
            dirty = ComposerHelper.changedObjectSlot0(composer, searchText) | i;
        } else {
            dirty = i;
        }
        if ((i3 & 2) != 0) {
            dirty |= 48;
        } else if ((i & 48) == 0) {
            dirty |= ComposerHelper.changedBooleanSlot1(composer, z);
        }
        if ((i3 & 4) != 0) {
            dirty |= 384;
        } else if ((i & 384) == 0) {
            dirty |= ComposerHelper.changedBooleanSlot2(composer, z2);
        }
        if ((i3 & 8) != 0) {
            dirty |= 3072;
        } else if ((i & 3072) == 0) {
            dirty |= ComposerHelper.changedBooleanSlot3(composer, z3);
        }
        if ((i3 & 16) != 0) {
            dirty |= 24576;
        } else if ((i & 24576) == 0) {
            dirty |= ComposerHelper.changedBooleanSlot4(composer, z4);
        }
        if ((i3 & 32) != 0) {
            dirty |= 196608;
        } else if ((196608 & i) == 0) {
            dirty |= ComposerHelper.changedBooleanSlot5(composer, z5);
        }
        if ((i3 & 64) != 0) {
            dirty |= 1572864;
        } else if ((i & 1572864) == 0) {
            dirty |= ComposerHelper.changedObjectSlot6(composer, editorStateHolder);
        }
        if ((i3 & 128) != 0) {
            dirty |= 12582912;
        } else if ((i & 12582912) == 0) {
            dirty |= ComposerHelper.changedCallbackSlot7(composer, function0);
        }
        if ((i3 & 256) != 0) {
            dirty |= 100663296;
        } else if ((i & 100663296) == 0) {
            dirty |= ComposerHelper.changedFunctionSlot8(composer, function1);
        }
        if ((i3 & 512) != 0) {
            dirty |= 805306368;
        } else if ((805306368 & i) == 0) {
            dirty |= ComposerHelper.changedFunctionSlot9(composer, function12);
        }
        // Slot 0 of dirty1 is the modifier, whose default bit in i3 is 1024.
        int i10 = i3 & 1024;
        int dirty1;
        if (i10 != 0) {
            dirty1 = i2 | 6;
        } else if ((i2 & 6) == 0) {
            dirty1 = i2 | ComposerHelper.changedObjectSlot0(composer, modifier2);
        } else {
            dirty1 = i2;
        }
        // str gets no forced pattern when defaulted: a defaulted or unchanged str is reported as
        // unchanged (16), and only a changed explicit str gets 32.
        if ((i2 & 48) == 0) {
            dirty1 |= (i3 & 2048) != 0 || !composer.changed(str) ? 16 : 32;
        }
        int i12 = i3 & 4096;
        if (i12 != 0) {
            dirty1 |= 384;
        } else if ((i2 & 384) == 0) {
            dirty1 |= composer.changed(z6) ? 256 : 128;
        }
        int i13 = i3 & 8192;
        if (i13 != 0) {
            dirty1 |= 3072;
        } else if ((i2 & 3072) == 0) {
            dirty1 |= composer.changed(clickState) ? 2048 : 1024;
        }
        // Nothing changed since the last composition: skip the body
        if ((dirty & 306783379) == 306783378 && (dirty1 & 1171) == 1170 && composer.getSkipping()) {
            // The masks test bit 0 and the low bit of each slot. 306783378 needs bits 1, 4, … 28
            // set for all ten slots, and 1170 needs bits 1, 4, 7 and 10. For example, a changed
            // str puts 32 instead of 16 into dirty1, bit 4 stays clear, the test fails and the
            // body reruns.
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // With bit 0 of i set and defaults still valid, the substitutions below are not run.
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                if (i10 != 0) {
                    modifier22 = Modifier.Companion;
                }
                if ((i3 & 2048) != 0) {
                    // A defaulted str falls back to the current text of searchText.
                    str2 = searchText.getText();
                }
                z6 = ComposeUtils.defaultToTrue(i12, z6);
                if (i13 != 0) {
                    clickState2 = (MutableInteractionSource) IteratorUtils2.rememberClickState(composer);
                }
            }
            if (CoroutineLauncher.endDefaultsAndCheckTrace(composer)) {
                ComposeTracing.logNamedEvent("com.dalnera.barceloon.creation.poll.ui.PollOptionEditorRow (PollOptionEditorRow.kt:57)", -216457600);
            }
            // The transition state is created only while its slot is EMPTY, so later compositions
            // reuse the same instance instead of starting over from the initial value.
            Object objRememberedValue = composer.rememberedValue();
            Object empty = ComposerEmpty.EMPTY;
            if (objRememberedValue == empty) {
                Boolean boolDefaultBoolean = CoroutineLauncher.defaultBoolean();
                objRememberedValue = new androidx.compose.animation.core.MutableTransitionState(boolDefaultBoolean);
                composer.updateRememberedValue(objRememberedValue);
            }
            androidx.compose.animation.core.MutableTransitionState booleanState2 = (androidx.compose.animation.core.MutableTransitionState) objRememberedValue;
            Boolean boolValueOf = z2;
            // The effect object is rebuilt when the transition state instance differs or
            // hasChangedMask reports a change in dirty. It is then passed to rememberEffect keyed
            // on z2.
            boolean changedFlag1 = composer.changedInstance(booleanState2) | ComposerHelper.hasChangedMask(dirty);
            Object rememberedValue = composer.rememberedValue();
            if (changedFlag1 || rememberedValue == empty) {
                rememberedValue = new BooleanEffect(booleanState2, null, 0, z2);
                composer.updateRememberedValue(rememberedValue);
            }
            MapFactory.rememberEffect(composer, rememberedValue, boolValueOf);
            boolean zHasChangedMaskDefault = ComposerHelper.hasChangedMaskDefault(dirty);
            Object objRememberedValue2 = composer.rememberedValue();
            // The callback over searchText is cached and rebuilt only when
            // hasChangedMaskDefault(dirty) is true, but animatedValue2 is new on each run of the
            // body.
            Callback valueCallback = (Callback) (zHasChangedMaskDefault || objRememberedValue2 == empty ? CallbackFactory.create(composer, searchText, 61) : objRememberedValue2);
            AnimatedValue2 animatedValue2 = new AnimatedValue2(null, valueCallback);
            Modifier modifierPollOptionDashBorder;
            // The dashed border needs a non-null value and z false; any other case gets the solid
            // border. The two branches open groups under different keys, both closed by
            // endReplaceableGroup, so their remembered slots stay apart when the branch switches.
            if (!ComposeUtils.isValueNull(animatedValue2.getValue()) && !z) {
                Modifier emptyModifier = MapFactory.startGroupWithModifier(composer, 1928300129);
                if (ComposeUtils.shouldTrace(0, emptyModifier)) {
                    ComposeTracing.logNamedEvent("com.dalnera.barceloon.creation.poll.ui.pollOptionDashBorder (PollOptionBorder.kt:18)", -918776624);
                }
                long jCurrentColor = ComposeUtils.currentColor(composer);
                // The stroke width is 1 converted through the current density's toSp.
                float spVar = DensityScope.of(ComposeNodes.currentLocal(ConfigKey.LOCAL_DENSITY, composer)).toSp(1.0f);
                // The dash brush is rebuilt when the stroke width changes, so later density changes
                // reach it.
                boolean widthChanged = composer.changed(spVar);
                Object obj = composer.rememberedValue();
                if (widthChanged || obj == empty) {
                    // 10 on, 10 off dash pattern
                    float[] fArr = {10.0f, 10.0f};
                    DashPathEffect dashPathEffect = new DashPathEffect(fArr, 0.0f);
                    PathEffectHolder pathEffectHolder = new PathEffectHolder(dashPathEffect);
                    obj = new ArcBrush(pathEffectHolder, spVar, 0, 0);
                    composer.updateRememberedValue(obj);
                }
                // The border drawer is rebuilt when the brush object or the current color changes,
                // and drawWithCache uses the remembered drawer.
                boolean zChangedWithBool = ComposeUtils.changedWithBool(composer, obj, composer.changed(jCurrentColor));
                Object objRememberedValue5 = composer.rememberedValue();
                if (zChangedWithBool || objRememberedValue5 == empty) {
                    objRememberedValue5 = new BorderAnimator(obj, jCurrentColor, 1);
                    composer.updateRememberedValue(objRememberedValue5);
                }
                modifierPollOptionDashBorder = DrawModifiers.drawWithCache(emptyModifier, (Function1) objRememberedValue5);
                if (ComposeTracing.isTracingEnabled()) {
                    ComposeTracing.logEvent(1367431666);
                }
            } else {
                modifierPollOptionDashBorder = PollOptionBorder.solidBorder(composer, MapFactory.startGroupWithModifier(composer, 1928298722));
            }
            MapFactory.endReplaceableGroup(composer, false);
            String strStringResource = StringResources.stringResource(composer, R.string.poll_option_title);
            // The content lambda captures the resolved clickState2, str2 and z6 rather than the
            // raw arguments. The border is chained after the sized caller modifier.
            AnimatePollOptionRowKt.AnimatePollOptionRow(booleanState2, composer, PaddingModifiers.padding(SizeModifiers.size(modifier22).then(modifierPollOptionDashBorder)), ComposableLambdas2.feedCallback(composer, new PollOptionEditorRowContent(clickState2, animatedValue2, editorStateHolder, searchText, strStringResource, str2, function0, function1, function12, z6, z5, z4, z, z3), -810997710), 384, 0);
            if (ComposeTracing.isTracingEnabled()) {
                ComposeTracing.logEvent(515230314);
            }
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The original i, i2 and i3 are passed on, so a restarted call runs the same default
            // logic again; for example, str is recomputed from searchText while bit 2048 stays
            // set.
            restartScope.updateScope(new PollOptionEditorRowRestart(clickState2, modifier22, editorStateHolder, searchText, str2, function0, function1, function12, i, i2, i3, z, z2, z3, z4, z5, z6));
        }
    }

    /**
     * The i3 slots hold mutableState2, z, textStyle2, str, z2, function0, function2 and modifier2,
     * in that order. Of the defaulted slots in i2, only the modifier (bit 128) is substituted. The
     * body builds a centered box holding the placeholder, then a second node holding a weighted
     * box for function2 and the optional clear icon.
     */
    public static final void TextDecorationBox(Composer composer, State mutableState2, Modifier modifier2, TextStyle textStyle2, String str, Callback function0, Function2 function2, int i, int i2, boolean z, boolean z2) {
        int i3;
        Modifier modifier22 = modifier2;
        composer.startRestartGroup(1152837695);
        if ((i2 & 1) != 0) {
            i3 = i | 6;
        } else if ((i & 6) == 0) {
            i3 = ComposerHelper.changedObjectSlot0(composer, mutableState2) | i;
        } else {
            i3 = i;
        }
        if ((i2 & 2) != 0) {
            i3 |= 48;
        } else if ((i & 48) == 0) {
            i3 |= ComposerHelper.changedBooleanSlot1(composer, z);
        }
        if ((i2 & 4) != 0) {
            i3 |= 384;
        } else if ((i & 384) == 0) {
            i3 |= ComposerHelper.changedObjectSlot2(composer, textStyle2);
        }
        if ((i2 & 8) != 0) {
            i3 |= 3072;
        } else if ((i & 3072) == 0) {
            i3 |= ComposerHelper.changedObjectSlot3(composer, str);
        }
        if ((i2 & 16) != 0) {
            i3 |= 24576;
        } else if ((i & 24576) == 0) {
            i3 |= ComposerHelper.changedBooleanSlot4(composer, z2);
        }
        if ((i2 & 32) != 0) {
            i3 |= 196608;
        } else if ((196608 & i) == 0) {
            i3 |= ComposerHelper.changedCallbackSlot5(composer, function0);
        }
        if ((i2 & 64) != 0) {
            i3 |= 1572864;
        } else if ((1572864 & i) == 0) {
            i3 |= ComposerHelper.changedFunctionSlot6(composer, function2);
        }
        int i7 = i2 & 128;
        if (i7 != 0) {
            i3 |= 12582912;
        } else if ((12582912 & i) == 0) {
            i3 |= ComposerHelper.changedObjectSlot7(composer, modifier2);
        }
        // 4793490 needs bit 0 clear and the low bit of all eight slots set. Any slot reporting a
        // change sets its upper bit instead, so the test fails.
        if ((4793491 & i3) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (i7 != 0) {
                modifier22 = Modifier.Companion;
            }
            if (ComposeTracing.isTracingEnabled()) {
                ComposeTracing.logNamedEvent("com.dalnera.barceloon.creation.poll.ui.TextDecorationBox (PollOptionEditorRow.kt:123)", -1050595755);
            }
            Alignment alignment = Alignments.CENTER;
            MeasurePolicy measurePolicyBoxMeasurePolicy = AlignmentBoxFactory.boxMeasurePolicy(alignment, false);
            int iCurrentCompositeKeyHash = CompositeKeyHash.currentCompositeKeyHash(composer);
            Composer composerImpl = composer;
            CompositionLocalMap currentCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifier23 = ModifierMaterializer.materialize(composer, modifier22);
            Function0 function02 = ComposableSingletons.createNode;
            ComposerHelper.setNodeContent(composer, composerImpl, function02);
            Function2 function22 = ComposableSingletons.setMeasurePolicy;
            Function2 function2CreateNodeUpdater = ComposerUtils.createNodeUpdater(composer, measurePolicyBoxMeasurePolicy, currentCompositionLocalMap, function22);
            Function2 function23 = ComposableSingletons.setModifierBlock;
            // The key setter runs only on first insertion or when the stored composite key hash
            // differs.
            if (composerImpl.getInserting() || !CollectionFactory.isSameKey(composer, iCurrentCompositeKeyHash)) {
                ComposeNodes.updateNodeSetter(composer, function23, iCurrentCompositeKeyHash);
            }
            Function2 functionCreateLayoutFunction = MapFactory.createLayoutFunction(composer, modifier23);
            // The placeholder shows only while mutableState2 has no content and z is false. i3 >>
            // 9 & 14 moves str's slot from bits 10–12 to bits 1–3. 57344 & i3 << 6 moves
            // textStyle2's slot from bits 7–9 to bits 13–15.
            if (!ComposeNodes.hasContent(mutableState2) && !z) {
                // Each branch opens its own keyed group, and the shared endReplaceGroup closes it.
                composer.startReplaceableGroup(-278259972);
                TextComposables.Text(composer, null, textStyle2, str, 1, i3 >> 9 & 14, 57344 & i3 << 6 | 390, 44030);
            } else {
                composer.startReplaceableGroup(-278099485);
            }
            composerImpl.endReplaceGroup();
            Modifier text = Modifier.Companion;
            MeasurePolicy measurePolicyCreateMeasurePolicy = CoroutineLauncher.createMeasurePolicy(composer, 0);
            int iCurrentCompositeKeyHash2 = CompositeKeyHash.currentCompositeKeyHash(composer);
            CompositionLocalMap currentCompositionLocalMap2 = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifier24 = ModifierMaterializer.materialize(composer, text);
            ComposerHelper.setNodeContent(composer, composerImpl, function02);
            NodeUpdater.set(composer, measurePolicyCreateMeasurePolicy, function22);
            if (MapFactory.setLocalsAndCheckInserting(composer, composerImpl, currentCompositionLocalMap2, function2CreateNodeUpdater) || !CollectionFactory.isSameKey(composer, iCurrentCompositeKeyHash2)) {
                ComposeNodes.updateNodeSetter(composer, function23, iCurrentCompositeKeyHash2);
            }
            // The returned scope supplies weightDefault for the field box and alignVertical for
            // the icon.
            WeightModifiers iconSetCreateIconSet = MapFactory.createIconSet(composer, modifier24, functionCreateLayoutFunction);
            Modifier modifierWeightDefault = iconSetCreateIconSet.weightDefault(text);
            MeasurePolicy measurePolicyBoxMeasurePolicy2 = AlignmentBoxFactory.boxMeasurePolicy(alignment, false);
            int iCurrentCompositeKeyHash3 = CompositeKeyHash.currentCompositeKeyHash(composer);
            CompositionLocalMap currentCompositionLocalMap3 = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifier25 = ModifierMaterializer.materialize(composer, modifierWeightDefault);
            ComposerHelper.setNodeContent(composer, composerImpl, function02);
            NodeUpdater.set(composer, measurePolicyBoxMeasurePolicy2, function22);
            if (MapFactory.setLocalsAndCheckInserting(composer, composerImpl, currentCompositionLocalMap3, function2CreateNodeUpdater) || !CollectionFactory.isSameKey(composer, iCurrentCompositeKeyHash3)) {
                ComposeNodes.updateNodeSetter(composer, function23, iCurrentCompositeKeyHash3);
            }
            NodeUpdater.set(composer, modifier25, functionCreateLayoutFunction);
            // i3 >> 18 moves function2's slot from bits 19–21 to bits 1–3.
            ComposeNodes.composeNodeContent(composer, function2, i3 >> 18);
            composerImpl.endNode();
            // The clear icon needs content and z2 true, and a tap on it goes to function0. i3 >>
            // 15 & 14 moves function0's slot from bits 16–18 to bits 1–3.
            if (ComposeNodes.hasContent(mutableState2) && z2) {
                composer.startReplaceableGroup(13075759);
                Painter iconPainterLoad = IconFactory.load(composer, R.drawable.instagram_x_outline_24, 0);
                String strStringResource = StringResources.stringResource(composer, R.string.clear_button_content_description);
                IconDecor.draw(composer, iconSetCreateIconSet.alignVertical(Alignments.centerVertically, text), iconPainterLoad, IconStyle.PRIMARY, strStringResource, function0, i3 >> 15 & 14, 0);
            } else {
                composer.startReplaceableGroup(13464964);
            }
            if (ComposerHelper.endNodeOrGroupAndCheckTrace(composerImpl, true)) {
                ComposeTracing.logEvent(-2094110234);
            }
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new TextDecorationBoxRestart(mutableState2, modifier22, textStyle2, str, function0, function2, i, i2, z, z2));
        }
    }

}
