/*
 * Reacts to an index selection by enabling a button and copying one age bound's value and label
 * into shared selection state. Index 1 takes the maximum bound; every other index, including 0 and
 * negative ones, takes the minimum bound.
 */
package app.core;

import com.dalnera.common.ui.base.IgButton;
import com.dalnera.nux.cal.model.FXCalAgeInfo;

public final class AgeSelector implements IndexListener {
    public final IgButton button;
    public final AgeSelectionState state;

    @Override
    public void onIndexSelected(int i) {
        // The button is enabled on the first selection and stays enabled afterwards; the check
        // only skips a repeated setEnabled call.
        if (!this.button.isEnabled()) {
            this.button.setEnabled(true);
        }
        if (i == 1) {
            FXCalAgeInfo maxInfo = this.state.maxInfo;
            Preconditions.checkNotNull(maxInfo);
            String value = maxInfo.value;
            // A null value or label throws before that field is written, so a null label leaves
            // selectedValue already updated while selectedLabel keeps its old value.
            if (value == null) throw MapFactory.requiredNull("Required value was null.");
            this.state.selectedValue = value;
            
            FXCalAgeInfo info = this.state.maxInfo;
            Preconditions.checkNotNull(info);
            String label = info.label;
            if (label == null) throw MapFactory.requiredNull("Required value was null.");
            this.state.selectedLabel = label;
        } else {
            FXCalAgeInfo minInfo = this.state.minInfo;
            Preconditions.checkNotNull(minInfo);
            String value = minInfo.value;
            if (value == null) throw MapFactory.requiredNull("Required value was null.");
            this.state.selectedValue = value;
            
            FXCalAgeInfo info = this.state.minInfo;
            Preconditions.checkNotNull(info);
            String label = info.label;
            if (label == null) throw MapFactory.requiredNull("Required value was null.");
            this.state.selectedLabel = label;
        }
    }

    public AgeSelector(IgButton igButton, AgeSelectionState state) {
        this.button = igButton;
        this.state = state;
    }
}
