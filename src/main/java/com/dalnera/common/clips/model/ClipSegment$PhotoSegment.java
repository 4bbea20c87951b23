package com.dalnera.common.clips.model;

import com.google.common.collect.ImmutableList;

/**
 * A photo segment of a clip, as the clips model holds it: keyframes, crop and layout transforms,
 * mask, file, speed, size, rotation and duration. The slots that the only caller passes as null,
 * -1 or false are held as given (their meanings are not shown by any file).
 */
public final class ClipSegment$PhotoSegment {
    public final ImmutableList keyframes;
    public final Object slot1;
    public final CropTransform cropTransform;
    public final LayoutTransform layoutTransform;
    public final MaskData mask;
    public final Object slot5;
    public final Object slot6;
    public final Object slot7;
    public final Object slot8;
    public final Object slot9;
    public final Object slot10;
    public final Object slot11;
    public final Object slot12;
    public final String filePath;
    public final Object slot14;
    public final Object slot15;
    public final float speed;
    public final int width;
    public final int height;
    public final int rotation;
    public final int durationInMs;
    public final int slot21;
    public final boolean flag22;
    public final boolean flag23;
    public final boolean flag24;
    public final boolean flag25;

    public ClipSegment$PhotoSegment(ImmutableList keyframes, Object slot1, CropTransform cropTransform,
            LayoutTransform layoutTransform, MaskData mask, Object slot5, Object slot6, Object slot7, Object slot8,
            Object slot9, Object slot10, Object slot11, Object slot12, String filePath, Object slot14, Object slot15,
            float speed, int width, int height, int rotation, int durationInMs, int slot21, boolean flag22,
            boolean flag23, boolean flag24, boolean flag25) {
        this.keyframes = keyframes;
        this.slot1 = slot1;
        this.cropTransform = cropTransform;
        this.layoutTransform = layoutTransform;
        this.mask = mask;
        this.slot5 = slot5;
        this.slot6 = slot6;
        this.slot7 = slot7;
        this.slot8 = slot8;
        this.slot9 = slot9;
        this.slot10 = slot10;
        this.slot11 = slot11;
        this.slot12 = slot12;
        this.filePath = filePath;
        this.slot14 = slot14;
        this.slot15 = slot15;
        this.speed = speed;
        this.width = width;
        this.height = height;
        this.rotation = rotation;
        this.durationInMs = durationInMs;
        this.slot21 = slot21;
        this.flag22 = flag22;
        this.flag23 = flag23;
        this.flag24 = flag24;
        this.flag25 = flag25;
    }
}
