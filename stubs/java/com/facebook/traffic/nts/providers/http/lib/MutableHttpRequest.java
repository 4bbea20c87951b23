// Stand-in for MutableHttpRequest from the maker's libraries, package com.facebook.traffic.nts.providers.http.lib, which is not available here. The app only names it, so it has no members.
package com.facebook.traffic.nts.providers.http.lib;

public interface MutableHttpRequest {}
