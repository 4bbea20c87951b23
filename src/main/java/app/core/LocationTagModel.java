/*
 * Final model that hands its location tag data to the base constructor.
 */
package app.core;

public final class LocationTagModel extends LocationTagModelBase {
    public LocationTagModel(LocationTagData data) {
        super(data);
    }
}
