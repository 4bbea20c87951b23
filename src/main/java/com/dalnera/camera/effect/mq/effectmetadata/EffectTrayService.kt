package com.dalnera.camera.effect.mq.effectmetadata

import app.core.ApiSuccess
import app.core.EffectQuerySurface
import com.dalnera.ar.core.effectcollection.EffectCollectionService
import com.dalnera.camera.effect.models.CameraAREffect
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The effect tray's metadata service: it asks the collection service for the effects the tray shows. */
class EffectTrayService(@JvmField val service: EffectCollectionService) {
    /** Suspend call (a merged continuation's): the tray's effects from the cursor (the collection service's loadEffects). */
    fun fetchTray(cursor: Any?, continuation: kotlin.coroutines.Continuation<Any?>): Any? =
        (suspend { service.loadEffects(cursor as String?) }).startCoroutineUninterceptedOrReturn(continuation)

    companion object {
        /** Suspend call (a merged continuation's): refreshes the tray's effects (the collection service's refreshEffects). */
        @JvmStatic
        fun refreshTray(surface: Any?, trayService: EffectTrayService, continuation: kotlin.coroutines.Continuation<Any?>): Any? =
            (suspend { trayService.service.refreshEffects() }).startCoroutineUninterceptedOrReturn(continuation)

        /**
         * The effect with this id as asked for from the surface, or null when the request fails.
         * (Java form: fetchEffect(surface, trayService, id, sessionId, entryPoint, continuation).)
         */
        @JvmStatic
        suspend fun fetchEffect(surface: EffectQuerySurface?, trayService: EffectTrayService, effectId: String, sessionId: String?, entryPoint: String?): CameraAREffect? {
            val result = suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                EffectCollectionService.fetchEffect(trayService.service, surface, effectId, sessionId, entryPoint, continuation, 0L)
            }
            return (result as? ApiSuccess)?.value as? CameraAREffect
        }
    }
}
