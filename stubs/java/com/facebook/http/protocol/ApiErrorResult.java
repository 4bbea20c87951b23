// Stand-in for ApiErrorResult from the maker's libraries, package com.facebook.http.protocol, which is not available here. The app only names it, so it has no members.
package com.facebook.http.protocol;

public class ApiErrorResult {}
