package app.core;

/** What ObjectMapperFactoryD.mapWithContextD gives back; no caller reads a member of it yet. */
public interface MapResultD {
}
