package app.core;

/** The flash feed cache's logged events, each with its performance marker. */
public enum CacheEventType {
    FLASH_CACHE_WRITE(837552790),
    FLASH_CACHE_READ(837552791), // chosen: the read marker follows the write marker
    COLD_START_CACHE_READ(837552792); // chosen: the cold-start read's marker follows the flash cache's

    public final int markerId;

    CacheEventType(final int markerId) {
        this.markerId = markerId;
    }
}
