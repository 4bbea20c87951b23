// Stand-in for Identity from the maker's logging library (falco), package com.facebook.logginginfra.falco, which is not available here. The app only names it, so it has no members.
package com.facebook.logginginfra.falco;

public class Identity {}
