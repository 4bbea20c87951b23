/*
 * Declares no methods; it only exposes a DefaultImageOutputFactoryThree instance as DEFAULT.
 */
package app.core;

public interface ImageOutputFactoryThree {

    ImageOutputFactoryThree DEFAULT = new DefaultImageOutputFactoryThree();
}
