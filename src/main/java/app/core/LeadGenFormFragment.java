package app.core;

import androidx.fragment.app.Fragment;

/** The lead-gen form screen: its settings and the adapter of its form rows. */
public class LeadGenFormFragment extends Fragment {
    /** The form rows' adapter; null until the rows are shown. */
    public RecyclerAdapter adapter;
    // chosen: refreshing is on until a config says otherwise.
    public LeadGenFormConfig config = new LeadGenFormConfig(true);

    public LeadGenFormConfig getConfig() {
        return this.config;
    }
}
