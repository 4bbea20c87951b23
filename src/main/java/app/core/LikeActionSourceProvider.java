package app.core;

/**
 * Supplies the like and unlike result sources of one item.
 */
public interface LikeActionSourceProvider {
}
