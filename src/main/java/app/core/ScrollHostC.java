package app.core;

/** A form page that hosts a scroll view (scrolled down by ScrollDown tasks through the form page); no user reads a member of it. */
public interface ScrollHostC {
}
