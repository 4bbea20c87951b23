/*
 * Declares no methods; it only exposes a DefaultImageOutputFactory instance as DEFAULT.
 */
package app.core;

public interface ImageOutputFactory {

    ImageOutputFactory DEFAULT = new DefaultImageOutputFactory();
}
