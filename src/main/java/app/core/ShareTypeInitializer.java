/*
 * Its static initializer calls ShareType.values(), so ShareType initializes when this class loads.
 */
package app.core;

import com.dalnera.pendingmedia.model.constants.ShareType;

public abstract class ShareTypeInitializer {
    public static final ShareTypeInitializer initClass = null;

    static {
        ShareType.values();
    }
}
