package X;

import java.util.Collections;
import java.util.List;

/** Why an avatar asset download failed: a message and an error code, or the errors of several fetches. */
public final class DownloadError {
    public final String message;
    public final String code;
    public final List errors;

    public DownloadError(String message, String code) {
        this.message = message;
        this.code = code;
        this.errors = Collections.emptyList();
    }

    public DownloadError(List errors) {
        // chosen: a list of fetch errors reads as one failure of the assets download.
        this.message = String.valueOf(errors);
        this.code = "assets_download_failed";
        this.errors = errors;
    }

    @Override
    public String toString() {
        return code + ": " + message;
    }
}
