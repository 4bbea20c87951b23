// Stand-in for RawTextInputView from the maker's camera library (cameracore), package com.facebook.cameracore.mediapipeline.services.uicontrol.instagram, which is not available here. The app only names it, so it has no members.
package com.facebook.cameracore.mediapipeline.services.uicontrol.instagram;

public class RawTextInputView {}
