/*
 * Adapts a RecyclerView into a CarouselHost for a row of media items and runs their final render
 * one item at a time. The init block wires the MediaAdapter, drag helper, swipe detector,
 * view-tree listener and item animator to the RecyclerView. List changes never edit the adapter's
 * list in place. Each one copies adapter.mediaItems, changes the copy and hands it to
 * MediaAdapter.submitItems. currentIndex is kept here and updated by scrollToIndex. The companion
 * render walks the sessions by index, building one render controller per item and ending through
 * the target's edit provider.
 */
package app.core

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dalnera.creation.base.session.MediaSession
import java.util.ArrayList
import java.util.Collections

class MediaCarouselController(@JvmField val recyclerView: RecyclerView) : CarouselHost {

    /**
     * One adapter serves the controller's whole lifetime, and setMediaSessions and resetState
     * replace only its items.
     */
    @JvmField val adapter = MediaAdapter()
    /**
     * Changed only by scrollToIndex, and getCurrentRenderController looks up the holder at this
     * position.
     */
    @JvmField var currentIndex: Int
    @JvmField var scrollListener: ScrollListener? = null
    @JvmField var itemCallback: RenderCallback2? = null
    @JvmField val scale: Float = 1.0f
    @JvmField val itemTouchHelper: ItemDragHelper
    @JvmField val swipeDetector: SwipeDetector

    init {
        currentIndex = 0
        val onHeroIconClickListener = ControllerLambdas.create(this, 8)

        val itemTouchCallback: SwapDecoder = SwapDecoder.create(this, 40)

        // The drag helper takes the swap callback and click listener built above. It is attached
        // only after the adapter is set.
        itemTouchHelper = ItemDragHelper(itemTouchCallback, onHeroIconClickListener)

        swipeDetector = SwipeDetector(recyclerView.context, 0)

        FilterModelUtils.setUpRecyclerView(recyclerView.context, recyclerView)

        recyclerView.setAdapter(adapter)

        itemTouchHelper.attachToRecyclerView(recyclerView)

        ViewTreeListeners.attach(recyclerView.getViewTreeObserver(), this, 9)

        val itemAnimator: RecyclerView.ItemAnimator = CarouselItemAnimator(this)

        recyclerView.setItemAnimator(itemAnimator)
    }

    override fun addScrollListener(listener: ScrollListener) {
        scrollListener = listener
        recyclerView.addOnScrollListener(listener)
    }

    override fun getViewAt(index: Int): View? {
        val viewHolder = recyclerView.findViewHolderForAdapterPosition(index)
        return viewHolder?.itemView
    }

    override fun getMediaCount(): Int {
        val adapter2: MediaAdapter = adapter
        // With the loading item shown, an itemCount of 6 reports 5 media items.
        val itemCount = adapter2.itemCount
        // The loading item is not a media item
        return if (adapter2.showsLoadingItem) itemCount - 1 else itemCount
    }

    override fun getCurrentIndex(): Int {

        return currentIndex
    }

    override fun getCurrentRenderController(): PreviewProvider? {
        val viewHolder = recyclerView.findViewHolderForAdapterPosition(currentIndex)
        // Null when the position is not laid out or its holder is not an ItemViewHolder2.
        return (viewHolder as? ItemViewHolder2)?.itemView
    }

    override fun getLayoutParams(): ViewGroup.LayoutParams {
        return recyclerView.layoutParams
    }

    override fun getView(): View {
        return recyclerView
    }

    override fun getScale(): Float {
        return scale
    }

    override fun setMediaSessions(
        albumRenderController: AlbumRenderController,
        mediaSessions: List<MediaSession>,
        givenId1: Int,
        initialId: Int,
        prerenderAllItems: Boolean
    ) {
        val items: MutableList<MediaSessionItem> = ArrayList(mediaSessions.size)

        for (mediaSession in mediaSessions) {
            items.add(MediaSessionItem(mediaSession))
        }

        // The render controller provider is set before the items are submitted, and the two ids
        // are stored after.
        adapter.renderControllerProvider = albumRenderController
        MediaAdapter.submitItems(adapter, items)
        adapter.givenId = givenId1
        adapter.initialId = initialId

        if (prerenderAllItems) {
            // Assigning the same adapter again makes RecyclerView drop its current views and bind
            // them anew.
            recyclerView.adapter = adapter
        }
    }

