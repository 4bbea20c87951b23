// Stand-in for FirstPartySsoSessionInfo from the maker's libraries, package com.facebook.fblibraries.fblogin, which is not available here. The app only names it, so it has no members.
package com.facebook.fblibraries.fblogin;

public class FirstPartySsoSessionInfo {}
