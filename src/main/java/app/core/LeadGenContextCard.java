package app.core;

import android.widget.TextView;

/** A lead form's context card: the form's data and the card's description text (null until the card is shown). */
public class LeadGenContextCard {
    public final LeadGenDataModel leadGenDataModel;
    public TextView descriptionView;

    public LeadGenContextCard(LeadGenDataModel leadGenDataModel) {
        this.leadGenDataModel = leadGenDataModel;
    }
}