    override fun resetState() {
        // Clears the rendered count and replaces the current media items with an empty list,
        // leaving showsLoadingItem as it is.
        adapter.renderedCount = 0
        AdapterUpdates.replaceItems(adapter, emptyList<MediaSessionItem>(), adapter.mediaItems)
    }

    override fun removeScrollListener(listener: ScrollListener) {
        scrollListener = null
        recyclerView.removeOnScrollListener(listener)
    }

    override fun startVisibleItems() {
        val layoutManager: LinearLayoutManager =
            recyclerView.layoutManager as LinearLayoutManager
        var firstVisibleItemPosition: Int = layoutManager.findFirstVisibleItemPosition()
        val lastVisibleItemPosition: Int = layoutManager.findLastVisibleItemPosition()

        // The range is inclusive: with first 2 and last 4, the loop visits 2, 3 and 4 and breaks
        // after the last.
        if (firstVisibleItemPosition > lastVisibleItemPosition) return

        while (true) {
            val viewHolder =
                recyclerView.findViewHolderForAdapterPosition(firstVisibleItemPosition)
            if (viewHolder != null) {
                if (viewHolder is ItemViewHolder2) {
                    val renderController = viewHolder.itemView
                    if (renderController != null && renderController.isVisible) {
                        // Hiding and then showing the preview restarts it, and only visible render
                        // controllers get this. Positions without a bound holder are skipped.
                        viewHolder.itemView?.hidePreview()
                        viewHolder.itemView?.showPreview()
                    }
                }
            }

            if (firstVisibleItemPosition == lastVisibleItemPosition) break

            firstVisibleItemPosition++
        }

    }

    override fun renderMedia(renderTarget: RenderTarget, mediaSessions: List<MediaSession>) {
        render(this, renderTarget, mediaSessions, 0)
    }

    override fun restartController(targetProvider: PreviewProvider) {
        val layoutManager: LinearLayoutManager =
            recyclerView.layoutManager as LinearLayoutManager
        var firstVisibleItemPosition: Int = layoutManager.findFirstVisibleItemPosition()
        val lastVisibleItemPosition: Int = layoutManager.findLastVisibleItemPosition()

        if (firstVisibleItemPosition > lastVisibleItemPosition) return

        while (true) {
            val viewHolder =
                recyclerView.findViewHolderForAdapterPosition(firstVisibleItemPosition)
            if (viewHolder != null) {
                if (viewHolder is ItemViewHolder2) {
                    val renderController = viewHolder.itemView
                    if (renderController != null && renderController.isVisible) {
                        // Same sweep as startVisibleItems, but it restarts only the holder whose
                        // render controller equals targetProvider.
                        if (viewHolder.itemView == targetProvider) {
                            viewHolder.itemView?.hidePreview()
                            viewHolder.itemView?.showPreview()
                        }
                    }
                }
            }

            if (firstVisibleItemPosition == lastVisibleItemPosition) break

            firstVisibleItemPosition++
        }

    }

    override fun scrollNext(targetAlpha: Float) {
        // Steps by one from the stored currentIndex rather than from what is on screen.
        scrollToIndex(currentIndex + 1)
    }

    override fun scrollToIndex(index: Int) {
        // currentIndex changes at once while the scroll is posted to run later, so getCurrentIndex
        // reports the target before the list has moved.
        currentIndex = index
        recyclerView.post { recyclerView.scrollToPosition(index) }
    }

    override fun scrollPrevious(targetAlpha: Float) {
        scrollToIndex(currentIndex - 1)
    }

    override fun setItemCallback(callback: RenderCallback2) {
        itemCallback = callback
        adapter.itemCallback = callback
    }

    override fun enableSaveState() {
        recyclerView.setSaveEnabled(true)
    }

    override fun show() {
        recyclerView.visibility = View.VISIBLE
    }

    override fun showLoadingItem() {
        if (!adapter.showsLoadingItem) {
            // The guard stops repeat submissions. Resubmitting the unchanged list makes the
            // adapter rebuild its rows with the flag set, and getMediaCount then leaves that row
            // out.
            adapter.showsLoadingItem = true
            MediaAdapter.submitItems(adapter, adapter.mediaItems)
        }
    }

