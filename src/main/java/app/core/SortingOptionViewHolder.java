/*
 * Holds, in final fields, the title text view and the radio button of one sorting option row. Both
 * are looked up by id once in the constructor, and the second lookup is cast to RadioButton.
 */
package app.core;

import android.view.View;
import android.widget.RadioButton;
import android.widget.TextView;

import com.dalnera.barceloon.R;

public final class SortingOptionViewHolder extends BaseViewHolder {
    public final RadioButton radioButton;
    public final TextView titleView;

    public SortingOptionViewHolder(View view) {
        super(view);
        Preconditions.requireNonNull(view, 1);
        this.titleView = ContextProvider.findTextView(view, R.id.follow_list_sorting_option);
        this.radioButton = (RadioButton) ConfigUtils.requireViewById(view, R.id.follow_list_sorting_option_radio_button);
    }
}
