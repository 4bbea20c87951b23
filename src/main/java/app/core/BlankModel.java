/*
 * A stateless SimpleModel; neither constructor does anything, and the int argument is not read.
 */
package app.core;

public final class BlankModel extends SimpleModel
{
    public BlankModel() {
    }

    public BlankModel(final int i) {
    }
}
