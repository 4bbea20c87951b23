/*
 * Wraps a view, adding nothing beyond what BaseViewHolder provides.
 */
package app.core;

import android.view.View;

public final class MediaNotesViewHolder extends BaseViewHolder {
  public MediaNotesViewHolder(View view) {
    super(view);
  }
}
