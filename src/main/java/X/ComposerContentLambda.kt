package X

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.core.TextComposerBottomSheetContentKt
import app.core.TextComposerToolsMenu
import com.dalnera.basel.text.composer.TextComposerFragment

/**
 * The text composer's Compose content by kind: 55 the tools row of its sheet header, 57 the sheet's
 * content (as tall as the sheet may be, in dp); 53 is the header view, which draws nothing of its
 * own (chosen: no header content is named by the code).
 */
class ComposerContentLambda(val fragment: TextComposerFragment, val kind: Int) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {
        if ((changed and 3) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
            return
        }
        when (kind) {
            55 -> TextComposerToolsMenu.renderToolsMenu(composer, Modifier, fragment, 0, 0, true)
            57, 2 -> {
                val container = fragment.bottomSheetContainer
                val density = fragment.resources.displayMetrics.density
                val maxHeightDp = if (container != null && container.maxHeight > 0) container.maxHeight / density else Float.NaN
                TextComposerBottomSheetContentKt.TextComposerBottomSheetContent(composer, Modifier, fragment, maxHeightDp, 0, 0)
            }
            else -> {}
        }
    }
}
