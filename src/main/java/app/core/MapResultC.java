package app.core;

/** What ObjectMapperFactoryC.mapWithContextC gives back; no caller reads a member of it yet. */
public interface MapResultC {
}
