package app.core;

import java.util.Map;

/**
 * Events of one media upload: its progress (0 to 1), its end with the server's response and the id of the raw data
 * stored, its failure, and the metadata the server answered with. (UploadProgressListener's meaning of the name
 * UploadListener.)
 */
public interface UploadEventListener {
    void onProgress(float progress);

    void onSuccess(UploadResponse uploadResponse, String rawDataId);

    void onFailure(UploadResponse uploadResponse, Exception exception);

    void onResponse(Map metadata);
}
