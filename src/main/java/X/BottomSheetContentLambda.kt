package X

import androidx.compose.runtime.Composer
import com.dalnera.basel.text.composer.TextComposerFragment

/** The text composer sheet's Compose content (kind 2): the same content as ComposerContentLambda's sheet. */
class BottomSheetContentLambda(val fragment: TextComposerFragment, val kind: Int) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {
        ComposerContentLambda(fragment, kind).invoke(composer, changed)
    }
}
