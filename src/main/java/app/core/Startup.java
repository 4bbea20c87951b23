/*
 * Startup steps: prepare, begin, finish and class preloading.
 */
package app.core;

public interface Startup {
    void prepare();
    void begin();
    void finish();
    void preloadClasses();
}
