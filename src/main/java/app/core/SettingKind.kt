package app.core

/** The type of a remote setting's value. */
sealed interface SettingKind {
    /** The kind as a stored key names it. */
    val storageName: String
}

/** A setting whose value is a boolean. */
object BooleanKind : SettingKind {
    override val storageName: String get() = "boolean"
}

/** A setting whose value is a string. */
object StringKind : SettingKind {
    override val storageName: String get() = "string"
}
