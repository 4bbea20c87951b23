// Stand-in for AppLinkDeviceHardwareState from the maker's wearable device library, package com.facebook.wearable.applinks, which is not available here. It is an enum; the app's MultiParcelCreator reads it back by ordinal through values(). No code names a constant, so it has none.
package com.facebook.wearable.applinks;

public enum AppLinkDeviceHardwareState {
}
