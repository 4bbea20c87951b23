package app.core;

import com.dalnera.common.session.UserSession;
import com.dalnera.nux.common.HowItWorksNuxFragment;

import java.util.List;

/** Makes disclosures. */
public final class DisclosureFragments {
    private DisclosureFragments() {
    }

    /** A disclosure with the rows given (an illustration resource, null: none); the other arguments are unused. */
    public static DisclosureFragment create(UserSession session, Object header, Integer illustration, Object footer, Object extra,
            String moduleName, String title, List rows) {
        DisclosureFragment fragment = new DisclosureFragment();
        fragment.title = title;
        fragment.illustration = illustration;
        fragment.moduleName = moduleName;
        for (Object row : rows) {
            fragment.rows.add((HowItWorksNuxFragment.Row) row);
        }
        return fragment;
    }
}
