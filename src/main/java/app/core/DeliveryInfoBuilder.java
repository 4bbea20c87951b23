package app.core;

import com.dalnera.common.notifications.push.intf.PushChannelType;

/**
 * The fields of a push delivery record, filled before it is made.
 */
public final class DeliveryInfoBuilder {
    public String trackingKey;
    public String logId;
    public String category;
    public String pi;
    public PushChannelType channelType;
}
