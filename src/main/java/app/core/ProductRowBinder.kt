/*
 * Binds a product row. createView inflates the shopping item layout and tags it with a
 * ProductRowHolder. bindView hands that holder, the Product model and its ProductItemState to
 * ProductListItemBinder, along with the analytics host and the row listener.
 */
package app.core

import android.view.View
import android.view.ViewGroup
import com.dalnera.barceloon.R
import com.dalnera.user.model.Product

class ProductRowBinder(val host: AnalyticsModule, val listener: ProductRowListener) : BaseRowBinder() {

    override fun bindView(view: View, model: Any?, state: Any?, viewType: Int) {
        val trace = BinderUtils.startMarker(view, -1379508528)
        val holder = view.tag as ProductRowHolder
        val product = model as Product
        // The state must be a ProductItemState and the model a Product; any other type fails with
        // a cast exception instead of being skipped.
        ProductListItemBinder.bind(host, state as ProductItemState, listener, holder, product)
        MarkerTracer.endMarker(-445289328, trace)
    }

    override fun collectViewTypes(collector: ViewTypeCollector, model: Any?, state: Any?) {
        BinderUtils.addDefaultViewType(collector)
    }

    override fun createView(i: Int, viewGroup: ViewGroup): View {
        val trace = BinderUtils.startMarker(viewGroup, 1545444979)
        // The inflater is taken from the parent view group rather than from a stored context.
        val inflater = GeneralUtils.getLayoutInflater(viewGroup)
        val inflate = inflater.inflate(R.layout.shopping_item, viewGroup, false)
        inflate.tag = ProductRowHolder(inflate)
        MarkerTracer.endMarker(1347963892, trace)
        return inflate
    }

    override fun getViewTypeCount(): Int {
        return 1
    }
}
