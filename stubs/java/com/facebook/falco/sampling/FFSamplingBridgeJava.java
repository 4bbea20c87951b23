// Stand-in for FFSamplingBridgeJava from the maker's logging library (falco), package com.facebook.falco.sampling, which is not available here. The app only names it, so it has no members.
package com.facebook.falco.sampling;

public class FFSamplingBridgeJava {}
