package app.core;

/** A stream of bytes as StreamReader2.openStream() opens it; no caller reads a member of it yet. */
public interface ByteStream {
}
