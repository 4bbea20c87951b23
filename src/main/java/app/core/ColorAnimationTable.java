/*
 * Fills an animated shape from one buffer table. Fields 0 and 1 are start and end color tracks, 2
 * and 3 are translation and scale, 4 is the duration, 5 is a color curve and 6 is opacity. A track
 * read from the buffer can carry a static value in its writer, keyframe objects, or both. Static
 * values go into the plain fields. Tracks that have objects also go into the matching track
 * fields. Field 5 is read after the start/end pair, so when it is present it overrides colors, and
 * also colorTrack if it has objects.
 */
package app.core;

import java.nio.ByteBuffer;

public final class ColorAnimationTable extends AnimatedShapeBase implements BufferWriter {
    @Override
    public final void writeBuffer(ByteBuffer buffer, int index) throws IllegalAccessException, InstantiationException {
        // Both color tracks must be present for either to be used; if one is missing, the pair is
        // skipped and only field 5 can set colors.
        KeyframeTrack startColorTrack = (KeyframeTrack) BufferReaders.readTable(ColorPairStruct.class, buffer, index, 0);
        KeyframeTrack endColorTrack = (KeyframeTrack) BufferReaders.readTable(ColorPairStruct.class, buffer, index, 1);
        if (startColorTrack != null && endColorTrack != null) {
            BufferWriter startColor = startColorTrack.writer;
            BufferWriter endColor;
            // The end writer is only read when the start writer is non-null. A static pair needs
            // both writers; otherwise the code falls through to the keyframe path.
            if (startColor != null && (endColor = endColorTrack.writer) != null) {
                // Both tracks hold a single static color: build a two-color pair
                Color2[] pair = {(Color2) startColor, (Color2) endColor};
                ColorBase colors = new ColorBase(0);
                colors.colors = pair;
                colors.count = 2;
                this.colors = colors;
            } else {
                // The keyframe path runs when at least one writer is null. It needs object arrays
                // on both tracks; if either array is null, neither colors nor colorTrack is set
                // here.
                Object[] startValues = ((ObjectArrayHolder) startColorTrack).objects;
                if (startValues != null) {
                    Object[] endValues = ((ObjectArrayHolder) endColorTrack).objects;
                    if (endValues != null) {
                        // Animated tracks: pair up the start and end color of every keyframe
                        ColorStruct[] startStructs = (ColorStruct[]) startValues;
                        // The length comes from the start track, and the end array is read at the
                        // same indices, so it must be at least as long. For example, 3 start
                        // keyframes give 3 ColorVectors, each holding 2 colors.
                        int length = startStructs.length;
                        ColorVector[] keyframes = new ColorVector[length];
                        for (int i = 0; i < length; i++) {
                            Color2[] innerValues = {startStructs[i], ((ColorStruct[]) endValues)[i]};
                            ColorVector keyframe = new ColorVector(0);
                            keyframe.colors = innerValues;
                            keyframe.count = 2;
                            keyframes[i] = keyframe;
                        }
                        // Timings and keyframe metadata come only from the start track; any
                        // timings on the end track are ignored.
                        float[] timings = startColorTrack.floats;
                        Keyframe[] keys = startColorTrack.keyframes;
                        ColorCurve colorCurve = new ColorCurve(0);
                        ((ObjectArrayHolder) colorCurve).objects = keyframes;
                        ((KeyframeTrack) colorCurve).floats = timings;
                        colorCurve.keyframes = keys;
                        this.colorTrack = colorCurve;
                    }
                }
            }
        }
        KeyframeTrack translationTrack = (KeyframeTrack) BufferReaders.readTable(TransformStruct.class, buffer, index, 2);
        if (translationTrack != null) {
            // The writer is stored even when it is null, so a present track with no static value
            // clears translation. The track itself is kept only when it has keyframe objects.
            this.translation = (Transform) translationTrack.writer;
            if (((ObjectArrayHolder) translationTrack).objects != null) {
                this.translationTrack = translationTrack;
            }
        }
        KeyframeTrack scaleTrack = (KeyframeTrack) BufferReaders.readTable(TransformStruct.class, buffer, index, 3);
        if (scaleTrack != null) {
            this.scale = (Transform) scaleTrack.writer;
            if (((ObjectArrayHolder) scaleTrack).objects != null) {
                this.scaleTrack = scaleTrack;
            }
        }
        // Unlike the tracks, duration is assigned unconditionally from field 4.
        this.duration = BufferReaders.readIntField(buffer, index, 4);
        KeyframeTrack colorTrack = (KeyframeTrack) BufferReaders.readTable(ColorCurve.class, buffer, index, 5);
        if (colorTrack != null) {
            this.colors = (ColorBase) colorTrack.writer;
            if (((ObjectArrayHolder) colorTrack).objects != null) {
                this.colorTrack = colorTrack;
            }
        }
        KeyframeTrack opacityTrack = (KeyframeTrack) BufferReaders.readTable(OpacityStruct.class, buffer, index, 6);
        if (opacityTrack != null) {
            this.opacity = (FloatVector) opacityTrack.writer;
            if (((ObjectArrayHolder) opacityTrack).objects != null) {
                this.opacityTrack = opacityTrack;
            }
        }
    }
}
