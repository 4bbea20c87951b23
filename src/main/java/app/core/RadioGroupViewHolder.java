/*
 * A view holder that forwards its view to the base class; callers assign the public radioGroup
 * field after construction.
 */
package app.core;

import android.view.View;
import android.widget.RadioGroup;

public final class RadioGroupViewHolder extends BaseViewHolder {
   public RadioGroup radioGroup;

   public RadioGroupViewHolder(View view) {
      super(view);
   }
}
