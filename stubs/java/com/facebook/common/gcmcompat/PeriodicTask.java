// Stand-in for PeriodicTask from the maker's libraries, package com.facebook.common.gcmcompat, which is not available here. The app only names it, so it has no members.
package com.facebook.common.gcmcompat;

public class PeriodicTask {}
