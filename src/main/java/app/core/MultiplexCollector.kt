/*
 * Dispatches each value emitted into one FlowCollector to a branch chosen by the integer variant
 * fixed at construction, with primary and secondary holding whatever objects that branch needs,
 * such as downstream collectors, handlers, loggers or coroutine scopes. Each branch casts value,
 * primary and secondary to the types it expects, so a collector built with mismatched arguments
 * fails with ClassCastException on its first emit, not at construction. Most branches filter or
 * reshape the value and forward it downstream; others only cause side effects such as routing a
 * menu action, logging sync lifecycle events, updating a balance cache or cancelling a scope. Any
 * variant not matched by 0 through 13, negative values included, falls to the connectivity branch
 * at the end.
 */
package app.core

import androidx.datastore.preferences.core.Preferences
import com.dalnera.api.schemas.MediaType
import com.dalnera.bugreporter.model.BugReport
import com.facebook.pando.TreeWithGraphQL
import com.dalnera.zero.main.IgZeroMain
import com.dalnera.zero.zbd.state.IgZeroBalanceStateCache
import libraries.zero.time.MillisecsSinceBoot
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

/**
 * The roles of primary and secondary differ per variant: primary is the downstream collector for
 * variants 1, 4 and 13, while secondary is for 0, 3, 6, 9, 10, 11, 12 and the fallback branch, so
 * swapping them when constructing breaks the cast.
 */
public class MultiplexCollector(public val variant: Int, public val primary: Any?, public val secondary: Any?) : FlowCollector<Any?> {

