// Stand-in for PushProperty from the maker's push library, package com.facebook.push.constants, which is not available here. The app only names it, so it has no members.
package com.facebook.push.constants;

public class PushProperty {}
