// Stand-in for ValueMapTransitionFilterModel from the maker's camera library (cameracore), package com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.transition, which is not available here. The app only names it, so it has no members.
package com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.transition;

public class ValueMapTransitionFilterModel {}
