/*
 * Composable that nests the caller's content inside two layout nodes. The outer box fills the
 * available size, and the inner box's modifier applies a 0.5625 ratio plus a layer built from the
 * given transform. Change flags for the two parameters decide whether the body is skipped, and
 * ScopeRestarter registers the restart. Setters obtained while building the outer node are reused
 * for the inner one, so the outer node must be set up first.
 */
package app.core;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

import com.dalnera.creation.genai.magicmod.model.MagicModPostCaptureTransform;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

public abstract class MagicModTransformationContainer {
    public static final void Container(Composer composer, MagicModPostCaptureTransform magicModTransformation, Function2 content, int changed) {
        // Group 0 (bits 1-3) tracks the transform and group 1 (bits 4-6) tracks the content.
        // Neither has a default, so there is no defaults word.
        int dirty;
        composer.startRestartGroup(1904811584);
        if ((changed & 6) == 0) {
            dirty = ComposerHelper.instanceChangedBits0(composer, magicModTransformation) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= ComposerHelper.instanceChangedBits1(composer, content);
        }
        // 19 keeps the force bit and the low bits of groups 0 and 1. The body runs unless the
        // result is 18 (force off, both same or static) and the composer can skip.
        if ((dirty & 19) != 18 || !composer.getSkipping()) {
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logNamedEvent("com.dalnera.creation.genai.magicmod.common.ui.MagicModTransformationContainer (MagicModTransformationContainer.kt:18)", 1022789424);
            }
            Modifier fillModifier = SizeModifiers2.FILL_MAX_SIZE;
            MeasurePolicy measurePolicy = BoxAlignment.measurePolicy(Alignment3.DEFAULT, false);
            int compositeKeyHash = CurrentCompositeKeyHash.get(composer);
            Composer composerImpl = composer;
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifier.materialize(composer, fillModifier);
            Function0 constructor = ComposableConstants.CONSTRUCTOR;
            ComposerHelper.startNode(composer, composerImpl, constructor);
            Function2 setMeasurePolicy = ComposableConstants.SET_MEASURE_POLICY;
            // Applying the outer node's measure policy and locals returns the locals setter, which
            // the inner node reuses below.
            Function2 setLocals = StringUtils2.applyMeasurePolicyAndLocals(composer, measurePolicy, localMap, setMeasurePolicy);
            Function2 setCompositeKeyHash = ComposableConstants.SET_COMPOSITE_KEY_HASH;
            if (composerImpl.getInserting() || !ListUtils.hashMatches(composer, compositeKeyHash)) {
                BitUtils.setCompositeKeyHash(composer, setCompositeKeyHash, compositeKeyHash);
            }
            // The modifier setter returned here is reused for the inner node's modifier.
            Function2 setModifier = MapFactory.modifierSetter(composer, materializedModifier);
            // 0.5625 equals 9/16 and is the ratio given to ScaleModifier.withRatio.
            Modifier scaledModifier = ScaleModifier.withRatio(Modifier.Companion, 0.5625f, false);
            // The layer lambda is rebuilt only when the transform instance changes or the slot is
            // empty.
            boolean transformChanged = composer.changedInstance(magicModTransformation);
            Object remembered = composer.rememberedValue();
            if (transformChanged || remembered == ComposerEmpty.INSTANCE) {
                remembered = FilterLambda.create(composer, magicModTransformation, 29);
            }
            Modifier layeredModifier = IteratorUtils.withLayer(scaledModifier, remembered);
            MeasurePolicy innerMeasurePolicy = BoxAlignment.measurePolicy(Alignment3.DEFAULT, false);
            int innerCompositeKeyHash = CurrentCompositeKeyHash.get(composer);
            CompositionLocalMap innerLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier innerModifier = ComposedModifier.materialize(composer, layeredModifier);
            ComposerHelper.startNode(composer, composerImpl, constructor);
            ComposeNodeSetter.set(composer, innerMeasurePolicy, setMeasurePolicy);
            // The inner key hash is written when the locals step reports it is needed or when the
            // stored hash differs.
            if (MapFactory.applyLocalsAndCheck(composer, composerImpl, innerLocalMap, setLocals) || !ListUtils.hashMatches(composer, innerCompositeKeyHash)) {
                BitUtils.setCompositeKeyHash(composer, setCompositeKeyHash, innerCompositeKeyHash);
            }
            ComposeNodeSetter.set(composer, innerModifier, setModifier);
            // dirty >> 3 moves the content's group (bits 4-6) to bits 1-3, so the lambda receives
            // its own change state in group 0.
            BitUtils.invokeContent(composer, content, dirty >> 3);
            if (ComposerHelper.endNodeAndCheckTracing(composerImpl)) {
                ExternalTraceHooks.logEvent(-2120874888);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restarter gets the caller's changed value, so a restart recomputes dirty from
            // scratch.
            ScopeRestarter.restart(scope, content, magicModTransformation, changed, 7);
        }
    }
}
