// Stand-in for ViewerContext from the maker's libraries, package com.facebook.auth.viewercontext, which is not available here. The app only names it, so it has no members.
package com.facebook.auth.viewercontext;

public class ViewerContext {}
