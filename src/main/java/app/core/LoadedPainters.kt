package app.core

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.painter.BitmapPainter
import androidx.compose.ui.graphics.painter.ColorPainter
import androidx.compose.ui.graphics.painter.Painter
import com.dalnera.common.typedurl.ImageUrl

/** Painters of an image at a url, fetched by the app's image loader (UrlImageLoader). */
object LoadedPainters {
    /**
     * The painter of the image at url: nothing is drawn until the bitmap has loaded, then the
     * bitmap; the fetch starts once per url and is remembered in the composer's slot.
     */
    @JvmStatic
    fun rememberLoadedPainter(composer: Composer, url: ImageUrl?): Painter {
        val key = url?.url
        val changed = composer.changed(key)
        var remembered = composer.rememberedValue()
        if (changed || remembered === Composer.Empty) {
            val state: MutableState<Painter?> = mutableStateOf(null)
            if (key != null) {
                UrlImageLoader.INSTANCE.fetchBitmap(key, { bitmap -> state.value = BitmapPainter(bitmap.asImageBitmap()) }, { })
            }
            remembered = state
            composer.updateRememberedValue(remembered)
        }
        @Suppress("UNCHECKED_CAST")
        return (remembered as MutableState<Painter?>).value ?: ColorPainter(Color.Transparent)
    }
}
