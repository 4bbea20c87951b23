package app.core

/** Maps contact ids to contacts through its contact source. */
class ContactMapper(val contactSource: ContactSource)
