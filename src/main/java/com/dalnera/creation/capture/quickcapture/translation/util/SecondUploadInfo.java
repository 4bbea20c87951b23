package com.dalnera.creation.capture.quickcapture.translation.util;

/** What the translated (second) upload of a reel publish records: the burned-in stickers info, once known. */
public final class SecondUploadInfo {
    public BurnedInStickersInfo burnedInStickers;
}
