// Stand-in for RequestPriority from the maker's libraries, package com.facebook.http.interfaces, which is not available here. Called members only.
package com.facebook.http.interfaces;

public enum RequestPriority {
    DEFAULT,
    NON_INTERACTIVE
}
