/*
 * Tracks which item is selected in a capture view and notifies the capture controller when the
 * selection changes. AspectRatioHelper is built with this listener, so it reports visibility
 * changes to onVisibilityChanged. feedData starts null, so getSelectedItem returns null until it
 * is assigned.
 */
package app.core;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import com.dalnera.common.session.UserSession;
import com.dalnera.creation.capture.quickcapture.aspectratioutil.targetviewsizeprovider.TargetViewSizeProvider;

public final class TargetSizeListener implements VisibilityListener {
    public final Context context;
    public final UserSession session;
    public final CaptureController2 callbacks;
    public final AspectRatioHelper layoutController;
    public OutlineStyleList feedData;
    public int selectedIndex;

    public TargetSizeListener(Context context, RecyclerView recyclerView, UserSession userSession, TargetViewSizeProvider targetViewSizeProvider, CaptureController2 captureController) {
        // The same recyclerView check is passed to AspectRatioHelper three times.
        boolean z = ViewUtils2.checkTrueSecond(recyclerView);
        this.context = context;
        this.session = userSession;
        this.callbacks = captureController;
        this.layoutController = new AspectRatioHelper(context, recyclerView, targetViewSizeProvider, this, z, z, z);
    }

    public final OutlineKind getSelectedItem() {
        OutlineStyleList feedItemList = this.feedData;
        // A null feedData and a null item list both give null instead of throwing.
        if (feedItemList == null || feedItemList.items == null) {
            return null;
        }
        // selectedIndex is treated as one-based here: index 1 reads the first element of items.
        return (OutlineKind) ListUtils2.getItem(feedItemList.items, this.selectedIndex - 1);
    }

    @Override
    public final void onVisibilityChanged(int index, boolean visible) {
        // A repeated call with the current index does nothing, and the visible flag is not used,
        // so a change in visibility alone never triggers an update.
        if (index != selectedIndex) {
            selectedIndex = index;
            CaptureController2 controller = callbacks;
            getSelectedItem();
            // The selection is updated on the controller before its preview view is refreshed.
            CaptureController2.updateSelection(controller);
            ViewRefresher.refreshView(controller, controller.previewView);
        }
    }
}
