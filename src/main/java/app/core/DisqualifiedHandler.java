package app.core;

import android.view.View;

import androidx.fragment.app.Fragment;

import com.dalnera.leadgen.core.ui.LeadGenListCell;

/**
 * A lead form's thank-you screen for a disqualified answer: the form's data, its footer and the cell that shows the
 * entered number (the views are null until the screen's view exists).
 */
public class DisqualifiedHandler extends Fragment {
    public LeadGenDataModel leadGenDataModel;
    public View footerView;
    public LeadGenListCell listCell;
}
