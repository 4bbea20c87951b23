package app.core

/** A fetch of the contacts with the ids, keyed by their interop messaging fbid. */
class ContactsRequest(val contacts: Set<String>) : FetchRequest()
