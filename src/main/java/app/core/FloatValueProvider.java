/*
 * Supplies three separate float values, read through the first, second and third getters.
 */
package app.core;

public interface FloatValueProvider {
    float getFirstValue();
    float getSecondValue();
    float getThirdValue();
}
