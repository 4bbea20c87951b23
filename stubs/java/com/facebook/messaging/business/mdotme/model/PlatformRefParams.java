// Stand-in for PlatformRefParams from the maker's messaging library, package com.facebook.messaging.business.mdotme.model, which is not available here. The app only names it, so it has no members.
package com.facebook.messaging.business.mdotme.model;

public class PlatformRefParams {}
