package app.core;

/** The drawing tools' settings of the story editor, handed to its brush palette; the lines in the build only name it. */
public class DrawingSettings {
}
