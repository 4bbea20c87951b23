package app.core;

/** Where a bitmap handed to a BitmapConsumer came from (its kinds are not shown by any caller). */
public interface BitmapOrigin {
}
