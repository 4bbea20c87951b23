package app.core

import android.content.SharedPreferences
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * A settings toggle row: its checked state on screen, the stored setting behind it (kept as a hidden flag, the
 * inverse of checked) and the repository that saves it.
 */
class ToggleRowController(
    @JvmField val checkedState: MutableState<Any?>,
    @JvmField val settings: ToggleRowSettings,
    @JvmField val repository: ToggleRowRepository,
)

/** The stored side of a toggle row: its hidden flag. */
class ToggleRowSettings(@JvmField val hiddenFlag: StoredFlag)

/** A boolean kept in shared preferences under one key. */
class StoredFlag(private val prefs: SharedPreferences, private val key: String) {
    val value: Boolean
        get() = prefs.getBoolean(key, false)

    fun update(value: Boolean) {
        prefs.edit().putBoolean(key, value).apply()
    }
}

/** Saves a toggle row's value: the saved value, and the scope its tasks run in. */
class ToggleRowRepository(@JvmField val scope: CoroutineScope) {
    @JvmField
    val enabled: MutableStateFlow<Boolean?> = MutableStateFlow(null)
}

/**
 * What runs after a toggle row's repository task (kind 12): the row's checked state is set to the saved value.
 */
class ToggleCallback(@JvmField val kind: Int, @JvmField val controller: ToggleRowController, @JvmField val enabled: Boolean) :
    () -> Unit {
    override fun invoke() {
        controller.checkedState.value = enabled
    }
}

/**
 * A toggle row's repository task (kind 4): the repository takes the new value, then the callback runs.
 */
class RepositoryTaskBlock(
    @JvmField val repository: ToggleRowRepository,
    @JvmField val callback: () -> Unit,
    @JvmField val continuation: kotlin.coroutines.Continuation<*>?,
    @JvmField val kind: Int,
    @JvmField val enabled: Boolean,
) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        repository.enabled.value = enabled
        callback()
        return Unit
    }
}
