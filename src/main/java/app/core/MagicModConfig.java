package app.core;

/** The magic-mod configuration of a camera session (only handed on; nothing is read from it yet). */
public final class MagicModConfig {
}
