package app.core

/** A drawable that is switched on while it is the current one of a carousel and off otherwise. */
interface ToggleableDrawable {
    var active: Boolean

    fun deactivate()
}
