// Stand-in for RequestPriority from the maker's libraries, package com.facebook.http.interfaces, which is not available here. The app only names it, so it has no members.
package com.facebook.http.interfaces;

public class RequestPriority {}
