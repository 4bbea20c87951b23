package app.core;

/** The subscription_info struct of a network insights event: the default subscription ids and the active subscriptions. */
public final class SubscriptionInfoNode extends StructuredNode {
    public SubscriptionInfoNode(int schemaId) {
        super(schemaId);
    }
}
