/*
 * Its static initializer touches ShareType, FollowState and MediaGenAIDetectionMethod, so those
 * classes initialize when this one loads.
 */
package app.core;

import com.dalnera.api.schemas.MediaGenAIDetectionMethod;
import com.dalnera.pendingmedia.model.constants.ShareType;

public abstract class ShareTypeDefaults {
    public static final ShareTypeDefaults initClass = null;

    static {
        ShareType.values();
        FollowState.values(4);
        MediaGenAIDetectionMethod.values();
    }
}
