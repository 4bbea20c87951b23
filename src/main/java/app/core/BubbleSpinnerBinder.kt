/*
 * Creates the view for a render unit, then measures it against the given width and height specs
 * and returns the measured unit.
 */
package app.core

import android.view.View

object BubbleSpinnerBinder {
    @JvmStatic
    fun bindBubbleSpinner(renderContext: MiniBloksRenderContext, renderUnit: RenderUnit, widthSpec: Int, heightSpec: Int): MeasuredRenderUnit {
        val view = BloksUtils.createView(renderContext, renderUnit) as View
        return Maps.measure(view, renderUnit, widthSpec, heightSpec)
    }
}
