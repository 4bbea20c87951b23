package app.core;

import java.util.HashMap;
import java.util.Map;

/** What a Bloks sticker sends: the Bloks url it opens, its parameters, its ring and its payload. */
public class BloksStickerInfo {
    public String url;
    public Map<Object, Object> params;
    public Object ringSpec;
    public String payload;

    public BloksStickerInfo() {
        initDefaults(this);
    }

    /** An empty info whose fields the caller fills in (see initDefaults). */
    public BloksStickerInfo(int unused) {
    }

    /** Empty parameters, no url, ring or payload. */
    public static void initDefaults(BloksStickerInfo info) {
        info.url = null;
        info.params = new HashMap<>();
        info.ringSpec = null;
        info.payload = null;
    }
}
