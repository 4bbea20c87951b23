package app.core;

/** The result of ObjectMapperFactory.mapWithConfig. */
public class MapResult {
}
