/*
 * Renders into a view, given a holder, a render context, an identifiable item and a selection
 * flag.
 */
package app.core;

import android.view.View;

public interface ItemRenderer {
    void renderItem(View view, BaseViewHolder holder, RenderContext context, Identifiable itemIdHolder, boolean selected);
}
