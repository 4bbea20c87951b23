package app.core;

/** What hosts the story editor's drawing tools, handed to its brush palette; the lines in the build only name it. */
public class ToolsHost {
}
