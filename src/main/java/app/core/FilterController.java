/*
 * Controls a filter render pipeline. A view is attached with a preview host and a crop filter, and
 * prepare takes a render target, filter group, inputs and a flag. The filter, intensity, crop,
 * overlay, renderer, size and per-slot inputs can each be set. Start, stop, clear and release
 * drive its life.
 */
package app.core;

import android.view.View;

import com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.FilterModel;
import com.dalnera.creation.base.cropinfo.CropInfo;
import com.dalnera.creation.photo.edit.surfacecropfilter.SurfaceCropFilter;
import com.dalnera.filterkit.filtergroup.model.intf.FilterGroupModel;

public interface FilterController extends SimpleAction4 {
    void attachView(View view, PreviewHost previewHost, SurfaceCropFilter surfaceCropFilter);
    void clear();
    boolean isEnabled();
    boolean isReady();
    /**
     * Prepare reports its outcome as a boolean.
     */
    boolean prepare(RenderTarget renderTarget, FilterGroupModel filterGroupModel, FilterInput[] inputs, boolean z);
    void release();
    void setCallback(FilterCallback callback);
    void setCropInfo(CropInfo cropInfo);
    void setFilter(FilterModel filterModel);
    void setIntensity(float f);
    /** Sets the render input that feeds the filter slot. */
    void setInput(SurfaceCanvasInput input, int slot);
    void setOverlay(FilterOverlay overlay);
    void setRenderer(FilterRenderer renderer);
    void setSize(int i, int i2);
    void start();
    void stop();
}
