package app.core;

import com.dalnera.nux.common.HowItWorksNuxFragment;

/** A disclosure shown before sharing: its title, illustration and "how it works" rows. */
public final class DisclosureFragment extends HowItWorksNuxFragment {
    public String title;
    public Integer illustration;
    public String moduleName;
}
