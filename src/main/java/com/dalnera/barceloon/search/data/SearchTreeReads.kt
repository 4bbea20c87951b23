package com.dalnera.barceloon.search.data

import app.core.TreeNode
import com.facebook.pando.TreeJNI
import com.facebook.pando.TreeWithGraphQL

// Reads of a response tree by numeric key, in the typed forms the search repositories call them by; each reads the
// tree's raw value under the key (TreeJNI.readRaw) and converts it as TreeJNI does.

/** The nested tree under the key, seen as T; null when there is none. */
@Suppress("UNCHECKED_CAST")
internal fun <T> TreeNode.getTree(key: Int): T? = TreeJNI.asTree(TreeJNI.readRaw(this, key)) as T?

/** The nested tree under the key; a missing one is an error. */
internal fun TreeNode.getRequiredTree(key: Int): TreeWithGraphQL =
    TreeJNI.asTree(TreeJNI.required(TreeJNI.readRaw(this, key), key))

/** The list of trees under the key, each seen as T; null when there is none. */
@Suppress("UNCHECKED_CAST")
internal fun <T> TreeNode.getTreeList(key: Int): List<T>? =
    (TreeJNI.readRaw(this, key) as? List<*>)?.map { TreeJNI.asTree(it) as T }

/** The list of trees under the key, each seen as T; a missing one is an error. */
internal fun <T> TreeNode.getRequiredTreeList(key: Int): List<T> =
    getTreeList<T>(key) ?: throw IllegalStateException("Required tree list $key is missing")

/** The string under the key; null when there is none. */
internal fun TreeNode.getString(key: Int): String? = TreeJNI.asString(TreeJNI.readRaw(this, key))

/** The string under the key; null when there is none. */
internal fun TreeNode.getStringValue(key: Int): String? = getString(key)

/** The int under the key; 0 when there is none. */
internal fun TreeNode.getInt(key: Int): Int = TreeJNI.asInt(TreeJNI.readRaw(this, key)) ?: 0

/** The enum under the key (the fallback's constants, by name); the fallback for an unknown name, null when there is none. */
@Suppress("UNCHECKED_CAST")
internal fun <E : Enum<E>> TreeNode.getEnum(fallback: E, key: Int): E? = TreeJNI.asEnum(fallback, TreeJNI.readRaw(this, key)) as E?

internal fun <E : Enum<E>> TreeNode.getEnumValue(fallback: E, key: Int): E? = getEnum(fallback, key)
