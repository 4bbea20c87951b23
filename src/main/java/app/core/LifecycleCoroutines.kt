package app.core

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collect

/**
 * The self-note sheet's blocks that keep its list in step with its view models while the view's
 * owner is at least in a state (each restarts when the state is entered again and stops when it is
 * left), by kind. 8: the rows kept under the sheet's key are shown in the list. 9: the note's likers
 * are kept as the rows under the sheet's key. 10: the list is redrawn when the sheet is marked visible.
 * The continuation is the one the block is made for (null for a new one); it is not read.
 */
object LifecycleCoroutines {
    @JvmStatic
    fun create(
        state: LifecycleState,
        fragment: ImmersiveSelfNoteFragment,
        owner: LifecycleOwner,
        continuation: Continuation<*>?,
        kind: Int
    ): suspend CoroutineScope.() -> Unit = {
        owner.repeatOnLifecycle(state.state) {
            when (kind) {
                8 -> {
                    val rows = fragment.replaceSheetViewModel.value as SelfNoteRowsViewModel
                    rows.repository.state.collect { _ ->
                        val key = rows.rowsKey
                        if (key != null) {
                            fragment.userRowsAdapter?.setUsers(rows.repository.rowsOf(key))
                        }
                    }
                }
                9 -> {
                    val rows = fragment.replaceSheetViewModel.value as SelfNoteRowsViewModel
                    val likers = fragment.likersViewModel.value as LikersViewModel
                    likers.likers.collect { users ->
                        val key = rows.rowsKey
                        if (key != null) {
                            rows.repository.setRows(key, users as Collection<*>)
                        }
                    }
                }
                10 -> {
                    val visibility = fragment.visibilityViewModel.value as VisibilityViewModel
                    visibility.store.visibilityState.collect { _ ->
                        if (visibility.store.isVisible(visibility.screenKey)) {
                            fragment.userRowsAdapter?.notifyDataSetChanged()
                        }
                    }
                }
                else -> throw IllegalStateException("no lifecycle block of kind $kind")
            }
        }
    }
}
