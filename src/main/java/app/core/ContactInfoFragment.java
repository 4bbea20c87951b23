package app.core;

/** The lead gen form's contact info page (a form page with its scroll view). */
public class ContactInfoFragment extends FormPageBase {
}
