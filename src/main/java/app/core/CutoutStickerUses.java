package app.core;

import java.util.LinkedHashSet;
import java.util.Set;

/** The cutout stickers used in the current composition; reset when a cached upload is reused. */
public final class CutoutStickerUses {
    public final Set<String> used = new LinkedHashSet<>();

    public void add(String stickerId) {
        used.add(stickerId);
    }

    public void reset() {
        used.clear();
    }
}
