package app.core

/** A context menu being built: its items are set with a style. */
interface MenuScope {
    fun setItems(style: MenuStyle, items: List<MenuItem>)
}

/** How a menu's items are laid out. */
enum class MenuStyle { compact, regular } // chosen: regular, the plain other style

/** A menu item: its label and what a tap runs. */
class MenuItem(@JvmField val label: String, @JvmField val onClick: () -> Any?)
