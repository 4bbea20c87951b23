/*
 * Plain holder for a symbol's name, address, size and flags.
 */
package com.facebook.security.detectkit

class LibrarySymbol(
    val name: String,
    val address: ULong,
    val size: ULong,
    val isFunction: Boolean,
    val global: Boolean
)
