package app.core;

/** Listens to the story editor (the text overlay is given it). */
public class StoryEditorListener {
}
