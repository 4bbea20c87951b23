// Stand-in for InterstitialTrigger from the maker's libraries, package com.facebook.interstitial.triggers, which is not available here. It holds what it is given.
package com.facebook.interstitial.triggers;

public class InterstitialTrigger {
    /** Made from a parcel by ParcelableDispatchCreator; the library's parcel layout is not known here, so nothing is read. */
    public InterstitialTrigger(android.os.Parcel parcel) { // chosen: reads nothing
    }
}
