// Stand-in for ParcelableVisitStateAlgorithmVersion from the maker's location-signal library, package com.facebook.location.signalpackage, which is not available here. The app only names it, so it has no members.
package com.facebook.location.signalpackage;

public class ParcelableVisitStateAlgorithmVersion {}
