/*
 * Rebuilds the text animation preview of a TextAnimationController from its current text. It stops
 * the running timer. Then, in text mode only, it hides the EditText, marks animated spans static
 * or animated, and swaps in a newly built drawable with typeface, alignment and vertical offset
 * applied. It shows that drawable in the preview stub's ImageView, with gravity taken from its
 * alignment. It shares previewDrawable, previewStub, tickRunnable and startTimeMs with
 * TextAnimationTicker. Posting tickRunnable and setting startTimeMs start the per-frame loop that
 * the ticker continues.
 */
package app.core;

import android.text.Editable;
import android.text.Layout;
import android.text.Spannable;
import android.text.StaticLayout;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.dalnera.barceloon.R;

public final class TextAnimationPreviewUpdater implements Runnable {
    public final TextAnimationController controller;

    public TextAnimationPreviewUpdater(TextAnimationController controller) {
        this.controller = controller;
    }

    @Override
    public final void run() {
        TimedTextDrawable drawable;
        TextAnimationController controller = this.controller;
        AnimationHolder2 session = controller.animationHolder;
        // Stops the previous animation timer before anything is rebuilt; a missing holder or timer
        // is skipped.
        if (session != null) {
            AnimationTimer timeCalculator = session.timer;
            if (timeCalculator != null) {
                timeCalculator.stop();
            }
        }
        CaptureController2 captureController = controller.captureController;
        // Outside text mode nothing else changes, so no preview is built or shown.
        if (captureController.isTextModeActive()) {
            EditText captureEditText = controller.editText;
            // The EditText becomes invisible and cursorless while the drawable preview shows its
            // text.
            captureEditText.setAlpha(0.0f);
            captureEditText.setCursorVisible(false);
            Editable editable = GeneralUtils.getText(captureEditText);
            // Spans are animated only when an animation option exists and its style is non-zero.
            // For example, no option, or style 0, sets isStatic = true on every AnimatedTextSpan.
            boolean isAnimating = false;
            OptionProvider animationOption = captureController.animationOption;
            if (animationOption != null) {
                if (((AnimationOption) animationOption.get()).style != 0) {
                    isAnimating = true;
                }
            }
            boolean z = !isAnimating;
            for (AnimatedTextSpan style : SpanUtils.getSpans(editable, AnimatedTextSpan.class)) {
                style.isStatic = z;
            }
            // The old timed drawable is stopped before previewDrawable is replaced, so it does not
            // keep animating unseen.
            if ((controller.previewDrawable instanceof TimedTextDrawable) && (drawable = (TimedTextDrawable) controller.previewDrawable) != null) {
                drawable.stopAnimation();
            }
            BuiltIcon draweeTextView = CaptureController2.createTextDrawable(captureController, TextContent.of(captureController.textModel));
            captureController.attachDrawable(draweeTextView);
            SpanIndexFinder.applyTypeface(draweeTextView, ViewRefresher.typefaceFor(captureController.fontOption));
            // The static layout is realigned only when the new drawable has one, using its
            // alignment mapped by AlignmentMapper.DEFAULT and its text size.
            if (draweeTextView.staticLayout != null) {
                Spannable spannableString = draweeTextView.getSpannable();
                StaticLayout staticLayout = draweeTextView.staticLayout;
                float textSize = ResourceUtils.textSizeOf(draweeTextView);
                Layout.Alignment alignment = draweeTextView.alignment;
                SpanIndexFinder.alignLayout(staticLayout, spannableString, AlignmentMapper.DEFAULT.toLayoutAlignment(alignment), textSize);
            }
            // The vertical shift is the timed drawable's extra offset plus, with a background, the
            // background offset for its text size. For example, 4 plus 6 gives 10, 4 alone gives
            // 4, and a plain drawable with no background gives 0.
            float offsetY = 0.0f;
            if (draweeTextView instanceof TimedTextDrawable) {
                offsetY = ((TimedTextDrawable) draweeTextView).getExtraOffset() + 0.0f;
            }
            TextBackgroundEffect background = draweeTextView.background;
            draweeTextView.setTranslation(0.0f,
                    background != null ? offsetY + TextLayoutScaler.backgroundOffset(background, ResourceUtils.textSizeOf(draweeTextView)) : offsetY);
            controller.previewDrawable = draweeTextView;
            ViewStubHolder2 previewStubWrapper = controller.previewStub;
            previewStubWrapper.setVisibility(View.VISIBLE);
            BuiltIcon previewDrawable = controller.previewDrawable;
            if (previewDrawable != null) {
                // Layout is refreshed before the intrinsic height and the rounded text width and
                // height are read into the controller, so the sizes match the new text.
                previewDrawable.dirty = false;
                previewDrawable.refreshLayout();
                controller.intrinsicHeight = previewDrawable.getIntrinsicHeight();
                controller.textWidth = MathUtils.round(previewDrawable.textWidth);
                controller.textHeight = MathUtils.round(previewDrawable.textHeight);
                ImageView imageView = (ImageView) previewStubWrapper.getView().findViewById(R.id.text_animation_preview_view);
                imageView.setImageDrawable(previewDrawable);
                ViewGroup.LayoutParams layoutParams = imageView.getLayoutParams();
                Preconditions.checkNotNullMessage(layoutParams, StringTable.lookupString(0));
                FrameLayout.LayoutParams frameParams = (FrameLayout.LayoutParams) layoutParams;
                Layout.Alignment alignment3 = previewDrawable.alignment;
                Preconditions.checkNotNull(alignment3);
                int alignGra = 1;
                // The mapped alignment ordinals 1, 2 and 3 give gravity 1, 3 and 5, the values of
                // Gravity.CENTER_HORIZONTAL, LEFT and RIGHT. Any other ordinal throws.
                switch (ResourceUtils.ordinalMapping(alignment3, LayoutAlignmentMap.alignmentSwitchMap)) {
                    case 1:
                        break;
                    case 2:
                        alignGra = 3;
                        break;
                    case 3:
                        alignGra = 5;
                        break;
                    default:
                        throw IllegalStateFactory.newException();
                }
                frameParams.gravity = alignGra;
                // PreviewLayoutCallback gets the controller after the preview view's next layout
                // pass.
                ConfigUtils.runOnLayout(previewStubWrapper.getView(), new PreviewLayoutCallback(controller));
            }
            previewStubWrapper.getView().requestLayout();
            // The ticker is posted only when the stub is inflated, which is the same condition the
            // ticker checks before reposting itself.
            if (previewStubWrapper.isInflated()) {
                previewStubWrapper.getView().postOnAnimation(controller.tickRunnable);
            }
            // TextAnimationTicker measures elapsed playback from this time.
            controller.startTimeMs = System.currentTimeMillis();
        }
    }
}
