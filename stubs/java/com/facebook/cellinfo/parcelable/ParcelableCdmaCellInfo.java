// Stand-in for ParcelableCdmaCellInfo from the maker's libraries, package com.facebook.cellinfo.parcelable, which is not available here. The app only names it, so it has no members.
package com.facebook.cellinfo.parcelable;

public class ParcelableCdmaCellInfo {}
