package app.core

import androidx.compose.runtime.State
import android.content.Context
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import androidx.compose.ui.graphics.layer.GraphicsLayer
import androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher
import androidx.compose.ui.modifier.ModifierLocalConsumer
import androidx.compose.ui.util.fastMaxBy
import com.facebook.ffdb.provider.IgAnalytics2FFDBProvider
import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext
import com.dalnera.common.session.UserSession
import java.util.HashSet
import java.util.regex.Pattern
import app.core.MobileConfigProvider as MobileConfigs
import androidx.compose.animation.core.Animatable

/**
 * Single Function0 that dispatches on switchId, so one class serves many lambda bodies; captured
 * is cast to the type each branch expects, and a mismatched pair throws ClassCastException.
 */
class SwitchScopeFactory(val captured: Any?, val switchId: Int) : Function0<Any?> {
    override operator fun invoke(): Any? {
        when (switchId) {
            0 -> return ModelBinding.evaluate(captured as ModelBinding)
            1 -> {
                (captured as ObserverRegistry).listener.invoke()
                return true
            }
            2 -> {
                val p: Function0<*>? = (captured as CostContext2).callback
                p?.invoke()
                return true
            }
            3 -> return (captured as ActionHost).dispatcher.dispatch(7)
            7 -> return (captured as ChainNode).isAttached
            8 -> {
                val p = (captured as DrawNodeRef).node
                p?.let { DrawInvalidator.invalidate(it) }
                return Unit
            }
            9 -> {
                val ejo = captured as ScrollBounds
                return (ejo.scrollState.maxValue() - ejo.scrollState.minValue()).toFloat()
            }
            10 -> return (captured as ScrollBounds).scrollState.canScrollForward()
            11 -> return (captured as ScrollBounds).scrollState.canScrollBackward()
            16, 17 -> {
                val holder = captured as AnimationHost
                var v: Long
                // zero is never handed out
                do {
                    v = holder.nextId.andIncrement
                } while (v == 0L)
                return v
            }
            18, 19 -> {
                val state = captured as Bubble?
                return state != null &&
                    state.key == (state.selected.value as Item?)?.entry?.key
            }
            20 -> {
                val state = captured as State<*>?
                return state?.value
            }
            21 -> return captured
            22 -> {
                val o = captured as CostContext
                val col = o.column
                // Column goes in the high 32 bits and row in the low 32; masking the row keeps a
                // negative row from filling the high bits, e.g. column 1, row 2 gives
                // 0x0000000100000002.
                return PackedPoint((col.toLong() shl 32) or (o.row.toLong() and 0xFFFFFFFFL))
            }
            26 -> {
                val b = captured as Binding
                val converter = b.converter
                val value: Any =
                    b.value ?: throw IllegalArgumentException("Value should be initialized")
                return converter.convert(b, value)
            }
            39 -> {
                val items = (captured as AnimatedItemGroup).items
                val top = items.fastMaxBy { it.state.alpha() }
                // An empty group yields 0 instead of a maximum.
                return if (top != null) top.state.alpha() else 0.0f
            }
            40 -> {
                val items = (captured as AnimatedItemGroup).items
                val top = items.fastMaxBy { it.state.scale() }
                return if (top != null) top.state.scale() else 0.0f
            }
            43 -> {
                val tracker = captured as OffsetTracker
                val position = tracker.position
                // 9205357640488583168L is the packed "unspecified" offset
                if ((position.value as PackedOffset).packed != 9205357640488583168L &&
                    !PackedOffset.hasNaN((position.value as PackedOffset).packed)
                ) {
                    return tracker.mapper.map((position.value as PackedOffset).packed)
                }
                return null
            }
            44 -> {
                // A null pattern source yields null; matching is case-insensitive.
                val source = (captured as FilterConfig).patternSource.value as String?
                if (source != null) {
                    return Pattern.compile(source, Pattern.CASE_INSENSITIVE)
                }
                return null
            }
            45 -> {
                val source = (captured as FilterConfig).patternText
                if (source != null) {
                    return Pattern.compile(source, Pattern.CASE_INSENSITIVE)
                }
                return null
            }
            46 -> return SessionStore(captured as BaseSession)
            47 -> {
                val context = captured as Context
                return IgAnalytics2FFDBProvider(context)
            }
            48 -> return SessionCache(captured as BaseSession)
            49 -> return SessionTracker(captured as BaseSession)
            50 -> return SessionPrefs(captured as BaseSession)
            51 -> return SessionMonitor(captured as BaseSession)
            52 -> {
                val session = captured as UserSession
                val context: Context = session.deviceSession.appContext()
                return SessionHelper(context, session)
            }
            53 -> {
                val session = captured as UserSession
                val enabled = (MobileConfigs.forSession(session) as MobileConfigUnsafeContext).getBoolean(36310903355867489L)
                val first = (MobileConfigs.forSession(session) as MobileConfigUnsafeContext).getLong(36592378332643849L).toInt()
                val second = (MobileConfigs.forSession(session) as MobileConfigUnsafeContext).getLong(36592378332709386L).toInt()
                return SessionSettings(session, enabled, first, second)
            }
            54 -> return (MobileConfigs.forSession(captured as BaseSession) as MobileConfigUnsafeContext).getBoolean(36320021573478954L)
            55 -> {
                val userId = (captured as UserSession).userId
                return UserScope(userId)
            }
            56 -> return SessionManager(captured as UserSession)
            57 -> return (captured as State<*>).value
            58 -> return ((captured as Function0<*>).invoke() as List<*>).size
            59 -> {
                // Maps input 0..0.5 to 1..0, e.g. 0.25 gives f = 0.5 and a result of 0.5; inputs
                // above 0.5 clamp to 0.
                val f = ((captured as Function0<*>).invoke() as Number).toFloat() / 0.5f
                return ((1.0f - f) * 1.0f + f * 0.0f).coerceIn(0.0f, 1.0f)
            }
            60 -> {
                // Maps input 0.3..1.0 to 0..1, e.g. 0.65 gives 0.5; the result is not clamped, so
                // 0.0 gives about -0.43.
                val f = (((captured as Function0<*>).invoke() as Number).toFloat() - 0.3f) / 0.7f
                return (1.0f - f) * 0.0f + f * 1.0f
            }
            63 -> {
                val easing = Easings.standard
                val timer = captured as ProgressTimer
                // Elapsed time is divided by duration before easing, and the eased value is
                // clamped to 0..1.
                return easing.transform(ProgressTimer.elapsed(timer) / timer.duration).coerceIn(0.0f, 1.0f)
            }
            64 -> return PackedPoint(OffsetPacking.pack((captured as PositionHolder).position))
            65 -> return SessionRepository(captured as UserSession)
            66 -> return SessionLoader(captured as UserSession)
            67 -> return SessionScopedRegistry(captured as UserSession)
            68 -> return SessionObserver(captured as UserSession)
            69 -> return UserSessionReporter(captured as UserSession)
            70 -> {
                (captured as Function1<Any?, *>).invoke(null)
                return Unit
            }
            else -> return (captured as Animatable<*, *>).value
        }
    }
}
