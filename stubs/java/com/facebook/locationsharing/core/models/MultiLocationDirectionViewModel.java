// Stand-in for MultiLocationDirectionViewModel from the maker's libraries, package com.facebook.locationsharing.core.models, which is not available here. The app only names it, so it has no members.
package com.facebook.locationsharing.core.models;

public class MultiLocationDirectionViewModel {}
