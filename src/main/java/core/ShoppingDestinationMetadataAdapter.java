package core;

import com.dalnera.model.shopping.reels.ShoppingDestinationMetadata;

/** The editable copy that a ShoppingDestinationMetadata model hands out. */
public final class ShoppingDestinationMetadataAdapter extends ShoppingDestinationMetadataAdapterBase {
    public ShoppingDestinationMetadataAdapter(ShoppingDestinationMetadata source) {
        super(source);
    }
}
