package app.core;

import java.util.List;

/** Boxed keyframe times shared by the motion specs. */
public final class FloatHelpers {
    private FloatHelpers() {
    }

    /** The keyframe time 0.5, shared by every time list that steps through it (0.41666666, 0.5, 0.5833333). */
    public static Float sharedFloat() {
        return GeneralUtils.half();
    }

    /** Two keyframe times in order. */
    public static List<Float> pairList(float first, float second) {
        return JsonFieldWriter.pairList(first, second);
    }
}
