package app.core;

/** An item a DataHolder3 wraps; its users read no members of it. */
public interface DataItem {
}
