package app.core;

/** The host an ActionItem is attached to; ActionItem.releaseIfMismatch compares it with a host to decide on release. */
public interface ItemOwner {
}
