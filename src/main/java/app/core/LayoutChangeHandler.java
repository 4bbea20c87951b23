/*
 * A layout-change listener that runs one of six tag-selected jobs on the objects in primary and
 * secondary. The jobs are: showing a bitmap and detaching the image view's stored listener, laying
 * out and possibly centering a media tray, padding a view so enough space stays below it, tracking
 * the bottom of a button container, and setting a top margin from another view's height. Tags 2, 4
 * and the default detach themselves, so they run once per registration.
 */
package app.core;

import android.graphics.Bitmap;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.dalnera.common.ui.widget.imageview.RoundedCornerImageView;
import com.dalnera.creation.capture.quickcapture.aspectratioutil.targetviewsizeprovider.NineSixteenLayoutConfigImpl;
import com.dalnera.creation.capture.quickcapture.aspectratioutil.targetviewsizeprovider.TargetViewSizeProvider;

public final class LayoutChangeHandler implements View.OnLayoutChangeListener {
    public final int tag;
    public final Object secondary;
    public final Object primary;

    @Override
    public final void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        View view2;
        RecyclerView recyclerView;
        switch (this.tag) {
            case 0:
                RoundedCornerImageView imageView = (RoundedCornerImageView) this.secondary;
                // This detaches the listener kept in the image view's layoutListener field and
                // then clears that field.
                RoundedCornerImageView.applyBitmap((Bitmap) this.primary, imageView);
                imageView.removeOnLayoutChangeListener(imageView.layoutListener);
                imageView.layoutListener = null;
                return;
            case 1:
                MediaTrayController trayController = (MediaTrayController) this.secondary;
                // The layout is updated at once unless TrayConfig.postLayoutEnabled and the
                // session flag are both set; in that case it is posted to the main handler and
                // runs later.
                if (!TrayConfig.postLayoutEnabled || !ListFactory.hasFlag(BitUtils.getConfig(trayController.userSession), 36331162717608443L)) {
                    MediaTrayController.updateTrayLayout((RecyclerView) this.primary, trayController);
                } else {
                    MapFactory2.mainHandler().post(new TrayLayoutRunnable((RecyclerView) this.primary, trayController));
                }
                if (!MediaTrayController.isTrayHidden(trayController) && (recyclerView = trayController.recyclerView) != null) {
                    RecyclerAdapter recyclerAdapter = (RecyclerAdapter) recyclerView.getAdapter();
                    if (recyclerAdapter != null) {
                        int itemCount = recyclerAdapter.getItemCount();
                        int childrenWidth = 0;
                        // findViewHolderForAdapterPosition returns null for positions that aren't
                        // laid out, so only holders that are present count toward the width.
                        for (int position = 0; position < itemCount; position++) {
                            BaseViewHolder viewHolder = (BaseViewHolder) recyclerView.findViewHolderForAdapterPosition(position);
                            if (viewHolder != null) {
                                childrenWidth += viewHolder.itemView.getWidth();
                            }
                        }
                        ViewParent parent = recyclerView.getParent();
                        ListUtils3.assertNotNull(parent);
                        int width = ((View) parent).getWidth();
                        // Center the tray when its items leave more than a fifth of the parent empty.
                        if (((float) (width - childrenWidth)) / ((float) width) > 0.2f) {
                            ViewGroup.LayoutParams layoutParams = recyclerView.getLayoutParams();
                            NullChecks.checkNotNull(layoutParams, StringTable.get(0));
                            FrameLayout.LayoutParams layoutParams2 = (FrameLayout.LayoutParams) layoutParams;
                            layoutParams2.width = ViewGroup.LayoutParams.WRAP_CONTENT;
                            layoutParams2.gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
                            recyclerView.setLayoutParams(layoutParams2);
                            return;
                        }
                        return;
                    }
                    return;
                }
                return;
            case 2:
                view.removeOnLayoutChangeListener(this);
                int configWidth = AppHelpers.getConfigWidth(ViewUtils.getWindowBounds(BitmapUtils.getHostContext(((MediaTrayController) this.secondary).hostFragment)));
                // With configWidth 2000 and bottomOffset 300, minSpace is 1700; a bottom at 400
                // leaves 1600, so 100 px is added to the existing bottom padding.
                int minSpace = configWidth - ((NineSixteenLayoutConfigImpl) ((TargetViewSizeProvider) this.primary)).bottomOffset;
                int spaceBelow = configWidth - view.getBottom();
                if (spaceBelow < minSpace) {
                    ConfigUtils.setPaddingBottom(view, (minSpace - spaceBelow) + view.getPaddingBottom());
                    return;
                }
                return;
            case 3:
                PreCaptureButtonManagerImpl preCaptureButtonManagerImpl = (PreCaptureButtonManagerImpl) this.primary;
                int[] location = (int[]) this.secondary;
                View topContainer = preCaptureButtonManagerImpl.topButtonsContainer;
                // The location array is reused on every call, and this job stays attached, so the
                // top edge is recomputed as container height plus window y on each layout.
                topContainer.getLocationInWindow(location);
                ActivityUtils.setTopEdge(preCaptureButtonManagerImpl.preCaptureProgressState, topContainer.getHeight() + location[1]);
                return;
            case 4:
                View anchorView = (View) this.secondary;
                // A null anchor throws before anything changes, whereas the default job skips the
                // margin instead.
                if (anchorView == null) {
                    NullChecks.checkNotNullValue(anchorView);
                    throw ThrowHelper.createAndThrow();
                }
                view2 = (View) this.primary;
                ConfigUtils.setTopMargin(anchorView, view2.getHeight());
                // This detaches from the view in primary, which need not be the view this call
                // reports.
                view2.removeOnLayoutChangeListener(this);
                return;
            default:
                // The default job does the same as tag 4 but reads the anchor through
                // AnchorViewRef; a null anchor skips the margin yet still detaches.
                View view4 = ((AnchorViewRef) this.secondary).anchorView;
                if (view4 != null) {
                    ConfigUtils.setTopMargin(view4, ((View) this.primary).getHeight());
                }
                view2 = (View) this.primary;
                view2.removeOnLayoutChangeListener(this);
                return;
        }
    }

    /**
     * obj is stored as primary and obj2 as secondary.
     */
    public LayoutChangeHandler(int i, Object obj, Object obj2) {
        this.tag = i;
        this.secondary = obj2;
        this.primary = obj;
    }
}
