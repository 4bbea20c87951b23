/*
 * Declares callbacks that report a new CardViewState, an elevation for a state, and a tint
 * ColorStateList with its state.
 */
package app.core;

import android.content.res.ColorStateList;

public interface CardViewDelegate {
  void onStateChanged(CardViewState to);

  void onElevationChanged(CardViewState state, float elevation);

  void onTintChanged(ColorStateList colorStateList, CardViewState backgroundTintState);
}
