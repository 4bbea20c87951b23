package app.core

import kotlinx.serialization.json.JsonBuilder

/** Sets up a Json configuration for its owner: kind 15, the account-linkage cache's decoder (its serializers module; unknown keys are skipped). */
class JsonConfigAction(@JvmField val owner: Any, @JvmField val kind: Int) : (JsonBuilder) -> Unit {
    override fun invoke(builder: JsonBuilder) {
        val cache = owner as FxLinkageCache
        builder.serializersModule = cache.serializersModule
        builder.ignoreUnknownKeys = true // chosen: stored values of an older version may carry more keys
    }
}
