package app

/** The kinds of ViewDelegate a view can carry. */
enum class ViewDelegateTypes {
    PRIMARY,
}
