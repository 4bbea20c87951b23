package X;

import app.core.TrackingFailure;
import app.core.TrackingResult;

import java.util.List;

/**
 * Person segmentation: runs the person model it is given. Without one (no person model on this
 * device) it is not available and a run answers a failure.
 */
public final class SegmentationSession {
    public final CutoutProcessor personModel;

    public SegmentationSession(CutoutProcessor personModel) {
        this.personModel = personModel;
    }

    public boolean isAvailable() {
        return personModel != null;
    }

    public TrackingResult run(OutputSelector outputs, List inputs) {
        if (personModel == null) {
            return new TrackingFailure("no person segmentation model");
        }
        return personModel.run(outputs, inputs);
    }
}
