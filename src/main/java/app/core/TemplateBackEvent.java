/*
 * Stateless template action printed as "Back". Equality is by type alone and the hash code is
 * constant, so the shared instance equals any new one.
 */
package app.core;

public final class TemplateBackEvent implements TemplateAction {
    public static final TemplateBackEvent instance = new TemplateBackEvent(0);

    public TemplateBackEvent() {
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof TemplateBackEvent);
    }

    @Override
    public final int hashCode() {
        return -42463457;
    }

    @Override
    public final String toString() {
        return "Back";
    }

    public TemplateBackEvent(int i) {
    }
}
