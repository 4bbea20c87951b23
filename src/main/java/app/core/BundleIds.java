package app.core;

import java.util.List;

/** The ids of the follow bundles an onboarding follow step shows. */
public final class BundleIds {
    public final List ids;

    public BundleIds(List ids) {
        this.ids = ids;
    }
}
