package app.core;

/**
 * Factory for creating mappers from objects
 */
public interface ObjectMapperFactory {
    /**
     * Create mapper from object
     * 
     * @param obj Source object
     * @return Mapper
     */
    Mapper createMapper(Object obj);
    
    /**
     * Map object with configuration
     * 
     * @param context Mapping context
     * @param obj Source object
     * @param key Key
     * @return Map result
     */
    MapResult mapWithConfig(MappingContext context, Object obj, Object key);
}
