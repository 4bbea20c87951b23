/*
 * Sizes and draws the first image of a message inside a bubble. The available width, 0.7 of the
 * configured screen width, is kept in a remembered slot and recomputed only when the context
 * changes. From it, and a 255 dp height, the code builds a max box that `enabled` halves. A known
 * image size is fitted into the box with its aspect ratio clamped to 9:16–16:9, and an unknown
 * size falls back to range bounds. The sized modifier, a shape chosen by bubble position, the
 * image and a compact flag are handed to a composable lambda that MediaSurface renders.
 */
package app.core;

import kotlin.Pair;
import androidx.compose.runtime.CompositionLocal;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ScopeUpdateScope;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.dalnera.model.mediasize.ExtendedImageUrl;
import androidx.compose.ui.graphics.Shape;

public abstract class MessageImage {
    public static final void renderImage(Composer composer, Modifier modifier, VoiceMessage data, BubbleGroupPosition position, int changed, int defaults, boolean enabled) {
        Modifier modifierParam = modifier;
        Checks.checkNotNullParameter(data, 0);
        composer.startRestartGroup(1229740986);
        int mask;
        if ((defaults & 1) != 0) {
            mask = changed | 6;
        } else if ((changed & 6) == 0) {
            mask = ComposeUtil.dirtyBitsFromFlag(ComposeSupport.isInstanceChanged(composer, data, changed) ? 1 : 0) | changed;
        } else {
            mask = changed;
        }
        int defaultModifier = defaults & 2;
        if (defaultModifier != 0) {
            mask |= 0x30;
        } else if ((changed & 0x30) == 0) {
            mask |= ComposeSupport.dirtyForModifierAt1(composer, modifier);
        }
        if ((defaults & 4) != 0) {
            mask |= 0x180;
        } else if ((changed & 0x180) == 0) {
            mask |= ComposeSupport.dirtyForObjectAt2(composer, position);
        }
        if ((defaults & 8) != 0) {
            mask |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            mask |= ComposeSupport.dirtyForBooleanAt3(composer, enabled);
        }
        // 0x493 checks bits 0, 1, 4 and 10, and 1170 is 0x492, so skipping needs bit 0 clear and
        // the data, modifier and enabled slots reading as unchanged.
        if ((mask & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (defaultModifier != 0) {
                modifierParam = Modifier.Companion;
            }
            if (Tracing.isTraceInProgress()) {
                Tracing.traceEventStart("com.dalnera.barceloon.messaging.chat.ui.message.MessageImage (MessageImage.kt:38)",
                        648895200);
            }
            CompositionLocal localContext = AndroidCompositionLocals_androidKt.getLocalContext();
            Composer composerImpl = composer;
            Context context = CompositionHelper.currentContext(composerImpl, localContext);
            DensityScope density = DensityScope.of(ComposeSupport.currentDensity(composerImpl));
            // Only the first URL is used; List.get(0) throws on an empty list.
            ExtendedImageUrl image = (ExtendedImageUrl) data.urls.get(0);
            // compact depends only on content.sizeType and is passed into the content lambda; it
            // does not change the remembered width.
            boolean compact = ComposeUtil.areEqual(data.content.sizeType, KindConstants.PRIMARY);
            boolean invalid = composer.changed(context);
            Object rememberedWidth = composer.rememberedValue();
            if (invalid || rememberedWidth == RememberMarkers.Empty) {
                Checks.checkNotNullParameter(context, 0);
                // The width comes from the configuration and is truncated: a 1080-px width gives
                // 756.
                rememberedWidth = (int) (DeviceCompat.getConfigWidth(context, context.getResources().getConfiguration()) * 0.7);
                composer.updateRememberedValue(rememberedWidth);
            }
            int availableWidth = ((Number) rememberedWidth).intValue();
            float scaleFactor = 1.0F;
            if (enabled) {
                scaleFactor = 0.5F;
            }
            float maxWidthDp = availableWidth / density.getDensity() * scaleFactor;
            float maxHeightDp = 255.0F * scaleFactor;
            int width = image.getWidth();
            int height;
            Modifier sizedModifier;
            // The width and height are ints, so the ratio is computed after a float cast. For
            // example, 1200×1600 gives 0.75, not 0. Both must be positive, or the fallback below
            // applies.
            if (width > 0 && (height = image.getHeight()) > 0) {
                float maxAspectRatio = maxWidthDp / maxHeightDp;
                // keep the aspect ratio between 9:16 and 16:9
                float clampedAspectRatio = kotlin.ranges.RangesKt.coerceIn((float) width / height, 0.5625F, 1.7777778F);
                // A clamped ratio at or above the box ratio fills the width; otherwise it fills
                // the height. With a 288×255 box, 1200×1600 (0.75) gives 191.25×255.
                float fittedHeight = !(clampedAspectRatio < maxAspectRatio) ? maxWidthDp / clampedAspectRatio : maxHeightDp;
                Pair desiredSize = new Pair(clampedAspectRatio >= maxAspectRatio ? maxWidthDp : maxHeightDp * clampedAspectRatio, fittedHeight);
                sizedModifier = SizeModifiers.size(modifierParam, ListFactory.toFloat(desiredSize.getFirst()), ListFactory.toFloat(desiredSize.getSecond()));
            } else {
                // Without usable dimensions, sizeIn gets 9/16 of the max height and max width next
                // to the max values, such as 143.4, 162, 288 and 255.
                sizedModifier = SizeModifiers.sizeIn(modifierParam, 9.0F * maxHeightDp / 16.0F, 9.0F * maxWidthDp / 16.0F, maxWidthDp, maxHeightDp);
            }
            float cornerRadius = ConfigUtils.dpToPx(context, 20);
            Checks.checkNotNullParameter(context, 0);
            Shape shape = BubblePadding.cornerRadiiFor(position, cornerRadius, ConfigUtils.dpToPx(context, 4));
            String label = data.label;
            String contentDescription = Strings.concat("message", label);
            // The alignment wraps the caller's modifier; the fitted size applies only inside the
            // image content lambda.
            Modifier alignedModifier = androidx.compose.foundation.layout.SizeKt.wrapContentSize(modifierParam, Alignments.MEDIA, false);
            MediaSurface.render(MediaSurface.Primary, MediaSurface.Secondary, composer, alignedModifier, label, contentDescription, null, null,
                    ComposableLambdas.create(composer, new MessageImageContent(2, image, sizedModifier, shape, compact), -1981385244), 0.0F, 100663296, 152);
            if (Tracing.isTraceInProgress()) {
                Tracing.traceEventEnd(-1079741592);
            }
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart lambda captures data, position, the substituted modifier and enabled so
            // a re-run lays out the image the same way.
            restartScope.updateScope(new MediaRestartLambda(data, position, modifierParam, changed, defaults, 10, enabled));
        }
    }
}
