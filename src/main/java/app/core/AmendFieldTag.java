package app.core;

/** The field of a presence stream amendment that holds the amendment. */
public final class AmendFieldTag {
    public static final FieldTag AMENDMENT = FieldTag.AMENDMENT;

    private AmendFieldTag() {
    }
}
