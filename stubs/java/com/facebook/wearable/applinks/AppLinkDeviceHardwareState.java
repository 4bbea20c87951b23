// Stand-in for AppLinkDeviceHardwareState from the maker's wearable device library, package com.facebook.wearable.applinks, which is not available here. The app only names it, so it has no members.
package com.facebook.wearable.applinks;

public class AppLinkDeviceHardwareState {}
