// Stand-in for ParcelableCoordinates from the maker's location-signal library, package com.facebook.location.parcelable, which is not available here. The app only names it, so it has no members.
package com.facebook.location.parcelable;

public class ParcelableCoordinates {}
