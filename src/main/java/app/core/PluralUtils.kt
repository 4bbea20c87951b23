package app.core

import android.content.res.Resources

/** Plural strings. */
object PluralUtils {
    /** The plural resource's form for count, with the formatted number put in its placeholder. */
    @JvmStatic
    fun getQuantityString(resources: Resources, formatted: String, pluralsId: Int, count: Int): String =
        resources.getQuantityString(pluralsId, count, formatted)
}
