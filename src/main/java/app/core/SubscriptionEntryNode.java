package app.core;

/** One active subscription in a network insights event's subscription_info. */
public final class SubscriptionEntryNode extends StructuredNode {
    public SubscriptionEntryNode(int schemaId) {
        super(schemaId);
    }
}
