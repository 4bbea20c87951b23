package app.core;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.List;

/** A sheet controller that stacks fragments: the sheet on show and its delegate. */
public class SheetControllerImpl extends SheetController {
    public final List<Fragment> stack = new ArrayList<>();
    public boolean isShowing;
    public SheetDelegate delegate;
    public BottomSheet sheet;

    /** Shows the fragment on top of the sheet's stack. */
    public void push(Fragment fragment) {
        stack.add(fragment);
        isShowing = true;
        setVisible(true, true);
        if (delegate != null) {
            delegate.onPushed(fragment);
        }
    }
}
