/*
 * Creates an AppSession from its factory on the first getCached call, then returns that same
 * instance.
 */
package app.core;

/**
 * 懒加载的
 * */
public final class LazyHolder2 {
    public final AppSessionFactory source;
    public AppSession cached;

    public LazyHolder2(AppSessionFactory source) {
        this.source = source;
    }

    public final AppSession getCached() {
        AppSession result = cached;
        // A null result from the factory is not cached, so the next call asks the factory again.
        if (result == null) {
            result = source.create();
            cached = result;
        }
        return result;
    }
}
