package app.core;

/** Context handed to the ObjectMapperFactory mapping calls; the declarations read no members from it. */
public interface MappingContext {
}
