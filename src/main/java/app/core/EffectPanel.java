/*
 * A panel for photo filter effects. It builds its view from a context, binds into a parent with a
 * renderer, an action and a filter group, and is told when it is shown or resumed. It applies a
 * single filter, or a filter group with a map, through a drawable renderer, and handles touches.
 * Each of these returns a boolean. It also gives a title and can be enabled or disabled.
 */
package app.core;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import com.google.common.collect.ImmutableMap;
import com.dalnera.creation.photo.edit.effectfilter.PhotoFilter;
import com.dalnera.filterkit.filtergroup.model.intf.FilterGroupModel;

public interface EffectPanel {
    boolean applyFilter(DrawableRenderer drawableRenderer, PhotoFilter photoFilter);
    boolean applyFilterGroup(ImmutableMap immutableMap, DrawableRenderer drawableRenderer, FilterGroupModel filterGroupModel);
    boolean onTouch(View view, MotionEvent event);
    boolean bindPanel(ViewGroup parent, DrawableRenderer renderer, SimpleAction4 action, FilterGroupModel filterGroupModel);
    void onPanelShown();
    View createView(Context context);
    void onResume();
    String getTitle();
    void setEnabled(boolean enabled);
}
