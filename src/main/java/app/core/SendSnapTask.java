package app.core;

import android.graphics.Bitmap;

import com.dalnera.common.gallery.Medium;

import java.io.File;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Sends a quick snap's photo (kind 2): the frame is saved to the capture's temp directory and its
 * upload to the target, with the caption and the replay mode, is handed to the view model.
 */
public final class SendSnapTask implements Function2 {
    public final Bitmap bitmap;
    public final QuickSnapViewModel viewModel;
    public final UploadTarget target;
    public final String caption;
    public final String replayMode;
    public final Continuation completion;
    public final int kind;

    public SendSnapTask(final Bitmap bitmap, final QuickSnapViewModel viewModel, final UploadTarget target, final String caption,
            final String replayMode, final Continuation completion, final int kind) {
        this.bitmap = bitmap;
        this.viewModel = viewModel;
        this.target = target;
        this.caption = caption;
        this.replayMode = replayMode;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(final Object scope, final Object continuation) {
        File file = new File(CaptureEnvironment.tempDirectory(), "quick_snap_" + System.currentTimeMillis() + ".jpg");
        QuickSnapExporter.save(this.bitmap, file);
        Medium medium = Medium.factory.fromImageFile(file);
        medium.width = this.bitmap.getWidth();
        medium.height = this.bitmap.getHeight();
        medium.caption = this.caption;
        this.viewModel.addUpload(new MediaUpload(medium, this.target, null, this.replayMode));
        return Unit.INSTANCE;
    }
}
