/*
 * Gathers tagging data from a view and each of its View ancestors, leaf first, into lists owned by
 * the caller. For each tracked view it reads string tags, logging tags and logging keys from the
 * ViewInfo that viewFilter holds for that view. Tags and keys missing on a ViewInfo are fetched
 * from its dataProvider and stored back on it, so later walks reuse them. A config flag for the
 * session selects the variant: the leaf-priority one appends only logging entries not already in
 * the output, and the legacy one appends every entry it finds.
 */
package app.core

import android.view.View

object ViewTreeCollector {

    @JvmStatic
    fun collectAncestorData(
        start: View?,
        viewFilter: ViewFilter2,
        userSession: Account2,
        dataProviderStrings: MutableList<String>,
        dataProviderLogging: MutableList<Any>,
        dataProviderLoggingKeys: MutableList<Any>,
    ) {
        // The flag alone picks the variant, and both variants fill dataProviderStrings the same
        // way.
        val useFixedViewTreeTraversal = ListFactory.hasFlag(
            MobileConfigProvider.getConfig(userSession),
            36327516289846810L,
        )

        if (useFixedViewTreeTraversal) {
            collectAncestorDataWithLeafPriority(
                start,
                viewFilter,
                dataProviderStrings,
                dataProviderLogging,
                dataProviderLoggingKeys
            )
        } else {
            collectAncestorDataLegacy(
                start,
                viewFilter,
                dataProviderStrings,
                dataProviderLogging,
                dataProviderLoggingKeys
            )
        }
    }

    /**
     * For example, if dataProviderLogging holds [A] and the walk meets tags B, A, B from leaf to
     * root, the list ends as [A, B]. New entries follow the existing ones in leaf-to-root order.
     */
    private fun collectAncestorDataWithLeafPriority(
        start: View?,
        viewFilter: ViewFilter2,
        dataProviderStrings: MutableList<String>,
        dataProviderLogging: MutableList<Any>,
        dataProviderLoggingKeys: MutableList<Any>,
    ) {
        // Logging entries are gathered on copies and merged back afterwards, skipping ones already present.
        val localDataLogging: MutableList<Any> = ListFactory.newArrayList()
        for (i in dataProviderLogging) {
            localDataLogging.add(i)
        }

        val localDataLoggingKeys: MutableList<Any> = ListFactory.newArrayList()
        for (i in dataProviderLoggingKeys) {
            localDataLoggingKeys.add(i)
        }

        // Removes duplicate string tags within this walk only. A tag already in
        // dataProviderStrings before the call can still be appended once.
        val stringSet: MutableSet<String> = LinkedHashSet()
        var iterator: View? = start
        while (iterator != null) {
            if (viewFilter.isTracked(iterator)) {
                // A tracked view without a ViewInfo entry adds nothing, and the walk continues to
                // its parent.
                val viewInfo = viewFilter.viewInfoByView[iterator] as ViewInfo?
                if (viewInfo != null) {
                    val dataProvider = viewInfo.dataProvider
                    var stringTag = viewInfo.stringTag
                    // A null result from the provider is stored too, so the provider is asked
                    // again on the next walk.
                    if (stringTag == null && dataProvider != null) {
                        stringTag = dataProvider.provideStringTag()
                        viewInfo.stringTag = stringTag
                    }
                    if (stringTag != null && !stringSet.contains(stringTag)) {
                        dataProviderStrings.add(stringTag)
                        stringSet.add(stringTag)
                    }
                    val loggingTag: Logger? = viewInfo.loggingTag
                    if (loggingTag != null) {
                        localDataLogging.add(loggingTag)
                    }
                    val keyProvider = viewInfo.dataProvider
                    var loggingKey = viewInfo.loggingKey
                    if (loggingKey == null && keyProvider != null) {
                        loggingKey = keyProvider.provideLoggingKey()
                        viewInfo.loggingKey = loggingKey
                    }
                    if (loggingKey != null) {
                        localDataLoggingKeys.add(loggingKey)
                    }
                }
            }
            // The walk ends at the first parent that is not a View. A null start skips the loop
            // entirely.
            if (iterator.parent !is View) {
                break
            }
            iterator = iterator.parent as View
        }

        // The copies already hold every original entry, so only entries new to this walk are
        // appended. Each is appended once, because the `in` test also sees entries added earlier
        // in this loop.
        for (result in localDataLogging) {
            if (result !in dataProviderLogging) {
                dataProviderLogging.add(result)
            }
        }
        for (result in localDataLoggingKeys) {
            if (result !in dataProviderLoggingKeys) {
                dataProviderLoggingKeys.add(result)
            }
        }
    }

    /**
     * Walks the ancestors the same way as the leaf-priority variant. Logging tags and keys go
     * straight into the caller's lists, so repeats across ancestors or earlier calls are kept.
     */
    private fun collectAncestorDataLegacy(
        start: View?,
        viewFilter: ViewFilter2,
        dataProviderStrings: MutableList<String>,
        dataProviderLogging: MutableList<Any>,
        dataProviderLoggingKeys: MutableList<Any>,
    ) {
        val stringSet: MutableSet<String> = HashSet()
        var iterator: View? = start
        while (iterator != null) {
            if (viewFilter.isTracked(iterator)) {
                val viewInfo = viewFilter.viewInfoByView[iterator] as ViewInfo?
                if (viewInfo != null) {
                    val dataProvider = viewInfo.dataProvider
                    var stringTag = viewInfo.stringTag
                    if (stringTag == null && dataProvider != null) {
                        stringTag = dataProvider.provideStringTag()
                        viewInfo.stringTag = stringTag
                    }
                    val loggingTag: Logger? = viewInfo.loggingTag
                    val keyProvider = viewInfo.dataProvider
                    var loggingKey = viewInfo.loggingKey
                    if (loggingKey == null && keyProvider != null) {
                        loggingKey = keyProvider.provideLoggingKey()
                        viewInfo.loggingKey = loggingKey
                    }
                    if (stringTag != null && !stringSet.contains(stringTag)) {
                        dataProviderStrings.add(stringTag)
                        stringSet.add(stringTag)
                    }
                    if (loggingTag != null) {
                        dataProviderLogging.add(loggingTag)
                    }
                    if (loggingKey != null) {
                        dataProviderLoggingKeys.add(loggingKey)
                    }
                }
            }
            if (iterator.parent !is View) {
                break
            }
            iterator = iterator.parent as View?
        }
    }
}
