package core;

/** The shared companion object of ShoppingDestinationMetadataIntf (its Companion constant); it holds no state and its users read no members of it. */
public final class ShoppingDestinationMetadataIntfCompanion {
    public static final ShoppingDestinationMetadataIntfCompanion Companion = new ShoppingDestinationMetadataIntfCompanion();

    private ShoppingDestinationMetadataIntfCompanion() {
    }
}
