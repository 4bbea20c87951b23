package app.core;

/** The config a drag runs under (only named by its users). */
public final class DragConfig {
}
