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
 * (prefetchShareTargets); those become the sheet's items.
 */
fun loadShareSheet(viewModel: PostShareSheetViewModel) {
    viewModel.viewModelScope.launch {
        viewModel.shareSheetItems = suspendCoroutineUninterceptedOrReturn<Any?> {
            PostShareSheetViewModel.fetchShareSheetData(viewModel, viewModel.post, it)
        } as ShareSheetItems?
        val targets = suspendCoroutineUninterceptedOrReturn<Any?> {
            MessageCandidatesSuggestionsRepository.prefetchShareTargets(viewModel.candidatesRepository, it)
        } as List<*>? ?: return@launch
        while (true) {
            val current = viewModel.state.value
            if (viewModel.state.compareAndSet(current, ShareSheetState.withTargets(current as ShareSheetState, targets))) break
        }
    }
}
