package app.core;

/** The source a GdlAdapter passes on to GdlBase. */
public interface GdlSource {
}
