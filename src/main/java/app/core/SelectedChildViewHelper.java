/*
 * Reads and writes the selected-child-view enabled flag on an AbsListView, passing the boolean
 * through unchanged.
 */
package app.core;

import android.widget.AbsListView;

public abstract class SelectedChildViewHelper {
  public static void setChildSelectionEnabled(AbsListView absListView, boolean z) {
    absListView.setSelectedChildViewEnabled(z);
  }

  public static boolean isChildSelectionEnabled(AbsListView absListView) {
    return absListView.isSelectedChildViewEnabled();
  }
}
