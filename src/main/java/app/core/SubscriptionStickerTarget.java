package app.core;

/**
 * The sticker target of a {@link SubscriptionStickerObject}, read from its tree; no caller reads a field of it yet.
 */
public interface SubscriptionStickerTarget {
}
