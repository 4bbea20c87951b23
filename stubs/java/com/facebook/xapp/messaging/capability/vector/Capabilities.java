// Stand-in for Capabilities from the maker's libraries, package com.facebook.xapp.messaging.capability.vector, which is not available here. The app only names it, so it has no members.
package com.facebook.xapp.messaging.capability.vector;

public class Capabilities {}
