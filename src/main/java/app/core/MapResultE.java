package app.core;

/**
 * Result of ObjectMapperFactoryE.mapWithContext.
 */
public interface MapResultE {
}
