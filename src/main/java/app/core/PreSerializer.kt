/*
 * Writes analytics parameter values into an EventJsonGenerator, descending through nested maps and
 * arrays. writeValue dispatches on each value's runtime type and sends nested ParamsContainer
 * values back through writeCollection, which wraps them in object or array framing. An
 * OutOfMemoryError on a single entry is logged and that entry is skipped, so the object or array
 * is still closed.
 */
package app.core

class PreSerializer() {

    constructor(flags: Int) : this()

    /**
     * Null is written through writeString(null), and any type not listed throws
     * IllegalArgumentException.
     */
    private fun writeValue(generator: EventJsonGenerator, value: Any?) {
        when (value) {
            null -> generator.writeString(null)
            is String -> generator.writeString(value)
            is Long -> generator.writeLong(value)
            is Int -> generator.writeInt(value)
            is Double -> generator.writeDouble(value)
            is Float -> generator.writeFloat(value)
            is Boolean -> generator.writeBoolean(value)
            is ParamsContainer -> writeCollection(value, generator, this)
            else -> throw IllegalArgumentException("Unknown value type: " + value.javaClass)
        }
    }

    companion object {
        @JvmStatic
        fun writeCollection(collection: ParamsContainer?, generator: EventJsonGenerator, serializer: PreSerializer) {
            // Anything that is not a ParamsMap is cast to ParamsArray, so a null or other
            // container type fails that cast.
            if (collection is ParamsMap) {
                val count = collection.count
                generator.writeStartObject()
                for (index in 0 until count) {
                    try {
                        generator.writeFieldName(collection.keyAt(index))
                        serializer.writeValue(generator, collection.valueAt(index))
                    } catch (e: OutOfMemoryError) {
                        AppLog.error("IGAnalytics2PreSerializer", "Failed to encode ParamsCollectionMap due to OOM", e)
                        collection.keyAt(index)
                    }
                }
                generator.writeEndObject()
                return
            }
            val items = (collection as ParamsArray).items
            val size = items.size
            generator.writeStartArray()
            for (index in 0 until size) {
                try {
                    serializer.writeValue(generator, items[index])
                } catch (e: OutOfMemoryError) {
                    AppLog.error("IGAnalytics2PreSerializer", "Failed to encode ParamsCollectionArray due to OOM", e)
                }
            }
            generator.writeEndArray()
        }
    }
}
