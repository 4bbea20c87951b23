package app.core;

/** Makes a FileSink for a file object; FileSinkFactory is the file-backed one. */
public abstract class SinkFactory {
    public abstract FileSink wrapFile(Object fileObj);
}
