// Stand-in for InitJSBridgeCallData from the maker's libraries, package com.facebook.businessextension.jscalls, which is not available here. The app only names it, so it has no members.
package com.facebook.businessextension.jscalls;

public class InitJSBridgeCallData {}
