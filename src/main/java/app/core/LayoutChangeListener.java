/*
 * A layout-change listener whose tag picks one of nine jobs on target. The jobs are: firing a
 * callback when the configuration orientation changes, sizing a scroll view's indicator to its
 * destinations, matching an effect pager's width to a camera stub, refreshing an overlay once, and
 * keeping an action bar title clear of its primary or secondary button. The rest are repositioning
 * a bottom sheet after a height change, passing a row width to an adapter, and mirroring a
 * banner's height. Tags 3, 4 and 5 remove themselves as listeners, so they run once.
 */
package app.core;

import android.content.res.Configuration;
import android.content.res.Resources;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.dalnera.barceloon.R;
import com.dalnera.creation.capture.quickcapture.cameradestinationpicker.ui.LegacyCameraDestinationScrollView;
import com.dalnera.igds.components.bottomsheet.BottomSheetFragment;

public final class LayoutChangeListener implements View.OnLayoutChangeListener {
    public final int tag;
    public final Object target;

    @Override
    public final void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        int orientation;
        ActionBarLayout actionBarLayout;
        View measuredView;
        int margin;
        switch (this.tag) {
            case 0:
                OrientationTracker tracker = (OrientationTracker) this.target;
                View anchorView = tracker.anchorView;
                if (anchorView != null) {
                    Resources resources = anchorView.getResources();
                    if (resources != null) {
                        Configuration configuration = resources.getConfiguration();
                        // A null anchor, resources or configuration skips the job. The callback
                        // fires only when the orientation differs from the stored one, which is
                        // updated first so a repeated layout doesn't fire it again.
                        if (configuration != null && (orientation = configuration.orientation) != tracker.orientation) {
                            tracker.orientation = orientation;
                            Action action = tracker.onOrientationChanged;
                            if (action != null) {
                                action.invoke();
                                return;
                            }
                            return;
                        }
                        return;
                    }
                    return;
                }
                return;
            case 1:
                LegacyCameraDestinationScrollView legacyCameraDestinationScrollView = (LegacyCameraDestinationScrollView) this.target;
                ViewGroup viewGroup = legacyCameraDestinationScrollView.destinationContainer;
                int childCount = viewGroup.getChildCount();
                int childrenWidth = 0;
                for (int index = 0; index < childCount; index++) {
                    childrenWidth += viewGroup.getChildAt(index).getWidth();
                }
                Resources resources2 = legacyCameraDestinationScrollView.getResources();
                // The indicator width is the sum of the destination children's widths plus a
                // padding dimension: children of 100, 120 and 80 px with 16 px of padding give 316
                // px.
                int dimensionPixelSize = childrenWidth + resources2.getDimensionPixelSize(R.dimen.abc_select_dialog_padding_start_material);
                int barHeight = ViewMetrics.getBarHeight(resources2);
                View indicatorView = legacyCameraDestinationScrollView.indicatorView;
                // Each dimension is written only when it differs, so repeated layouts at the same
                // sizes leave the indicator alone.
                if (indicatorView.getWidth() != dimensionPixelSize) {
                    ConfigUtils.setWidth(indicatorView, dimensionPixelSize);
                }
                if (indicatorView.getHeight() != barHeight) {
                    ConfigUtils.setHeight(indicatorView, barHeight);
                    return;
                }
                return;
            case 2:
                PreCaptureButtonManagerImpl preCaptureButtonManagerImpl = (PreCaptureButtonManagerImpl) this.target;
                View pagerView;
                View stubView;
                // This runs only when the view's width or height changed and both the pager and
                // the stub exist; pager params that aren't FrameLayout.LayoutParams are left as
                // they are.
                if ((right - left != oldRight - oldLeft || bottom - top != oldBottom - oldTop) && (pagerView = preCaptureButtonManagerImpl.bottomButtonsContainer.findViewById(R.id.ar_effect_picker_pager)) != null && (stubView = preCaptureButtonManagerImpl.cameraStubConstraintLayout) != null) {
                    ViewGroup.LayoutParams layoutParams = pagerView.getLayoutParams();
                    if (layoutParams instanceof FrameLayout.LayoutParams) {
                        layoutParams.width = stubView.getWidth();
                        ((FrameLayout.LayoutParams) layoutParams).gravity = Gravity.CENTER_HORIZONTAL;
                        pagerView.setLayoutParams(layoutParams);
                        return;
                    }
                    return;
                }
                return;
            case 3:
                CaptureOverlayController overlayController = (CaptureOverlayController) ((ControllerHolder) this.target).controller;
                View containerView = overlayController.containerView;
                // Detaching from the container before calling updateLayout makes this a one-shot
                // refresh.
                Preconditions.checkNotNull(containerView);
                containerView.removeOnLayoutChangeListener(this);
                CaptureOverlayController.updateLayout(overlayController);
                return;
            case 4:
                view.removeOnLayoutChangeListener(this);
                actionBarLayout = (ActionBarLayout) this.target;
                measuredView = actionBarLayout.primaryButton;
                ViewGroup.LayoutParams primaryParams = measuredView.getLayoutParams();
                // A button whose params carry no margins counts as having a margin of 0.
                margin = primaryParams instanceof ViewGroup.MarginLayoutParams ? ((ViewGroup.MarginLayoutParams) primaryParams).getMarginEnd() : 0;
                break;
            case 5:
                view.removeOnLayoutChangeListener(this);
                actionBarLayout = (ActionBarLayout) this.target;
                measuredView = actionBarLayout.secondaryButton;
                ViewGroup.LayoutParams secondaryParams = measuredView.getLayoutParams();
                margin = secondaryParams instanceof ViewGroup.MarginLayoutParams ? ((ViewGroup.MarginLayoutParams) secondaryParams).getMarginEnd() : 0;
                break;
            case 6:
                // Only a height change matters; a width-only change, a missing container or a
                // missing sheet controller skips repositioning.
                if (oldBottom - oldTop != bottom - top) {
                    HostContainer container = ((BottomSheetFragment) this.target).containerProvider.getContainer();
                    if (container != null) {
                        SheetController sheetController = ((SheetContainer) container).sheetController;
                        if (sheetController != null) {
                            sheetController.updatePosition();
                            return;
                        }
                        return;
                    }
                    return;
                }
                return;
            case 7:
                InterestsFragment interestsFragment = (InterestsFragment) this.target;
                int width = right - left;
                InterestAdapter interestAdapter = interestsFragment.interestAdapter;
                if (interestAdapter != null) {
                    // The width is the new right minus left; an uninitialized adapter throws
                    // instead of being skipped.
                    interestAdapter.rowWidth = width;
                    return;
                }
                NullChecks.throwUninitialized("interestAdapter");
                throw ThrowHelper.createAndThrow();
            default:
                // The height is clamped at 0 so a negative span never becomes a negative height;
                // any tag above 7 lands here.
                ViewMetrics.setHeight(((ZeroBannerController) this.target).bannerView, Math.max(0, bottom - top));
                return;
        }
        // Cases 4 and 5: keep the title clear of the measured button.
        int marginEnd = margin * 2 + measuredView.getWidth();
        // With a 120 px button and a 16 px end margin, the title's end margin becomes 16 * 2 + 120
        // = 152; title params that aren't MarginLayoutParams are left alone.
        View titleView = actionBarLayout.titleView;
        ViewGroup.LayoutParams titleParams = titleView.getLayoutParams();
        if (titleParams instanceof ViewGroup.MarginLayoutParams) {
            ((ViewGroup.MarginLayoutParams) titleParams).setMarginEnd(marginEnd);
            titleView.setLayoutParams(titleParams);
        }
    }

    /**
     * The arguments come in the order target, then tag.
     */
    public LayoutChangeListener(Object obj, int i) {
        this.tag = i;
        this.target = obj;
    }
}
