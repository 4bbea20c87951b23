package app.core

/** The scope a handler runs in (VariantState2 tag 12). */
class HandlerScope
