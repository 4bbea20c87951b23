package app.core;

/**
 * Provider interface for object mapping
 */
public interface ObjectMapperProvider {
    /**
     * Provide mapper from source
     *
     * @param source Source object
     * @return Mapper
     */
    Mapper provideMapper(Object source);

    /**
     * Process object and key to pair
     * 
     * @param obj Object
     * @param key Key
     * @return Pair result
     */
    PairResultB processWithKey(Object obj, Object key);
}
