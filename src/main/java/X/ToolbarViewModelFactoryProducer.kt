package X

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

/** Gives the factory of the text composer toolbar's view model. */
object ToolbarViewModelFactoryProducer : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory = object : ViewModelProvider.Factory {
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: Class<T>): T = TextComposerToolbarViewModel() as T
    }
}
