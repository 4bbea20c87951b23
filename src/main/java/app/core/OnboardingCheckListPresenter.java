package app.core;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/** Holds the onboarding checklist's items and the rows of the list that shows them. */
public final class OnboardingCheckListPresenter {
    /** The checklist's items; null until they are loaded. */
    public List<OnboardingCheckListItem> items;
    /** The rows the checklist's list shows, one per item. */
    public final List<DisplayItem> rows = new ArrayList<>();
    /** The adapter of the checklist's list; null until the screen gives one. */
    public RecyclerView.Adapter adapter;

    /** Rebuilds the rows from the items and shows them again, after one of them changed. */
    public void refresh() {
        rows.clear();
        List<OnboardingCheckListItem> current = this.items;
        if (current != null) {
            for (OnboardingCheckListItem item : current) {
                rows.add(new OnboardingCheckListItemModel(item));
            }
        }
        RecyclerView.Adapter list = this.adapter;
        if (list != null) {
            list.notifyDataSetChanged();
        }
    }

    /** Logs an action of the checklist (its name). */
    public void logAction(String action) {
        AnalyticsEvent event = new AnalyticsEvent("onboarding_checklist_action", true); // chosen: event name
        event.put("action", action);
        event.log();
    }
}
