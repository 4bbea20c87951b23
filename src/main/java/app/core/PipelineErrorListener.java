package app.core;

/** What an image capture does when its pipeline fails: drops the reader bundle and the pipeline, to be built again. */
public final class PipelineErrorListener implements PipelineErrorCallback {
    public final ScreenFlashImageCapture capture;
    /** Which of the capture's listeners this is. */
    public final int kind;

    public PipelineErrorListener(ScreenFlashImageCapture capture, int kind) {
        this.capture = capture;
        this.kind = kind;
    }

    @Override
    public void onError(Pipeline pipeline) {
        ImageReaderBundle bundle = capture.imageReaderBundle;
        if (bundle != null) {
            bundle.close();
            capture.imageReaderBundle = null;
        }
        if (capture.pipeline == pipeline) {
            capture.pipeline = null;
        }
    }
}
