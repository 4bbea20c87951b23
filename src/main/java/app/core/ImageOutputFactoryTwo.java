/*
 * Declares no methods; it only exposes a DefaultImageOutputFactoryTwo instance as DEFAULT.
 */
package app.core;

public interface ImageOutputFactoryTwo {

    ImageOutputFactoryTwo DEFAULT = new DefaultImageOutputFactoryTwo();
}
