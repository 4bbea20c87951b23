package app.core;

import kotlin.jvm.functions.Function1;

/**
 * A matcher over a list's elements, holding the value it looks for. Kind 14: true for the element whose id is the
 * captured user id (an Identifiable's or a contact's id; any other element matches when it equals the id).
 */
public final class Element extends LambdaBase implements Function1 {
    public final Object captured;
    public final int kind;

    public Element(Object captured, int kind) {
        super(1);
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object element) {
        switch (this.kind) {
            case 14: {
                Object id;
                if (element instanceof Identifiable) {
                    id = ((Identifiable) element).getId();
                } else if (element instanceof ContactInfo) {
                    id = ((ContactInfo) element).getId();
                } else {
                    id = element;
                }
                return Boolean.valueOf(this.captured == null ? id == null : this.captured.equals(id));
            }
            default:
                throw new IllegalStateException("Element kind " + this.kind);
        }
    }
}
