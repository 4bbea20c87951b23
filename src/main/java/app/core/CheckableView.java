/*
 * Extends Android's Checkable with methods to add and remove CheckedChangeListener instances.
 */
package app.core;

import android.widget.Checkable;

public interface CheckableView extends Checkable {
  public void addListener(CheckedChangeListener listener);
  public void removeListener(CheckedChangeListener listener);
}
