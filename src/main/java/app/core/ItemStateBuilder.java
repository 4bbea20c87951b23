package app.core;

/** Builds a changed copy of an item identifier: the same item with a new state. */
public final class ItemStateBuilder {
    public String clientItemId;
    public String state;

    public static ItemStateBuilder from(ItemIdentifier identifier) {
        ItemStateBuilder builder = new ItemStateBuilder();
        builder.clientItemId = identifier.clientItemId;
        builder.state = identifier.state;
        return builder;
    }

    public ItemStateBuilder setState(String state) {
        this.state = state;
        return this;
    }

    public ItemIdentifier build() {
        return new ItemIdentifier(this.clientItemId, this.state);
    }
}
