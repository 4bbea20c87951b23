package app.core;

import com.facebook.quicklog.QuickPerformanceLogger;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Frame data under a marker id: the annotations put on it and the tags recorded, counted as frames. */
public final class FrameDataImpl implements FrameData {
    public final int markerId;
    public final int instanceKey;
    public final Map<String, String> annotations = new LinkedHashMap<>();
    public final List<String> recorded = new ArrayList<>();

    public FrameDataImpl(int markerId, int instanceKey) {
        this.markerId = markerId;
        this.instanceKey = instanceKey;
    }

    @Override
    public int getMarkerId() {
        return markerId;
    }

    /** No performance logger is attached to this frame data. */
    @Override
    public QuickPerformanceLogger getLogger() {
        return null;
    }

    @Override
    public int getFrameCount() {
        return recorded.size();
    }

    @Override
    public void record(String tag, boolean followsDispatch) {
        recorded.add(tag);
    }
}
