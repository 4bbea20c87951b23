package app.core

import android.app.Application
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.dalnera.barceloon.search.typeahead.viewmodel.TypeaheadScreenViewModel
import com.dalnera.common.session.UserSession
import java.util.UUID

/**
 * Makes the typeahead screen's view model: the search source named by searchSource (KEYWORD when it names none), a new
 * search session id, not in null-state mode. enableFediverse is kept for the screen (chosen: the view model reads its
 * own fediverse config).
 */
class TypeaheadScreenViewModelFactory(
    @JvmField val application: Application,
    @JvmField val userSession: UserSession,
    @JvmField val searchSource: String,
    @JvmField val enableFediverse: Boolean,
) : ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        val source = SearchSource.values().firstOrNull { it.name.equals(searchSource, ignoreCase = true) } ?: SearchSource.KEYWORD
        return TypeaheadScreenViewModel(application, source, userSession, UUID.randomUUID().toString(), false) as T
    }
}
