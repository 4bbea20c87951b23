package app.core;

import androidx.compose.ui.layout.LayoutCoordinates;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ScopeUpdateScope;

import android.graphics.Bitmap;

import com.dalnera.barceloon.search.SerpPinnedImageCaptureKt$SerpPinnedImageCapture$1$1;
import androidx.compose.ui.graphics.AndroidImageBitmap_androidKt;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.AnimatableKt;
import androidx.compose.animation.core.Spring;

import kotlin.Unit;

/**
 * Composable that shrinks a captured bitmap to 0.16 of its size and moves it to a computed resting
 * offset. That offset depends on the bitmap size and on optional anchor coordinates. The function
 * remembers five Animatables and two 400 ms tweens. It passes them, the target scale, the offsets
 * and both callbacks to a remembered block given to MapFactory.launchedEffect. It draws the bitmap
 * through IgdsAvatar with a layer lambda built from the same Animatables. The restart scope
 * re-invokes it with the original arguments and flags.
 */
public abstract class SerpPinnedImageCaptureKt {
    public static final Shape PIN_SIZE_DP = ClipShapes.rounded(45.0f);

    public static final void SerpPinnedImageCapture(
            Composer composer,
            Modifier modifier,
            ImageBitmap imageBitmap,
            LayoutCoordinates bounds,
            Callback onPinDropped,
            Callback onPinnedImageBitmap,
            int flags1,
            int flags2) {
        Modifier decorative = modifier;
        // imageBitmap and both callbacks must be non-null; bounds may be null and is checked
        // before use.
        ComposeFlags.checkParametersNotNull(0, imageBitmap, onPinDropped, onPinnedImageBitmap);
        composer.startRestartGroup(467559592);
        int changedFlags;
        // A set default bit in flags2 marks that slot settled by OR-ing 6 shifted three bits per
        // slot. Otherwise, if the caller left the slot's bits clear, the composer is asked whether
        // the argument changed.
        if ((flags2 & 1) != 0) {
            changedFlags = flags1 | 6;
        } else if ((flags1 & 6) == 0) {
            changedFlags = ComposerHelper.firstSlotChanged(composer, imageBitmap) | flags1;
        } else {
            changedFlags = flags1;
        }
        if ((flags2 & 2) != 0) {
            changedFlags |= 48;
        } else if ((flags1 & 48) == 0) {
            changedFlags |= ComposerHelper.secondSlotChanged(composer, bounds);
        }
        if ((flags2 & 4) != 0) {
            changedFlags |= 384;
        } else if ((flags1 & 384) == 0) {
            changedFlags |= ComposerHelper.thirdSlotChanged(composer, onPinDropped);
        }
        if ((flags2 & 8) != 0) {
            changedFlags |= 3072;
        } else if ((flags1 & 3072) == 0) {
            changedFlags |= ComposerHelper.fourthSlotChanged(composer, onPinnedImageBitmap);
        }
        // Bit 16 of flags2 marks modifier as defaulted; the same bit later substitutes
        // Modifier.Companion.
        int flags = flags2 & 16;
        if (flags != 0) {
            changedFlags |= 24576;
        } else if ((flags1 & 24576) == 0) {
            changedFlags |= ComposerHelper.fifthSlotChanged(composer, modifier);
        }
        // 9363 selects bit 0 and the low bit of each of the five 3-bit slots; equality with 9362
        // requires every slot's low bit set and bit 0 clear before skipping is allowed.
        if ((changedFlags & 9363) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (flags != 0) {
                decorative = Modifier.Companion;
            }
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logNamedEvent(
                        "com.dalnera.barceloon.search.SerpPinnedImageCapture (SerpPinnedImageCapture.kt:36)",
                        1649209625);
            }
            // A fixed 20 dp margin turned into pixels through the local density (toSp multiplies by
            // the density), used to inset the resting position.
            float density = DensityScope.of(BitUtils.readLocalValue(CompositionLocals.LOCAL_DENSITY, composer)).toSp(20.0f);
            Object value = composer.rememberedValue();
            Object animatable = ComposerEmpty.EMPTY;
            if (value == animatable) {
                // scaleX starts at full size 1.0 and is created only on first composition.
                value = AnimatableKt.Animatable(1.0f, Spring.DefaultDisplacementThreshold);
                composer.updateRememberedValue(value);
            }
            Animatable scaleX = (Animatable) value;
            Animatable scaleY = (Animatable) ComposerHelper.rememberAnimatable(composer, composer.rememberedValue(), animatable);
            Animatable alpha = (Animatable) ComposerHelper.rememberAnimatable(composer, composer.rememberedValue(), animatable);
            Animatable positionX = (Animatable) ComposerHelper.rememberAnimatable(composer, composer.rememberedValue(), animatable);
            // positionY starts at 0 with the default converter and is likewise kept across
            // recompositions.
            Object positionY = composer.rememberedValue();
            if (positionY == animatable) {
                Float centerY = MapFactory.floatValueOf(0.0f);
                TwoWayConverter defaultPositionAnimationSpec = AnimationSpecs.defaultSpec;
                positionY = new Animatable(centerY, defaultPositionAnimationSpec, null, "Animatable");
                composer.updateRememberedValue(positionY);
            }
            Animatable finalPositionSpec = (Animatable) positionY;
            Easing scaleAnimationSpec = SerpAnimationSpecs.EASING;
            // Two 400 ms tweens with no delay and the same easing; both are keys of the animation
            // block below.
            TweenSpec spec = AnimationSpecKt.tween(400, 0, scaleAnimationSpec);
            TweenSpec tween = AnimationSpecKt.tween(400, 0, scaleAnimationSpec);

            Bitmap capturedBitmap = AndroidImageBitmap_androidKt.asAndroidBitmap(imageBitmap);

            float width = capturedBitmap.getWidth();
            // The target size is 0.16 of the bitmap, so a 1000 × 2000 bitmap gives 160 × 320.
            float scaledWidth = width * 0.16f;
            float height = capturedBitmap.getHeight();
            float finalScale = 0.16f;
            float scaledHeight = height * finalScale;

            float pinWidth;
            float startX;
            // With attached bounds, the image is centred horizontally on the anchor. startX is the
            // x of its root top-left, plus half the width taken from the upper 32 bits of its
            // packed size, minus half the bitmap width.
            if (bounds != null && bounds.isAttached()) {
                long topLeft = LayoutCoordinatesBridge.localToRoot(bounds, 0L);
                int leftOffset = (int) (LayoutCoordinatesBridge.sizeOf(bounds) >> 32);
                startX = ExceptionFactory.xOf(topLeft) + (leftOffset / 2.0f) - (width / 2.0f);
                pinWidth = capturedBitmap.getHeight();
            } else {
                // Without an anchor, a width of 1000 and a 40 px margin give startX = -500 + 80 +
                // 40 = -380.
                startX = (0.0f - (width / 2.0f)) + (scaledWidth / 2.0f) + density;
                pinWidth = height;
            }

            float finalOffsetX = startX;
            // pinWidth holds the bitmap height in both branches, so height 2000 with a 40 px
            // margin gives 1000 - 160 - 40 = 800.
            float finalOffsetY = (pinWidth / 2.0f) - (scaledHeight / 2.0f) - density;
            Unit dismissed = Unit.INSTANCE;
            int capturedFlags1 = changedFlags;
            // True when the bitmap, any of the five Animatables, either tween or either offset
            // differs, or when bits derived from changedFlags say so.
            boolean captureChanged = ExceptionFactory.changedAny(
                    composer,
                    imageBitmap,
                    ComposerHelper.changedAll(
                            composer,
                            finalPositionSpec,
                            tween,
                            MapFactory.changedFloatOr(
                                    composer,
                                    finalOffsetY,
                                    ExceptionFactory.changedAny(
                                            composer,
                                            alpha,
                                            ListUtils.changedEither(composer, spec, scaleY, composer.changed(scaleX)),
                                            composer.changed(finalOffsetX))),
                            composer.changed(positionX)),
                    ComposerHelper.changedFromFlags(capturedFlags1)) | ComposerHelper.forcedFromFlags(capturedFlags1);

            Object selector = composer.rememberedValue();
            // The block captures the 0.16 target scale and both offsets, so a new bitmap size or
            // anchor yields a new block.
            if (captureChanged || selector == animatable) {
                selector = new SerpPinnedImageCaptureKt$SerpPinnedImageCapture$1$1(
                        alpha,
                        scaleX,
                        scaleY,
                        positionX,
                        finalPositionSpec,
                        spec,
                        tween,
                        imageBitmap,
                        null,
                        onPinDropped,
                        onPinnedImageBitmap,
                        finalScale,
                        finalOffsetX,
                        finalOffsetY);
                composer.updateRememberedValue(selector);
            }

            // The Unit key is constant across compositions, so only the block instance itself
            // varies.
            MapFactory.launchedEffect(composer, selector, dismissed);
            // The layer lambda depends only on the five Animatable instances, so offset changes
            // alone do not rebuild it.
            boolean offsetChanged = IteratorUtils.changedOr(
                    composer,
                    finalPositionSpec,
                    ComposerUtils.changedTriple(
                            composer,
                            scaleY,
                            alpha,
                            positionX,
                            composer.changed(scaleX)));
            Object graphicsLayer = composer.rememberedValue();
            if (offsetChanged || graphicsLayer == animatable) {
                graphicsLayer = new MultiCaptureLambda(
                        15,
                        finalPositionSpec,
                        scaleX,
                        alpha,
                        scaleY,
                        positionX);
                composer.updateRememberedValue(graphicsLayer);
            }

            // The layer wraps decorative, which is Modifier.Companion when the caller defaulted
            // modifier.
            Modifier finalModifier = ListUtils.wrapModifier(composer, IteratorUtils.withLayer(decorative, graphicsLayer));
            // Forwards the low slot bits of changedFlags (mask 14) and adds 48.
            IgdsAvatar.render(composer, finalModifier, imageBitmap, null, null, (changedFlags & 14) | 48, 248);
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logEvent(-1646572265);
            }
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Recomposition re-invokes with the original flags1 and flags2, not the computed
            // changedFlags.
            scope.updateScope(new TermsScreenLambdaHolder(
                    bounds,
                    imageBitmap,
                    decorative,
                    onPinDropped,
                    onPinnedImageBitmap,
                    flags2,
                    flags1,
                    14));
        }
    }
}
