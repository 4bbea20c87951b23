package X;

/** The result an avatar asset download event logs. */
public enum AssetDownloadResult {
    SUCCESS,
    FAIL
}
