// Stand-in for AccessToken from the maker's libraries, package com.facebook, which is not available here. The app only names it, so it has no members.
package com.facebook;

public class AccessToken {}
