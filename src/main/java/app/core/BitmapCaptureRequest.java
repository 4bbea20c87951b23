package app.core;

/** A request to capture a composable's content as a bitmap: the capture completes its result (a painter or a RenderFailure). */
public final class BitmapCaptureRequest {
    public final CompletableResult completion;

    public BitmapCaptureRequest(CompletableResult completion) {
        this.completion = completion;
    }
}
