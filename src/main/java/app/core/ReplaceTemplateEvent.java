/*
 * Stateless template action printed as "ReplaceTemplate". Equality is by type and the hash code is
 * fixed, so the shared instance and any new one are interchangeable.
 */
package app.core;

public final class ReplaceTemplateEvent implements TemplateAction {
    public static final ReplaceTemplateEvent instance = new ReplaceTemplateEvent(0);

    public ReplaceTemplateEvent() {
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof ReplaceTemplateEvent);
    }

    @Override
    public final int hashCode() {
        return 526766614;
    }

    @Override
    public final String toString() {
        return "ReplaceTemplate";
    }

    public ReplaceTemplateEvent(int i) {
    }
}
