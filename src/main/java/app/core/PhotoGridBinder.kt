package app.core

import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import com.dalnera.barceloon.R
import com.dalnera.common.session.UserSession
import com.dalnera.igds.components.imagebutton.IgImageButton

/**
 * Binds one three-cell row of the photo grid, reusing pooled `IgImageButton` cells.
 */
object PhotoGridBinder {
    /**
     * Bind row [i] of the grid into [host]'s view group.
     *
     * Each of the three cells reuses the child at its index when it is an [IgImageButton];
     * otherwise that child is removed and a button is taken from [viewCache]'s pool or created.
     * Every cell but the last gets the grid spacing as right margin. Media items are bound as
     * thumbnails; empty slots and other item types are made invisible with their listeners cleared.
     */
    fun bindGrid(
        module: AnalyticsModule,
        session: UserSession,
        listener: FeedMediaListener,
        viewCache: ViewCache,
        host: PickerHost,
        gridState: PhotoGridRowState,
        i: Int,
    ) {
        val viewgroup: ViewGroup = host.container
        // The row container is made visible first, since a row may have been hidden before.
        ConfigUtils.setViewVisibility(viewgroup, 0)
        for (col in 0 until 3) {
            val items = gridState.items
            // Rows with fewer than three items leave the remaining cells with a null item, and
            // those cells are hidden below.
            val item: GridItem? = if (col < items.size()) {
                GridItems.itemAt(items, col) as GridItem
            } else null

            val existing = viewgroup.getChildAt(col)
            // A reusable button stays at its index; any other child at that index is removed
            // before a pooled or new button is inserted there.
            val child: IgImageButton = if (existing is IgImageButton) {
                existing
            } else {
                if (existing != null) {
                    viewgroup.removeView(existing)
                }
                val freshChild = viewCache.pool.poll() as IgImageButton?
                (freshChild ?: run {
                    val ctx = ViewUtils.getContext(viewgroup)
                    IgImageButton(ctx, null, 0)
                }).also {
                    viewgroup.addView(it, col)
                }
            }

            // Zero width with weight 1 splits the row evenly among the three cells; -1 is
            // MATCH_PARENT for the height.
            val lp = LinearLayout.LayoutParams(0, -1, 1.0f)
            // Only the first two cells get a right margin, so there is no trailing gap after the
            // last cell.
            if (col < 2) {
                lp.setMargins(
                    0,
                    0,
                    ViewResources.getResources(child).getDimensionPixelSize(R.dimen.photo_grid_spacing),
                    0,
                )
            }
            child.layoutParams = lp

            if (item != null) {
                val sizeSpec = SizeSpecs.create(1, 1)
                val position = GridPosition(i, col)
                // Only ordinal 1 is bound as media; every other item type falls through and is
                // hidden.
                if (item.type.ordinal == 1) {
                    val media = item.payload as FeedMedia
                    val playable: Boolean = media.isPlayable()
                    val clickListener = GridMediaClickListener(
                        module,
                        position,
                        session,
                        sizeSpec,
                        listener,
                        media,
                        playable,
                    )
                    val secondary = GridCellCallback(
                        7,
                        listener,
                        position,
                        media,
                    )
                    val primary = GridCellAction(
                        29,
                        listener,
                        position,
                        media,
                    )
                    child.transitionName = LoggingSession.getTransitionName(media)
                    // Hidden media is bound through the hidden-media path with the primary action
                    // only, and skips thumbnail binding.
                    if (LoggingSession.shouldHideMedia(session, media)) {
                        HiddenMediaBinder.bind(primary, child, module, media, child, i, col, false)
                        continue
                    }
                    MediaThumbnailBinder.bind(
                        clickListener,
                        secondary,
                        child,
                        module,
                        session,
                        media,
                        null,
                        child,
                        1.0f,
                        i,
                        col,
                        true,
                    )
                    // The continue skips the hide-and-clear block, which applies only to empty or
                    // non-media cells.
                    continue
                }
            }
            // Empty or non-media slot: hide the cell and clear its listeners.
            child.visibility = View.INVISIBLE
            child.contentDescription = null
            child.setOnClickListener(null)
            child.setOnTouchListener(null)
        }
    }
}
