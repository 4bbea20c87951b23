package app.core

/** A fetch of one value by its key: the stored decoded value, else the remote one. */
class SingleRequest(val key: String) : FetchRequest()
