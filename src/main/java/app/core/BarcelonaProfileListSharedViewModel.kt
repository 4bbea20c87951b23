package app.core

import androidx.compose.foundation.lazy.LazyListItemInfo
import androidx.compose.foundation.lazy.LazyListLayoutInfo
import androidx.compose.runtime.State
import androidx.lifecycle.ViewModel

/** The view model a profile's post lists share: their list controller. */
class BarcelonaProfileListSharedViewModel(@JvmField val listController: ProfileListController) : ViewModel()

/**
 * A profile post list's controller: the sections it shows, the highlighted media (with its two highlight values),
 * and the trackers of row animations and of visible rows.
 */
class ProfileListController(
    @JvmField val sectionStore: ProfileSectionStore,
    @JvmField val highlightedId: String?,
    @JvmField val highlightPrimary: Any?,
    @JvmField val highlightSecondary: Any?,
    @JvmField val animationTracker: RowAnimationTracker,
    @JvmField val visibleItemTracker: VisibleItemTracker,
)

/** Holds a profile list's sections (a State of a SectionListState). */
class ProfileSectionStore(@JvmField val state: State<*>)

/** A profile list's sections, in order. */
class SectionListState(@JvmField val sections: List<ProfileListSection>)

/** One section of a profile list. */
class ProfileListSection(@JvmField val content: ProfileSectionContent)

/** A section's entries, in order. */
class ProfileSectionContent(@JvmField val entries: List<ProfileSectionEntry>)

/** A section entry: the model it shows. */
class ProfileSectionEntry(@JvmField val model: ProfileEntryModel)

/** An entry's model: its media id, and a second id it may also be found by (a repost's original). */
class ProfileEntryModel(@JvmField val id: String?, private val secondaryId: String?) {
    fun getSecondaryId(): String? = secondaryId
}

/** A profile list screen's UI state: what it shows (a ProfileListContent once loaded). */
class ListUiState(@JvmField val content: Any?)

/** A loaded profile list: its items. */
class ProfileListContent(@JvmField val items: List<ProfileListItem>)

/** An item of a profile list: whether it is shown, its entry key, and its media. */
interface ProfileListItem {
    fun getDisplayState(): ProfileItemDisplayState

    fun getEntryKey(): String

    fun getMedia(): ProfileItemMedia
}

/** Whether a list item is hidden. */
class ProfileItemDisplayState(@JvmField val isHidden: Boolean)

/** A list item's media: its id and its tracking data. */
class ProfileItemMedia(@JvmField val id: String?, @JvmField val trackingData: Any?)

/** Keeps the latest layout and row models a list's row animations run from. */
class RowAnimationTracker {
    var layoutInfo: LazyListLayoutInfo? = null
        private set
    var rows: Map<String, PostRowModel> = emptyMap()
        private set

    fun update(layoutInfo: LazyListLayoutInfo, rows: Map<String, PostRowModel>) {
        this.layoutInfo = layoutInfo
        this.rows = rows
    }
}

/** Keeps the rows of a list now on screen, by row key. */
class VisibleItemTracker {
    var visible: Map<String, LazyListItemInfo> = emptyMap()
        private set

    fun update(visible: Map<String, LazyListItemInfo>) {
        this.visible = visible
    }
}
