package app.core;

/** A mode value passed to ModeListener on each mode change (no member is used through this type yet). */
public interface ModeValue {
}
