package app.core;

import java.util.List;

/**
 * The server's answer about an async publish: the status of each upload (UploadStatusInfo) and,
 * once published, the media (UserInfo entries holding the media). Either list may be null when
 * the answer does not carry it.
 */
public final class ShareTask extends BaseHolder {
    public List uploadStatuses;
    public List mediaList;
}
