// Stand-in for PIISinglePage from the maker's messaging library, package com.facebook.messaging.business.informationidentify.model, which is not available here. The app only names it, so it has no members.
package com.facebook.messaging.business.informationidentify.model;

public class PIISinglePage {}
