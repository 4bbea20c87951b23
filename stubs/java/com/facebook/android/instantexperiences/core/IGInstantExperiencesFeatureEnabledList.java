// Stand-in for IGInstantExperiencesFeatureEnabledList from the maker's instant-experiences library, package com.facebook.android.instantexperiences.core, which is not available here. The app only names it, so it has no members.
package com.facebook.android.instantexperiences.core;

public class IGInstantExperiencesFeatureEnabledList {}
