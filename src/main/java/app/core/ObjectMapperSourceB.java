package app.core;

/**
 * Source interface for object mapping with parameters
 */
public interface ObjectMapperSourceB {
    /**
     * Create mapper from source
     *
     * @param source Source object
     * @return Mapper
     */
    Mapper createSourceB(Object source);

    /**
     * Resolve source and parameter to pair
     *
     * @param source Source object
     * @param param Parameter
     * @return Pair result
     */
    PairResultE resolveSourceB(Object source, Object param);
}