    /**
     * The branch runs inside the caller's emit, and every downstream emit is awaited here, so the
     * upstream flow does not produce its next value until the chosen branch has finished.
     */
    override suspend fun emit(value: Any?) {
        when (variant) {
            0 -> {
                // Variant 0 picks one entry out of each preferences snapshot.
                val preferences = value as Preferences
                val preferenceKey = primary as PreferenceKeyHolder
                val booleanValue = secondary as FlowCollector<Any?>

                val key = preferenceKey.key
                val impl = preferences.asMap()
                val v = impl[key]
                // Map lookup yields null when the key is absent, so downstream also receives null
                // after the key is removed, not only on changes to a stored value.
                booleanValue.emit(v)

            }

            1 -> {
                // Variant 1 keeps the entries of the secondary array that match at least one
                // string in the incoming set.
                val permissions = secondary as Array<String>
                val list = value as Set<String>
                // Because the result is a set, a permission matched by several items is added
                // once, and buildSet keeps the array's order; for example array [A, B] with
                // incoming {B} yields {B} when matches(B, B, true) holds.
                val strings = buildSet {
                    for (string in permissions) {
                        for (item in list) {
                            if (StringReplaceUtils.matches(string, item, true)) {
                                add(string)
                            }
                        }
                    }
                }

                // Snapshots with no match emit nothing at all, rather than an empty set.
                if (strings.isNotEmpty()) {
                    val flowCollector3 = primary as FlowCollector<Any?>
                    flowCollector3.emit(strings)
                }

            }

            2 -> {
                val host = primary as InboxActionMenuHost
                val action = value as InboxActionMenuSheetRoute
                val b = secondary as InboxActionMenuHandler
                // Variant 2 does no filtering: every route is handed to the handler together with
                // the host.
                b.onRoute(action, host)
            }

            3 -> {
                val collector = secondary as FlowCollector<Any?>
                // Variant 3 rebuilds successful responses into a list of DcblGroup values;
                // failures are forwarded untouched.
                var response = value as Result2
                if (response is ApiSuccess) {
                    val graphQLResult = response.data as GraphQLResponse?
                    val igeuEntryPoint = graphQLResult?.rootTree() as AbstractGraphQlAdapter?
                    val node = igeuEntryPoint?.innerData?.getGraphQlTree(1378337711)
                    // When the root tree lacks the expected subtree, the response becomes a
                    // success wrapping an empty list, not a failure.
                    val resultList: List<*> = if (node != null) {
                        val like = node.getTreeList(947936814)
                        // Each raw tree is first wrapped as a DcblEntryNode; the copy below is
                        // then walked and entries whose inner tree is missing are skipped, so
                        // likeList can be shorter than the source list.
                        val likes = ListFactory.newSizedList(like)
                        val likeIterator = like.iterator()
                        while (likeIterator.hasNext()) {
                            likes.add(DcblEntryNode(ListUtils.nextNode(likeIterator)))
                        }

                        val mutableIterator = IteratorUtils.copyOf(likes).iterator()
                        val likeList = ListFactory.newList()
                        while (mutableIterator.hasNext()) {
                            val tree =
                                (IteratorUtils.nextAdapter(mutableIterator).innerData as TreeWithGraphQL).getTree(-1116237491)
                            if (tree != null) {
                                likeList.add(AfHolder(tree))
                            }
                        }

                        val likesList = ListFactory.newList()
                        val likeListIterator = likeList.iterator()
                        while (likeListIterator.hasNext()) {
                            val adapter = IteratorUtils.nextAdapter(likeListIterator)
                            // The session holder is only needed for the mobile config lookup that
                            // picks the preview media field further down.
                            val config = primary as SessionHolder

                            val capiId = adapter.innerData.getOptionalString(3355)
                            val type = adapter.innerData.getOptionalString(110371416)
                            // A group whose id or type is missing is dropped entirely, together
                            // with all of its items.
                            if (type != null && capiId != null) {
                                val items =
                                    adapter.innerData.getGraphQlTree(-309210225)
                                // A group whose item tree is missing is still emitted, with an
                                // empty item list.
                                val result: List<*> = if (items != null) {
                                    val idKeys = items.getTreeList(96356950)
                                    val items1 = ListFactory.newSizedList(idKeys)
                                    val idKeyIterator = idKeys.iterator()
                                    while (idKeyIterator.hasNext()) {
                                        items1.add(DcblItemNode(ListUtils.nextNode(idKeyIterator)))
                                    }

                                    val iterator = IteratorUtils.copyOf(items1).iterator()
                                    val likebackItemList = ListFactory.newList()
                                    while (iterator.hasNext()) {
                                        val dcblItemNode = CollectionUtils.nextTree(iterator)
                                        if (dcblItemNode != null) {
                                            val capiDcblItemId =
                                                dcblItemNode.getOptionalString(-877823864)
                                            val node2 =
                                                dcblItemNode.getGraphQlTree(-933441731)
                                            val dcblName =
                                                node2?.getOptionalString(3355)
                                            val profilePictureUrl =
                                                dcblItemNode.getOptionalString(-979805852)
                                            val username =
                                                dcblItemNode.getOptionalString(1561923207)
                                            // Unknown values come back as
                                            // UNSET_OR_UNRECOGNIZED_ENUM_VALUE, which, like a null
                                            // result, maps to PreferenceKey.NONE below.
                                            val badgeType = dcblItemNode.getEnumValue(
                                                DcblBadgeType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE,
                                                1939875509
                                            ) as DcblBadgeType?
                                            val badge = if (badgeType != null) {
                                                // Ordinal 1 maps to PRIMARY and ordinal 2 to
                                                // SECONDARY; every other ordinal falls to NONE.
                                                when (badgeType.ordinal) {
                                                    1 -> PreferenceKey.PRIMARY
                                                    2 -> PreferenceKey.SECONDARY
                                                    else -> PreferenceKey.NONE
                                                }
                                            } else {
                                                PreferenceKey.NONE
                                            }
                                            // Items missing any of the four required strings are
                                            // skipped; mediaItem and the preview URL may still be
                                            // absent.
                                            if (dcblName != null && capiDcblItemId != null && profilePictureUrl != null && username != null) {

                                                val dcblItemPreviewMedia =
                                                    dcblItemNode.getGraphQlTree(-933441731)
                                                val list =
                                                    dcblItemPreviewMedia?.getGraphQlTree(598659311)
                                                        ?.getTreeList(104993457)
                                                // mediaItem is the URL string of the first media
                                                // entry typed IMAGE, or null when the media list is
                                                // missing or holds no image.
                                                val mediaItem =
                                                    if (list != null) {
                                                        val mediaItemsList =
                                                            ListFactory.newSizedList(list)
                                                        val mediaIterator = list.iterator()
                                                        while (mediaIterator.hasNext()) {
                                                            mediaItemsList.add(
                                                                DcblMediaNode(
                                                                    ListUtils.nextNode(mediaIterator)
                                                                )
                                                            )
                                                        }

                                                        // First media entry that is an image
                                                        val imageItem =
                                                            IteratorUtils.copyOf(mediaItemsList).firstOrNull {
                                                                (it as AbstractGraphQlAdapter).innerData.getEnumValue(
                                                                    MediaType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE,
                                                                    2129769257
                                                                ) == MediaType.IMAGE
                                                            } as AbstractGraphQlAdapter?
                                                        imageItem?.innerData?.getOptionalString(
                                                            116079
                                                        )

                                                    } else {
                                                        null
                                                    }

                                                val snippetMedia =
                                                    dcblItemNode.getGraphQlTree(-933441731)
                                                // The config flag decides whether the first snippet
                                                // field is tried before the fallback field.
                                                val hasBackgroundInFeedSnippet =
                                                    ListFactory.isEnabled(
                                                        MobileConfigProvider.get(config.session),
                                                        36328826254611290L
                                                    )
                                                val backgroundInFeedSnippet =
                                                    if (hasBackgroundInFeedSnippet) snippetMedia?.getOptionalString(1532807777) ?: "" else ""
                                                // With the flag on and the first field null or
                                                // empty, the fallback field is used; if that is also
                                                // null the URL is the empty string, so
                                                // previewMediaUrl is never null.
                                                val previewMediaUrl =
                                                    if (backgroundInFeedSnippet.isEmpty()) snippetMedia?.getOptionalString(1615086568) ?: "" else backgroundInFeedSnippet

                                                likebackItemList.add(
                                                    DcblItem(
                                                        badge, dcblName, capiDcblItemId, mediaItem, profilePictureUrl, username, previewMediaUrl
                                                    )
                                                )
                                            }
                                        }
                                    }

                                    likebackItemList
                                } else {
                                    emptyList<Any?>()
                                }

                                // Keep only the first item for each id
                                val seenIds = SetFactory.newSet()
                                val distinctItems = ListFactory.newList()
                                for (type1 in result) {
                                    // Set.add returns false for an id already seen, so ids [a, b,
                                    // a] keep the first a and b, in their original order.
                                    if (seenIds.add((type1 as DcblItem).id)) {
                                        distinctItems.add(type1)
                                    }
                                }

                                val distinctList = ListUtils2.toList(distinctItems)

                                // Groups keep the order of the source trees, minus those dropped
                                // above.
                                likesList.add(
                                    DcblGroup(
                                        capiId, distinctList, type
                                    )
                                )
                            }
                        }

                        likesList
                    } else {
                        emptyList<Any?>()
                    }

                    // response is replaced so the collector below receives the rebuilt success and
                    // not the raw GraphQL payload.
                    response = ResultFactory.success(resultList)
                } else if (response !is FailureResult2) {
                    // Any Result2 that is neither success nor failure throws instead of being
                    // forwarded.
                    throw NoWhenBranchMatchedException()
                }

                // The collector receives either the rebuilt success or the original failure
                // object.
                collector.emit(response)
            }
            4 -> {
                val bugReports = secondary as List<BugReport>
                val map = value as Map<String, Long>
                // Variant 4 emits one candidate per bug report, in list order; map entries whose
                // key matches no report are ignored.
                val metaShareDatas = ArrayList<ReportCandidate>(bugReports.size)

                for (bugReportItem in bugReports) {
                    // A report whose id is in the map gets a CandidateTime with that value;
                    // otherwise it gets the shared NoCandidateInfo instance.
                    metaShareDatas.add(
                        ReportCandidate(
                            bugReportItem,
                            map[bugReportItem.reportId]?.let { CandidateTime(it) } ?: NoCandidateInfo.INSTANCE)
                    )
                }

                (primary as FlowCollector<Any?>).emit(metaShareDatas)
            }

            5 -> {
                // Variant 5 compares by identity and reacts only to DESTROYED, clearing the active
                // flag and then cancelling the scope; other states are ignored and nothing is
                // emitted.
                if (value === ViewState.DESTROYED) {
                    (primary as ActiveFlagHolder).active.set(false)
                    Scheduler.cancel(null, secondary as CoroutineScope)
                }

            }

            6 -> {
                // Variant 6 decodes every byte array in the incoming map and emits the decoded
                // entries under the same keys.
                val value = value as Map<String, ByteArray>
                val pairs = ArrayList<Pair<String, Any?>>(value.size)
                for (e in value.entries) {
                    val contactMap = primary as JobScope

                    val contactFromCursor =
                        contactMap.decoder.decode(e.value as ByteArray?)
                    // A failed decode is reported without throwing, and its key is left out of the
                    // emitted map by the filter below.
                    if (contactFromCursor == null) {
                        contactMap.errorReporter.softReport("ContactMapSubscriptionImpl", StringTable2.getStringByIndex(204))
                    }

                    pairs.add(Pair<String, Any?>(e.key, contactFromCursor))
                }

                // Only entries with a decoded value survive; for example {x: ok, y: bad} emits a
                // map holding x alone.
                val nonNullPairs = ArrayList<Pair<String, Any>>()
                for (p in pairs) {
                    val second = p.second
                    if (second != null) {
                        nonNullPairs.add(Pair<String, Any>(p.first, second))
                    }
                }

                // Keys stay unique because they come from the incoming map, so toMap loses no
                // entries.
                val entries = nonNullPairs.toTypedArray().toMap()
                val flowCollector3 = secondary as FlowCollector<Any?>

                flowCollector3.emit(entries)

            }

            7 -> {
                val value = value as SyncState

                // Variant 7 switches on the ordinal, so reordering SyncState constants changes
                // which events get logged.
                when (value.ordinal) {
                    // This end state logs delta_sync_end only if a delta sync was marked started,
                    // then sync_end, finishes the logger with code 2 and cancels the scope, so
                    // later states are not observed.
                    3 -> {
                        val b = primary as SyncEventLogger
                        if (b.deltaSyncStarted) {
                            SyncEventLogger.logEvent(b, "delta_sync_end")
                        }
                        SyncEventLogger.logEvent(b, "sync_end")
                        SyncEventLogger.finish(b, 2.toShort())
                        Scheduler.cancel(null, secondary as CoroutineScope)
                    }
                    // Same ending as ordinal 3, preceded by resnapshot_end.
                    5 -> {
                        val b = primary as SyncEventLogger
                        SyncEventLogger.logEvent(b, "resnapshot_end")
                        if (b.deltaSyncStarted) {
                            SyncEventLogger.logEvent(b, "delta_sync_end")
                        }
                        SyncEventLogger.logEvent(b, "sync_end")
                        SyncEventLogger.finish(b, 2.toShort())
                        Scheduler.cancel(null, secondary as CoroutineScope)
                    }
                    4 -> {
                        val b = primary as SyncEventLogger
                        // The flag is set before the start event is logged.
                        b.resnapshotStarted = true
                        SyncEventLogger.logEvent(b, "resnapshot_start")
                    }
                    // These states are deliberately ignored.
                    0, 6 -> {

                    }
                    2 -> {
                        val b = primary as SyncEventLogger
                        // This flag is what makes the end branches emit delta_sync_end.
                        b.deltaSyncStarted = true
                        SyncEventLogger.logEvent(b, "delta_sync_start")
                    }
                    1 -> {
                        val b = primary as SyncEventLogger
                        SyncEventLogger.logEvent(b, "sync_start")
                    }
                    else -> throw NoWhenBranchMatchedException()
                }

            }

            8 -> {
                // Variant 8 fires the callback and cancels the scope on the first UNKNOWN or
                // DISCONNECTED state; every other state passes silently.
                if (value === SyncState.UNKNOWN || value === SyncState.DISCONNECTED) {
                    (primary as Callback).invoke()
                    Scheduler.cancel(null, secondary as CoroutineScope)
                }


            }

            9 -> {
                // Variant 9 forwards only true; false and null are dropped.
                val bool = value as Boolean?
                if (bool != null && bool) {
                    (secondary as FlowCollector<Any?>).emit(bool)
                }
            }

            10 -> {
                val event = value as BadgeEvent
                val extensions = primary
                val b = secondary as FlowCollector<Any?>
                val backgroundBadgeExtensionsList =
                    (extensions as BadgeExtensionRegistry).extensions
                // Variant 10 pairs the event with the first registered extension whose matches
                // call accepts it, or with null when none does, in registry order.
                val firstOrNull = backgroundBadgeExtensionsList.firstOrNull({ (it as BadgeExtension).matches(event) })
                b.emit(Pair(event, firstOrNull))
            }

            11 -> {
                val flowCollector3 = secondary as FlowCollector<Any?>
                val holder = value as TokenValueHolder
                // Variant 11 updates the balance cache only for a positive amount, yet still emits
                // Unit every time, so downstream is notified even when the amount is zero or
                // missing.
                val balance = holder.balanceInfo()
                if (balance != null && balance.amount > 0) {
                    // When hasType(balance, 0) holds, the holder supplies the type; otherwise the
                    // state is recorded as DATA_BALANCE.
                    val balanceType = if (BalanceInfoUtils.hasType(balance, 0)) {
                        holder.balanceType()
                    } else {
                        BalanceType.DATA_BALANCE
                    }

                    val userSession = (primary as IgZeroMain).userSession
                    val instance = userSession.getScopedClass(
                        IgZeroBalanceStateCache::class.java,
                        ScopedFactory(userSession, 33)
                    ) as IgZeroBalanceStateCache

                    val typeName = balanceType.typeName()
                    // The state is stamped with time since boot at the moment this value is
                    // handled.
                    val millisecsSinceBoot = MillisecsSinceBoot()
                    val balanceState = BalanceState(typeName, millisecsSinceBoot, balance.amount)

                    instance.updateState(balanceState)
                }

                flowCollector3.emit(Unit)
            }

            12 -> {
                val collector = secondary as FlowCollector<Any?>
                // Variant 12 reads the listener's current balance snapshot and forwards the value
                // only when that snapshot is not ZERO_BALANCE and the disabled flag is not true.
                val triggerState = (primary as BalanceTriggerListener).balanceState.value as BalanceSnapshot
                if (triggerState.balanceType != BalanceType.ZERO_BALANCE &&
                    !ExceptionFactory.areEqual(ZeroBalanceFlags.isDisabled.value, true)
                ) {
                    collector.emit(value)
                }
            }

            13 -> {
                val flowCollector3 = primary as FlowCollector<Any?>
                // Variant 13 forwards only values that ResultHolder.areEqual treats as equal to
                // the target; others are dropped.
                if (ResultHolder.areEqual((secondary as ModelTarget).target, value)) {
                    flowCollector3.emit(value)
                }


            }

            else -> {
                // The fallback branch reports the current network as a ConnectionSpeedKb for every
                // incoming value, ignoring the value itself.
                val armadilloConfigReaderSelector = secondary as FlowCollector<Any?>
                try {
                    val detector = primary as NetworkDetector
                    val connectivityManager = detector.connectivityManager
                    val networkName = NetworkDescriptor.describe(detector.config)
                    // Without a connectivity manager the result is type 0 with both flags false.
                    val connectionSpeed = if (connectivityManager != null) {
                        val activeNetworkInfo = connectivityManager.activeNetworkInfo

                        val nullable = activeNetworkInfo?.type
                        // Network type as a bit flag, 0 when there is no known network
                        val connectivityType = if (nullable == null || nullable == -1) {
                            0
                        } else {
                            when (nullable) {
                                0 -> 1
                                1 -> 2
                                7 -> 4
                                9 -> 8
                                17 -> 16
                                else -> 1073741824
                            }
                        }

                        // The last flag is true only when network info exists and reports not
                        // connected; with no network info both the roaming and this flag are
                        // false.
                        ConnectionSpeedKb(connectivityType, networkName, activeNetworkInfo?.isRoaming ?: false, activeNetworkInfo?.isConnected?.not() ?: false)
                    } else {
                        ConnectionSpeedKb(0, networkName, false, false)
                    }

                    // A RuntimeException anywhere in this branch is caught, logged under the
                    // "netdet_ani" tag and swallowed, so that value produces no emission and
                    // collection continues.
                    armadilloConfigReaderSelector.emit(connectionSpeed)
                } catch (e: RuntimeException) {
                    (primary as NetworkDetector).errorLogger.invoke(
                        "netdet_ani",
                        e)
                }
            }
        }
    }
}
