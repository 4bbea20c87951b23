package app.core;

/** A media item seen as an interface, as media models that are also Parcelable extend it. */
public interface MediaItemInterface {
}
