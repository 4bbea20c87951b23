// Stand-in for CardDetails from the maker's payments library (facebookpay), package com.fbpay.w3c, which is not available here. The app only names it, so it has no members.
package com.fbpay.w3c;

public class CardDetails {}
