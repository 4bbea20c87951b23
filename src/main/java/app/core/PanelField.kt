package app.core

import androidx.compose.ui.semantics.SemanticsPropertyKey

/** The semantics key a panel's node carries its value under. */
object PanelField {
    @JvmField
    val KEY = SemanticsPropertyKey<Any?>("PanelField") // chosen: own key named for the class
}
