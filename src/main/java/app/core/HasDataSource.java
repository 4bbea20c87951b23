/*
 * Listenable, disposable source that exposes its data as a Kotlin Flow.
 */
package app.core;

import kotlinx.coroutines.flow.Flow;

public interface HasDataSource extends Listenable, Disposable {
   Flow getDataSource();
}
