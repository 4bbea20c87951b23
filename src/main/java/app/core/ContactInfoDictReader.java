package app.core;

/** The contact info copy as a LeadGenContactInfoFirstQuestionInfoDict hands it out; all behaviour comes from ContactInfoAdapter. */
public class ContactInfoDictReader extends ContactInfoAdapter {
    public ContactInfoDictReader(ContactInfoDictShape source) {
        super(source);
    }
}
