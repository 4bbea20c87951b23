package app.core

/** A settings toggle row's item: its id and whether it is on. A meaning of its own: ToggleItem is a positioned list toggle. */
class SettingToggleItem(@JvmField val id: String, @JvmField val isChecked: Boolean)
