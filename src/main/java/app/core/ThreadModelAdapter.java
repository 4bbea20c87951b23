/*
 * Passes a ThreadRepoHolder straight to ThreadBaseModel with no added behavior.
 */
package app.core;

public final class ThreadModelAdapter extends ThreadBaseModel {
    public ThreadModelAdapter(ThreadRepoHolder h) {
        super(h);
    }
}
