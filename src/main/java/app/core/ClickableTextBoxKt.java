/*
 * Composes clickable annotated text inside a box. When z2 is set and the session account's config
 * has a particular flag, the text goes through renderAnnotatedText with only a layout callback.
 * Otherwise it goes through IgClickableTextKt.render with a click lambda bound to function1, the
 * text and the tag str. On that second path, a remembered TextLayoutResult is used to place one
 * sized, offset box over each span annotated with str. Each box carries its own click lambda for
 * that span's text. A mutable state that starts at null links the layout callbacks to this overlay
 * step.
 */
package app.core;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.text.TextStyle;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextLayoutResult;
import androidx.compose.ui.graphics.RectHelper_androidKt;
import android.graphics.RectF;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

import com.dalnera.compose.core.ui.IgClickableTextKt;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class ClickableTextBoxKt {
    public static final void renderClickableTextBox(Composer composer, Modifier modifier2, AnnotatedString annotatedString, TextStyle textStyle5, String str, Function1 function1, int i, int i2, int i3, int i4, boolean z, boolean z2) {
        TextStyle textStyle52 = textStyle5;
        Modifier modifier22 = modifier2;
        // The text and str are checked, and function1 must be non-null, before the restart group
        // opens.
        StringUtils2.checkTextLength(annotatedString, 0, str);
        Preconditions.requireNonNull(function1, 8);
        composer.startRestartGroup(-1480766204);
        // Each parameter owns a bit field in the changed mask; bits of i4 mark parameters left at their defaults.
        int i5;
        // The slots are 0 text, 1 str, 2 modifier, 3 style, 4 z, 5 i, 6 i2, 7 z2 and 8 function1.
        if ((i4 & 1) != 0) {
            i5 = i3 | 6;
        } else if ((i3 & 6) == 0) {
            i5 = ComposerHelper.changedSlot0(composer, annotatedString) | i3;
        } else {
            i5 = i3;
        }
        if ((i4 & 2) != 0) {
            i5 |= 48;
        } else if ((i3 & 48) == 0) {
            i5 |= ComposerHelper.changedSlot1(composer, str);
        }
        int i6 = i4 & 4;
        if (i6 != 0) {
            i5 |= 384;
        } else if ((i3 & 384) == 0) {
            i5 |= ComposerHelper.changedSlot2(composer, modifier2);
        }
        int i7 = i4 & 8;
        if (i7 != 0) {
            i5 |= 3072;
        } else if ((i3 & 3072) == 0) {
            i5 |= ComposerHelper.changedSlot3(composer, textStyle5);
        }
        int i8 = i4 & 16;
        if (i8 != 0) {
            i5 |= 24576;
        } else if ((i3 & 24576) == 0) {
            i5 |= ComposerHelper.changedBooleanSlot4(composer, z);
        }
        int i9 = i4 & 32;
        if (i9 != 0) {
            i5 |= 196608;
        } else if ((i3 & 196608) == 0) {
            i5 |= ListUtils.changedIntSlot5(composer, i);
        }
        int i10 = i4 & 64;
        if (i10 != 0) {
            i5 |= 1572864;
        } else if ((i3 & 1572864) == 0) {
            i5 |= ComposerHelper.changedIntSlot6(composer, i2);
        }
        int i11 = i4 & 128;
        if (i11 != 0) {
            i5 |= 12582912;
        } else if ((i3 & 12582912) == 0) {
            i5 |= ComposerHelper.changedBooleanSlot7(composer, z2);
        }
        if ((i4 & 256) != 0) {
            i5 |= 100663296;
        } else if ((i3 & 100663296) == 0) {
            i5 |= ComposerHelper.changedSlot8(composer, function1);
        }
        // 38347922 is the sum of the nine unchanged bits (2, 16, 128, 1024, 8192, 65536, 524288,
        // 4194304 and 33554432). Any changed slot, or a set force bit, makes the body run.
        if ((38347923 & i5) == 38347922 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The defaults are Modifier.Companion, the default TextStyle, i = 1 and i2 =
            // Integer.MAX_VALUE. The two booleans go through IteratorUtils.getOrDefault.
            if (i6 != 0) {
                modifier22 = Modifier.Companion;
            }
            if (i7 != 0) {
                textStyle52 = TextStyle.Companion.getDefault();
            }
            z = IteratorUtils.getOrDefault(i8, z);
            if (i9 != 0) {
                i = 1;
            }
            if (i10 != 0) {
                i2 = Integer.MAX_VALUE;
            }
            z2 = IteratorUtils.getOrDefault(i11, z2);
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logNamedEvent("com.dalnera.barceloon.common.ui.text.ClickableTextBox (ClickableTextBox.kt:38)", 1822704183);
            }
            Composer composerImpl;
            boolean z6;
            // The account lookup sits in its own replaceable group, so toggling z2 swaps groups
            // instead of shifting slots. With no session account the flag is false.
            if (z2) {
                composer.startReplaceableGroup(1449376193);
                composerImpl = composer;
                Account2 account2 = BitUtils.getCompositionLocal(composerImpl, LocalUserSession.LocalUserSession);
                composerImpl.endReplaceGroup();
                z6 = account2 != null ? ListFactory.hasFlag(MobileConfigProvider.forAccount(account2), 36332403962305742L) : false;
            } else {
                composerImpl = BitUtils.startAndEndGroup(composer, 1981001827, false);
                z6 = false;
            }
            Object objNextSlot = composer.rememberedValue();
            Object empty = ComposerEmpty.EMPTY;
            // This state starts null and is read back as a TextLayoutResult. It is remembered only
            // once, so a layout stored on an earlier pass stays available.
            MutableState draftValueState = (MutableState) (objNextSlot == empty ? ComposerHelper.rememberValue(composer, null) : objNextSlot);
            Modifier.Companion companion = Modifier.Companion;
            // This is the outer box node. The text and every span box are composed as its
            // children, so span offsets are placed relative to this box.
            MeasurePolicy measurePolicy = IteratorUtils.boxMeasurePolicy(false);
            int iCompositeKeyHash = CurrentCompositeKeyHash.compositeKeyHash(composer);
            CompositionLocalMap compositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize = ModifierMaterializer.materialize(composer, companion);
            ComposerUtils2.updateComposerRef(composer, composerImpl);
            BitUtils.setMeasurePolicy(composer, measurePolicy, compositionLocalMap);
            Function2 function2 = ComposableConstants.composableLambda;
            if (composerImpl.getInserting() || !ListUtils.hasKey(composer, iCompositeKeyHash)) {
                BitUtils.setComposedSlot(composer, function2, iCompositeKeyHash);
            }
            MapFactory.setModifier(composer, modifierMaterialize);
            // On the flagged path, a remembered layout callback (variant 68) is the only hook
            // passed in, and no span boxes are built.
            if (z6) {
                Object objNextSlot2 = IteratorUtils.startGroupAndNextSlot(composer, -107587504);
                if (objNextSlot2 == empty) {
                    objNextSlot2 = LambdaFactory3.create(draftValueState, 68);
                    composer.updateRememberedValue(objNextSlot2);
                }
                // The change mask is repacked into the callee's parameter order. Slot 0 stays in
                // place, and the shifts by 3, 12 and 18 move the other fields to their new slots.
                TextComposables2.renderAnnotatedText(composer, modifier22, annotatedString, textStyle52, null, null, null, null, (Function1) objNextSlot2, 0, 0, i2, i, (i5 & 14) | ((i5 >> 3) & 112) | ((i5 << 12) & 234881024), ((i5 >> 18) & 14) | 384 | ((i5 >> 12) & 112) | (i5 & 7168), 17148, 0L, 0L, z);
            } else {
                Object objNextSlot3 = IteratorUtils.startGroupAndNextSlot(composer, -107246907);
                if (objNextSlot3 == empty) {
                    objNextSlot3 = LambdaFactory3.create(draftValueState, 69);
                    composer.updateRememberedValue(objNextSlot3);
                }
                Function1 function1CreateDraftAnnotatedCharWrapper = (Function1) objNextSlot3;
                int i12 = i5 & 14;
                int i13 = i5 & 234881024;
                // i12 is the text's field and i13 is function1's. 67108864 is slot 8's changed
                // value, so z9 is true when the text field passes isUnstable, str changed, or
                // function1 changed.
                boolean z9 = ListUtils.isUnstable(i12) | ComposerHelper.hasSecondSlotChanged(i5) | StringUtils2.hasBit(i13, 67108864);
                Object objNextSlot4 = composer.rememberedValue();
                if (z9 || objNextSlot4 == empty) {
                    // Variant 0 binds the callback to the whole text and its tag str.
                    objNextSlot4 = new ClickableTextLambda(function1, annotatedString, str, 0);
                    composer.updateRememberedValue(objNextSlot4);
                }
                Function1 function1CreateDraftWrapperWithPointerInput = (Function1) objNextSlot4;
                int i14 = i5 >> 3;
                int i15 = i5 << 9;
                IgClickableTextKt.render(composer, modifier22, annotatedString, textStyle52, null, null, function1CreateDraftAnnotatedCharWrapper, function1CreateDraftWrapperWithPointerInput, null, null, null, 0, 0, i2, i, IteratorUtils.combineFlags(i15, CoroutineLauncher.packFlags(i15, i12 | (i14 & 112))), ((i5 >> 12) & 112) | 3072 | (i14 & 896), 476540, 0L, 0L, 0L, z, false);
                // This stays null until a layout has been stored in the state. Until then only the
                // text is drawn and no span boxes are placed.
                TextLayoutResult lifecycle3 = (TextLayoutResult) draftValueState.getValue();
                if (lifecycle3 == null) {
                    composer.startReplaceableGroup(-106628210);
                } else {
                    Object objNextSlot5 = IteratorUtils.startGroupAndNextSlot(composer, -106628209);
                    if (z9 || objNextSlot5 == empty) {
                        // Spans tagged with str across the whole text are remembered and
                        // recomputed when the text, str or function1 changed.
                        objNextSlot5 = annotatedString.getStringAnnotations(str, 0, annotatedString.length());
                        composer.updateRememberedValue(objNextSlot5);
                    }
                    Iterator iterator = CoroutineLauncher.iterate(composer, (List) objNextSlot5, -1388905168);
                    // Place a clickable box over the laid-out bounds of every span.
                    while (iterator.hasNext()) {
                        AnnotatedString.Range textSpan = (AnnotatedString.Range) iterator.next();
                        int i16 = textSpan.getStart();
                        int i17 = textSpan.getEnd();
                        // The end index is exclusive; for example, a span from 4 to 9 yields the
                        // five characters at indices 4 to 8.
                        String string = annotatedString.subSequence(i16, i17).getText();
                        // The bounds come from the path covering the span in the laid-out text,
                        // converted to an Android RectF in pixel coordinates.
                        RectF boundingRange = RectHelper_androidKt.toAndroidRectF(lifecycle3.getPathForRange(i16, i17).getBounds());
                        float left = boundingRange.left;
                        float leftDp = DensityScope.of(ListUtils.getDensity(composerImpl, CompositionLocals.localDensity)).toDp(left);
                        float top = boundingRange.top;
                        float topDp = DensityScope.of(ListUtils.getDensity(composerImpl, CompositionLocals.localDensity)).toDp(top);
                        // Width and height are pixel differences taken before conversion. For
                        // example, left 30 and right 130 give 100 px, which is then converted with
                        // the current density like the offsets.
                        float widthDp = DensityScope.of(ListUtils.getDensity(composerImpl, CompositionLocals.localDensity)).toDp(boundingRange.right - left);
                        float heightDp = DensityScope.of(ListUtils.getDensity(composerImpl, CompositionLocals.localDensity)).toDp(boundingRange.bottom - top);
                        Modifier modifier2OffsetSize = SizeModifiers.offsetSize(ModifierFactory.offset(companion, leftDp, topDp), widthDp, heightDp);
                        // The span's lambda is rebuilt when the span, its text or function1
                        // changed, or when its slot holds nothing yet.
                        boolean zChangedString = CoroutineLauncher.changedAny(composer, textSpan, composer.changed(string), StringUtils2.hasBit(i13, 67108864));
                        Object objNextSlot6 = composer.rememberedValue();
                        if (zChangedString || objNextSlot6 == empty) {
                            objNextSlot6 = new ClickableTextLambda(function1, textSpan, string, 1);
                            composer.updateRememberedValue(objNextSlot6);
                        }
                        // Variant 1 of the lambda receives the span range and its own text rather
                        // than the whole string.
                        BoxLayout.box(composer, IteratorUtils.modifierWith(modifier2OffsetSize, objNextSlot6, false), 0);
                    }
                    composerImpl.endReplaceGroup();
                }
                composerImpl.endReplaceGroup();
            }
            if (ComposerHelper.endNodeOrGroupAndCheckTrace(composerImpl, false)) {
                ExternalTraceHooks.logEvent(1262424573);
            }
        }
        ScopeUpdateScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.updateScope(new ClickableTextBoxRecompose(modifier22, annotatedString, textStyle52, str, function1, i, i2, i3, i4, z, z2));
        }
    }
}
