package app.core;

/** Editable copy of a lead gen contact info question dict, seeded from a model; the model itself is not changed. */
public class ContactInfoAdapter {
    public String fieldKey;
    public String fieldLabel;
    public String fieldHint;

    public ContactInfoAdapter(ContactInfoDictShape source) {
        this.fieldKey = source.getFieldKey();
        this.fieldLabel = source.getFieldLabel();
        this.fieldHint = source.getFieldHint();
    }
}
