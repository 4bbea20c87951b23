/*
 * Resizes and recentres a view so its box matches a target aspect ratio within a given width and
 * height, mirroring the horizontal offset in right-to-left layouts. Nothing happens unless width
 * and height are positive and the ratio is not at or below zero.
 */
package app.core;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

public abstract class ViewAspectFitter {
    public static final void fitToAspectRatio(View view, double aspectRatio, int width, int height, int fitMode) {
        int fittedHeight = height;
        Preconditions.requireNonNull(view, 2);
        if (width > 0 && height > 0 && !(aspectRatio <= 0.0)) {
            int fittedWidth = width;
            double widthD = width;
            double heightD = height;
            double currentRatio = widthD * 1.0 / heightD;
            // Example with a 100x100 box and ratio 2.0: fitMode 1 widens to 200x100 and shifts by
            // -50, while fitMode 2 or any other mode keeps width 100 and sets height
            // ceil(100/2)=50, shifted down by 25.
            if (aspectRatio < currentRatio && fitMode == 2 || aspectRatio > currentRatio && fitMode == 1) {
                fittedWidth = (int) Math.ceil(heightD * aspectRatio);
            } else {
                fittedHeight = (int) Math.ceil(widthD / aspectRatio);
            }
            int[] sizes = {fittedWidth, fittedHeight, height, width};
            int newWidth = sizes[0];
            int newHeight = sizes[1];
            int containerHeight = sizes[2];
            Context context = ViewUtils.getContext(view);
            // 0x400000 is ApplicationInfo.FLAG_SUPPORTS_RTL
            boolean z = (context.getApplicationInfo().flags & 0x400000) != 0
                    && ColorUtils.getConfiguration(context).getLayoutDirection() == 1;
            int offsetX = (width - newWidth) / 2;
            float translationX = z ? -offsetX : offsetX;
            float translationY = (containerHeight - newHeight) / 2;
            ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
            Preconditions.requireNotNull(layoutParams);
            Preconditions.requireNonNull(layoutParams, 0);
            // Layout params are rewritten only when either dimension is off by more than 5 pixels,
            // avoiding a relayout for small differences; the translations are applied every time.
            if (ResourceUtils.absoluteDifference(layoutParams.height, newHeight) > 5 || ResourceUtils.absoluteDifference(layoutParams.width, newWidth) > 5) {
                layoutParams.width = newWidth;
                layoutParams.height = newHeight;
                view.setLayoutParams(layoutParams);
            }
            view.setTranslationX(translationX);
            view.setTranslationY(translationY);
        }
    }
}
