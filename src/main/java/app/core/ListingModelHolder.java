/*
 * Holds a listing model and two item lists; only the model serves as the required value.
 */
package app.core;

import java.util.List;

public final class ListingModelHolder extends BaseSerializable {
    public ListingModel model;
    public List primaryItems;
    public List secondaryItems;

    public ListingModelHolder() {
        super(0);
    }

    public ListingModelHolder(int i) {
        super(0);
    }

    /**
     * A null model leads to MapFactory.initNullCheck and a thrown exception rather than a null
     * return.
     */
    @Override // app.core.BaseSerializable
    public final Object getRequiredValue() {
        ListingModel value = this.model;
        if (value != null) {
            return value;
        }
        MapFactory.initNullCheck();
        throw ThrowHelper.createAndThrow();
    }
}
