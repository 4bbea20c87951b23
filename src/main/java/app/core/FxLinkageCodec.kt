/*
 * Builds insertion-ordered FieldMaps of string values wrapped in TaggedValue, either from a JSON
 * object stream or from a plain map. Only values parsed from JSON carry a path node.
 */
package app.core

import java.util.LinkedHashMap

object FxLinkageCodec {
    @JvmStatic
    fun readMap(parent: Owner2, reader: JsonParser): FieldMap? {
        if (reader.currentToken() === JsonToken2.START_OBJECT) {
            val map = LinkedHashMap<String, TaggedValue>()
            while (reader.nextToken() !== JsonToken2.END_OBJECT) {
                val name = reader.currentName()
                reader.nextToken()
                val value = ComposerHelper.parseValue(reader) as String
                val path = Owner2(parent)
                path.pathParts.addAll(arrayOf("ft", name!!))
                val context = NodeContext(null)
                val state: DujLeveledScoresState? = context.state
                val items: List<*>? = context.items
                val chain = PathChain(state, items)
                val node = TaggedNode(path, chain)
                map.put(name, TaggedValue(node, value, null, -1))
            }
            return FieldMap(map)
        }
        return null
    }

    @JvmStatic
    fun fromMap(map: Map<*, *>): FieldMap {
        val result = LinkedHashMap<Any?, TaggedValue>()
        for (entry in map.entries) {
            val key = entry.key
            val value = entry.value as String
            result.put(key, TaggedValue(null, value, null, -1))
        }
        return FieldMap(result)
    }
}
