package app.core;

/** A draft item; DraftItemWrapper reads its label and enabled state as a DraftSource. */
public interface DraftItem extends DraftSource {
}
