/*
 * Builds list rows for autocomplete user results by inflating row_autocomplete_user inside a
 * begin/end trace pair and storing an AutocompleteUserHolder as the view's tag. bindView later
 * reads that tag and the model back.
 */
package app.core

import android.view.View
import android.view.ViewGroup
import com.dalnera.barceloon.R
import com.dalnera.common.session.UserSession
import com.dalnera.direct.model.ExtendedDirectThread

class AutocompleteUserRowBinder(
    val delegate: AnalyticsModule,
    val userSession: UserSession
) : BaseRowBinder() {
    override fun getViewTypeCount() = 1

    override fun createView(position: Int, parent: ViewGroup): View {
        val traceToken = RowBinderUtils.beginTrace(parent, 2126657828)
        val inflate = ViewUtils.inflate(
            ResourceStrings.layoutInflater(parent),
            parent,
            R.layout.row_autocomplete_user,
            false
        )
        // bindView casts view.tag to this holder type, so views passed to bindView must have come
        // from createView.
        inflate.tag = AutocompleteUserHolder(inflate)
        Trace4.end(1728196461, traceToken)
        return inflate
    }

    override fun bindView(view: View, model: Any?, extra: Any?, position: Int) {
        Trace4.begin(-1091369890)

        val holder = view.tag as AutocompleteUserHolder
        val thread = model as ExtendedDirectThread

        throw ThrowHelper.createAndThrow()
    }

    override fun recycleView(rowBuilder: ViewHolder2, model: Any?, groupInfo: Any?) {
        // Both binders report a single view type here, which matches getViewTypeCount returning 1.
        RowBinderUtils.addViewType(rowBuilder)
    }

}
