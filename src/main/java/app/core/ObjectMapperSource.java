package app.core;

/**
 * Source interface for object mapping
 */
public interface ObjectMapperSource {
    /**
     * Create mapper from source object
     *
     * @param source Source object
     * @return Mapper
     */
    Mapper createMapperFromSource(Object source);

    /**
     * Resolve mapping from object and key
     *
     * @param obj Object
     * @param key Key
     * @return Pair result
     */
    PairResult resolve(Object obj, Object key);
}
