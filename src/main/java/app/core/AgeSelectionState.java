package app.core;

import com.dalnera.nux.cal.model.FXCalAgeInfo;

/** The two age choices offered (min and max) and the value and label of the one the user picked. */
public final class AgeSelectionState {
    public FXCalAgeInfo minInfo;
    public FXCalAgeInfo maxInfo;
    public String selectedValue;
    public String selectedLabel;
}
