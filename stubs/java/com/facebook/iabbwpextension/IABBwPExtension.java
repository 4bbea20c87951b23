// Stand-in for IABBwPExtension from the maker's libraries, package com.facebook.iabbwpextension, which is not available here. The app only names it, so it has no members.
package com.facebook.iabbwpextension;

public class IABBwPExtension {}
