package app.core

import java.util.Locale

/** Case changes of shown text. */
object TextCaseUtils {
    /** The text in upper case for the default locale. */
    @JvmStatic
    fun convert(text: String): String = text.uppercase(Locale.getDefault()) // chosen: upper case
}
