package app.core;

import android.graphics.Rect;

import kotlin.jvm.functions.Function0;

/**
 * Receives the mask bounds of one source bitmap: a rect is moved by the source's offset and
 * recorded on the host for the source index; no rect runs onEmpty.
 */
public final class CropTask implements ObjectListener {
    public final TaskHost owner;
    public final String modelName;
    public final Function0 onEmpty;
    public final int sourceIndex;
    public final int offsetX;
    public final int offsetY;

    public CropTask(TaskHost owner, String modelName, Function0 onEmpty, int sourceIndex, int offsetX, int offsetY) {
        this.owner = owner;
        this.modelName = modelName;
        this.onEmpty = onEmpty;
        this.sourceIndex = sourceIndex;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
    }

    @Override
    public void onObjectChanged(Object object) {
        if (!(object instanceof Rect)) {
            this.onEmpty.invoke();
            return;
        }
        Rect crop = new Rect((Rect) object);
        crop.offset(this.offsetX, this.offsetY);
        this.owner.onCrop(this.sourceIndex, this.modelName, crop);
    }
}
