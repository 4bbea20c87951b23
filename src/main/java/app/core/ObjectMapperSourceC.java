package app.core;

/**
 * Source interface for object mapping with scope
 */
public interface ObjectMapperSourceC {
    /**
     * Create mapper from key
     * 
     * @param key Key
     * @return Mapper
     */
    Mapper createSourceC(Object key);
    
    /**
     * Resolve with scope
     * 
     * @param key Key
     * @param scope Scope
     * @return Pair result
     */
    PairResultF resolveSourceC(Object key, Object scope);
}
