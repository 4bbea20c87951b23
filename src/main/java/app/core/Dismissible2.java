/*
 * Declares one query reporting whether the implementing object can be dismissed.
 */
package app.core;

public interface Dismissible2 {

  boolean isDismissible();
}
