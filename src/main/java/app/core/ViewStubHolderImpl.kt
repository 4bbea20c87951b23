/*
 * Wraps a ViewStub that is either inflated at once or kept for later; a null viewStub marks the
 * inflated state, and the view is read through a lazy value.
 */
package app.core

import android.view.View
import android.view.ViewStub

class ViewStubHolderImpl(viewStub: ViewStub, inflateNow: Boolean) : ViewStubHolder2 {
    @JvmField var viewStub: ViewStub? = viewStub
    private val lazyView: Lazy<View>
    @JvmField var inflatedView: View? = null

    init {
        // Eager inflation drops the stub, so isInflated becomes true and the view starts hidden.
        if (inflateNow) {
            this.inflatedView = viewStub.inflate()
            this.viewStub = null
            this.inflatedView!!.visibility = View.GONE
        }
        this.lazyView = LazyFactory2.create(ViewLazyInitializer(this, 1))
    }

    override fun isInflated(): Boolean {
        return viewStub == null
    }

    override fun getView(): View {
        return lazyView.value
    }

    override fun setInflateListener(mlx: ViewStubInflateListener) {
        viewStub?.setOnInflateListener(ViewStubInflateListenerWrapper(mlx))
    }

    override fun getVisibility(): Int {
        return if (isInflated()) getView().visibility else View.GONE
    }

    override fun setVisibility(v: Int) {
        // Setting GONE on a stub that is not inflated is skipped, so hiding never reads the lazy
        // view; other values go through getView.
        if (isInflated() || v != View.GONE) {
            getView().visibility = v
        }
    }
}
