package app.core;

import android.content.res.Resources;

import java.io.File;
import java.util.List;

import kotlin.jvm.functions.Function2;

/**
 * Told the videos taken out of motion photos, by kind: 1 keeps them on the converter and hands them, with the
 * resources, to the editor's media function.
 */
public final class MotionPhotoCallback {
    public final int kind;
    public final Function2 mediaFunction;
    public final MotionPhotoConverter converter;
    public final Resources resources;

    public MotionPhotoCallback(int kind, Function2 mediaFunction, MotionPhotoConverter converter, Resources resources) {
        this.kind = kind;
        this.mediaFunction = mediaFunction;
        this.converter = converter;
        this.resources = resources;
    }

    public void onExtracted(List<File> videos) {
        if (kind != 1) {
            throw new IllegalStateException("Unknown kind " + kind);
        }
        converter.lastVideos = videos;
        if (mediaFunction != null) {
            mediaFunction.invoke(videos, resources);
        }
    }
}
