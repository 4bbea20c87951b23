package app.core;

/**
 * Interface for creating object mappers and performing mapping operations.
 */
public interface ObjectMapperFactoryD {
    /**
     * Creates a mapper from the given source object.
     */
    Mapper createMapperD(Object source);

    /**
     * Maps with the given context, value, and extra data.
     */
    MapResultD mapWithContextD(MappingContext surface, Object value, Object extra);
}
