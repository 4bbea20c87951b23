package app.core;

import java.util.LinkedHashMap;
import java.util.Map;

/** The camera's state: the format menus by key. */
public final class CameraStateOwner {
    public final Map cameraState = new LinkedHashMap();
}
