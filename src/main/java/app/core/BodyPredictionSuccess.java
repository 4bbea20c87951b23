package app.core;

import java.util.List;

/** A body tracking run that found its detections (DetectedRects). */
public final class BodyPredictionSuccess extends BodyPrediction {
    public final List detections;

    public BodyPredictionSuccess(List detections) {
        this.detections = detections;
    }
}
