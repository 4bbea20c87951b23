/*
 * Turns a successful capture publish into a batch of captured media for the listed source items.
 * Each item is paired with one of two batch snapshots, taken before and after the batch is marked
 * finished. The lists are filled in step, so `readyItems` and `resultItems` stay index-aligned.
 * The camera settings then receive the result, both snapshots, the last item's source and the
 * upload callback. Finally, progress is reset and a `MediaBatchEvent` is dispatched with both
 * lists.
 */
package app.core;

import android.graphics.Bitmap;

import java.util.List;

public final class MediaItemBatchListener implements CapturePublishListener {
    public final CaptureSession mediaState;
    public final List sourceItems;
    public final List readyItems;
    public final List resultItems;
    public final UploadCallback uploadCallback;

    public MediaItemBatchListener(UploadCallback uploadCallback, CaptureSession mediaState, List sourceItems, List readyItems, List resultItems) {
        this.mediaState = mediaState;
        this.sourceItems = sourceItems;
        this.readyItems = readyItems;
        this.resultItems = resultItems;
        this.uploadCallback = uploadCallback;
    }

    @Override
    public final void onPublishSuccess(CaptureBatch batch, CaptureResult result) {
        CaptureSession ewo = this.mediaState;
        CameraSettings cameraSettings = ewo.cameraSettings;
        cameraSettings.captureResult = result;
        // Snapshotting before and after `finished` is set yields two markers. Stored media pairs
        // with the finished snapshot; every other item pairs with the earlier one.
        BatchSnapshot readyMarker = batch.snapshot();
        batch.finished = true;
        BatchSnapshot resultMarker = batch.snapshot();
        CapturedMedia m = null;
        for (SourceItem dbd : (List<SourceItem>) this.sourceItems) {
            StoredMedia hsm = dbd.storedMedia;
            if (hsm != null) {
                // Stored media is stamped with this result's capture time before being wrapped
                // with the item's label.
                hsm.captureTime = result.captureTime;
                String s = dbd.label;
                m = new CapturedMedia(hsm, s);
                this.readyItems.add(resultMarker);
                this.resultItems.add(m);
            } else {
                Bitmap bitmap = dbd.bitmap;
                // Items with both a bitmap and a source get media built from the bitmap and the
                // result.
                if (bitmap != null && dbd.source != null) {
                    String s2 = dbd.label;
                    m = new CapturedMedia(bitmap, result, s2);
                    this.readyItems.add(readyMarker);
                    this.resultItems.add(m);
                } else if (dbd.source == null) {
                    // An item with no source repeats the previous media, or gets empty media if
                    // none came before, and is paired with the pre-finish snapshot.
                    if (m == null) {
                        m = new CapturedMedia(null, result, dbd.label);
                    }
                    this.readyItems.add(readyMarker);
                    this.resultItems.add(m);
                } else {
                    // A source without a bitmap gets media with no bitmap but still carries the
                    // result and label.
                    String s3 = dbd.label;
                    m = new CapturedMedia(null, result, s3);
                    this.readyItems.add(readyMarker);
                    this.resultItems.add(m);
                }
            }
            // This is overwritten on each pass, so after the loop it holds the last item's source.
            cameraSettings.source = dbd.source;
        }
        cameraSettings.readySnapshot = readyMarker;
        cameraSettings.finalSnapshot = resultMarker;
        cameraSettings.uploadCallback = this.uploadCallback;
        ewo.uiState.progress.setState(ReportConstants.DEFAULT);
        ViewModelOwner viewModelOwner = ewo.viewModelOwner;
        // `resultItems` is passed before `readyItems` to the event constructor.
        List list = this.resultItems;
        List list1 = this.readyItems;
        viewModelOwner.dispatch(new MediaBatchEvent(list, list1));
    }

    @Override
    public final void onPublishFailure(CaptureBatch batch, StoredMedia failure) {
    }
}
