/*
 * Empty listener interface; CompositeFormatListener stores one under index 8.
 */
package app.core;

public interface TrackListener3 {
}
