/*
 * Renders an image, with an optional segmentation outline over it, inside a box.
 * ImageWithSegmentationMaskOutline draws the base image, dimmed by a color matrix when
 * isDefaultSpec(imageSpec2) holds. When outlineData is present, it then stacks a layer the size of
 * the parent that can pulse or fade in depending on the outline state, holding AnimatedOutline,
 * and then an overlay built from outlineData.bitmap. AnimatedOutline paints the mask tinted with
 * the primary color, optionally over a glow whose size follows an infinite animation. Both take
 * change bits in i and default flags in i2.
 */
package app.core;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.animation.core.RepeatMode;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.animation.core.InfiniteTransition;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.ScopeUpdateScope;

import android.graphics.Bitmap;
import android.graphics.ColorMatrixColorFilter;
import android.os.Build;


import com.dalnera.common.session.UserSession;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.runtime.State;

public abstract class ImageWithSegmentationMaskOutlineKt {
    /**
     * Slots in i: badgeState 0, imageSpec 1, imageSpec2 2, outlineData 3, z 4, outlineState 5,
     * modifier2 6, z2 7, segmentationMode 8, z3 9; in i2 bit 31 marks badgeState and bits 0 to 8
     * mark the rest in slot order.
     */
    public static final void ImageWithSegmentationMaskOutline(BoxScope badgeState, Composer composer, Modifier modifier2, BitmapPainter imageSpec, BitmapPainter imageSpec2, SegmentationMode segmentationMode, OutlineState outlineState, OutlineData outlineData, int i, int i2, boolean z, boolean z2, boolean z3) {
        SegmentationMode segmentationMode2 = segmentationMode;
        Modifier modifier3 = modifier2;
        OutlineState outlineState2 = outlineState;
        int i3;
        composer.startRestartGroup(-2021226930);
        if ((0x80000000 & i2) != 0) {
            i3 = i | 6;
        } else if ((i & 6) == 0) {
            i3 = ComposerHelper.changedBits0(composer, badgeState) | i;
        } else {
            i3 = i;
        }
        if ((i2 & 1) != 0) {
            i3 |= 48;
        } else if ((i & 48) == 0) {
            i3 |= ComposerHelper.changedInstanceBits1(composer, imageSpec);
        }
        if ((i2 & 2) != 0) {
            i3 |= 384;
        } else if ((i & 384) == 0) {
            i3 |= ComposerHelper.changedInstanceBits2(composer, imageSpec2);
        }
        if ((i2 & 4) != 0) {
            i3 |= 3072;
        } else if ((i & 3072) == 0) {
            i3 |= ComposerHelper.changedInstanceSlot3(composer, outlineData);
        }
        if ((i2 & 8) != 0) {
            i3 |= 24576;
        } else if ((i & 24576) == 0) {
            i3 |= ComposerHelper.changedBooleanBits4(composer, z);
        }
        int i4 = i2 & 16;
        if (i4 != 0) {
            i3 |= 196608;
        } else if ((i & 196608) == 0) {
            i3 |= ComposerHelper.changedBits5(composer, outlineState);
        }
        int i5 = i2 & 32;
        if (i5 != 0) {
            i3 |= 1572864;
        } else if ((i & 1572864) == 0) {
            i3 |= ComposerHelper.changedSlot6(composer, modifier2);
        }
        int i6 = i2 & 64;
        if (i6 != 0) {
            i3 |= 12582912;
        } else if ((i & 12582912) == 0) {
            i3 |= ComposerHelper.changedBooleanBits7(composer, z2);
        }
        int i7 = i2 & 128;
        if (i7 != 0) {
            i3 |= 100663296;
        } else if ((i & 100663296) == 0) {
            i3 |= ComposerHelper.changedBits8(composer, segmentationMode);
        }
        int i8 = i2 & 256;
        if (i8 != 0) {
            i3 |= 805306368;
        } else if ((i & 805306368) == 0) {
            i3 |= ComposerHelper.changedSlot9(composer, z3);
        }
        // 306783379 tests bit 0 and the low bit of all ten slots, so the body is skipped only when
        // every argument reads same or static.
        if ((i3 & 306783379) != 306783378 || !composer.getSkipping()) {
            if (i4 != 0) {
                // Only outlineState, modifier2, z2, segmentationMode and z3 have defaults; a null
                // modifier2 selects the intrinsic-size modifier built below.
                outlineState2 = OutlineState.DISABLED;
            }
            if (i5 != 0) {
                modifier3 = null;
            }
            z2 = ComposeUtils.defaultedFlag(i6, z2);
            if (i7 != 0) {
                segmentationMode2 = SegmentationMode.UNKNOWN;
            }
            z3 = ComposeUtils.defaultedOption(i8, z3);
            if (ComposeTracing.isTracingEnabled()) {
                ComposeTracing.logNamedEvent("com.dalnera.creation.genai.magicmod.common.ui.ImageWithSegmentationMaskOutline (ImageWithSegmentationMaskOutline.kt:86)", -1218340820);
            }
            if (ComposeTracing.isTracingEnabled()) {
                ComposeTracing.logNamedEvent("com.dalnera.creation.genai.magicmod.common.ui.popupScaleAnimationModifier (ImageWithSegmentationMaskOutline.kt:149)", -1959601516);
            }
            // The ordinal picks the animation: 0 pulses the outline layer's scale, 1 fades it in
            // further down, 2 does neither, and any other ordinal throws.
            int ordinal = outlineState2.ordinal();
            Modifier baseModifier;
            Composer composerImpl;
            Modifier scaleModifier;
            if (ordinal != 1) {
                // In this branch a remembered boolean state is set to true on each composition
                // before the pulse starts.
                if (ordinal == 0) {
                    ((BooleanState) ComposerHelper.rememberCached(composer, ComposeUtils.currentValueOf(composer, -549405183), ComposerEmpty.EMPTY)).setValue(true);
                    InfiniteTransition rememberInfiniteTransition = AnimationHelper.rememberInfiniteTransition(composer);
                    TweenSpec tweenSpec = MapFactory.repeatable(AnimationSpecsCompanion.SPEC_A, 500, 1000);
                    RepeatMode repeatMode = RepeatMode.Reverse; // chosen: the pulse and the glow go back and forth
                    // The scale moves from 1.0f to 1.05f and back, so at its peak the layer is 5%
                    // larger; the same value is used for x and y.
                    State animateFloat = AnimationHelper.animateFloat(AnimationHelper.infiniteRepeatable(tweenSpec, repeatMode), rememberInfiniteTransition, composer, 1.0f, 1.05f, 29112);
                    baseModifier = Modifier.Companion;
                    float scale = ListFactory.toFloat(animateFloat.getValue());
                    scaleModifier = ScaleModifiers.scale(baseModifier, scale, scale);
                    composerImpl = MapFactory.endGroupAndGetImpl(composer, false);
                } else {
                    if (ordinal != 2) {
                        throw ExceptionFactory2.createIllegalState(composer, 952106344, false);
                    }
                    // Ordinals 1 and 2 open an empty group with one shared key and leave both
                    // modifiers as plain Modifier.
                    composerImpl = ComposeNodes.emptyGroup(composer, 952136625, false);
                    scaleModifier = Modifier.Companion;
                    baseModifier = scaleModifier;
                }
            } else {
                composerImpl = ComposeNodes.emptyGroup(composer, 952136625, false);
                scaleModifier = Modifier.Companion;
                baseModifier = scaleModifier;
            }
            if (ComposeTracing.isTracingEnabled()) {
                ComposeTracing.logEvent(1193791962);
            }
            boolean isDefaultSpec = ComposerUtils.isDefaultSpec(imageSpec2);
            Painter imagePainter = new ImagePainter(imageSpec);
            String string = PluralStrings.get(composer, 2131895756);
            ColorFilterHolder colorFilterHolder;
            if (isDefaultSpec) {
                // Halves the RGB channels and keeps alpha as is
                float[] FloatArray = new float[20];
                // Row-major 4×5 matrix: each row gives one output channel as four multipliers plus
                // an offset in the fifth column, so entries 0, 6 and 12 scale red, green and blue
                // and entry 18 carries alpha. Example: (200, 100, 40, 255) becomes (100, 50, 20,
                // 255).
                FloatArray[0] = 0.5f;
                FloatArray[1] = 0.0f;
                FloatArray[2] = 0.0f;
                FloatArray[3] = 0.0f;
                FloatArray[4] = 0.0f;
                FloatArray[5] = 0.0f;
                FloatArray[6] = 0.5f;
                FloatArray[7] = 0.0f;
                FloatArray[8] = 0.0f;
                FloatArray[9] = 0.0f;
                FloatArray[10] = 0.0f;
                FloatArray[11] = 0.0f;
                FloatArray[12] = 0.5f;
                FloatArray[13] = 0.0f;
                FloatArray[14] = 0.0f;
                FloatArray[15] = 0.0f;
                FloatArray[16] = 0.0f;
                FloatArray[17] = 0.0f;
                FloatArray[18] = 1.0f;
                FloatArray[19] = 0.0f;
                ColorMatrixColorFilter colorMatrixColorFilter = new ColorMatrixColorFilter(FloatArray);
                colorFilterHolder = new ColorFilterHolder(colorMatrixColorFilter);
                colorFilterHolder.matrix = FloatArray;
            } else {
                colorFilterHolder = null;
            }
            // With no modifier2, the image gets a modifier sized to its bitmap's intrinsic size,
            // with alpha 0.0f when z is true and 1.0f otherwise; a supplied modifier2 is used as
            // it stands, and then z has no effect here.
            ActivityFeedPainterRow.draw(composer, null, modifier3 == null ? Alpha.apply(ComposeUtils.asLayout(BackgroundModifiers.apply(baseModifier, CollectionFactory.intrinsicSizeOf(((BitmapPainter) imageSpec).bitmap), false)), z ? 0.0f : 1.0f) : modifier3, colorFilterHolder, imagePainter, ContentScale.Companion.getFit(), string, 0.0f, 24576, 40); // chosen: Compose Image's default scale
            // Separate group keys for the null and non-null cases keep the outline's remembered
            // values apart.
            if (outlineData == null) {
                composer.startReplaceableGroup(409891717);
            } else {
                composer.startReplaceableGroup(409891718);
                // The layer matches the parent box's size and takes the pulse scale, which is
                // plain Modifier outside ordinal 0.
                Modifier then = badgeState.matchParentSize(baseModifier).then(scaleModifier);
                if (ComposeTracing.isTracingEnabled()) {
                    ComposeTracing.logNamedEvent("com.dalnera.creation.genai.magicmod.common.ui.outlineFadeInAnimationModifier (ImageWithSegmentationMaskOutline.kt:133)", -2124190795);
                }
                Modifier fadeModifier;
                if (ordinal != 1) {
                    if (ordinal != 0 && ordinal != 2) {
                        throw ExceptionFactory2.createIllegalStateOr(composer, composerImpl, 2017014990, false);
                    }
                    composer.startReplaceableGroup(2017026516);
                    composerImpl.endReplaceGroup();
                    fadeModifier = baseModifier;
                } else {
                    Object currentValueOf = ComposeUtils.currentValueOf(composer, -1896980485);
                    Object obj = ComposerEmpty.EMPTY;
                    // The animatable starts at 0.0f; the FadeInEffect is created once and run as a
                    // disposable effect keyed on Unit, so recomposition does not restart it.
                    AnimatableFloat animatableFloat = (AnimatableFloat) (currentValueOf == obj ? ComposerUtils2.rememberAnimatable(composer, 0.0f) : currentValueOf);
                    Unit unit = Unit.INSTANCE;
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == obj) {
                        rememberedValue = new FadeInEffect(animatableFloat, null, 53);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    MapFactory.disposableEffect(composer, rememberedValue, unit);
                    // Alpha reads the animatable's current value, so the layer's opacity follows
                    // it from 0.0f.
                    fadeModifier = Alpha.apply(baseModifier, ComposeNodes.readFloat(animatableFloat));
                    composerImpl.endReplaceGroup();
                }
                if (ComposeTracing.isTracingEnabled()) {
                    ComposeTracing.logEvent(-210128254);
                }
                Modifier then2 = then.then(fadeModifier);
                MeasurePolicy measurePolicy = ComposeUtils.measurePolicy(false);
                int compositeKeyHash = CompositeKeys.currentHash(composer);
                CompositionLocalMap compositionLocals = composerImpl.getCurrentCompositionLocalMap();
                Modifier materialize = ModifierMaterializer.materialize(composer, then2);
                ComposerUtils2.startNode(composer, composerImpl);
                ComposeNodes.setNodeValues(composer, measurePolicy, compositionLocals);
                Function2 function2 = ComposableSingletons.SET_BLOCK;
                if (composerImpl.getInserting() || !CollectionFactory.hasRememberedHash(composer, compositeKeyHash)) {
                    ComposeNodes.setCompositeKeyHash(composer, function2, compositeKeyHash);
                }
                MapFactory.setModifier(composer, materialize);
                // Shifting by 18 moves z2's slot (bits 22 to 24) to bits 4 to 6 and
                // segmentationMode's slot (bits 25 to 27) to bits 7 to 9, which are
                // AnimatedOutline's slots 1 and 2; outlineData's slot stays uncertain.
                int i9 = i3 >> 18;
                AnimatedOutline(composer, segmentationMode2, outlineData, (i9 & 112) | (i9 & 896), 0, z2);
                composerImpl.endNode();
                Bitmap bitmap = outlineData.bitmap;
                BitmapPainter bitmapPainter = new BitmapPainter(bitmap);
                // The overlay covers the same matched, scaled area at alpha 0.7f when z3 is true,
                // 1.0f otherwise; its flags move imageSpec's slot to slot 0 and mark slot 2 static
                // (384).
                ImageBackground.Content(composer, Alpha.apply(badgeState.matchParentSize(baseModifier).then(scaleModifier), z3 ? 0.7f : 1.0f), imageSpec, bitmapPainter, null, null, ((i3 >> 3) & 14) | 384, 16);
            }
            if (ComposeUtils.endGroupAndCheckTracing(composerImpl, false)) {
                ComposeTracing.logEvent(-2047277770);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block keeps the resolved defaults together with the original masks.
            endRestartGroup.updateScope(new OutlineArgs(badgeState, modifier3, imageSpec, imageSpec2, segmentationMode2, outlineState2, outlineData, i, i2, z, z2, z3));
        }
    }

    /**
     * Slots: outlineData 0, z 1, segmentationMode 2; z and segmentationMode may be defaulted.
     */
    public static final void AnimatedOutline(Composer composer, SegmentationMode segmentationMode, OutlineData outlineData, int i, int i2, boolean z) {
        int i3;
        SegmentationMode segmentationMode2 = segmentationMode;
        composer.startRestartGroup(-990667248);
        if ((i2 & 1) != 0) {
            i3 = i | 6;
        } else if ((i & 6) == 0) {
            i3 = ComposerHelper.changedInstanceBits0(composer, outlineData) | i;
        } else {
            i3 = i;
        }
        int i4 = i2 & 2;
        if (i4 != 0) {
            i3 |= 48;
        } else if ((i & 48) == 0) {
            i3 |= ComposerHelper.changedBooleanBits1(composer, z);
        }
        int i5 = i2 & 4;
        if (i5 != 0) {
            i3 |= 384;
        } else if ((i & 384) == 0) {
            i3 |= ComposerHelper.changedBits2(composer, segmentationMode);
        }
        // 147 tests bit 0 and the low bit of the three slots.
        if ((i3 & 147) != 146 || !composer.getSkipping()) {
            z = ComposeUtils.defaultedFlag(i4, z);
            if (i5 != 0) {
                segmentationMode2 = SegmentationMode.UNKNOWN;
            }
            if (ComposeTracing.isTracingEnabled()) {
                ComposeTracing.logNamedEvent("com.dalnera.creation.genai.magicmod.common.ui.AnimatedOutline (ImageWithSegmentationMaskOutline.kt:181)", -720401487);
            }
            UserSession userSession = AppContext.get().userSessionHolder.value;
            int i6 = 0;
            // The glow is on only for DIRECT_STICKER_TRAY when the current session's config
            // provider reports the flag; with any other mode the lookup is not made.
            if (segmentationMode2 == SegmentationMode.DIRECT_STICKER_TRAY && ListFactory.hasFlag(MobileConfigProvider.getProvider(userSession), 36323247091956634L)) {
                i6 = 1;
            }
            Bitmap bitmap = outlineData.maskBitmap;
            int i7 = 0;
            // Animation needs z true and API level S (31) or newer; otherwise the glow value stays
            // fixed at 1.0f.
            if (z && Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                i7 = 1;
            }
            InfiniteTransition rememberInfiniteTransition = AnimationHelper.rememberInfiniteTransition(composer);
            State createMutableFloat;
            Composer composerImpl;
            if (i7 != 0) {
                composer.startReplaceableGroup(1438483369);
                // The animated value goes from 0.0f to 1.0f and back, forever.
                TweenSpec tweenSpec = MapFactory.repeatable(AnimationSpecsCompanion.SPEC_B, 1000, 0);
                RepeatMode repeatMode = RepeatMode.Reverse; // chosen: the pulse and the glow go back and forth
                createMutableFloat = AnimationHelper.animateFloat(AnimationHelper.infiniteRepeatable(tweenSpec, repeatMode), rememberInfiniteTransition, composer, 0.0f, 1.0f, 29112);
                composerImpl = MapFactory.endGroupAndGetImpl(composer, false);
            } else {
                composerImpl = ComposeNodes.emptyGroup(composer, 1438811411, false);
                createMutableFloat = ComposerUtils.createMutableFloat(1.0f);
            }
            // The mask painter is rebuilt only when maskBitmap is a different instance.
            boolean changed = composer.changedInstance(bitmap);
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == ComposerEmpty.EMPTY) {
                BitmapPainter bitmapPainter = new BitmapPainter(bitmap);
                rememberedValue = new ImagePainter(bitmapPainter);
                composer.updateRememberedValue(rememberedValue);
            }
            Painter iconPainter = (Painter) rememberedValue;
            // Separate group keys for glow on and off keep their slot contents apart when the flag
            // flips between compositions.
            if (i6 != 0) {
                composer.startReplaceableGroup(1439062263);
                // The size argument is 6 + v·20·2/3: v = 0 gives 6, v = 1 gives about 19.33, and
                // without animation v stays 1.
                Modifier glowModifier = SizeModifier.create(SizeModifiers.FILL_MAX_SIZE, 6.0f + ComposeNodes.getFloat(createMutableFloat) * 20.0f * 2.0f / 3.0f);
                long tint = ColorTokens.PRIMARY;
                ActivityFeedPainterRow.draw(composer, null, glowModifier, CoroutineLauncher.tintFilter(tint), iconPainter, ContentScale.Companion.getFit(), null, 0.99f, 1794096, 8); // chosen: Compose Image's default scale
                composerImpl.endReplaceGroup();
            } else {
                composer.startReplaceableGroup(1439369783);
                composerImpl.endReplaceGroup();
            }
            // The tinted mask is always drawn, last, so it sits on top of any glow.
            Modifier fillElement = SizeModifiers.FILL_MAX_SIZE;
            long tint = ColorTokens.PRIMARY;
            ActivityFeedPainterRow.draw(composer, null, fillElement, CoroutineLauncher.tintFilter(tint), iconPainter, ContentScale.Companion.getFit(), null, 0.99f, 1794480, 8); // chosen: Compose Image's default scale
            if (ComposeTracing.isTracingEnabled()) {
                ComposeTracing.logEvent(-906832749);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Reruns with the resolved mode and flag and the original masks.
            endRestartGroup.updateScope(new AnimatedOutlineRestart(i, i2, 25, segmentationMode2, outlineData, z));
        }
    }
}
