package app.core;

import java.util.ArrayList;
import java.util.List;

/** The manage-info terms (accounts/manage_info/): whether to show them in full, and the entries (ManageInfoTerm). */
public final class ManageInfoResponse extends BaseHolder {
    public boolean showTerms;
    public List terms = new ArrayList();
}
