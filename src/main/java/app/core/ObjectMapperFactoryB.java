package app.core;

/**
 * Factory interface for object mapping
 */
public interface ObjectMapperFactoryB {
    /**
     * Create mapper from object
     *
     * @param obj Object to map
     * @return Mapper instance
     */
    Mapper createMapperB(Object obj);

    /**
     * Map object with parameters
     *
     * @param context Mapping context
     * @param obj Object to map
     * @param param Additional parameter
     * @return Map result
     */
    MapResultB mapWithParamB(MappingContext context, Object obj, Object param);
}
