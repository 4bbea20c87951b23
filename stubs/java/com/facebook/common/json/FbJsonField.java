// Stand-in for FbJsonField from the maker's libraries, package com.facebook.common.json, which is not available here. The app only names it, so it has no members.
package com.facebook.common.json;

public class FbJsonField {}
