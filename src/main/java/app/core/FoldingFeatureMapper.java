/*
 * Converts window-extension layout info into an ActivityState holding only the folding features
 * that pass type, state and geometry checks. It first gets the current window bounds: from
 * WindowMetricsHolder on API 30 and later, or from the activity on API 29. It then filters each
 * FoldingFeature against those bounds. Display features that are not folding features are ignored,
 * and features with an unrecognized type or state are dropped instead of failing.
 */
package app.core;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;

import androidx.window.extensions.layout.DisplayFeature;
import androidx.window.extensions.layout.FoldingFeature;
import androidx.window.extensions.layout.WindowLayoutInfo;

import java.util.ArrayList;
import java.util.List;

public final class FoldingFeatureMapper {
    public static final FoldingFeatureMapper instance = new FoldingFeatureMapper(0);

    public FoldingFeatureMapper() {

    }

    public final ActivityState getFoldingFeatures(Context context,
                                                  WindowLayoutInfo windowLayoutInfo) {

        WindowBounds currentWindowBounds;

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            currentWindowBounds = WindowMetricsHolder.instance.getCurrentWindowBounds(context);
        } else {
            // Below Q, or on Q with a non-Activity context, no window bounds can be obtained here,
            // so an IllegalStateException is thrown.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q || !(context instanceof Activity))
                throw ViewUtils.newIllegalState("Display Features are only supported after Q. Display features for non-Activity contexts are not expected to be reported on devices running Q.");
            currentWindowBounds = WindowMetricsHolder.instance.getActivityWindowBounds((Activity) context);
        }

        List<DisplayFeature> displayFeatures = windowLayoutInfo.getDisplayFeatures();
        Preconditions.checkNotNull(displayFeatures);
        ArrayList newArrayList = ListFactory.newArrayList();

        int foldTypeInt;
        int foldStateInt;
        for (DisplayFeature displayFeature : displayFeatures) {
            if (displayFeature instanceof FoldingFeature) {
                Preconditions.checkNotNullValue(displayFeature);
                FoldingFeature foldingFeature = (FoldingFeature) displayFeature;
                Preconditions.requireNonNull(foldingFeature, 1);

                foldTypeInt = foldingFeature.getType();

                FoldType foldType;
                // Unknown type codes, like unknown state codes below, skip just this feature, so
                // the remaining features are still reported.
                if (foldTypeInt == 1) {
                    foldType = FoldType.FOLD;
                } else if (foldTypeInt == 2) {
                    foldType = FoldType.HINGE;
                } else {
                    continue;
                }

                foldStateInt = foldingFeature.getState();
                FoldState foldState;

                if (foldStateInt == 1) {
                    foldState = FoldState.FLAT;
                } else if (foldStateInt == 2) {
                    foldState = FoldState.HALF_OPENED;
                } else {
                    continue;
                }

                Rect bounds = foldingFeature.getBounds();
                Preconditions.checkNotNull(bounds);
                RectBounds featureBounds = new RectBounds(bounds);

                Rect windowBounds = currentWindowBounds.getBounds();

                // Height and width come from the feature's own rectangle, not from the window's.
                int h = featureBounds.bottom - featureBounds.top;
                int w = featureBounds.right - featureBounds.left;

                // Example with a 1000x2000 window: a 0x0 feature is dropped here. A 0x2000 fold
                // passes the checks below because it spans the full height. A 1000x2000 feature is
                // rejected for covering the whole window, and a 500x500 feature is rejected for
                // spanning neither dimension.
                if (h == 0 && w == 0) {
                    continue;
                }

                // A feature must span the full width or height of the window, but not both,
                // and must not be smaller than the window in both dimensions.
                if (w != windowBounds.width() && h != windowBounds.height()
                        || w < windowBounds.width() && h < windowBounds.height()
                        || w == windowBounds.width() && h == windowBounds.height()) {
                    continue;
                }

                // The bounds are read again, so the stored info gets its own RectBounds instead of
                // sharing featureBounds.
                Rect rect = foldingFeature.getBounds();
                Preconditions.checkNotNull(rect);
                RectBounds newBounds = new RectBounds(rect);

                FoldingFeatureInfo newFeatureInfo = new FoldingFeatureInfo(newBounds, foldState, foldType);
                newArrayList.add(newFeatureInfo);
            }

        }

        // The list is empty when no feature qualifies.
        ActivityState foldingFeatures = new ActivityState(newArrayList);
        return foldingFeatures;

    }

    public FoldingFeatureMapper(int i) {

    }
}
