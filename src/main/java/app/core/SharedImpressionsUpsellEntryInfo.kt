package app.core

/**
 * The shared-impressions upsell's entry info: its named fields. merge(other, overwrite) gives a builder holding both
 * (other's fields win when overwrite is set); build() makes the merged info.
 */
class SharedImpressionsUpsellEntryInfo(@JvmField val fields: Map<String, Any?>) {
    fun merge(other: SharedImpressionsUpsellEntryInfo, overwrite: Boolean): Builder {
        val merged = LinkedHashMap(fields)
        for ((key, value) in other.fields) {
            if (overwrite || !merged.containsKey(key)) {
                merged[key] = value
            }
        }
        return Builder(merged)
    }

    class Builder(private val fields: MutableMap<String, Any?>) {
        fun build(): SharedImpressionsUpsellEntryInfo = SharedImpressionsUpsellEntryInfo(LinkedHashMap(fields))
    }
}
