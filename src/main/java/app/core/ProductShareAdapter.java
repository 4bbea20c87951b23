/*
 * Passes the given ProductShareIntf to TrackSnapshot and adds no behavior of its own.
 */
package app.core;

public final class ProductShareAdapter extends TrackSnapshot {
    public ProductShareAdapter(ProductShareIntf commerceItem) {
        super(commerceItem);
    }

}
