package app.core;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

/** The cross-posting upsell: shows the upsell sheet over the activity with a config and its source. */
public class CrossPostingUpsellFragment extends Fragment {
    /** The upsells shown: their source strings. */
    public final java.util.List<String> shown = new java.util.ArrayList<String>();

    public static void show(FragmentActivity activity, CrossPostingUpsellFragment fragment, Object config, String source) {
        fragment.shown.add(source);
        Bundle args = new Bundle();
        args.putString("upsell_source", source); // chosen: key
        CrossPostingUpsellSheet sheet = new CrossPostingUpsellSheet();
        sheet.setArguments(args);
        activity.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, sheet, "cross_posting_upsell") // chosen: tag
                .addToBackStack(null)
                .commitAllowingStateLoss();
    }
}
