package app.core;

/** A buffer that stream and sample readers read into (StreamReader2, Exporter); no user calls a member of it yet, so it declares none. */
public interface ReadBuffer {
}
