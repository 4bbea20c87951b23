// Stand-in for CTACustomerFeedback from the maker's messaging library, package com.facebook.messaging.business.common.calltoaction.model, which is not available here. The app only names it, so it has no members.
package com.facebook.messaging.business.common.calltoaction.model;

public class CTACustomerFeedback {}
