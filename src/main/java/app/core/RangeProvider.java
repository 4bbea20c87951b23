/*
 * Exposes a range object along with start and end ints.
 */
package app.core;

public interface RangeProvider {
    RangeInfo getRange();
    int getStart();
    int getEnd();
}
