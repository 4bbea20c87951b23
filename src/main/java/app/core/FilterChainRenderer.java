/*
 * Renders a filter chain by keeping one child stage per chain position in a sparse array keyed by
 * position, and drives each child through the sub filter manager for that position. prepare must
 * run first. It resets the manager when the chain model object changes, drops children whose
 * position left the model, and creates or replaces children whose model object differs. It then
 * pushes each position's enabled state and output size. The frame, transform and value calls then
 * walk the same array in ascending key order, skip null slots and forward to each child.
 * applyTransform rebuilds two scratch matrices held in fields on every call.
 */
package app.core;

import android.graphics.Point;
import android.opengl.Matrix;
import android.util.SparseArray;

import com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.holder.FilterManagerImpl;
import com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.FilterModel;
import com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.basic.FilterChain;
import com.facebook.cameracore.litecamera.mediapipeline.iglu.transformmatrix.model.TransformMatrixParams;

public final class FilterChainRenderer implements FilterChainStage {
public final FilterChain chain;
public final FilterStageFactory factory;
/**
 * Child stages keyed by chain position. A slot can hold null after its model was removed, because
 * the key stays in the array, so every loop checks for null.
 */
public final SparseArray subRenderers;
public final boolean keepAlive;
/**
 * When true, updateTransform gives identity matrices to every child instead of routing the real
 * transforms to the first enabled child.
 */
public final boolean passThroughAll;
/**
 * Scratch matrices that each applyTransform call rebuilds from identity, so earlier contents never
 * carry over.
 */
public final float[] transformMatrix;
public final float[] cropMatrix;

public FilterChainRenderer(
        final FilterStageFactory factory,
        final FilterChain chain,
        final boolean passThroughAll,
        final boolean keepAlive) {
    this.subRenderers = ViewUtils.createSparseArray();
    this.chain = chain;
    this.factory = factory;
    this.passThroughAll = passThroughAll;
    this.keepAlive = keepAlive;
    this.transformMatrix = new float[16];
    this.cropMatrix = new float[16];
    Matrix.setIdentityM(transformMatrix, 0);
}

@Override
public void prepare(final FilterManagerImpl fm) {
    final FilterChain model = this.chain;
    // Reference comparison: any different chain object, even an equal one, resets the manager's
    // chain before the children are reconciled.
    if (fm.mCachedModel != model) {
        // reset everything
        fm.mCachedModel = model;
        fm.createFilterChain();
    }
    final SparseArray renderers = this.subRenderers;
    final SparseArray outputSizesModels = model.outputSizesModels;
    //create or update renderers as needed
    fm.setUseInputFromChain(model.useInputFromChain);
    fm.setUseOutputFromChain(model.useOutputFromChain);
    // Removal pass: a position that still has a child but no longer has a model is unset in the
    // manager, and its slot is set to null rather than removed.
    for (int i = renderers.size() - 1; i >= 0; i--) {
        final int position = renderers.keyAt(i);
        final FilterChainStage r = (FilterChainStage) renderers.valueAt(i);
        final FilterModel m = (FilterModel) outputSizesModels.get(position);
        if (r != null && m == null) {
            fm.unsetFilterChainPosition(position);
            renderers.put(position, null);
        }
    }
    // Reconcile pass: a child is reused only while it wraps the very same model object. Otherwise
    // its position is unset and a new child is built, and a missing child is simply created.
    for (int i = outputSizesModels.size() - 1; i >= 0; i--) {
        final int position = outputSizesModels.keyAt(i);
        final FilterModel m = (FilterModel) outputSizesModels.valueAt(i);
        if (m != null) {
            FilterChainStage r = (FilterChainStage) renderers.get(position);
            if (r != null) {
                if (r.getModel() != m) {
                    fm.unsetFilterChainPosition(position);
                    r = this.factory.createRenderer(m);
                    renderers.put(position, r);
                }
            } else {
                r = this.factory.createRenderer(m);
                renderers.put(position, r);
            }
            // The child is prepared on its own sub manager. Then the position is synced and gets
            // the model's enabled flag.
            r.prepare(fm.getSubFilterManager(position));
            fm.syncFilterChainPosition(position);
            fm.setFilterChainPositionEnabled(position, m.isEnabled());
            final Point outputSize = (Point) model.outputSizes.get(position);
            // Positions with no entry in outputSizes get no size call at all.
            if (outputSize != null) {
                fm.setFilterChainOutputSize(position, outputSize.x, outputSize.y);
            }
        }
    }
}

@Override
public void onFrame(FilterManagerImpl fm, RecordStore store, Long timeStamp) {
    // Children receive per-frame callbacks only when the chain model asks for them.
    if (this.chain.needsOnFrame) {
        final SparseArray renderers = this.subRenderers;
        for (int i = 0, len = renderers.size(); i < len; i++) {
            final int pos = renderers.keyAt(i);
            final FilterChainStage r = (FilterChainStage) renderers.valueAt(i);
            if (r != null) {
                r.onFrame(fm.getSubFilterManager(pos), store, timeStamp);
            }
        }
    }
}

@Override
public void updateTransform(FilterManagerImpl fm, float[] transform, float[] previewTransform) {
    if (this.passThroughAll) {
        final SparseArray renderers = this.subRenderers;
        for (int i = 0, len = renderers.size(); i < len; i++) {
            final int position = renderers.keyAt(i);
            final FilterChainStage r = (FilterChainStage) renderers.get(position);
            if (r != null) {
                r.updateTransform(fm.getSubFilterManager(position), MatrixConstants.IDENTITY, MatrixConstants.IDENTITY);
            }
        }
    } else {
        applyChildTransforms(fm, transform, previewTransform);
    }

}

// Only the first enabled child gets the real transforms; all others get identity.
private void applyChildTransforms(FilterManagerImpl fm, float[] transform, float[] previewTransform) {
    final SparseArray renderers = this.subRenderers;
    boolean first = true;
    for (int i = 0, len = renderers.size(); i < len; i++) {
        final int pos = renderers.keyAt(i);
        final FilterChainStage r = (FilterChainStage) renderers.get(pos);
        if (r != null) {
            // A disabled child seen before the first enabled one also gets identity. For keys 0
            // (disabled), 1 and 2 (enabled), the children get identity, then the real transforms,
            // then identity.
            if (!first || !r.getModel().isEnabled()) {
                r.updateTransform(fm.getSubFilterManager(pos), MatrixConstants.IDENTITY, MatrixConstants.IDENTITY);
                continue;
            }

            r.updateTransform(fm.getSubFilterManager(pos), transform, previewTransform);
            first = false;
        }
    }
}

@Override
public void applyTransform(FilterManagerImpl fm, float flipScale, float rotation, float mirrorX, float mirrorY, int width, int height) {
    // This is float division, so a zero height yields an infinite or NaN aspect rather than an
    // exception.
    float aspect = ((float) width) / ((float) height);

    TransformMatrixParams params = this.chain.transformParams;
    float scale = params.getScale();
    float rotation2 = params.getRotation();
    float translateX = params.getTranslateX();
    float translateY = params.getTranslateY();

    float oscAspect = getAspectRatio();
    // Matrix calls post-multiply, so a point is transformed in reverse call order: first the
    // inverse aspect scale, then the chain scale, chain rotation and chain translation, then the
    // flip scale, the rotation argument, the mirror offset and last the output aspect scale.
    final float[] transform = this.transformMatrix;
    Matrix.setIdentityM(transform, 0);
    Matrix.scaleM(transform, 0, 1.0f, aspect, 1.0f);
    Matrix.translateM(transform, 0, mirrorX, mirrorY, 0.0f);
    Matrix.rotateM(transform, 0, rotation, 0.0f, 0.0f, 1.0f);
    Matrix.scaleM(transform, 0, flipScale, flipScale, flipScale);
    Matrix.translateM(transform, 0, translateX, translateY, 0.0f);
    Matrix.rotateM(transform, 0, rotation2, 0.0f, 0.0f, 1.0f);
    Matrix.scaleM(transform, 0, scale, scale, scale);
    float inverseAspect = 1.0f / oscAspect;
    Matrix.scaleM(transform, 0, 1.0f, inverseAspect, 1.0f);

    // The crop matrix repeats that sequence with the mirror and chain translations halved. In call
    // order it also places the chain scale before the chain rotation.
    final float[] crop = this.cropMatrix;
    Matrix.setIdentityM(crop, 0);
    Matrix.scaleM(crop, 0, 1.0f, aspect, 1.0f);
    Matrix.translateM(crop, 0, mirrorX / 2.0f, mirrorY / 2.0f, 0.0f);
    Matrix.rotateM(crop, 0, rotation, 0.0f, 0.0f, 1.0f);
    Matrix.scaleM(crop, 0, flipScale, flipScale, flipScale);
    Matrix.translateM(crop, 0, translateX / 2.0f, translateY / 2.0f, 0.0f);
    Matrix.scaleM(crop, 0, scale, scale, scale);
    Matrix.rotateM(crop, 0, rotation2, 0.0f, 0.0f, 1.0f);
    Matrix.scaleM(crop, 0, 1.0f, inverseAspect, 1.0f);

    final SparseArray renderers = this.subRenderers;
    boolean first = true;
    TransformMatrixParams chainParams = null;
    // Each child whose params are not locked gets the top transform when the horizontal mode is
    // FIT. The first child whose name is neither filter_chain nor filter_group has its params
    // overwritten from the chain's params. Only children after that one can get the bottom
    // transform, when the vertical mode is FIT and they are not locked.
    for (int i = 0, len = renderers.size(); i < len; i++) {
        final int pos = renderers.keyAt(i);
        FilterChainStage r = (FilterChainStage) renderers.get(pos);
        if (r != null) {
            final FilterModel m = r.getModel();
            if (!m.getTransformMatrixParams().lockedTransform && params.horizontalMode == ReportConstants.MODE_FIT) {
                TransformMatrixUtils.applyTopTransform(m, transform);
            }
            if (first) {
                if (!m.getFilterName().equals("filter_chain") && !m.getFilterName().equals("filter_group")) {
                    chainParams = m.getTransformMatrixParams();
                    // In full screen mode this child gets scaleX 1 and zero for both translations,
                    // scaleY and scale. Otherwise it copies those values from the chain. The flip
                    // flags are copied in both cases.
                    chainParams.scaleX = params.fullScreen ? 1.0f : params.scaleX;
                    chainParams.translateX = params.fullScreen ? 0.0f : params.translateX;
                    chainParams.translateY = params.fullScreen ? 0.0f : params.translateY;
                    chainParams.scaleY = params.fullScreen ? 0.0f : params.scaleY;
                    chainParams.scale = params.fullScreen ? 0.0f : params.scale;
                    chainParams.flipX = params.flipX;
                    chainParams.flipY = params.flipY;
                    first = false;
                }
            } else if (!m.getTransformMatrixParams().lockedTransform && params.verticalMode == ReportConstants.MODE_FIT) {
                TransformMatrixUtils.applyBottomTransform(m, crop);
            }
            // Every non-null child then receives the same raw arguments on its own sub manager,
            // after its params were adjusted above.
            r.applyTransform(fm.getSubFilterManager(pos), flipScale, rotation, mirrorX, mirrorY, width, height);
        }
    }
}

@Override
public void applyValues(FilterManagerImpl fm) {
    final SparseArray renderers = this.subRenderers;
    for (int i = 0, len = renderers.size(); i < len; i++) {
        final int pos = renderers.keyAt(i);
        FilterChainStage r = (FilterChainStage) renderers.valueAt(i);
        if (r != null) {
            r.applyValues(fm.getSubFilterManager(pos));
        }
    }
}

@Override
public FilterModel getModel() {
    return this.chain;
}

@Override
public boolean isPassThrough() {
    // Reports keepAlive, not passThroughAll.
    return this.keepAlive;
}

@Override
public float getAspectRatio() {
    final TransformMatrixParams params = this.chain.transformParams;
    // Fallback order: outside full screen, a positive scale is returned. Otherwise a positive
    // rotation value is returned, and failing that the first non-null child's ratio. With no
    // child, the last non-positive value is returned, so full screen with rotation 0 and no
    // children gives 0.
    float aspectRatio = params.fullScreen ? 0.0f : params.scale;
    if (!(aspectRatio > 0.0f)) {
        aspectRatio = params.rotation;
        if (!(aspectRatio > 0.0f)) {
            // fall back to the first child renderer
            SparseArray renderers = this.subRenderers;
            for (int i = 0, len = renderers.size(); i < len; i++) {
                FilterChainStage r = (FilterChainStage) renderers.get(renderers.keyAt(i));
                if (r != null) {
                    return r.getAspectRatio();
                }
            }
        }
    }
    return aspectRatio;
}
}
