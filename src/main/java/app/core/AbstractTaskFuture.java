/*
 * Abstract future base that adds the CancellableTask contract without declaring members.
 */
package app.core;

public abstract class AbstractTaskFuture
extends AbstractFutureBase
implements CancellableTask {
}
