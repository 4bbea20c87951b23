package app.core;

/** Told when a settings section's toggle changes to checked or unchecked. */
public interface SectionToggleListener {
    void onToggleChanged(boolean checked);
}
