/*
 * Holds a label string and two ints, all set once at construction.
 */
package app.core;

public final class LabeledIntPair {

  public final String label;
  public final int first;
  public final int second;

  public LabeledIntPair(int first, int second, String label) {
    this.first = first;
    this.second = second;
    this.label = label;
  }
}
