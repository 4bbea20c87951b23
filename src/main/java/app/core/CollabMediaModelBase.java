package app.core;

/** Base of a collab media model (CollabMediaModel): it holds the data it is given. */
public abstract class CollabMediaModelBase {
    public final CollabMediaData data;

    public CollabMediaModelBase(CollabMediaData data) {
        this.data = data;
    }
}
