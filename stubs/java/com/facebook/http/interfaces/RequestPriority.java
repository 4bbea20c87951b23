// Stand-in for RequestPriority from the maker's libraries, package com.facebook.http.interfaces, which is not available here. Called members only.
package com.facebook.http.interfaces;

public class RequestPriority {
    public static final RequestPriority DEFAULT = new RequestPriority();
}
