package com.dalnera.camera.effect.mq.effectmetadata

import app.core.ApiSuccess
import app.core.EffectQuerySurface
import com.dalnera.ar.core.effectcollection.EffectCollectionService
import com.dalnera.camera.effect.models.CameraAREffect
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** The effect tray's metadata service: it asks the collection service for the effects the tray shows. */
class EffectTrayService(@JvmField val service: EffectCollectionService) {
    companion object {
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
