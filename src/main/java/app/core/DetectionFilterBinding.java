/*
 * Renderer for a DetectionFilterModel whose only active step is applyTo. That call asks the
 * factory provider for a filter named by the model and installs it when the manager's cached model
 * is a different instance. Every other hook is empty or constant, reporting aspect ratio 0 and
 * never pass-through, so a group can call them like any other renderer's without effect.
 */
package app.core;

import com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.holder.FilterManagerImpl;
import com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.impl.instagram.InstagramFilterFactoryProvider;
import com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.FilterModel;
import com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.detection.DetectionFilterModel;

public final class DetectionFilterBinding implements FilterRenderer {
    public final DetectionFilterModel detectionModel;
    public final InstagramFilterFactoryProvider filterFactoryProvider;

    public DetectionFilterBinding(InstagramFilterFactoryProvider instagramFilterFactoryProvider, DetectionFilterModel detectionFilterModel) {
        // Both arguments are checked for null together, before either is stored.
        ListFactory.requireNonNullPair(detectionFilterModel, instagramFilterFactoryProvider);
        this.detectionModel = detectionFilterModel;
        this.filterFactoryProvider = instagramFilterFactoryProvider;
    }

    @Override
    public final void applyTo(FilterManagerImpl filterManagerImpl) {
        // Rejects a null manager up front, before mCachedModel is read.
        Preconditions.checkNotNullParameter(filterManagerImpl, 0);
        FilterModel filterModel = this.detectionModel;
        // Same identity cache as BaseFilterBinding.applyTo: a second call with the same model
        // instance does nothing.
        if (filterManagerImpl.mCachedModel != filterModel) {
            filterManagerImpl.mCachedModel = filterModel;
            filterManagerImpl.createFilter(this.filterFactoryProvider.createFilterFactory(filterModel.getFilterName()));
        }
    }

    @Override
    public final float getAspectRatio() {
        return 0.0f;
    }

    @Override
    public final FilterModel getFilterModel() {
        return this.detectionModel;
    }

    @Override
    public final boolean isPassThrough() {
        return false;
    }

    @Override
    public final void bindInputs(FilterManagerImpl filterManagerImpl, RecordStore recordStore, Long l) {
    }

    @Override
    public final void applyTransform(FilterManagerImpl filterManagerImpl, float f, float f2, float f3, float f4, int i, int i2) {
    }

    @Override
    public final void applyMatrices(FilterManagerImpl filterManagerImpl, float[] fArr, float[] fArr2) {
    }

    @Override
    public final void reset(FilterManagerImpl filterManagerImpl) {
    }
}
