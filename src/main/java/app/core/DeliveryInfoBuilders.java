package app.core;

/**
 * Starts a delivery record from a push message.
 */
public final class DeliveryInfoBuilders {
    private DeliveryInfoBuilders() {
    }

    public static DeliveryInfoBuilder from(DirectMessage message) {
        DeliveryInfoBuilder builder = new DeliveryInfoBuilder();
        builder.trackingKey = message.trackingKey;
        builder.logId = message.logId;
        builder.category = message.category;
        builder.pi = message.pi;
        builder.channelType = message.channelType;
        return builder;
    }
}
