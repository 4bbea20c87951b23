// Stand-in for MessengerExtensionProperties from the maker's messaging library, package com.facebook.messaging.business.messengerextensions.model, which is not available here. The app only names it, so it has no members.
package com.facebook.messaging.business.messengerextensions.model;

public class MessengerExtensionProperties {}
