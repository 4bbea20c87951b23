// Stand-in for ParcelableWifiScanResult from the maker's libraries, package com.facebook.wifiscan.parcelable, which is not available here. The app only names it, so it has no members.
package com.facebook.wifiscan.parcelable;

public class ParcelableWifiScanResult {}
