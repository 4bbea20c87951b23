/*
 * Reacts to the outcome of a photo capture publish for a `CaptureSession`. On success it builds a
 * capture settings record from the result, and logs a create-stage photo capture with the
 * presenter's segments and capture info. It then stores the result in the media store, resets the
 * progress UI, and posts a `MediaCapturedEvent` on the host's event bus. On failure it only resets
 * progress and posts the event, built from the failed media and the batch snapshot.
 */
package app.core;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class FeedPublishListener implements CapturePublishListener {
    public final CaptureSession session;

    public FeedPublishListener(CaptureSession session) {
        this.session = session;
    }

    @Override
    public final void onPublishSuccess(CaptureBatch batch, CaptureResult result) {
        CaptureSession s = this.session;
        CaptureMetadataBuilder builder = new CaptureMetadataBuilder(0);
        // Zoom, exposure and ISO stay null in the record when the result lacks them, instead of
        // defaulting to a number.
        builder.zoom = result.zoom != null ? CaptureMetadataBuilder.toValue(result.zoom.floatValue()) : null;
        builder.setFacing(result.facing);
        builder.exposure = result.exposure != null ? CaptureMetadataBuilder.toValue(result.exposure.floatValue()) : null;
        // A present ISO value is wrapped as a one-element list.
        builder.isoValues = result.iso != null ? IteratorUtils.singletonList(ListFactory.valueOf(result.iso)) : null;
        builder.setFlash(result.flash);
        builder.lensName = result.lensName;
        builder.setFormat(result.format);
        builder.setWhiteBalance(result.whiteBalance);
        CaptureSettingsRecord request = builder.build();
        CreationLogger sink = CreationLogger.forSession(s.analyticsSession);
        MediaKind mediaType = MediaKind.PHOTO;
        ClipsPresenter presenter = s.presenter;
        // The presenter's segment items are copied, so the logged list is separate from the
        // presenter's live collection.
        ArrayList list = ListFactory.copyOf((Collection) presenter.segments.items);
        CaptureInfo gej = ClipsPresenter.getCaptureInfo(presenter);
        CaptureStage stage = CaptureStage.CREATE;
        // The four fresh lists fill the remaining list slots of `logCapture` and are empty for a
        // photo capture.
        ArrayList list1 = ListFactory.newList();
        ArrayList list2 = ListFactory.newList();
        ArrayList list3 = ListFactory.newList();
        ArrayList list4 = ListFactory.newList();
        // The trailing -1 and 2 are passed through unchanged along with the camera's mapped
        // facing.
        sink.logCapture(mediaType, stage, gej, request, s.entryPoint, null, s.analyticsModule.getModuleName(), list, list1, list2, list3, list4,
                CameraFacingMapper.map(s.cameraHost.device.getFacing()), -1, 2);
        // The capture is recorded before progress is reset and the event is posted, so listeners
        // of the event can already find it in the media store.
        s.mediaStore.get().addCapture(result);
        s.uiState.progress.setState(ReportConstants.DEFAULT);
        ViewModelOwner viewModelOwner = s.viewModelOwner;
        List list5 = IteratorUtils.singletonList(new CapturedMedia(result));
        List list6 = IteratorUtils.singletonList(batch.snapshot());
        CaptureSource zi = CaptureSource.INSTANCE;
        MediaCapturedEvent cyi = new MediaCapturedEvent(zi, list5, list6);
        ((CaptureHost) viewModelOwner).eventBus.post(cyi);
    }

    @Override
    public final void onPublishFailure(final CaptureBatch batch, final StoredMedia failure) {
        CaptureSession s = this.session;
        // Failure skips the analytics logging and the media store. Progress is still reset so the
        // UI does not stay busy.
        s.uiState.progress.setState(ReportConstants.DEFAULT);
        List list = IteratorUtils.singletonList(new CapturedMedia(failure));
        ViewModelOwner viewModelOwner = s.viewModelOwner;
        List list1 = IteratorUtils.singletonList(batch.snapshot());
        CaptureSource zi = CaptureSource.INSTANCE;
        MediaCapturedEvent cyi = new MediaCapturedEvent(zi, list, list1);
        ((CaptureHost) viewModelOwner).eventBus.post(cyi);
    }
}
