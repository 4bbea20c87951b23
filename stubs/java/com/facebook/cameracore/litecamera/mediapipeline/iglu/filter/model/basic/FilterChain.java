// Stand-in for the camera render pipeline's filter chain model (cameracore): an ordered set of filter models by slot, with the chain's settings.
package com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.basic;

import android.graphics.Point;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.SparseArray;

import com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.FilterModel;
import com.facebook.cameracore.litecamera.mediapipeline.iglu.transformmatrix.model.TransformMatrixParams;

public class FilterChain implements FilterModel, Parcelable {
    public final SparseArray filters = new SparseArray();
    public final SparseArray outputSizes = new SparseArray();
    public final SparseArray outputSizesModels = new SparseArray();
    public boolean useInputFromChain;
    public boolean useOutputFromChain;
    public boolean needsOnFrame;
    public TransformMatrixParams transformParams = new TransformMatrixParams();
    public boolean enabled = true;

    public void addFilter(FilterModel filter, int slot) {
        filters.put(slot, filter);
    }

    public void A02(FilterModel filter, int slot) {
        addFilter(filter, slot);
    }

    public FilterModel getFilter(int slot) {
        return (FilterModel) filters.get(slot);
    }

    public FilterModel getFilterModel(int slot) {
        return getFilter(slot);
    }

    /** A new chain with the same filters, sizes and settings (the filter models are shared). */
    public FilterChain deepCopy() {
        FilterChain copy = new FilterChain();
        for (int i = 0; i < filters.size(); i++) {
            copy.filters.put(filters.keyAt(i), filters.valueAt(i));
        }
        for (int i = 0; i < outputSizes.size(); i++) {
            copy.outputSizes.put(outputSizes.keyAt(i), new Point((Point) outputSizes.valueAt(i)));
        }
        for (int i = 0; i < outputSizesModels.size(); i++) {
            copy.outputSizesModels.put(outputSizesModels.keyAt(i), outputSizesModels.valueAt(i));
        }
        copy.useInputFromChain = useInputFromChain;
        copy.useOutputFromChain = useOutputFromChain;
        copy.needsOnFrame = needsOnFrame;
        copy.transformParams.copyFrom(transformParams);
        copy.enabled = enabled;
        return copy;
    }

    @Override
    public String getFilterName() {
        return "filter_chain";
    }

    @Override
    public boolean isEnabled() {
        return enabled;
    }

    @Override
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Only the chain's flags travel; the filter models are not parcelled by this stand-in. */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(useInputFromChain ? 1 : 0);
        dest.writeInt(useOutputFromChain ? 1 : 0);
        dest.writeInt(needsOnFrame ? 1 : 0);
        dest.writeInt(enabled ? 1 : 0);
    }

    public static final Parcelable.Creator<FilterChain> CREATOR = new Parcelable.Creator<FilterChain>() {
        @Override
        public FilterChain createFromParcel(Parcel in) {
            FilterChain chain = new FilterChain();
            chain.useInputFromChain = in.readInt() != 0;
            chain.useOutputFromChain = in.readInt() != 0;
            chain.needsOnFrame = in.readInt() != 0;
            chain.enabled = in.readInt() != 0;
            return chain;
        }

        @Override
        public FilterChain[] newArray(int size) {
            return new FilterChain[size];
        }
    };

    @Override
    public TransformMatrixParams getTransformMatrixParams() {
        return transformParams;
    }
}
