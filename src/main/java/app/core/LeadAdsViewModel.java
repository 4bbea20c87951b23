package app.core;

import androidx.lifecycle.ViewModel;

import java.util.LinkedHashSet;
import java.util.Set;

/** The lead ads multi-submit screen's view model: the advertiser rows that are ticked, in the order they were ticked. */
public final class LeadAdsViewModel extends ViewModel {
    public final Set<AdModel> selected = new LinkedHashSet<AdModel>();

    /** A row's check box changed. */
    public void onItemChecked(AdModel item, boolean checked) {
        if (checked) {
            this.selected.add(item);
        } else {
            this.selected.remove(item);
        }
    }

    /** Takes the lead-ads screens' refresh requests. */
    public final LeadAdsEventHandler eventHandler = new LeadAdsEventHandler();
    /** The flow's form state (chosen: a plain logger, no screen name or form id, not standalone, no session until the flow sets them). */
    public LeadFormState formState = new LeadFormState(new FormContext(new LeadGenEventLogger(), null, null), false, null);
    /** The flow's session data (the ads the lead may also go to). */
    public LeadSessionData sessionData = new LeadSessionData();
    /** The creatives context card's state (chosen: logs nothing, no session until the flow sets them). */
    public CreativesCardState creativesState = new CreativesCardState(new CardLogContext(null, null, null), null);
}
