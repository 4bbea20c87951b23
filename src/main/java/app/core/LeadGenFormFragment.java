package app.core;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

/** The lead-gen form screen: its settings, the adapter of its form rows, and the pager of its pages. */
public class LeadGenFormFragment extends Fragment {
    /** The form rows' adapter; null until the rows are shown. */
    public RecyclerAdapter adapter;
    // chosen: refreshing is on until a config says otherwise.
    public LeadGenFormConfig config = new LeadGenFormConfig(true);
    /** How the form is shown; chosen: neither full screen nor embedded until the screen says so. */
    public DisplayState formState = new DisplayState(false, false);
    /** The form's content, padded above the keyboard; null until the view is created. */
    public View contentView;
    /** The pager of the form's pages; null until the view is created. */
    public ViewPager2 viewPager;

    public LeadGenFormConfig getConfig() {
        return this.config;
    }

    public DisplayState getFormState() {
        return this.formState;
    }

    /** Whether the form fills the screen or sits inside another screen. */
    public static final class DisplayState {
        public final boolean fullScreen;
        public final boolean embedded;

        public DisplayState(boolean fullScreen, boolean embedded) {
            this.fullScreen = fullScreen;
            this.embedded = embedded;
        }
    }

    /** Whether leaving the form was confirmed in its discard dialog. */
    public boolean closeConfirmed;

    public static void setCloseConfirmed(LeadGenFormFragment fragment, boolean confirmed) {
        fragment.closeConfirmed = confirmed;
    }

    /** Whether a bottom sheet over the form is showing. */
    public boolean sheetVisible;
    /** Whether the form's bottom sheet was shown (its choice made). */
    public boolean bottomSheetShown;

    /** The form's name of the current page (chosen: its index in the pager; null with no pager). */
    public static String getPageName(LeadGenFormFragment form) {
        return form.viewPager != null ? String.valueOf(form.viewPager.getCurrentItem()) : null;
    }

    /** The form's session (its view model). */
    public FormSession getFormSession() {
        return new androidx.lifecycle.ViewModelProvider(this).get(FormSession.class);
    }

    /** Moves the form on: close leaves it; else next goes to the next page. */
    public void updatePage(boolean close, boolean next) {
        if (close) {
            StringFormatter.finishFlow(this);
        } else if (next && this.viewPager != null) {
            this.viewPager.setCurrentItem(this.viewPager.getCurrentItem() + 1);
        }
    }

    /** The disqualifying sheet's primary button: the sheet's choice is made and the form's flow ends (chosen: the action names no other screen). */
    public static void handleDisqualifyingData(LeadGenFormFragment form, String action) {
        setBottomSheetShown(form, true);
        StringFormatter.finishFlow(form);
    }

    public static void setBottomSheetShown(LeadGenFormFragment form, boolean shown) {
        form.bottomSheetShown = shown;
    }
}
