/*
 * Draws a box shaped by an aspect ratio derived from the bitmap, holding two layers. The first is
 * an inner box at fill fraction 0.5 with one marker per EraserSelection in item.items; the second
 * is a TapToEditDoodle at fill fraction 0.6 that receives onItemTapped. Both boxes are built step
 * by step: create node, set measure policy and composition locals, set key hash, then modifier.
 * The inner node is ended before the doodle, so the doodle sits beside it inside the outer box.
 */
package app.core;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ScopeUpdateScope;

import android.graphics.Bitmap;

import java.util.Iterator;

import kotlin.jvm.functions.Function2;
import androidx.compose.ui.layout.MeasurePolicy;

public abstract class TapToEditOverlayKt {
    public static final void TapToEditOverlay(Bitmap bitmap, Composer composer, EraserPanelState item, Function2 onItemTapped, int changed) {
        int i;
        // item is the only parameter checked for null before composition starts.
        NullChecks.checkNotNullParameter(item, 2);
        composer.startRestartGroup(-367579108);
        if ((changed & 6) == 0) {
            i = changed | ComposerHelper.changedSlot0(composer, bitmap);
        } else {
            i = changed;
        }
        if ((changed & 48) == 0) {
            i |= ComposerHelper.changedObjectSlot1(composer, onItemTapped);
        }
        if ((changed & 384) == 0) {
            i |= ComposerHelper.changedObjectSlot2(composer, item);
        }
        // 147 keeps bit 0 and the low bit of the three slots (bitmap 6, onItemTapped 48, item
        // 384). A result of 146 with a skipping composer skips the body.
        if ((i & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logNamedEvent("com.dalnera.creation.genai.aiedit.screen.TapToEditOverlay (TapToEditOverlay.kt:20)", 834027410);
            }
            // The float that ListUtils.toFloat derives from the bitmap becomes the outer box's
            // aspect ratio.
            float ratio = ListUtils.toFloat(bitmap);
            Modifier emptyModifier = Modifier.Companion;
            Modifier aspectModifier = BackgroundModifiers.aspectRatio(SizeModifiers2.FillMaxSize, ratio, false);
            MeasurePolicy outerPolicy = MapFactory.boxMeasurePolicy(false);
            int keyHash = CompositeKeyHash.compositeKeyHash(composer);
            Composer composerImpl = composer;
            CompositionLocalMap locals = ComposerImplementation.currentCompositionLocalMap(composerImpl);
            Modifier materialized = ModifierMaterializer.materialize(composer, aspectModifier);
            Function0 constructor = ComposableConstants.Constructor;
            ComposerHelper.createNode(composer, composerImpl, constructor);
            Function2 setMeasurePolicy = ComposableConstants.SetMeasurePolicy;
            // The setter returned here is reused for the inner node, so both nodes install their
            // locals the same way.
            Function2 setLocalMap = StringUtils2.setLocalMap(composer, outerPolicy, locals, setMeasurePolicy);
            Function2 setKeyHash = ComposableConstants.SetCompositeKeyHash;
            if (composerImpl.getInserting() || !ListUtils.sameKeyHash(composer, keyHash)) {
                ComposeNodes.setKey(composer, setKeyHash, keyHash);
            }
            // setModifier is kept so the inner node's modifier is applied through the same setter
            // below.
            Function2 setModifier = MapFactory.setModifierFunction(composer, materialized);
            Modifier innerModifier = FractionModifiers.fillFraction(emptyModifier, 0.5F);
            MeasurePolicy innerPolicy = ComposerUtils2.boxPolicy(false);
            int innerKeyHash = CompositeKeyHash.compositeKeyHash(composer);
            CompositionLocalMap innerLocals = ComposerImplementation.currentCompositionLocalMap(composerImpl);
            Modifier innerMaterialized = ModifierMaterializer.materialize(composer, innerModifier);
            ComposerHelper.createNode(composer, composerImpl, constructor);
            NodeUpdater.set(composer, innerPolicy, setMeasurePolicy);
            // The inner key hash is written when the helper reports inserting or the stored hash
            // differs.
            if (MapFactory.setLocalsAndCheckInserting(composer, composerImpl, innerLocals, setLocalMap) || !ListUtils.sameKeyHash(composer, innerKeyHash)) {
                ComposeNodes.setKey(composer, setKeyHash, innerKeyHash);
            }
            NodeUpdater.set(composer, innerMaterialized, setModifier);
            // The markers are emitted inside their own replaceable group, which is closed before
            // the inner node ends.
            composer.startReplaceableGroup(925370505);
            Iterator iterator = MapFactory.iteratorOf(item.items);
            while (iterator.hasNext()) {
                EditTargetMarkers.marker(composer, null, (EraserSelection) iterator.next(), 0, 2);
            }
            ComposeNodes.endGroupTraceState(composerImpl);
            // Ending the inner node here makes the doodle below a child of the outer box, not of
            // the 0.5 box.
            composer.endNode();
            // i & 112 passes onItemTapped's change bits on in the same slot position, and | 6
            // fills the lowest slot.
            DoodleKt.TapToEditDoodle(composer, FractionModifiers.fillFraction(emptyModifier, 0.6F), onItemTapped, i & 112 | 6);
            if (ComposeNodes.endNodeTraced(composerImpl)) {
                ExternalTraceHooks.logEvent(546491102);
            }
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restarter holds the original arguments and changed mask so the overlay can be
            // recomposed on its own.
            endRestartGroup.updateScope(DeleteEmptyListHandler.create(onItemTapped, bitmap, item, changed, 44));
        }
    }
}
