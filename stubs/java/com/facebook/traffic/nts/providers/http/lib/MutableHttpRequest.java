// Stand-in for MutableHttpRequest from the maker's libraries, package com.facebook.traffic.nts.providers.http.lib, which is not available here. Only the members the app calls.
package com.facebook.traffic.nts.providers.http.lib;

public interface MutableHttpRequest {
    String getHostNameOrThrow();

    String getUrlOrThrow();

    void setHeader(String name, String value);
}
