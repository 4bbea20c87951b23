/*
 * Upload callbacks: float progress, success with the job and upload URL, error with the job, and a
 * result map.
 */
package app.core;

import java.util.Map;

public interface UploadListener {
    void onProgress(float progress);
    void onSuccess(ExportJob settings, String uploadUrl);
    void onError(ExportJob settings, Exception error);
    void onResult(Map results);
}
