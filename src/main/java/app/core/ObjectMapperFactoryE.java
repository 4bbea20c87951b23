package app.core;

/**
 * Factory interface for object mapping
 */
public interface ObjectMapperFactoryE {
    /**
     * Create mapper from object
     * 
     * @param obj Object
     * @return Mapper
     */
    Mapper createMapperE(Object obj);
    
    /**
     * Map object using context
     * 
     * @param context Mapping context
     * @param obj Object
     * @param extra Additional data
     * @return Map result
     */
    MapResultE mapWithContext(MappingContext context, Object obj, Object extra);
}
