// Stand-in for IGInstantExperiencesFeatureEnabledList from the maker's instant-experiences library, package com.facebook.android.instantexperiences.core, which is not available here. It holds what it is given.
package com.facebook.android.instantexperiences.core;

public class IGInstantExperiencesFeatureEnabledList {
    public final int value;

    /** Throws where the feature list does not parse, as TypedParcelCreator2 expects. */
    public IGInstantExperiencesFeatureEnabledList(int value) throws org.json.JSONException {
        this.value = value;
    }
}
