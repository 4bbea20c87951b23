/*
 * Maps one int index to another int index.
 */
package app.core;

public interface IntIndexMapper {
    int mapIndex(int index);
}
