package app.core;

import androidx.lifecycle.MutableLiveData;

/** The story comment caption's state: whether the caption shows, its refresh count and its length limit (live). */
public final class StoryCaptionViewModel {
    public final MutableLiveData<Boolean> captionVisible = new MutableLiveData<Boolean>(false);
    public final MutableLiveData<Integer> captionLiveData = new MutableLiveData<Integer>();
    public int refreshCount;

    public void setCaptionVisible(boolean visible) {
        this.captionVisible.setValue(visible);
    }

    public void refresh() {
        this.refreshCount++;
        this.captionVisible.setValue(this.captionVisible.getValue());
    }
}
