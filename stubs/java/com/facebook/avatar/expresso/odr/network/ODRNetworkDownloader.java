// Stand-in for ODRNetworkDownloader from the maker's libraries, package com.facebook.avatar.expresso.odr.network, which is not available here. The app only names it, so it has no members.
package com.facebook.avatar.expresso.odr.network;

public class ODRNetworkDownloader {}
