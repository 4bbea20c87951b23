/*
 * A stateless SimpleModel; neither constructor does anything, and the int argument is not read.
 */
package app.core;

public final class EmptyModel extends SimpleModel
{
    public EmptyModel() {
    }

    public EmptyModel(final int i) {
    }
}
