package app.core;

/** An anchor that a tooltip is positioned at; each one is positioned once per host. */
public interface AnchorItem {
}
