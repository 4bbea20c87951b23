package com.dalnera.creation.capture.quickcapture.translation.util;

/** A reel publish being logged; secondUploadInfo is set when the publish has a translated second upload. */
public final class PublishReelEvent {
    public SecondUploadInfo secondUploadInfo;
}
