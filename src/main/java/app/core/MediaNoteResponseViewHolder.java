/*
 * Wraps a view, adding nothing beyond what BaseViewHolder provides.
 */
package app.core;

import android.view.View;

public final class MediaNoteResponseViewHolder extends BaseViewHolder {
  public MediaNoteResponseViewHolder(View view) {
    super(view);
  }
}
