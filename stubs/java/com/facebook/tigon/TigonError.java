// Stand-in for TigonError from the maker's libraries, package com.facebook.tigon, which is not available here. The app only names it, so it has no members.
package com.facebook.tigon;

public class TigonError {}
