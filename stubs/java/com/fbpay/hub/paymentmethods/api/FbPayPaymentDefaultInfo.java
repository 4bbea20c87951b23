// Stand-in for FbPayPaymentDefaultInfo from the maker's payments library (facebookpay), package com.fbpay.hub.paymentmethods.api, which is not available here. The app only names it, so it has no members.
package com.fbpay.hub.paymentmethods.api;

public class FbPayPaymentDefaultInfo {}
