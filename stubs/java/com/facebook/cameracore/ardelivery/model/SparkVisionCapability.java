// Stand-in for SparkVisionCapability from the maker's camera AR delivery library (cameracore), package com.facebook.cameracore.ardelivery.model, which is not available here. It holds the capabilities it is given.
package com.facebook.cameracore.ardelivery.model;

public class SparkVisionCapability {
    public java.util.List capabilities;

    /** An empty capability whose list the reader fills in. */
    public SparkVisionCapability(int unused) {
    }
}
