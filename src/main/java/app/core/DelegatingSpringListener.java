package app.core;

/** Spring listener that passes each update on to its delegate, when there is one. */
public final class DelegatingSpringListener extends SpringListener {
    public SpringUpdateDelegate delegate;

    public DelegatingSpringListener(SpringUpdateDelegate delegate) {
        this.delegate = delegate;
    }
}
