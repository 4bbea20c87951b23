// Stand-in for HCLogDataStruct from the maker's analytics library, package com.facebook.analytics2.healthcounter, which is not available here. The app only names it, so it has no members.
package com.facebook.analytics2.healthcounter;

public class HCLogDataStruct {}
