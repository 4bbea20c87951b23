/*
 * Holds a LinkedItem and a text link model; resolve returns the item, not value, and if the item
 * is unset calls MapFactory.onMissingValue and throws through ExceptionFactory.createAndThrow.
 */
package app.core;

public final class LinkedItemProvider extends BaseSerializable
{
    public LinkedItem item;
    public TextLinkModel value;

    public LinkedItemProvider() {
        super(0);
    }

    public LinkedItemProvider(final int i) {
        super(0);
    }

    @Override
    public final Object resolve() {
        final LinkedItem item = this.item;
        if (item == null) {
            MapFactory.onMissingValue();
            throw ExceptionFactory.createAndThrow();
        }
        return item;
    }
}
