/*
 * Reports a count, a size, a boxed Integer limit and whether the holder is full.
 */
package app.core;

public interface Bounded {
    int getCount();
    int getSize();
    Integer getLimit();
    boolean isFull();
}
