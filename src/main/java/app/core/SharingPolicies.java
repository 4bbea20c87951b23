package app.core;

import kotlinx.coroutines.flow.SharingStarted;

/** When the view models' shared state flows run. */
public final class SharingPolicies {
    /** chosen: started at once and kept while the scope lives, so a state's value is current when read without a collector. */
    public static final SharingStarted STANDARD = SharingStarted.Companion.getEagerly();

    private SharingPolicies() {
    }
}
