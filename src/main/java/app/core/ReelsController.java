package app.core;

import java.util.HashMap;
import java.util.Map;

/** The reels a screen has loaded, by key. */
public final class ReelsController {
    public final Map cache = new HashMap();
}
