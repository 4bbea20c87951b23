/*
 * A Flow that also exposes its current value through getValue.
 */
package app.core;

import kotlinx.coroutines.flow.Flow;

public interface Bindable extends Flow {
    Object getValue();
}
