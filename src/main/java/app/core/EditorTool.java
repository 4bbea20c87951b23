package app.core;

/** A tool of the story editor (the colour, sticker and drawing tools); the editor compares which is open. */
public interface EditorTool {
}
