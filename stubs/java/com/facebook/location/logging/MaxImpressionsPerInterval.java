// Stand-in for MaxImpressionsPerInterval from the maker's location-signal library, package com.facebook.location.logging, which is not available here. The app only names it, so it has no members.
package com.facebook.location.logging;

public class MaxImpressionsPerInterval {}
