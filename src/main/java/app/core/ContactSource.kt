package app.core

/** Where contacts are looked up by their ids (the second argument: the lookup's options, null for none). */
interface ContactSource {
    fun lookup(contactIds: List<*>, options: Any?): List<ContactInfo>
}
