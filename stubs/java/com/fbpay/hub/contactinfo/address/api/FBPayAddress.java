// Stand-in for FBPayAddress from the maker's payments library (facebookpay), package com.fbpay.hub.contactinfo.address.api, which is not available here. The app only names it, so it has no members.
package com.fbpay.hub.contactinfo.address.api;

public class FBPayAddress {}
