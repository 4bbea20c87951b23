package app.core;

/** The media info a representation selector is given for the stream it picks for: its mime type. */
public class StreamMediaInfo {
    public String mimeType;
}
