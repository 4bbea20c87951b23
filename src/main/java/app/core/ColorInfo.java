/*
 * Declares getters for red and green components and for a negative flag.
 */
package app.core;

public interface ColorInfo {

  int getRed();
  int getGreen();
  boolean isNegative();
}
