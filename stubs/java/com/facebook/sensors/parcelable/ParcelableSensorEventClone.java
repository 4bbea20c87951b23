// Stand-in for ParcelableSensorEventClone from the maker's libraries, package com.facebook.sensors.parcelable, which is not available here. The app only names it, so it has no members.
package com.facebook.sensors.parcelable;

public class ParcelableSensorEventClone {}
