package app.core;

import android.os.Bundle;

/**
 * Stand-in for the embedded Bloks engine (server-driven UI): a fetch of one Bloks screen by app id
 * for a surface, with the callback its result goes to. It only holds what it is given.
 */
public class BloksFetchRequest {
    public final Bundle launchArgs;
    public final BloksRequestManager manager;
    public final Object callback;
    public final String appId;
    public final String surfaceName;
    public final String entryPoint;
    public final String screenId;

    public BloksFetchRequest(Bundle launchArgs, BloksRequestManager manager, Object callback, String appId, String surfaceName,
            String entryPoint, String screenId) {
        this.launchArgs = launchArgs;
        this.manager = manager;
        this.callback = callback;
        this.appId = appId;
        this.surfaceName = surfaceName;
        this.entryPoint = entryPoint;
        this.screenId = screenId;
    }
}
