package app.core

import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope

/** The span of an album's cell in the media albums grid (LambdaContinuation kind 28): one cell each. */
class AlbumGridSpan private constructor() : (LazyGridItemSpanScope, Int) -> GridItemSpan {
    override fun invoke(scope: LazyGridItemSpanScope, index: Int): GridItemSpan = GridItemSpan(1) // chosen: one cell per album

    companion object {
        @JvmField
        val INSTANCE: AlbumGridSpan = AlbumGridSpan()
    }
}
