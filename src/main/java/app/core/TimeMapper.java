/*
 * Maps one long time value to another long time value.
 */
package app.core;

public interface TimeMapper {
    long mapTime(long time);
}
