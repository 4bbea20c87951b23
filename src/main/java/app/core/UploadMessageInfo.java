package app.core;

import com.dalnera.barceloon.messaging.protobufmodel.Content;

/**
 * What a thread's message is (UploadItem.info): when it was sent, by whom, its message type (ReportConstants'
 * IMAGE_MESSAGE, VIDEO_MESSAGE, AUDIO_MESSAGE, ...), its content and whether it goes out from this device.
 * (UploadInfo is another class, an upload's routing info.)
 */
public final class UploadMessageInfo {
    public final long timestamp;
    public final String senderId;
    public final Integer messageType;
    public final Content content;
    public final boolean outgoing;

    public UploadMessageInfo(long timestamp, String senderId, Integer messageType, Content content, boolean outgoing) {
        this.timestamp = timestamp;
        this.senderId = senderId;
        this.messageType = messageType;
        this.content = content;
        this.outgoing = outgoing;
    }

    public boolean isOutgoing() {
        return this.outgoing;
    }
}
