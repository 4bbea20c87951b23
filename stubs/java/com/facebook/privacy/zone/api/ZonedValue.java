// Stand-in for ZonedValue from the maker's privacy-zone library, package com.facebook.privacy.zone.api, which is not available here. The app only names it, so it has no members.
package com.facebook.privacy.zone.api;

public class ZonedValue {}
