/*
 * A Callable whose call is restated to return a plain Object without declaring checked exceptions.
 */
package app.core;

import java.util.concurrent.Callable;

public interface Task2 extends Callable {
    @Override
    Object call();
}
