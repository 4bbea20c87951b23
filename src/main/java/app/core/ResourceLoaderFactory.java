/*
 * Declares building a ResourceLoader from a given ResourcePackage.
 */
package app.core;

public interface ResourceLoaderFactory {

    ResourceLoader create(ResourcePackage resources);
}
