// Stand-in for ParcelableDetectedActivity from the maker's location-signal library, package com.facebook.location.signalpackage.parcelable, which is not available here. The app only names it, so it has no members.
package com.facebook.location.signalpackage.parcelable;

public class ParcelableDetectedActivity {}
