/*
 * Edits a photo through filters: it applies one filter and reports through a Kotlin callback,
 * applies a filter group with a filter, and clears all filters. It reacts to the texture view's
 * width and height, and has a release method.
 */
package app.core;

import com.dalnera.common.ui.widget.textureview.MultiListenerTextureView;
import com.dalnera.creation.photo.edit.effectfilter.PhotoFilter;
import com.dalnera.filterkit.filtergroup.model.intf.FilterGroupModel;

import kotlin.jvm.functions.Function1;

public interface FilterEditor {
    void applyFilter(PhotoFilter filter, Function1 callback);
    void applyFilterGroup(PhotoFilter filter, FilterGroupModel filterGroupModel);
    void clearFilters();
    void onTextureSizeChanged(MultiListenerTextureView textureView, int width, int height);
    void release();
}
