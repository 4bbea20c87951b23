package app.core

/** The options of a panel (VariantState2 tag 4). */
class PanelOptions
