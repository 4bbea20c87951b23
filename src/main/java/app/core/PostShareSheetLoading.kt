@file:JvmName("PostShareSheetLoading")

package app.core

import androidx.lifecycle.viewModelScope
import com.dalnera.barceloon.share.data.MessageCandidatesSuggestionsRepository
import com.dalnera.barceloon.share.viewmodel.PostShareSheetViewModel
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.launch

/**
 * The sheet was opened (PostShareSheetContent's launched effect, callback kind 35): its destinations come from
 * BcnShareSheetItemsQuery (fetchShareSheetData) and the ranked threads and accounts from the candidates endpoint
 * (prefetchShareTargets); those follow the share options among the sheet's items.
 */
fun loadShareSheet(viewModel: PostShareSheetViewModel) {
    viewModel.viewModelScope.launch {
        viewModel.shareSheetItems = suspendCoroutineUninterceptedOrReturn<Any?> {
            PostShareSheetViewModel.fetchShareSheetData(viewModel, viewModel.post, it)
        } as ShareSheetItems?
        // The share options (the query's targets) become the sheet's share targets (FlowEmitter 50).
        viewModel.shareSheetItems?.let { FlowEmitter(viewModel, 50).emit(it.targets) }
        val targets = suspendCoroutineUninterceptedOrReturn<Any?> {
            MessageCandidatesSuggestionsRepository.prefetchShareTargets(viewModel.candidatesRepository, it)
        } as List<*>? ?: return@launch
        while (true) {
            val current = viewModel.state.value
            if (viewModel.state.compareAndSet(current, ShareSheetState.withTargets(current as ShareSheetState, current.items + targets))) break
        }
    }
}
