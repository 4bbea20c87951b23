/*
 * Wraps a bottom sheet fragment as a BottomSheetHost that always reports itself dismissible and
 * builds its host container from the fragment's activity.
 */
package app.core;

import androidx.fragment.app.FragmentActivity;

import com.dalnera.igds.components.bottomsheet.BottomSheetFragment;

public final class BottomSheetHostAdapter implements BottomSheetHost {

    public final BottomSheetFragment fragment;

    public BottomSheetHostAdapter(BottomSheetFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public boolean isDismissible() {
        return true;
    }

    @Override
    public HostContainer getSheetHost() {
        FragmentActivity parent = fragment.getHostActivity();
        if (parent != null) {
            return ListUtils3.createHostContainer(parent);
        }
        // Callers get null whenever the fragment reports no host activity.
        return null;
    }
}
