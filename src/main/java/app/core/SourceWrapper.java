/*
 * Final SourceWrapperBase subclass that passes the WrappedSource to its superclass constructor and
 * adds nothing.
 */
package app.core;

public final class SourceWrapper extends SourceWrapperBase {

    public SourceWrapper(WrappedSource source) {
        super(source);
    }
}
