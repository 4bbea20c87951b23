// Stand-in for CustomerFeedbackIndicatorData from the maker's messaging library, package com.facebook.messaging.business.customerfeedback.model, which is not available here. The app only names it, so it has no members.
package com.facebook.messaging.business.customerfeedback.model;

public class CustomerFeedbackIndicatorData {}
