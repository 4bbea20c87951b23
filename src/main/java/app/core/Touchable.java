package app.core;

/** Marks a layer item that takes touches; no implementer or caller shows its methods yet. */
public interface Touchable {
}
