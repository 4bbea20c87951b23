package app.core;

/** Runs a gallery picker's preview on the main thread (PreviewRunnable is another meaning, a row list's refresh). */
public final class GalleryPreviewRunnable implements Runnable {
    public final GalleryPickerController controller;

    public GalleryPreviewRunnable(GalleryPickerController controller) {
        this.controller = controller;
    }

    @Override
    public void run() {
        controller.showPreview();
    }
}
