package app.core;

import com.dalnera.business.fragment.SupportProfileDisplayOptionsFragment;

/** After the partner was saved: the screen takes the saved partner as its own and goes back. */
public final class PartnerUpdateRunnable implements Runnable {
    public final SupportProfileDisplayOptionsFragment fragment;
    public final UserResult result;

    public PartnerUpdateRunnable(SupportProfileDisplayOptionsFragment fragment, UserResult result) {
        this.fragment = fragment;
        this.result = result;
    }

    @Override
    public void run() {
        PartnerTypesAdapter adapter = fragment.partnerAdapter;
        if (adapter != null) {
            fragment.initialPartner = adapter.selectedPartner;
        }
        if (fragment.isAdded()) {
            fragment.getParentFragmentManager().popBackStack();
        }
    }
}
