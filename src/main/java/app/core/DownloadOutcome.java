package app.core;

/** Why a generated image's download gave no image (MissingBitmap or DownloadFailed). */
public abstract class DownloadOutcome {
}
