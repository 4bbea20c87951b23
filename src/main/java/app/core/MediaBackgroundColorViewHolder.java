/*
 * Wraps a view, adding nothing beyond what BaseViewHolder provides.
 */
package app.core;

import android.view.View;

public final class MediaBackgroundColorViewHolder extends BaseViewHolder {
  public MediaBackgroundColorViewHolder(View view) {
    super(view);
  }
}
