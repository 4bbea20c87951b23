package app.core;

/**
 * Iterator over the fields of a tree model, as {@link SmartTextOverlayTimestamp#createIterator} gives it; users show no members.
 */
public interface TreeFieldIterator {
}
