/*
 * Final model that hands its collab media data to the base constructor.
 */
package app.core;

public final class CollabMediaModel extends CollabMediaModelBase {
    public CollabMediaModel(CollabMediaData data) {
        super(data);
    }
}
