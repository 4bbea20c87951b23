// Stand-in for InterstitialTriggerContext from the maker's libraries, package com.facebook.interstitial.triggers, which is not available here.
package com.facebook.interstitial.triggers;

public class InterstitialTriggerContext {
    /** Made from a parcel by ParcelCreator; the library's parcel layout is not known here, so nothing is read. */
    public InterstitialTriggerContext(android.os.Parcel parcel) { // chosen: reads nothing
    }
}
