package app.core;

/** The style a magic-mod caption is drawn in (only handed on; nothing is read from it yet). */
public final class MagicModStyle {
}
