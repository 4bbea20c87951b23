// Stand-in for SecurityAlert from the maker's libraries, package com.facebook.advancedcryptotransport.model, which is not available here. The app only names it, so it has no members.
package com.facebook.advancedcryptotransport.model;

public class SecurityAlert {}
