/*
 * Transforms one Transformable into another Transformable value.
 */
package app.core;

public interface Transformer {
    Transformable transform(Transformable input);
}
