/*
 * Supplies a single View to its callers through getAnchorView.
 */
package app.core;

import android.view.View;

public interface AnchorProvider {
  View getAnchorView();
}
