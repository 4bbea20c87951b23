/*
 * Callback that hands implementers a PreviewData through onPreviewReady.
 */
package app.core;

public interface PreviewCallback {
    void onPreviewReady(PreviewData previewData);
}
