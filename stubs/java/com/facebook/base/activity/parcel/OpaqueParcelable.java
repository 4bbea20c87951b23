// Stand-in for OpaqueParcelable from the maker's libraries, package com.facebook.base.activity.parcel, which is not available here. The app only names it, so it has no members.
package com.facebook.base.activity.parcel;

public class OpaqueParcelable {}
