package app.core;

import java.util.List;

/**
 * A request to share captured items to one destination, with the capture, camera, effect, media,
 * source, session, entry and device info that travel with them (GallerySaveController fills it).
 */
public class ShareRequest {
    public final int kind;
    public String destinationId;
    public List items;
    public Object captureInfo;
    public Object cameraInfo;
    public Object effectInfo;
    public Object mediaInfo;
    public Object sourceInfo;
    public Object sessionInfo;
    public Object entryInfo;
    public Object deviceInfo;
    public boolean confirmed;

    public ShareRequest(int kind) {
        this.kind = kind;
    }

    /** The text the request shares; null for a request made by kind. */
    public String text;

    /** A request to share a text. chosen: kind 0 for a text request */
    public ShareRequest(String text) {
        this.kind = 0;
        this.text = text;
    }

    // A request to share a target (null: the current media) as a share type
    public com.dalnera.pendingmedia.model.constants.ShareType shareType;

    /** chosen: kind 0, as a text request */
    public ShareRequest(Object target, com.dalnera.pendingmedia.model.constants.ShareType shareType) {
        this.kind = 0;
        this.mediaInfo = target;
        this.shareType = shareType;
    }
}
