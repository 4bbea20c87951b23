package app.core;

import android.view.View;

/** The lead gen form's contact info page (a form page with its scroll view). */
public class ContactInfoFragment extends FormPageBase {
    /** Whether the keyboard shows over the page. */
    public boolean keyboardShown;

    public ContactInfoFragment(View itemView) {
        super(itemView);
    }

    public static void setKeyboardShown(ContactInfoFragment page, boolean shown) {
        page.keyboardShown = shown;
    }

    /** The page's keyboard suggestion pills. */
    public java.util.List pillItems = new java.util.ArrayList();
    /** The pills' row; null until the page's view is bound. */
    public com.dalnera.leadgen.core.ui.LeadGenPillCell pillCell;
}
