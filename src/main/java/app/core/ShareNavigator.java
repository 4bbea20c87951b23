package app.core;

import androidx.fragment.app.Fragment;

/** The share sheet's navigator: the destination it is on and the media waiting to be shared there (null: none). */
public class ShareNavigator extends Fragment {
    public ShareDestination destination;
    public String pendingId;
    public int refreshCount;

    public void navigateTo(ShareDestination destination) {
        this.destination = destination;
    }

    /** Shows the current destination again. */
    public static void refresh(ShareNavigator navigator) {
        navigator.refreshCount++;
    }
}
