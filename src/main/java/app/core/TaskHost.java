package app.core;

import android.graphics.Rect;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Runs mask tasks over a source's bitmaps: the running task's slot, the mask model state, and the
 * crop found for each source index (by model name).
 */
public final class TaskHost {
    public final TaskSlot slot = new TaskSlot();
    public final SegmentationState state;
    public final Map<Integer, Rect> crops = new LinkedHashMap<>();
    public final Map<Integer, String> cropModels = new LinkedHashMap<>();

    public TaskHost(SegmentationState state) {
        this.state = state;
    }

    /** Records the crop found for the source index by the model. */
    public void onCrop(int sourceIndex, String modelName, Rect crop) {
        this.crops.put(sourceIndex, crop);
        this.cropModels.put(sourceIndex, modelName);
    }
}
