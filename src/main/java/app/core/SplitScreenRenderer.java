/*
 * Drives a split-screen filter with up to two child stages, the top at sub position 0 and the
 * bottom at sub position 1. prepare resets the manager when the filter object changes and rebuilds
 * a child only when its model object changes. It unsets a position whose filter is absent, then
 * prepares and syncs each remaining child. applyValues sets the split value before forwarding to
 * the children. updateTransform writes its own texture and content matrices and does not forward
 * to the children. applyTransform throws and onFrame does nothing.
 */
package app.core;

import android.opengl.Matrix;

import com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.holder.FilterManagerImpl;
import com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.FilterModel;
import com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.basic.SplitScreenFilter;

public final class SplitScreenRenderer implements FilterChainStage {
/**
 * These are null while the matching filter is absent, and each is replaced only when its filter's
 * model object differs.
 */
public FilterChainStage topRenderer;
public FilterChainStage bottomRenderer;
public final SplitScreenFilter filter;
public final FilterStageFactory factory;
/**
 * Scratch product of the incoming transform and the filter's texture transform, reused on every
 * updateTransform call.
 */
public final float[] textureMatrix;

public SplitScreenRenderer(final FilterStageFactory factory, final SplitScreenFilter filter) {
    Preconditions.requireNonNull(filter, 1);
    this.filter = filter;
    this.factory = factory;
    this.textureMatrix = new float[16];
}

@Override
public void prepare(FilterManagerImpl fm) {
    Preconditions.requireNonNull(fm, 0);
    final SplitScreenFilter filter = this.filter;
    if (fm.mCachedModel != filter) {
        // reset everything
        fm.mCachedModel = filter;
        fm.createSplitScreenFilter();
    }
    final FilterModel topFilter = filter.topFilter;
    final FilterModel bottomFilter = filter.bottomFilter;
    // At least one side must be present. With both missing, prepare throws before either child is
    // changed.
    if (topFilter == null && bottomFilter == null) {
        throw new RuntimeException("SplitScreenFilter requires at least one filter.");
    }
	if (topFilter == null) {
		topRenderer = null;
		fm.unsetSplitScreenFilterPosition(0);
	} else if (topRenderer == null || topRenderer.getModel() != topFilter) {
		topRenderer = factory.createRenderer(topFilter);
	}
	if (bottomFilter == null) {
		bottomRenderer = null;
		fm.unsetSplitScreenFilterPosition(1);
	} else if (bottomRenderer == null || bottomRenderer.getModel() != bottomFilter) {
		bottomRenderer = factory.createRenderer(bottomFilter);
	}
    if (topRenderer != null) {
        topRenderer.prepare(fm.getSubFilterManager(0));
        fm.syncSplitScreenFilterPosition(0);
    }
    if (bottomRenderer != null) {
        bottomRenderer.prepare(fm.getSubFilterManager(1));
        fm.syncSplitScreenFilterPosition(1);
    }
}

@Override
public void updateTransform(FilterManagerImpl fm, float[] transform, float[] previewTransform) {
    StringUtils2.setTransformArray(fm, 0, transform);
    final float[] textureMatrix = this.textureMatrix;
    final SplitScreenFilter filter = this.filter;
    // multiplyMM computes transform times textureTransform, so the filter's texture transform acts
    // on coordinates before the incoming transform.
    Matrix.multiplyMM(textureMatrix, 0, transform, 0, filter.textureTransform, 0);
    fm.setFloatArrayParameter("texture_transform", textureMatrix);
    fm.setFloatArrayParameter("content_transform", filter.contentTransform);
}

@Override
public void applyTransform(FilterManagerImpl fm, float flipScale, float rotation, float mirrorX, float mirrorY, int width, int height) {
    // Split screen placement comes only through updateTransform, and calling this method throws.
    throw ViewUtils.unsupportedOperation("applyTransform is not supported");
}

@Override
public void applyValues(FilterManagerImpl fm) {
    Preconditions.requireNonNull(fm, 0);
    // The split value is set on this manager before the children receive their own values.
    fm.setSplitScreenValue(filter.splitValue);
    final FilterChainStage topRenderer = this.topRenderer;
    if (topRenderer != null) {
        topRenderer.applyValues(fm.getSubFilterManager(0));
    }
    final FilterChainStage bottomRenderer = this.bottomRenderer;
    if (bottomRenderer != null) {
        bottomRenderer.applyValues(fm.getSubFilterManager(1));
    }
}

@Override
public void onFrame(FilterManagerImpl fm, RecordStore store, Long timeStamp) {
}

@Override
public FilterModel getModel() {
    return filter;
}

@Override
public boolean isPassThrough() {
    return false;
}

@Override
public float getAspectRatio() {
    return 0;
}
}
