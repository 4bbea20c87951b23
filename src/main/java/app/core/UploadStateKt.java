/*
 * Maps an upload status string to an UploadState, returning UNSET for any string that matches no
 * case; a null string throws NullPointerException from hashCode.
 */
package app.core;

public abstract class UploadStateKt {
    public static final UploadState fromStatus(String str) {
        // The hash only narrows the case and equals confirms the match, so a colliding string
        // still falls through to UNSET. For example, "queued" yields READY_TO_UPLOAD, while
        // "Queued" yields UNSET.
        switch (str.hashCode()) {
            case -1090974990:
                if (str.equals("executing")) {
                    return UploadState.UPLOADING;
                }
                break;
            case -948696717:
                if (str.equals("queued")) {
                    return UploadState.READY_TO_UPLOAD;
                }
                break;
            case 1501196714:
                if (str.equals(StringPool.get(9))) {
                    return UploadState.WILL_NOT_UPLOAD;
                }
                break;
            case 1563991648:
                if (str.equals("uploaded")) {
                    return UploadState.UPLOADED;
                }
                break;
            case 1885454214:
                if (str.equals(StringPool.get(1))) {
                    return UploadState.UPLOAD_FAILED;
                }
                break;
            default:
                break;
        }
        return UploadState.UNSET;
    }
}
