// Stand-in for ParcelableBleScanResult from the maker's libraries, package com.facebook.blescan.parcelable, which is not available here. The app only names it, so it has no members.
package com.facebook.blescan.parcelable;

public class ParcelableBleScanResult {}