    override fun moveItem(from: Int, to: Int) {
        val mediaSessions = ArrayList(adapter.mediaItems)
        // Collections.swap exchanges two entries instead of shifting the ones between them, so
        // moving 0 to 2 in [A, B, C] gives [C, B, A]. An out-of-range index throws
        // IndexOutOfBoundsException.
        Collections.swap(mediaSessions, from, to)
        MediaAdapter.submitItems(adapter, mediaSessions)
    }

    override fun getWidth(): Int {
        return recyclerView.getWidth()
    }

    override fun indexOfChild(child: View): Int {
        return recyclerView.getChildAdapterPosition(child)
    }

    override fun removeItem(index: Int) {
        val viewHolder: ItemViewHolder2? =
            recyclerView.findViewHolderForAdapterPosition(index) as ItemViewHolder2?
        if (viewHolder != null) {
            val renderController = viewHolder.itemView
            // A bound item's render controller is cleaned up before its session leaves the list.
            // An unbound index goes straight to the removal.
            renderController?.cleanup()
        }
        val mediaSessions = ArrayList(adapter.mediaItems)
        // removeAt shifts every later item down by one, so removing index 3 of 5 moves item 4 to
        // 3.
        mediaSessions.removeAt(index)
        MediaAdapter.submitItems(adapter, mediaSessions)
    }

    override fun addView(child: View, width: Int) {
    }

    override fun onChildAttached(child: View) {
    }

    override fun onScroll(scrollOffset: Float) {
    }

    override fun requestLayout() {
        recyclerView.requestLayout()
    }

    override fun setEnabled(enabled: Boolean) {
        recyclerView.isEnabled = enabled
        adapter.isEnabled = enabled
    }

    override fun addItemDecoration(width: Interpolator3) {
    }

    override fun onDetached() {
    }

    override fun removeItemDecoration(width: Interpolator3) {
    }

    override fun removeView(width: View) {

    }

    companion object {
        // Starts the final render of the item at index, or finishes once every item is done.
        @JvmStatic
        fun render(
            controller: MediaCarouselController,
            target: RenderTarget,
            mediaSessions: List<MediaSession>,
            index: Int
        ) {
            // The stop point is the adapter's media count, which excludes the loading item, so
            // mediaSessions must hold at least that many entries.
            if (index < controller.getMediaCount()) {
                val mediaSession = mediaSessions[index]
                val context = controller.recyclerView.context
                // A finishing activity aborts the whole chain. The error is reported with the
                // index reached, the final-render listener hears a cancel and the carousel is
                // shown again.
                if (context is Activity && context.isFinishing) {
                    ErrorReporter.instance.reportError(
                        288438656,
                        "recycler view final render: failed to perform final render, activity is finishing, got to $index/${mediaSessions.size}"
                    )
                    val editProvider = target.editProvider
                    editProvider.finalRenderListener.onFinalRenderCancelled()
                    editProvider.carouselHost.show()
                    return
                }
                val adapter = controller.adapter
                val renderController: PreviewProvider?
                if (mediaSession.getMediaType() === MediaTypes.VIDEO) {
                    // Videos get an album render from the provider. Every other type gets a
                    // controller built from the edit provider, and its aspect ratio is applied
                    // when a photo session exists for its id.
                    renderController = adapter.renderControllerProvider.buildAlbumRender(mediaSession)
                } else {
                    val editProvider = adapter.renderControllerProvider.editProvider
                    renderController = EditProvider.createRenderController(mediaSession, editProvider)
                    val creationSession = editProvider.creationSession
                    val photoSession = creationSession.getPhotoSession(mediaSession.getId())
                    if (photoSession != null) {
                        val aspectRatio = creationSession.aspectRatio
                        // A missing aspect ratio falls back to square.
                        EditProvider.applyAspectRatio(
                            aspectRatio ?: AspectRatio.SQUARE,
                            photoSession,
                            editProvider,
                            false
                        )
                    }
                }
                // FinalRenderCallback receives the controller, target, sessions and current index.
                // If renderController is null, no render starts and this call ends here.
                renderController?.renderFinal(FinalRenderCallback(controller, target, mediaSessions, index))
                return
            }
            // Reached once index is at or past the media count, including index 0 with no media.
            target.editProvider.finalRenderListener.onFinalRenderFinished()
        }
    }
}
