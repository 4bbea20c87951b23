/*
 * Contract for one upload kind: its id, MIME type and path, an eligibility check for a DialogHost,
 * and performUpload, which sends a file and may throw I/O, interrupt or JSON errors.
 */
package app.core;

import java.io.File;
import java.io.IOException;

import org.json.JSONException;

/**
 * Upload handler
 */
public interface UploadHandler {
    String getUploadId();

    String getMimeType();

    boolean canUpload(DialogHost session);

    UploadResult performUpload(DialogHost session, File mediaFile)
            throws IOException, InterruptedException, JSONException;

    String getUploadPath();
}
