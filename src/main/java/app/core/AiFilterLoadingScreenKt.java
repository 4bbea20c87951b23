/*
 * Fills its parent with a box holding one magicModImage. When src is of kind 2, the image gets
 * originalBitmap plus a LoadingOverlayState. For any other kind, both the overlay and the bitmap
 * are null. A restart group wraps the body: each parameter's change bits decide whether the body
 * can be skipped, and a restarter is installed on the scope once the group ends.
 */
package app.core;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ScopeUpdateScope;

import android.graphics.Bitmap;


import kotlin.jvm.functions.Function2;
import androidx.compose.ui.layout.MeasurePolicy;

public abstract class AiFilterLoadingScreenKt {
    public static final void AiFilterLoadingScreen(Bitmap originalBitmap, Composer composer, AiFilterState src, int changed) {
        int dirty;
        composer.startRestartGroup(490739142);
        // Bits 6 hold src's change state from the caller, and the composer is asked only when the
        // caller left them clear. originalBitmap's slot (48) is folded in only inside the skip
        // test below and is never stored back into dirty.
        if ((changed & 6) == 0) {
            dirty = changed | ComposerHelper.changedSlot0(composer, src);
        } else {
            dirty = changed;
        }
        Bitmap bitmap = originalBitmap;
        // Mask 19 keeps bit 0 and the low bit of both parameter slots. The body is skipped only
        // when the result is 18 (bit 0 clear, both low bits set) and the composer allows skipping.
        if ((((changed & 48) == 0 ? dirty | ComposerHelper.changedObjectSlot1(composer, originalBitmap) : dirty) & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logNamedEvent("com.dalnera.creation.genai.aifilter.screen.AiFilterLoadingScreen (AiFilterScreen.kt:15)", -751619737);
            }
            LoadingOverlayState overlay;
            if (AiFilterSourceCheck.isKind(2, src)) {
                overlay = new LoadingOverlayState(null, false);
            } else {
                overlay = null;
                // Only the local is cleared, not originalBitmap, so the restarter below still gets
                // the caller's bitmap and a rerun repeats this kind check.
                bitmap = null;
            }
            Modifier modifier = SizeModifiers2.FillMaxSize;
            MeasurePolicy boxPolicy = ComposerUtils2.boxPolicy(false);
            int keyHash = CompositeKeyHash.compositeKeyHash(composer);
            Composer composerImpl = composer;
            CompositionLocalMap locals = ComposerImplementation.currentCompositionLocalMap(composerImpl);
            Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
            ComposeNodes.startNode(composer, composerImpl);
            ComposeNodes.setMeasurePolicy(composer, boxPolicy, locals);
            Function2 setKeyHash = ComposableConstants.SetCompositeKeyHash;
            // The key hash is written only for a newly inserted node or when the stored hash
            // differs.
            if (composerImpl.getInserting() || !ListUtils.sameKeyHash(composer, keyHash)) {
                ComposeNodes.setKey(composer, setKeyHash, keyHash);
            }
            MapFactory.setModifier(composer, materialized);
            MagicModImageKt.magicModImage(composer, null, overlay, new ExpanderMode(bitmap, null, null, "", null, false), null, null, null, 0, 53);
            if (ComposeNodes.endNodeAndCheckTrace(composerImpl)) {
                ExternalTraceHooks.logEvent(751603075);
            }
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            ScopeRestarter.install(endRestartGroup, originalBitmap, src, changed, 1);
        }
    }
}
