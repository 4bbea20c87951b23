package app.core;

/**
 * Interface for creating object mappers
 */
public interface ObjectMapperFactoryC {
    /**
     * Creates a Mapper from the given key object
     *
     * @param key the key object
     * @return a Mapper instance
     */
    Mapper createMapperC(Object key);

    /**
     * Maps the value using the mapper with the given parameters
     *
     * @param params mapping context
     * @param value the value to map
     * @param extra additional mapping data
     * @return the mapped result
     */
    MapResultC mapWithContextC(MappingContext params, Object value, Object extra);
}
