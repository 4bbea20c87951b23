package app.core

/** Whether a state was initialised (VariantState2 tag 7). */
enum class InitState { UNINITIALIZED }
