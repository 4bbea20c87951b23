package app.core;

/** A change of a pending item's state, made from a builder. */
public final class ItemStateUpdate {
    public final ItemIdentifier identifier;

    public ItemStateUpdate(ItemStateBuilder builder) {
        this.identifier = builder.build();
    }
}
