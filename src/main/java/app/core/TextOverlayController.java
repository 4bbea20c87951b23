package app.core;

/** The story editor's text overlay controller; the lines in the build only name it. */
public class TextOverlayController {
}
