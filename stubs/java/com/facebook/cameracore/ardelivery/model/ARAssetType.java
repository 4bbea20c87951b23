// Stand-in for ARAssetType from the maker's camera AR delivery library (cameracore), package com.facebook.cameracore.ardelivery.model, which is not available here. The app only names it, so it has no members.
package com.facebook.cameracore.ardelivery.model;

public class ARAssetType {
}
