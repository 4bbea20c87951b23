/*
 * Contract for handing a PrioritizedTask2 off to be launched, either with defaults or with an
 * explicit scope and settings.
 */
package app.core;

import kotlinx.coroutines.CoroutineScope;

public interface EventDispatcher3 {
    void dispatch(PrioritizedTask2 prioritizedTask2);

    void dispatchIn(PrioritizedTask2 prioritizedTask2, CoroutineScope coroutineContext2, int i, int i2, boolean z, boolean z2);
}
