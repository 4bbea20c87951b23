package app.core;

/** The in-memory image cache of the direct image pipeline (the pipeline only holds it). */
public class ImageMemoryCache {
}
