package com.dalnera.creation.capture.quickcapture.translation.util;

import java.util.List;

/**
 * What the sticker translation publish removed from the timed stickers because they are burned into
 * the translated video: the removed stickers' ids, and the sticker counts before and after.
 */
public final class BurnedInStickersInfo {
    public final List burnedInStickers;
    public final int countBefore;
    public final int countAfter;

    public BurnedInStickersInfo(List burnedInStickers, int countBefore, int countAfter) {
        this.burnedInStickers = burnedInStickers;
        this.countBefore = countBefore;
        this.countAfter = countAfter;
    }
}
