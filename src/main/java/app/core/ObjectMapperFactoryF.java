package app.core;

/**
 * Interface for creating object mappers and pair mapping strategies.
 */
public interface ObjectMapperFactoryF {
    /**
     * Creates a pair mapper strategy from two objects.
     */
    PairResultC createPairMapper(Object first, Object second);

    /**
     * Maps a surface to its corresponding mapper/data object.
     */
    Mapper createMapperF(Object surface);

    /**
     * Maps a pair of objects using the pair mapping strategy.
     */
    PairResultD mapPair(Object first, Object second);
}
