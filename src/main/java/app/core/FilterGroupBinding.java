/*
 * Keeps a filter group on a FilterManagerImpl in step with a FilterGroup model. subFilters holds
 * one FilterRenderer per group position, made by subFilterFactory, and applyTo reconciles it with
 * the model's position map. Positions gone from the model are unset, and positions whose model
 * instance changed get a new renderer. Each live position is applied to its sub-manager, with its
 * enabled flag and group input/output routing synced. The fan-out hooks and getAspectRatio reach
 * only the renderers applyTo has cached, each with the sub-manager for its position.
 */
package app.core;

import android.util.SparseArray;

import com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.holder.FilterManagerImpl;
import com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.FilterModel;
import com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.basic.FilterGroup;

public final class FilterGroupBinding implements FilterRenderer {
    public final FilterGroup filterGroup;
    public final boolean passThrough;
    public final FilterBindingFactory subFilterFactory;
    /**
     * Position-to-renderer cache; a removed position keeps its key with a null value, which is why
     * every loop here skips nulls.
     */
    public final SparseArray subFilters = ViewUtils.newSparseArray();

    public FilterGroupBinding(FilterBindingFactory modelFactory, FilterGroup filterGroup, boolean z) {
        this.filterGroup = filterGroup;
        this.subFilterFactory = modelFactory;
        this.passThrough = z;
    }

    @Override
    public final void applyTo(FilterManagerImpl filterManagerImpl) {
        FilterGroup filterGroup = this.filterGroup;
        // The group itself is recreated only for a different FilterGroup instance; sub-filters are
        // reconciled on every call regardless.
        if (filterManagerImpl.mCachedModel != filterGroup) {
            filterManagerImpl.mCachedModel = filterGroup;
            filterManagerImpl.createFilterGroup();
        }
        SparseArray sparseArray = this.subFilters;
        SparseArray sparseArray2 = filterGroup.A01;
        int size = sparseArray.size();
        // Putting null at a key that already exists leaves size and indices unchanged, so slots
        // can be cleared while iterating.
        for (int i = 0; i < size; i++) {
            int iKeyAt = sparseArray.keyAt(i);
            Object objValueAt = sparseArray.valueAt(i);
            Object obj = sparseArray2.get(iKeyAt);
            // Example: cache {0: A, 2: B} and model {0: m} unset position 2 and leave cache {0: A,
            // 2: null}; a slot already null is not unset again.
            if (objValueAt != null && obj == null) {
                filterManagerImpl.unsetFilterGroupPosition(iKeyAt);
                sparseArray.put(iKeyAt, null);
            }
        }
        int size2 = sparseArray2.size();
        // Walks model positions from the last index to the first, so higher keys are handled
        // before lower ones; null model entries are skipped.
        while (true) {
            int i2 = size2 - 1;
            if (i2 >= 0) {
                int iKeyAt2 = sparseArray2.keyAt(i2);
                FilterModel filterModel = (FilterModel) sparseArray2.valueAt(i2);
                if (filterModel != null) {
                    FilterRenderer filterRenderer = (FilterRenderer) sparseArray.get(iKeyAt2);
                    if (filterRenderer != null) {
                        // Reference check: a new model instance at the same position unsets the
                        // old filter position and replaces the renderer, even if the two models
                        // are equal.
                        if (filterRenderer.getFilterModel() != filterModel) {
                            filterManagerImpl.unsetFilterGroupPosition(iKeyAt2);
                            filterRenderer = this.subFilterFactory.create(filterModel);
                            sparseArray.put(iKeyAt2, filterRenderer);
                        }
                    } else {
                        filterRenderer = this.subFilterFactory.create(filterModel);
                        sparseArray.put(iKeyAt2, filterRenderer);
                    }
                    // Applied on every call, for reused renderers as well as new ones.
                    filterRenderer.applyTo(filterManagerImpl.getSubFilterManager(iKeyAt2));
                    filterManagerImpl.syncFilterGroupPosition(iKeyAt2);
                    filterManagerImpl.setFilterGroupPositionEnabled(iKeyAt2, filterModel.isEnabled());
                    // A model without an output descriptor uses the group's output, and one
                    // without an input descriptor uses the group's input.
                    filterManagerImpl.setFilterUseOutputFromGroup(iKeyAt2, !filterModel.hasOutputDescriptor());
                    filterManagerImpl.setFilterUseInputFromGroup(iKeyAt2, !filterModel.hasInputDescriptor());
                }
                size2 = i2;
            } else {
                return;
            }
        }
    }

