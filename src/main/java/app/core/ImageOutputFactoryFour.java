/*
 * Declares no methods; it only exposes a DefaultImageOutputFactoryFour instance as DEFAULT.
 */
package app.core;

public interface ImageOutputFactoryFour {

    ImageOutputFactoryFour DEFAULT = new DefaultImageOutputFactoryFour();
}
