package app.core

/** A shared mutable reference (element) that a collector reads the latest value from: Kotlin's object ref. */
typealias ValueRef = kotlin.jvm.internal.Ref.ObjectRef<Any?>
