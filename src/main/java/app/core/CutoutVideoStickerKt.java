/*
 * Composable that draws a cutout video sticker over a background, laid out as an inline Box that
 * centres its children. The background is the bitmap carried by the style when a style is given,
 * or otherwise a solid fill in the colour the context's theme resolves. The sticker drawable is
 * painted on top of it. Three slots are tracked: drawable, style and context. The restart block
 * re-invokes the call with all three and the caller's changed mask.
 */
package app.core;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ScopeUpdateScope;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.compose.ui.Alignment;

import com.dalnera.barceloon.R;

import kotlin.jvm.functions.Function2;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.graphics.painter.Painter;

import X.BitmapImage;

public abstract class CutoutVideoStickerKt {
    public static final void drawCutoutVideoStickerImage(Context context, Drawable drawable2, Composer composer3, ButtonStyle buttonStyle4, int changed) {
        composer3.startRestartGroup(1561993431);
        int dirty;
        // The slots are ordered drawable (bits 1–2), style (bits 4–5) and context (bits 7–8). Each
        // one is compared only when the caller left its bits at zero.
        if ((changed & 6) == 0) {
            dirty = ChangedFlags.changedInstanceSlot0(composer3, drawable2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ChangedFlags.changedInstanceSlot1(composer3, buttonStyle4);
        }
        // The mask 0x93 tests the force bit and one bit from each of the three slots. All three
        // slots must read as unchanged, and the composer must allow skipping, before the body is
        // skipped.
        if ((((changed & 0x180) == 0 ? dirty | ChangedFlags.changedInstanceSlot2(composer3, context) : dirty) & 0x93) == 146
                && composer3.getSkipping()) {
            composer3.skipToGroupEnd();
        } else {
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logNamedEvent(
                        "com.dalnera.creation.capture.assetpicker.cutout.ui.CutoutVideoStickerStylizedImage (CutoutVideoStickerStylizedImage.kt:29)",
                        -1302385833
                );
            }
            // chosen: the colour the context's own theme gives the attribute
            int secondaryBackground = AttrUtils.resolveColor(context, R.attr.igds_color_secondary_background);
            Painter backgroundPainter;
            if (buttonStyle4 != null) {
                // the style is an image backed by a bitmap (X.BitmapImage, the one kind of ButtonStyle): it is painted whole
                backgroundPainter = Painters.bitmapPainter(((BitmapImage) buttonStyle4).bitmap);
            } else {
                // The resolved attribute colour is used only on the null-style path, where it is
                // converted for the colour painter.
                long converterCompat = MapFactory.toColorInt(secondaryBackground);
                backgroundPainter = Painters.colorPainter(converterCompat);
            }
            Alignment empty = Alignment3.CENTER;
            Modifier.Companion companion = Modifier.Companion;
            // Inline Box layout: set up the node, then draw the background and the sticker image.
            MeasurePolicy boxMeasurePolicy = BoxAlignment.boxMeasurePolicy(empty, false);
            // The key hash is read before the node is set up so that it can be stored on the node
            // further down.
            int currentKeyHash = CurrentCompositeKeyHash.currentKeyHash(composer3);
            Composer composerImpl2 = composer3;
            CompositionLocalMap compositionLocalMap = composerImpl2.getCurrentCompositionLocalMap();
            Modifier modifier3 = ModifierMaterializer.materialize(composer3, companion);
            IteratorUtils2.initComposer(composer3, composerImpl2);
            ComposeNodes.setPolicy(composer3, boxMeasurePolicy, compositionLocalMap);
            Function2 setKeyHash = ComposableConstants.SET_NODE;
            // The key hash is written only when the node is being inserted or when the stored hash
            // differs, so an unchanged node is not rewritten on every recomposition.
            if (composerImpl2.getInserting() || !ListUtils.isSameKey(composer3, currentKeyHash)) {
                ComposeNodes.setFunction(composer3, setKeyHash, currentKeyHash);
            }
            // The Box receives the materialized empty Modifier, set after its measure policy and
            // key hash, so the Box itself carries no styling from the caller.
            MapFactory.setModifier(composer3, modifier3);
            // The background, drawn first, is sized from a fill modifier and a dimension resource.
            IgdsAvatar.drawAvatarBox(
                    composer3,
                    ExceptionFactory.withWidth(
                            SizeModifiers.FILL,
                            DimensionResources.getDimen(composer3, R.dimen.account_type_card_description_margin)
                    ),
                    backgroundPainter
            );
            // Box children are drawn in order, so this sticker image sits above the background
            // drawn just before it.
            IgdsAvatar.drawAvatarFull(
                    composer3,
                    null,
                    DrawablePainters.rememberPainter(drawable2, composer3),
                    null,
                    null,
                    48,
                    124
            );
            // Closes the Box node; the closing trace event is logged only when the helper reports
            // that tracing is on.
            if (ComposeNodes.endNodeAndCheckTrace(composerImpl2)) {
                ExternalTraceHooks.logEvent(230918258);
            }
        }
        final ScopeUpdateScope endRestartGroup = composer3.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda receives context, drawable and style in that order, together with
            // the caller's changed mask.
            endRestartGroup.updateScope(DispatchLambda9.create(context, drawable2, buttonStyle4, changed, 40));
        }
    }
}
