package app.core

import android.graphics.Matrix
import android.graphics.RectF
import android.graphics.drawable.Drawable
import android.view.View
import android.widget.ImageView

import com.dalnera.common.session.UserSession

/**
 * Handles image media binding for creation tool items.
 *
 * Loads and configures media preview images in holders, including matrix transformations and scale
 * factor application.
 */
object MediaImageBinder {

  /** Shared RectF for source bounds - reused to avoid allocations. */
  val SOURCE_RECT: RectF = ViewUtils.createRectF()

  /** Shared RectF for destination bounds - reused to avoid allocations. */
  val DEST_RECT: RectF = ViewUtils.createRectF()
  /**
   * Fits the drawable into the view keeping its aspect ratio, then scales by the item's factor
   * around the view center; a factor of 2 on a 100x100 view doubles the image around (50, 50).
   * Uses the shared rects, so it must run on a single thread.
   */
  @JvmStatic
  fun fitDrawableToView(
      drawableImage: Drawable,
      imageHolder: ImageHolder,
      item: CreationToolItem,
      viewWidth: Int,
      viewHeight: Int
  ) {
    val w = drawableImage.intrinsicWidth
    val h = drawableImage.intrinsicHeight
    // Bounds must match the intrinsic size so the matrix maps from the drawable's own coordinates.
    drawableImage.setBounds(0, 0, w, h)

    SOURCE_RECT.set(0f, 0f, w.toFloat(), h.toFloat())
    DEST_RECT.set(0f, 0f, viewWidth.toFloat(), viewHeight.toFloat())

    val imageMatrix = imageHolder.matrix
    // Reset first so the previous item's transform does not carry over when a holder is reused.
    imageMatrix.reset()
    imageMatrix.setRectToRect(SOURCE_RECT, DEST_RECT, Matrix.ScaleToFit.CENTER)

    // Apply the item's scale factor around the destination center
    val scaleFactor = ResourceStrings.getDisplaySpec(item).scaleFactor
    imageMatrix.postScale(scaleFactor, scaleFactor, DEST_RECT.centerX(), DEST_RECT.centerY())

    imageHolder.imageView.imageMatrix = imageMatrix
  }
  /**
   * Binds an image for display in the holder.
   *
   * @param session The user session
   * @param imageHolder The holder to bind the image to
   * @param threadAdapter The adapter for thread context
   * @param item The creation tool item containing the media information
   * @param offset Optional value passed on to the image request listener
   */
  @JvmStatic
  fun bindImage(
      session: UserSession,
      imageHolder: ImageHolder,
      threadAdapter: CreationToolsState,
      item: CreationToolItem,
      offset: Long?
  ) {
    val eventLogger = ClipsEventLogger.get(session).eventLogger
    eventLogger.log(item.itemId, item.name)

    // Create the icon drawable
    val creationToolIcon =
        CreationToolIconFactory.createItem(
            imageHolder.imageView.context,
            session,
            threadAdapter,
            item)

    // Configure image loading and callbacks
    val imageView = imageHolder.imageView
    // The loader is reset before the new drawable and callback are set, so a stale request cannot
    // update the recycled holder.
    imageHolder.loader.reset()
    imageView.visibility = View.VISIBLE
    imageView.setImageDrawable(creationToolIcon.drawable)
    imageView.contentDescription = creationToolIcon.contentDescription
    imageHolder.callback =
        CreationToolImageListener(
            session = session,
            holder = imageHolder,
            threadAdapter = threadAdapter,
            item = item,
            offset = offset)
    DrawableUtils.attach(imageView, creationToolIcon.drawable)

    // Scale image based on item type
    val itemType = getOrdinal(item)
    when (itemType) {
      // Clears any custom matrix left from a recycled holder; CENTER_INSIDE is the scale type that
      // ends up applied.
      39, 66 -> {
        imageView.imageMatrix = null
        imageView.scaleType = ImageView.ScaleType.FIT_CENTER
        imageView.scaleType = ImageView.ScaleType.CENTER_INSIDE
        imageView.matrixProvider = null
      }
      38, 67, 107 -> {
        val drawable = imageView.drawable

        when (drawable) {
          is ArtImageTarget if !drawable.isLoading -> {
            // Art drawable is ready - use CENTER_INSIDE
            imageView.scaleType = ImageView.ScaleType.CENTER_INSIDE
            imageView.matrixProvider = null
            drawable.addListener(ArtImageCallback(0, drawable, drawable, imageHolder, item))
          }
          else -> {
            // Use MATRIX with custom provider
            imageView.scaleType = ImageView.ScaleType.MATRIX
            imageView.matrixProvider = MatrixDrawableWrapper(drawable, imageHolder, item)
          }
        }
      }
      else -> {
        // Default scaling
        imageView.scaleType = ImageView.ScaleType.CENTER_INSIDE
        imageView.matrixProvider = null
      }
    }
    val hasFlag: Boolean =
        ListFactory.hasFlag(ComposeNodes.getConfig(session), 36322078860784738L)
    val request = ImageRequest.create(item, eventLogger, 6)
    val imageLoader = CreationToolImageLoader(imageView, request, hasFlag)
    imageLoader.load()
  }
}
