/*
 * Jetpack Compose UI for a record button and an arc drawn with a canvas. rotatingRecordSpinner
 * remembers a RingSweepDrawer built from radius, stroke width, both angles and a theme color, and
 * passes it to a canvas draw call; the drawer is rebuilt only when one of those inputs changes.
 * recordButton composes a box sized 108 that takes gestures through RecordGestureHandler. While
 * isRecording is true it shows recording content with a progress sweep, and idle content
 * otherwise. A white rounded inner square is drawn on top, with its size and corner radius
 * animated over 800 ms toward targets derived from the recording and pressed state. Both functions
 * follow Compose's restart-group protocol, so each can be skipped or run again with the same
 * arguments.
 */
package app.core;

import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.BoxScopeInstance;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.Easing;

public abstract class RecordControlsKt {

    /**
     * Each 3-bit slot of changed describes one parameter, in this order: modifier, radius,
     * strokeWidth, startAngle, sweepAngle. A slot the caller left at zero is filled by asking the
     * composer whether that value changed.
     */
    public static final void rotatingRecordSpinner(Composer composer, Modifier modifier, float radius, float strokeWidth, float startAngle, float sweepAngle, int changed) {
        composer.startRestartGroup(-1928343010);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = ChangedFlags.modifierBitsSlot0(composer, modifier) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ListUtils.floatBitsSlot1(composer, radius);
        }
        if ((changed & 0x180) == 0) {
            dirty |= ListUtils.floatBitsSlot2(composer, strokeWidth);
        }
        if ((changed & 0xc00) == 0) {
            dirty |= ListUtils.floatBitsSlot3(composer, startAngle);
        }
        if ((changed & 0x6000) == 0) {
            dirty |= StringUtils2.changedBit4(composer.changed(sweepAngle) ? 1 : 0);
        }
        // Skipping needs bit 0 clear and bits 1, 4, 7, 10 and 13 all set (0x2493 masked to 0x2492,
        // which is 9362), plus the composer's consent. A slot without its low bit, such as one
        // reading "different", forces a full run.
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ExternalTraceHooks.isTraceInProgress()) {
                ExternalTraceHooks.traceEventStart("com.dalnera.barceloon.creation.voiceclips.RotatingRecordSpinner (RecordButton.kt:195)",
                        -952082963);
            }
            long color = ComposeUtils.spinnerColor(composer);
            // Rebuild the drawer when the color changes, or when the strokeWidth, startAngle or
            // sweepAngle slot reads "different" (256, 2048 and 16384 under their masks). It is
            // also rebuilt when the BitUtils slot check fires, or below when nothing was
            // remembered yet.
            boolean invalid = StringUtils2.intEquals(dirty & 0x380, 256) | BitUtils.secondSlotChanged(dirty) | composer.changed(color) | BitUtils.maskEquals(57344, dirty, 16384)
                    | (dirty & 0x1c00) == 2048;
            Object ringSweepDrawer = composer.rememberedValue();
            if (invalid || ringSweepDrawer == ComposerEmpty.EMPTY) {
                ringSweepDrawer = new RingSweepDrawer(strokeWidth, radius, sweepAngle, startAngle, color);
                composer.updateRememberedValue(ringSweepDrawer);
            }
            // Only the modifier slot (dirty & 0xe) is forwarded, since the modifier is the one
            // parameter passed through as given.
            CanvasComposable.draw(composer, modifier, (Function1) ringSweepDrawer, dirty & 0xe);
            if (ExternalTraceHooks.isTraceInProgress()) {
                ExternalTraceHooks.traceEventEnd(-503310011);
            }
        }
        // A non-null scope means this group can be recomposed on its own. The SpinnerRestart built
        // from the same arguments and the original changed flags is what Compose runs then.
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new SpinnerRestart(modifier, radius, strokeWidth, startAngle, sweepAngle, changed));
        }
    }

    /**
     * Slots in changed are modifier 0, isRecording 1, onDragStart 2, onDragEnd 3, elapsedMs 4 and
     * maxDurationMs 5. A set bit in defaults fills that slot with both bits (6, 0x30, and so on),
     * so it counts as unchanged without asking the composer. Only bit 0x20 also substitutes a
     * value, 10000 for maxDurationMs.
     */
    public static final void recordButton(Composer composer, Modifier modifier, Function0 onDragStart, Function0 onDragEnd, int maxDurationMs, int changed, int defaults, long elapsedMs, boolean isRecording) {
        int gestureKey = StringUtils2.requireBoth(modifier, onDragStart, 0);
        NullChecks.checkParameter(onDragEnd, 3);
        composer.startRestartGroup(-96850678);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = ChangedFlags.modifierBitsSlot0(composer, modifier) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= ChangedFlags.booleanBitsSlot1(composer, isRecording);
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= ChangedFlags.producerBitsSlot2(composer, onDragStart);
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= ChangedFlags.producerBitsSlot3(composer, onDragEnd);
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= StringUtils2.changedBit4(composer.changed(elapsedMs) ? 1 : 0);
        }
        int durationDefault = defaults & 0x20;
        int durationBits = 196608;
        if (durationDefault == 0) {
            if ((changed & 0x30000) == 0) {
                durationBits = ListUtils.intBitsSlot5(composer, maxDurationMs);
                dirty |= durationBits;
            }
        } else {
            dirty |= durationBits;
        }
        // Same skip rule as the spinner, widened to six slots: 0x12493 must mask to 0x12492
        // (74898).
        if ((0x12493 & dirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The 10000 default is applied only after the skip check, in the branch that actually
            // composes.
            if (durationDefault != 0) {
                maxDurationMs = 10000;
            }
            if (ExternalTraceHooks.isTraceInProgress()) {
                ExternalTraceHooks.traceEventStart("com.dalnera.barceloon.creation.voiceclips.RecordButton (RecordButton.kt:58)", -463050603);
            }
            long buttonColor = ComposeUtils.recordButtonColor(composer);
            Object remembered = composer.rememberedValue();
            Object empty = ComposerEmpty.EMPTY;
            // pressedState starts false and is handed to both RecordGestureHandler and
            // ScaleTargetProducer, linking gestures to the corner target.
            MutableState pressedState = (MutableState) ComposeNodes.rememberFlagState(composer, remembered, empty, false);
            Animatable animatable = (Animatable) ChangedFlags.rememberAnimatable(composer, composer.rememberedValue(), empty);
            // Progress is in degrees: elapsedMs / maxDurationMs * 360 in float arithmetic, so 2500
            // ms of 10000 gives 90. A spring with no bounce and medium stiffness eases toward each
            // new value.
            State progress = AnimationUtils.animateFloat(androidx.compose.animation.core.AnimationSpecKt.spring(androidx.compose.animation.core.Spring.DampingRatioNoBouncy, androidx.compose.animation.core.Spring.StiffnessMedium, null), composer, (float) elapsedMs / maxDurationMs * 360.0F, 3072, 22);
            // A fresh holder is made each composition, seeded from a remembered Long that starts
            // at 0, and is passed to the gesture handler.
            IrisDeltaState dragStart = new IrisDeltaState(0);
            Object storedStart = composer.rememberedValue();
            if (storedStart == empty) {
                storedStart = 0L;
                composer.updateRememberedValue(storedStart);
            }
            dragStart.value = ComposeUtils.toLong(storedStart);
            int recordingBits = dirty & 0x70;
            boolean recordingChanged = StringUtils2.intEquals(recordingBits, 32);
            Object recordingValue = composer.rememberedValue();
            // The isRecording producer is recreated only when its slot reads "different" (32 under
            // 0x70) or nothing is remembered, so sizeTarget gets a new producer when the flag
            // changes.
            if (recordingChanged || recordingValue == empty) {
                recordingValue = new ConstantProducer(isRecording, 0);
                composer.updateRememberedValue(recordingValue);
            }
            Function0 recordingProducer = (Function0) recordingValue;
            AnimatedValue2 sizeTarget = new AnimatedValue2(null, recordingProducer);
            boolean sizeChanged = MapFactory.derivedChangedOrFlag(composer, sizeTarget, StringUtils2.intEquals(recordingBits, 32));
            Object cornerValue = composer.rememberedValue();
            if (sizeChanged || cornerValue == empty) {
                cornerValue = new ScaleTargetProducer(pressedState, sizeTarget, 3, isRecording);
                composer.updateRememberedValue(cornerValue);
            }
            Function0 cornerProducer = (Function0) cornerValue;
            // Both targets are read once per composition from their derived values and animated
            // with the same 800 ms tween and standard easing, so the inner square's size and
            // corners move in step.
            float cornerTarget = ((DpValue) new AnimatedValue2(null, cornerProducer).getValue()).value;
            Easing easing = EasingCurves.standard;
            State cornerRadius = AnimationUtils.animateDp(MapFactory.tween(easing, 800, 0), composer, cornerTarget, 432, 8);
            float innerTarget = ((DpValue) sizeTarget.getValue()).value;
            State innerSize = AnimationUtils.animateDp(MapFactory.tween(easing, 800, 0), composer, innerTarget, 432, 8);
            String contentDescription = StringResources.getString(composer, 2131887271);
            Boolean recordingKey = isRecording;
            // The PlayerSuspendTask is rebuilt when the animatable or the isRecording slot
            // changes. It is then started through ComposeEffects.launchedEffect with isRecording
            // as its key.
            boolean effectChanged = ComposeUtils.changedOrFlag(composer, animatable, StringUtils2.intEquals(recordingBits, 32));
            Object effectValue = composer.rememberedValue();
            if (effectChanged || effectValue == empty) {
                effectValue = new PlayerSuspendTask(animatable, null, isRecording);
                composer.updateRememberedValue(effectValue);
            }
            Function2 effect = (Function2) effectValue;
            // Shifts the isRecording slot (bits 4-6) down to bits 1-3 for the first animated
            // visibility, whose visible flag is isRecording.
            int visibilityFlags = dirty >> 3 & 0xe;
            ComposeEffects.launchedEffect(composer, recordingKey, effect);
            Modifier sized = SizeModifiers2.size(modifier, 108.0F);
            boolean descriptionChanged = composer.changed(contentDescription);
            Object semanticsValue = composer.rememberedValue();
            // The semantics block carrying the content description is rebuilt only when the
            // description changed or nothing is remembered; otherwise the remembered one is
            // reused.
            Modifier withSemantics = ComposeUtils.semantics(sized, descriptionChanged || semanticsValue == empty ? KeyFactory.semanticsBlock(composer, contentDescription, 7) : semanticsValue, false);
            Unit unitKey = Unit.INSTANCE;
            // Unit is the only key, so nothing in the key changes between compositions to restart
            // this handler.
            Modifier gestureModifier = GestureModifiers.pointerInput(withSemantics, new RecordGestureHandler(gestureKey, pressedState, onDragStart, dragStart, onDragEnd), unitKey);
            MeasurePolicy boxPolicy = ComposeUtils.boxPolicy(false);
            int keyHash = CurrentCompositeKeyHash.get(composer);
            Composer composerImpl = composer;
            CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, gestureModifier);
            ComposeNodes.startNode(composer, composerImpl);
            BitUtils.applyMeasurePolicy(composer, boxPolicy, locals);
            Function2 setKeyHash = ComposableConstants.setCompositeKeyHash;
            // The compound key hash is written only when inserting a new node or when the stored
            // key differs from keyHash.
            if (composerImpl.getInserting() || !ListUtils.compoundKeyMatches(composer, keyHash)) {
                BitUtils.applyCompoundKey(composer, setKeyHash, keyHash);
            }
            MapFactory.applyModifier(composer, materialized);
            BoxScopeInstance alignScope = BoxScopeInstance.INSTANCE;
            Modifier emptyModifier = Modifier.Companion;
            Modifier fillElement = SizeModifiers2.fillMaxSize;
            // Recording content fills the box and is visible with isRecording, while idle content
            // is centered and visible with the opposite flag, so only one of them is targeted
            // visible at a time.
            CarouselRenderer.animatedVisibility(AnimationSpecs.enterTransition(7, 0L), AnimationSpecs.exitTransition(0.0F, 7, 0L), composer, fillElement, null,
                    ComposableLambdas.composableLambda(composer, new RecordingContent(animatable, progress, buttonColor), 277482860), visibilityFlags | 0x30db0, 16, isRecording);
            Alignment center = Alignments.center;
            Modifier centered = alignScope.align(emptyModifier, center);
            CarouselRenderer.animatedVisibility(AnimationSpecs.enterTransition(7, 0L), AnimationSpecs.exitTransition(0.0F, 7, 0L), composer, centered, null, ComposableLambdas.composableLambda(composer, new IdleContent(4), -63931883),
                    200064, 16, !isRecording);
            // The white inner square is the last child of the box, so it is drawn above both
            // visibility layers, centered, with its animated size and corner radius.
            Modifier innerSized = SizeModifiers2.size(emptyModifier, ExceptionFactory.floatValueOf(innerSize));
            long white = androidx.compose.ui.graphics.ColorKt.Color(0xFFFFFFFF);
            BoxLayout.box(composer, alignScope.align(StringUtils2.roundedBackground(innerSized, ExceptionFactory.floatValueOf(cornerRadius), white), center), 0);
            if (BitUtils.endAndCheckTracing(composerImpl)) {
                ExternalTraceHooks.traceEventEnd(236009010);
            }
        }
        // RecordButtonRestart gets maxDurationMs after any default substitution, together with the
        // original changed and defaults bits.
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new RecordButtonRestart(modifier, onDragStart, onDragEnd, maxDurationMs, changed, defaults, elapsedMs, isRecording));
        }
    }
}
