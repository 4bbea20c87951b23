/*
 * Fetches remote setting values for a user session and writes each returned value into both the
 * local settings store and the in-memory data source. The first call of refreshSettings builds the
 * request from every key already held in the store's index, its persistent cache and the data
 * source; later calls use only the data source's keys. Keys are split by kind into boolean and
 * string id lists and sent as request variables through the session's network client. Each entry
 * in the response's string and boolean lists becomes a RemoteSettingKey paired with its value.
 */
package com.dalnera.settings2.core.services

import app.core.AbstractAdapter
import app.core.AccessTokenSessions
import app.core.ApiSuccess
import app.core.BooleanFieldType
import app.core.BooleanKind
import app.core.ChannelConfigFactory
import app.core.ConfigMerger
import app.core.ContactDict
import kotlinx.coroutines.CoroutineScope
import app.core.DataHolder2
import app.core.CoroutineDispatchers
import app.core.Logger3
import app.core.MutationExtras
import app.core.PandoClient
import app.core.RecordKey
import app.core.RemoteSettingsFetcher
import app.core.ReminderAction
import app.core.ReminderKeyFactory
import app.core.RemoteSettingKey
import app.core.SettingId
import app.core.SettingsDataSource
import app.core.SettingsRequestBuilder
import app.core.SettingsStore
import app.core.StringFieldType
import app.core.StringKind
import app.core.TreeNode2
import app.core.TreeWrapperE
import app.core.TreeWrapperF

import com.google.common.collect.ImmutableList
import com.dalnera.api.schemas.RemoteBooleanSettingId
import com.dalnera.api.schemas.RemoteStringSettingId
import com.dalnera.common.session.UserSession
import kotlin.concurrent.read
import kotlinx.coroutines.Job
import kotlinx.coroutines.plus

class CacheRefresher(
    private val userSession: UserSession,
    private val settingsStore: SettingsStore,
    private val dataSource: SettingsDataSource,
    private val remoteSettings: RemoteSettingsFetcher
) {

    private val settingsCache: CoroutineScope
    private val networkClient: PandoClient
    private var scope: Job? = null
    private var needsInitialFetch = true

    init {
        val usage = ChannelConfigFactory.forSession(userSession)
        // Builds the scope by combining the session's channel config with a dispatcher context
        // through CoroutineScope.plus.
        settingsCache = usage + CoroutineDispatchers.INSTANCE.get(1606520235, 3)
        // The network client is bound to this session, so every request goes out under its access
        // token.
        networkClient = AccessTokenSessions.getPandoClient(userSession)
    }

    suspend fun refreshSettings() {
        // The first refresh also asks for every key already held locally.
        val allKeys: Set<RemoteSettingKey> = if (needsInitialFetch) {
            // The store's index map is read under its read lock, and its keys are copied into a
            // set so they can be used after the lock is released.
            val index = settingsStore.entries
            val indexKeys = index.lock.read {
                index.entries.keys.toSet()
            }

            // If the store has no cache, only the index keys are used.
            val cached = settingsStore.cache?.let { it.store.getAllKeys() } ?: emptyList()
            val union = indexKeys union cached

            // The flag is cleared before the request is sent, so later calls use only the data
            // source's keys even if this fetch fails.
            needsInitialFetch = false
            // Sets remove duplicates: with index keys {a, b} and cached keys {b, c}, three keys
            // are mapped, then merged with the data source's keys.
            union.map { ReminderKeyFactory.create(it) } union dataSource.entries.keys
        } else {
            dataSource.entries.keys
        }

        // With nothing to ask for, no request is sent and the stores are left unchanged.
        if (allKeys.isEmpty()) {
            Logger3.log("CacheRefresher", "No settings to fetch from server")
            return
        }

        val variables = MutationExtras(47)
        // Only BooleanKind and StringKind keys are sent. A key of any other kind is left out of
        // both lists.
        val booleanIds = allKeys.filter { it.kind == BooleanKind }.map { it.value }
        val stringIds = allKeys.filter { it.kind == StringKind }.map { it.value }
        variables.putList(booleanIds, "remote_boolean_setting_ids")
        variables.putList(stringIds, "remote_string_setting_ids")

        val request = SettingsRequestBuilder.build(variables)
        val response = networkClient.send(request)

        // Any result other than ApiSuccess is logged and ends the refresh without writing
        // anything.
        if (response !is ApiSuccess) {
            Logger3.log("CacheRefresher", "Failed to fetch settings from server")
            return
        }

        val dataHolder = response.data as DataHolder2
        val rootData = dataHolder.data
        if (rootData != null) {
            val treeNode = rootData as AbstractAdapter
            val innerData = treeNode.innerData as ContactDict

            val settingsIndex = innerData.getObject(-907736792)

            val stringSettings = settingsIndex.getList(-1291906927) as List<app.core.TreeObject>
            for (entry in ImmutableList.copyOf(stringSettings.map { TreeWrapperF(it) })) {
                // An entry is skipped when this field is present, so it is neither stored nor put
                // in the data source.
                if (entry.innerData.getFieldOrNull(1748913066) != null) continue
                val key = entry.innerData.getEnum(StringFieldType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE, -3931798).toString()
                val valueStr = entry.innerData.getEnum(StringFieldType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE, -3931798).toString()
                // An id string that is not in valueMap becomes UNRECOGNIZED instead of failing the
                // loop.
                val settingId = RemoteStringSettingId.valueMap[valueStr] ?: RemoteStringSettingId.UNRECOGNIZED
                val reminder = RemoteSettingKey(ReminderAction(SettingId(settingId), 27), StringKind, key)
                val serverValue = entry.innerData.getString(111972721)
                val recordKey = RecordKey(serverValue)
                // Each value goes first to the persistent store and then to the data source, under
                // the same key.
                settingsStore.write(recordKey, reminder)
                dataSource.put(recordKey, reminder)
            }

            val boolSettings = settingsIndex.getList(-1533039014) as List<app.core.TreeObject>
            for (entry in ImmutableList.copyOf(boolSettings.map { TreeWrapperE(it) })) {
                // Boolean entries follow the same skip rule and write order as the string loop
                // above.
                if (entry.innerData.getFieldOrNull(1748913066) != null) continue
                val key = entry.innerData.getEnum(BooleanFieldType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE, -3931798).toString()
                val valueStr = entry.innerData.getEnum(BooleanFieldType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE, -3931798).toString()
                val settingId = RemoteBooleanSettingId.valueMap[valueStr] ?: RemoteBooleanSettingId.UNRECOGNIZED
                val reminder = RemoteSettingKey(ReminderAction(SettingId(settingId), 27), BooleanKind, key)
                val serverValue = entry.innerData.getBoolean(111972721)
                val recordKey = RecordKey(serverValue)
                settingsStore.write(recordKey, reminder)
                dataSource.put(recordKey, reminder)
            }
        } else {
            // A success with no data is only logged, and neither store is touched.
            Logger3.log("CacheRefresher", "Null result from server")
        }
    }
}
