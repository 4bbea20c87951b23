package app.core;

import java.util.List;

/** A playable clip segment: its file, duration, crop and layout transforms, keyframes and origin (what PhotoClipSegment overrides). */
public interface Playable {
    TransformModel getCropTransform();

    String getFilePath();

    boolean isFillScreen();

    TransformModel getLayoutTransform();

    String getAssetId();

    List getKeyframesList();

    ClipMetadataSource getMetadataSource();

    int getDurationInMs();

    boolean isFromDraft();
}
