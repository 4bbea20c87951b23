/*
 * Base FilterRenderer that ties one FilterModel to the filter factory provider. applyTo builds a
 * filter on the manager from the model's filter name, but only when the manager's cached model is
 * a different instance, so repeated calls with the same model do no work. Several methods branch
 * on the runtime type. Dual-texture binding happens only when this is a DualInputFilterBinding.
 * Transform parameters and aspect ratio come from the model cast to ColorFilter only when this is
 * a FilterProvider.
 */
package app.core;

import com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.holder.FilterManagerImpl;
import com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.impl.instagram.InstagramFilterFactoryProvider;
import com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.FilterModel;
import com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.basic.ColorFilter;

public abstract class BaseFilterBinding implements FilterRenderer {
    public final InstagramFilterFactoryProvider filterFactoryProvider;
    public final FilterModel filterModel;

    public BaseFilterBinding(InstagramFilterFactoryProvider instagramFilterFactoryProvider, FilterModel filterModel) {
        this.filterFactoryProvider = instagramFilterFactoryProvider;
        this.filterModel = filterModel;
    }

    @Override
    public void applyTo(FilterManagerImpl filterManagerImpl) {
        FilterModel filterModel = this.filterModel;
        // The check compares references, so an equal but separate model instance still rebuilds;
        // the cache is written before createFilter runs.
        if (filterManagerImpl.mCachedModel != filterModel) {
            filterManagerImpl.mCachedModel = filterModel;
            filterManagerImpl.createFilter(this.filterFactoryProvider.createFilterFactory(filterModel.getFilterName()));
        }
    }

    @Override
    public final void bindInputs(FilterManagerImpl filterManagerImpl, RecordStore recordStore, Long l) {
        if (this instanceof DualInputFilterBinding) {
            ListUtils.checkNotNull(filterManagerImpl, recordStore);
            // Looks up the texture recorded under key l and the name "dual"; with no record,
            // setTextureInput is not called.
            GlTexture dualTexture = recordStore.fetchRecord(l, "dual");
            if (dualTexture != null) {
                filterManagerImpl.setTextureInput("dual", dualTexture);
            }
        }
    }

    @Override
    public void applyTransform(FilterManagerImpl filterManagerImpl, float f, float f2, float f3, float f4, int i, int i2) {
        if (this instanceof FilterProvider) {
            Preconditions.checkNotNullParameter(filterManagerImpl, 0);
            // Assumes a FilterProvider's model is a ColorFilter; any other model type throws
            // ClassCastException here.
            ColorFilter colorFilter = (ColorFilter) this.filterModel;
            filterManagerImpl.setFloatArrayParameter("texture_transform", colorFilter.A08);
            filterManagerImpl.setFloatArrayParameter("content_transform", colorFilter.A07);
        } else {
            throw ViewUtils.unsupportedOperation("applyTransform is not supported");
        }
    }

    @Override
    public final FilterModel getFilterModel() {
        return this.filterModel;
    }

    @Override
    public final boolean isPassThrough() {
        return false;
    }

    @Override
    public float getAspectRatio() {
        if (!(this instanceof FilterProvider)) {
            return 0.0f;
        }
        return ((ColorFilter) this.filterModel).A04.A00;
    }
}
