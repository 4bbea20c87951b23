/*
 * Inset callback whose type, set at construction, decides what the target object is and how the
 * received inset is applied. Type 0 pads a lead-gen form's content and marks a contact-info page's
 * keyboard as hidden when the inset is 0. Type 1 sets a bottom margin above the tab bar, type 2
 * stores the inset as a keyboard height, and type 3 resizes an edit screen's scroll view to the
 * space left. Any other type passes the inset to a bottom sheet's content view. The target is cast
 * at the start of each branch, so a mismatched type and target fail with a ClassCastException on
 * the first call.
 */
package app.core;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.dalnera.barceloon.R;

import instagram.features.creation.fragment.EditMediaInfoFragment;

public final class WindowInsetsApplier implements BooleanIntCallback {
    public final int type;
    public final Object target;

    public WindowInsetsApplier(Object target, int type) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final void onIntBoolean(int inset, boolean flag) {
        switch(this.type) {
            case 0:
                LeadGenFormFragment form = (LeadGenFormFragment)this.target;
                RecyclerView.ViewHolder holder = null;
                // Bottom padding equal to the inset is set only when the form is neither full
                // screen nor embedded; in those two modes the padding is left as it was.
                if (!form.getFormState().fullScreen && !form.getFormState().embedded) {
                    View contentView = form.contentView;
                    if (contentView != null) {
                        contentView.setPadding(0, 0, 0, inset);
                    }
                }

                ViewPager2 pager = form.viewPager;
                View firstChild;
                if (pager != null) {
                    // ViewPager2 keeps its pages in an inner RecyclerView as its first child, so
                    // the current page's holder is looked up there.
                    firstChild = ViewGroupUtils.getChildAt(0, pager);
                } else {
                    firstChild = null;
                }

                if (firstChild instanceof RecyclerView) {
                    RecyclerView recyclerView = (RecyclerView)firstChild;
                    if (recyclerView != null) {
                        ViewPager2 currentPager = form.viewPager;
                        // With no pager, the lookup falls back to adapter position 0.
                        holder = recyclerView.findViewHolderForAdapterPosition(currentPager != null ? currentPager.getCurrentItem() : 0);
                    }

                    if (holder instanceof FormPageBase) {
                        FormPageBase page = (FormPageBase)holder;
                        if (page instanceof ContactInfoFragment) {
                            // Only an inset of 0 changes the contact page; a nonzero inset leaves
                            // it as it is.
                            if (inset == 0) {
                                ContactInfoFragment.setKeyboardShown((ContactInfoFragment)page, false);
                                return;
                            }
                        }
                    }
                }
                break;
            case 1:
                TabBarFragment tabFragment = (TabBarFragment)this.target;
                // When the fragment does not adjust for the keyboard, nothing changes.
                if (tabFragment.adjustForKeyboard) {
                    View bottomView = tabFragment.bottomView;
                    if (bottomView != null) {
                        ViewGroup.MarginLayoutParams params = StringFormatter.getMarginLayoutParams(bottomView);
                        View tabBar = tabFragment.requireActivity().findViewById(R.id.tab_bar);
                        int tabBarHeight = tabBar != null ? tabBar.getMeasuredHeight() : 0;
                        // The margin is the inset minus the tab bar's measured height, floored at
                        // 0, and a missing tab bar counts as height 0. An inset of 900 with a 150
                        // px tab bar gives 750, while an inset of 100 clamps to 0.
                        params.bottomMargin = Math.max(0, inset - tabBarHeight);
                        bottomView.setLayoutParams(params);
                        return;
                    }

                    return;
                }
                break;
            case 2:
                ((KeyboardHeightHolder)this.target).keyboardHeight = inset;
                break;
            case 3:
                EditMediaInfoFragment fragment = (EditMediaInfoFragment)this.target;
                View scrollView = fragment.mScrollView;
                // Both the scroll view and the title layout must exist; otherwise the height is
                // left unchanged.
                if (scrollView != null && fragment.mMediaTitleLayout != null) {
                    ViewGroup.LayoutParams layoutParams = scrollView.getLayoutParams();
                    int margin = ResourceStrings.getResources(fragment).getDimensionPixelOffset(R.dimen.account_type_card_description_margin);
                    Activity activity = fragment.requireActivity();

                    // walk up to the top-level activity to measure its decor view
                    while(true) {
                        // The loop ends only at an activity with no parent; a top-level activity
                        // without a window throws instead of sizing from nothing.
                        if (activity.getParent() == null) {
                            Window window = activity.getWindow();
                            if (window == null) {
                                throw ExceptionFactory.newIllegalStateException();
                            }

                            int decorHeight = window.getDecorView().getHeight();
                            View actionBar = fragment.mActionBar;
                            int actionBarHeight = actionBar != null ? actionBar.getHeight() : 0;
                            View titleLayout = fragment.mMediaTitleLayout;
                            Preconditions.checkNotNull(titleLayout);
                            // Height is what remains of the decor view. For a 2000 px decor, a 150
                            // px action bar, a 200 px title, an 80 px status bar, a 40 px margin
                            // and a 600 px inset, the scroll view gets 2000-150-200-80-40-600 =
                            // 930 px.
                            layoutParams.height = decorHeight - actionBarHeight - titleLayout.getHeight() - StatusBarUtils.getStatusBarHeight(fragment.requireActivity()) - margin - inset;
                            // The field is read and checked again before the new layout params are
                            // applied.
                            scrollView = fragment.mScrollView;
                            Preconditions.checkNotNull(scrollView);
                            scrollView.setLayoutParams(layoutParams);
                            return;
                        }

                        activity = activity.getParent();
                    }
                }
                break;
            default:
                BottomSheetFragment sheet = (BottomSheetFragment)this.target;
                // Each guard returns early, so the inset is applied only once the sheet has a
                // view, a dialog with a window, and a content view.
                if (((Fragment)sheet).getView() == null) {
                    return;
                }

                if (sheet.getDialog() == null) {
                    return;
                }

                if (sheet.getDialog().getWindow() == null) {
                    return;
                }

                View sheetView = sheet.contentView;
                if (sheetView == null) {
                    return;
                }

                // The inset goes to the sheet's content view, not to the dialog window.
                ConfigUtils.applyBottomInset(sheetView, inset);
        }

    }
}
