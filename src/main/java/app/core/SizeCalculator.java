/*
 * Declares one method that computes an int size from a MediaInfo.
 */
package app.core;

public interface SizeCalculator {
  int calculateSize(MediaInfo info);
}
