/*
 * Converts between indices and float values or positions, with a range check and a reset.
 */
package app.core;

public interface RangeMapper {
    float getValueForIndex(int index);
    int getIndexForValue(int value, float x);
    int getIndexForPosition(float x);
    int getNearestIndex(float fraction);
    boolean isInRange();
    void reset();

}
