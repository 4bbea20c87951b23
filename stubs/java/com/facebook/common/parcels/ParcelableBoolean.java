// Stand-in for ParcelableBoolean from the maker's libraries, package com.facebook.common.parcels, which is not available here. The app only names it, so it has no members.
package com.facebook.common.parcels;

public class ParcelableBoolean {}
