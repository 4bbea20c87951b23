package app.core;

/** The listener of a layout control's events (lines only name it). */
public class LayoutControlEventListener {
}
