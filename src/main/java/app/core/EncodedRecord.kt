package app.core

/** A value as the remote source sends it and the authoritative store keeps it: its key and its encoded bytes. */
class EncodedRecord(val cacheKey: String, val bytes: ByteArray)
