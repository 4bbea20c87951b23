// Stand-in for LinkParams from the maker's payments library (facebookpay), package com.fbpay.hub.common.link, which is not available here. The app only names it, so it has no members.
package com.fbpay.hub.common.link;

public class LinkParams {}
