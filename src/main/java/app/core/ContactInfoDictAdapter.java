package app.core;

/** The contact info copy as a LeadGenContactInfoFirstQuestion hands it out; all behaviour comes from ContactInfoAdapter. */
public class ContactInfoDictAdapter extends ContactInfoAdapter {
    public ContactInfoDictAdapter(ContactInfoDictShape source) {
        super(source);
    }
}
