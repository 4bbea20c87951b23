package app.core;

/** An item of the UI graph: a shown entity with its image (its payload is the image's cache key). */
public interface GraphItem extends ProfileSource2 {
}
