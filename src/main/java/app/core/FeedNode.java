package app.core;

/**
 * A model that can travel in a Parcel: its class name is written first and the model is rebuilt
 * from its tree (or JSON) on the other side.
 */
public interface FeedNode {
}
