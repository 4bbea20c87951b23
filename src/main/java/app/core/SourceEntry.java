package app.core;

/** An item source that a SourceEntryHolder captures; it adds nothing to ItemSource. */
public interface SourceEntry extends ItemSource {
}
