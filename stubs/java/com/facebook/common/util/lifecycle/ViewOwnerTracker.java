// Stand-in for ViewOwnerTracker from the maker's libraries, package com.facebook.common.util.lifecycle, which is not available here. The app only names it, so it has no members.
package com.facebook.common.util.lifecycle;

public class ViewOwnerTracker {}
