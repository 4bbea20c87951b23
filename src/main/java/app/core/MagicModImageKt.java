/*
 * Shows the bitmap from expanderMode inside a 9:16 rounded box, drawn over a gradient taken from
 * that bitmap's colours. The painter is remembered and keyed on the bitmap. A side effect keyed on
 * expanderMode is built from expanderMode and the resolved callback. Nothing is drawn while there
 * is no painter. Otherwise the box hosts magicModBackground, whose content lambda captures the
 * painter, expanderMode, transform and arrangement. Defaulted parameters resolve to an empty
 * modifier, a null transform, a null logger, a default arrangement and a remembered no-op
 * callback.
 */
package app.core;

import androidx.compose.ui.graphics.Brush;
import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.ScopeUpdateScope;

import android.graphics.Bitmap;

import androidx.compose.ui.Alignment;

import com.dalnera.common.util.gradient.BackgroundGradientColors;
import com.dalnera.creation.genai.magicmod.model.MagicModPostCaptureTransform;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class MagicModImageKt {
    public static final void magicModImage(Composer composer, Modifier modifier, LoggerBase loggerBase, ExpanderMode expanderMode,
            MagicModPostCaptureTransform transform, Function1 onBitmapReady, Function3 arrangementSpec, int changedFlags, int defaultFlags) {
        // These copies carry the resolved defaults into the body and into the restart lambda, so a
        // re-run sees the same values.
        Object resolvedCallback = onBitmapReady;
        Function3 resolvedArrangement = arrangementSpec;
        LoggerBase resolvedLogger = loggerBase;
        MagicModPostCaptureTransform resolvedTransform = transform;
        Modifier resolvedModifier = modifier;
        composer.startRestartGroup(1117094887);
        // The fields in dirty are modifier 0x6, expanderMode 0x30, transform 0x180, logger 0xc00,
        // arrangement 0x6000 and onBitmapReady 0x30000.
        int modifierDefault = defaultFlags & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changedFlags | 6;
        } else if ((changedFlags & 6) == 0) {
            dirty = ComposerHelper.changedSlot0(composer, modifier) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((defaultFlags & 2) != 0) {
            dirty |= 0x30;
        } else if ((changedFlags & 0x30) == 0) {
            dirty |= ComposerHelper.changedExpander(composer, expanderMode);
        }
        int transformDefault = defaultFlags & 4;
        if (transformDefault != 0) {
            dirty |= 0x180;
        } else if ((changedFlags & 0x180) == 0) {
            dirty |= ComposerHelper.changedInstanceSlot2(composer, transform);
        }
        int loggerDefault = defaultFlags & 8;
        if (loggerDefault != 0) {
            dirty |= 0xc00;
        } else if ((changedFlags & 0xc00) == 0) {
            dirty |= ComposerHelper.changedSlot3(composer, loggerBase);
        }
        int arrangementDefault = defaultFlags & 0x10;
        if (arrangementDefault != 0) {
            dirty |= 0x6000;
        } else if ((changedFlags & 0x6000) == 0) {
            dirty |= ComposerHelper.changedInstanceSlot4(composer, arrangementSpec);
        }
        int callbackDefault = defaultFlags & 0x20;
        // 196608 is 0x30000, which fills onBitmapReady's whole field when it is defaulted.
        // Otherwise the field comes from changedHandler, or already from changedFlags.
        int callbackBits = 196608;
        if (callbackDefault == 0) {
            if ((changedFlags & 0x30000) == 0) {
                callbackBits = ComposerHelper.changedHandler(composer, onBitmapReady);
                dirty |= callbackBits;
            }
        } else {
            dirty |= callbackBits;
        }
        // Skip when no parameter changed and the composer allows skipping.
        if ((0x12493 & dirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                resolvedModifier = Modifier.Companion;
            }
            if (transformDefault != 0) {
                resolvedTransform = null;
            }
            if (loggerDefault != 0) {
                resolvedLogger = null;
            }
            if (arrangementDefault != 0) {
                resolvedArrangement = MagicModImageDefaults.DEFAULT_ARRANGEMENT;
            }
            // The no-op is stored once in the slot table, so the same instance is reused on later
            // recompositions instead of a new one each pass.
            if (callbackDefault != 0) {
                resolvedCallback = composer.rememberedValue();
                if (resolvedCallback == ComposerEmpty.EMPTY) {
                    resolvedCallback = NoopLambda.INSTANCE;
                    composer.updateRememberedValue(resolvedCallback);
                }
            }
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventStart("com.dalnera.creation.genai.magicmod.common.ui.MagicModImage (MagicModImage.kt:40)",
                        1963422131);
            }
            Bitmap bitmap;
            // A null expanderMode gives a null bitmap, which selects the theme-background gradient
            // and, below, a null painter.
            if (expanderMode != null) {
                bitmap = expanderMode.bitmap;
            } else {
                bitmap = null;
            }
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventStart("com.dalnera.creation.genai.magicmod.common.ui.rememberBitmapGradientBackgroundBrush (MagicModImage.kt:78)",
                        757658907);
            }
            // Gradient taken from the bitmap's colors, or the theme background while there is none.
            Brush brush;
            if (bitmap != null) {
                BackgroundGradientColors colors = GradientColorsExtractor.extract(bitmap);
                // Both extracted colours are moved into the upper 32 bits of a long before they
                // form the linear gradient's colour pair.
                brush = GradientFactoryHolder.INSTANCE.createLinearColors(ComposerHelper.pairOfColors(MapFactory.toColor((long) colors.firstColor << 32), (long) colors.secondColor << 32));
                // The two branches open groups with different keys, so the slot table keeps their
                // contents apart. The endGroupAndCheckTracing call below closes whichever one was
                // opened.
                composer.startReplaceableGroup(479237459);
            } else {
                composer.startReplaceableGroup(479247627);
                // A single theme colour spread from stop 0 to infinity gives a flat fill until a
                // bitmap arrives.
                brush = GradientFactoryHolder.INSTANCE.createLinearStops(ComposeUtils.toColorList(MapFactory.toColor(AppTheme.get(composer).backgroundColor)), 0.0F, Float.POSITIVE_INFINITY);
            }
            Composer composerImpl = composer;
            if (ComposeUtils.endGroupAndCheckTracing(composerImpl, false)) {
                ComposeTracing.traceEventEnd(-504676036);
            }
            // The painter is keyed only on the bitmap, so a new expanderMode that carries an equal
            // bitmap keeps the old painter. When there is no bitmap, null is stored.
            boolean bitmapChanged = composer.changed(expanderMode != null ? expanderMode.bitmap : null);
            Object painter = composer.rememberedValue();
            if (bitmapChanged || painter == ComposerEmpty.EMPTY) {
                Bitmap currentBitmap;
                if (expanderMode != null && (currentBitmap = expanderMode.bitmap) != null) {
                    painter = new BitmapImagePainter(currentBitmap);
                } else {
                    painter = null;
                }
                composer.updateRememberedValue(painter);
            }
            // The effect is rebuilt when the expanderMode instance changes, or when
            // onBitmapReady's field, masked with 0x70000, equals 0x20000 (131072).
            boolean effectChanged = composer.changedInstance(expanderMode) | ComposeNodes.changedMasked(458752, dirty, 131072);
            Object effect = composer.rememberedValue();
            if (effectChanged || effect == ComposerEmpty.EMPTY) {
                effect = new ViewModelSuspendLambda(expanderMode, resolvedCallback, null, 10);
                composer.updateRememberedValue(effect);
            }
            MapFactory.sideEffect(composer, effect, expanderMode);
            // Keys -16439289 and -16439288 separate the empty group from the drawn box, so
            // switching between them does not reuse the wrong slots.
            if (painter == null) {
                composer.startReplaceableGroup(-16439289);
            } else {
                composer.startReplaceableGroup(-16439288);
                Alignment alignment = Alignments.CENTER;
                // The modifier is applied in three steps: an aspect ratio of 0.5625 (270 wide for
                // a height of 480), then a clip to the rounded shape, then the gradient background
                // in that same shape.
                Modifier boxModifier = BackgroundModifier.background(ClipModifiers.clip(BackgroundModifiers.aspectRatio(resolvedModifier, 0.5625F, false), MagicModRoundedCornerShape.getShape(composer)), brush, MagicModRoundedCornerShape.getShape(composer));
                MeasurePolicy boxPolicy = AlignmentBoxFactory.boxMeasurePolicy(alignment, false);
                int boxKey = CompositeKeyHash.currentKey(composer);
                CompositionLocalMap boxLocals = composerImpl.getCurrentCompositionLocalMap();
                Modifier materialized = ModifierMaterializer.materialize(composer, boxModifier);
                ComposerUtils2.beginNode(composer, composerImpl);
                ComposeNodes.setMeasurePolicyAndLocals(composer, boxPolicy, boxLocals);
                Function2 setKey = ComposableSingletons.SET_KEY;
                if (composerImpl.getInserting() || !CollectionFactory.hasKey(composer, boxKey)) {
                    ComposeNodes.initNode(composer, setKey, boxKey);
                }
                MapFactory.setModifierNode(composer, materialized);
                // The flags move the logger's 0xc00 field down to the callee's 0x30 slot (0xc00 >>
                // 6 = 0x30, which the 0x70 mask keeps), and 0xc00 marks the content lambda as
                // fixed.
                MagicModBackgroundKt.magicModBackground(composer, null, null, resolvedLogger, ComposableLambdas2.composableLambda(composer, new ComposeSwitchLambda(23, painter, expanderMode, resolvedTransform, resolvedArrangement), 169830863),
                        dirty >> 6 & 0x70 | 0xc00, 5);
                composerImpl.endNode();
            }
            if (ComposeUtils.endGroupAndCheckTracing(composerImpl, false)) {
                ComposeTracing.traceEventEnd(-1200385);
            }
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda receives the resolved values, not the raw arguments, together
            // with the original flags.
            scope.updateScope(new MagicModImageRestart(expanderMode, resolvedLogger, resolvedCallback, resolvedModifier, resolvedTransform, resolvedArrangement, changedFlags, defaultFlags, 10));
        }
    }
}