    @Override
    public final void bindInputs(FilterManagerImpl filterManagerImpl, RecordStore recordStore, Long l) {
        SparseArray sparseArray = this.subFilters;
        int size = sparseArray.size();
        for (int i = 0; i < size; i++) {
            int iKeyAt = sparseArray.keyAt(i);
            FilterRenderer filterRenderer = (FilterRenderer) sparseArray.get(iKeyAt);
            FilterManagerImpl subFilterManager = filterManagerImpl.getSubFilterManager(iKeyAt);
            if (filterRenderer != null) {
                filterRenderer.bindInputs(subFilterManager, recordStore, l);
            }
        }
    }

    @Override
    public final void applyMatrices(FilterManagerImpl filterManagerImpl, float[] fArr, float[] fArr2) {
        SparseArray sparseArray = this.subFilters;
        int size = sparseArray.size();
        for (int i = 0; i < size; i++) {
            int iKeyAt = sparseArray.keyAt(i);
            FilterRenderer filterRenderer = (FilterRenderer) sparseArray.get(iKeyAt);
            if (filterRenderer != null) {
                filterRenderer.applyMatrices(filterManagerImpl.getSubFilterManager(iKeyAt), fArr, fArr2);
            }
        }
    }

    @Override
    public final void applyTransform(FilterManagerImpl filterManagerImpl, float f, float f2, float f3, float f4, int i, int i2) {
        SparseArray sparseArray = this.subFilters;
        int size = sparseArray.size();
        for (int i3 = 0; i3 < size; i3++) {
            int iKeyAt = sparseArray.keyAt(i3);
            FilterRenderer filterRenderer = (FilterRenderer) sparseArray.get(iKeyAt);
            if (filterRenderer != null) {
                filterRenderer.applyTransform(filterManagerImpl.getSubFilterManager(iKeyAt), f, f2, f3, f4, i, i2);
            }
        }
    }

    @Override
    public final void reset(FilterManagerImpl filterManagerImpl) {
        SparseArray sparseArray = this.subFilters;
        int size = sparseArray.size();
        for (int i = 0; i < size; i++) {
            int iKeyAt = sparseArray.keyAt(i);
            // valueAt(i) yields the same renderer that get(keyAt(i)) yields in the other loops.
            FilterRenderer filterRenderer = (FilterRenderer) sparseArray.valueAt(i);
            if (filterRenderer != null) {
                filterRenderer.reset(filterManagerImpl.getSubFilterManager(iKeyAt));
            }
        }
    }

    @Override
    public final FilterModel getFilterModel() {
        return this.filterGroup;
    }

    @Override
    public final boolean isPassThrough() {
        return this.passThrough;
    }

    @Override
    public final float getAspectRatio() {
        SparseArray sparseArray = this.subFilters;
        int size = sparseArray.size();
        for (int i = 0; i < size; i++) {
            // Returns the ratio of the lowest-keyed non-null renderer, even when that ratio is 0.
            // With {1: null, 3: R} it returns R's ratio. It returns 0.0f only when no renderer is
            // cached.
            FilterRenderer filterRenderer = (FilterRenderer) sparseArray.get(sparseArray.keyAt(i));
            if (filterRenderer != null) {
                return filterRenderer.getAspectRatio();
            }
        }
        return 0.0f;
    }
}
