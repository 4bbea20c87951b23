package app.core;

/** One property of a settings class: the preference key its value is stored under. */
public final class CacheKey2 {
    public final String name;

    public CacheKey2(String name) {
        this.name = name;
    }
}
