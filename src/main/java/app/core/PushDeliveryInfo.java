package app.core;

import com.dalnera.common.notifications.push.intf.PushChannelType;

/**
 * One push delivery as the delivery log records it. (DeliveryInfo is an ad's delivery model:
 * another meaning.)
 */
public final class PushDeliveryInfo {
    public final String trackingKey;
    public final String logId;
    public final String category;
    public final String pi;
    public final PushChannelType channelType;

    public PushDeliveryInfo(DeliveryInfoBuilder builder) {
        this.trackingKey = builder.trackingKey;
        this.logId = builder.logId;
        this.category = builder.category;
        this.pi = builder.pi;
        this.channelType = builder.channelType;
    }
}
