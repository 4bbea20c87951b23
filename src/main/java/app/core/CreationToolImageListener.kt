package app.core

import android.graphics.drawable.Drawable
import com.dalnera.common.session.UserSession
import com.dalnera.common.typedurl.ImageUrl

/**
 * Listens to the image request of a creation tool cell: the cell's image is dimmed while it loads
 * and its delivered image is logged for the tool; a listener from an earlier bind of the cell (a
 * stale generation of the cell's load) changes nothing.
 */
class CreationToolImageListener(
    val session: UserSession,
    val holder: ImageHolder,
    val threadAdapter: CreationToolsState,
    val item: CreationToolItem,
    val offset: Long?,
) : ImageRequestListener {
    private val generation = holder.loader.generation

    private fun isCurrent(): Boolean = holder.loader.generation == generation && holder.callback === this

    override fun onLoadStart() {
        // chosen: a loading image is drawn at half opacity
        if (isCurrent()) holder.imageView.alpha = 0.5f
    }

    override fun onLoadEnd() {
        if (isCurrent()) holder.imageView.alpha = 1f
    }

    override fun onImage(url: ImageUrl?, string1: String?, string2: String?, i: Int, j: Int, k: Int) {
        if (isCurrent()) ClipsEventLogger.get(session).eventLogger.log(item.itemId, url?.url ?: item.name)
    }

    // An intermediate failure leaves the load running: the cell stays dimmed.
    override fun onIntermediateFailure(request: VitoImageRequest?, cause: Throwable?, requestId: Long) {
        if (isCurrent()) holder.imageView.alpha = 0.5f
    }

    // A final failure ends the load: the cell keeps its icon at full opacity.
    override fun onFinalFailure(drawable: Drawable?, extras: ImageExtras?, request: VitoImageRequest?, cause: Throwable?, requestId: Long) {
        onLoadEnd()
    }

    override fun onIntermediateImageSet(request: VitoImageRequest?, qualityInfo: QualityInfo?, requestId: Long) {
        onLoadEnd()
    }

    override fun onFinalImageSet(tag: Any?, extras: ImageExtras?, request: VitoImageRequest?, qualityInfo: QualityInfo?, source: Int, requestId: Long) {
        onLoadEnd()
        if (isCurrent()) ClipsEventLogger.get(session).eventLogger.log(item.itemId, item.name)
    }
}
