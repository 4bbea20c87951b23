package app.core;

import java.util.List;

/**
 * What a new thread's upload publishes: the thread's upload options and flag, its items, and the
 * timestamp to post it with (null when none).
 */
public final class PostUploadRequest {
    public final Object uploadOptions;
    public final Long timestamp;
    public final List items;
    public final Object uploadFlag;

    public PostUploadRequest(Object uploadOptions, Long timestamp, List items, Object uploadFlag) {
        this.uploadOptions = uploadOptions;
        this.timestamp = timestamp;
        this.items = items;
        this.uploadFlag = uploadFlag;
    }
}
