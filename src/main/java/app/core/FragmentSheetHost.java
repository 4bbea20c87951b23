package app.core;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

/** Shows a sheet fragment over a screen of an activity. */
public class FragmentSheetHost {
    public final FragmentActivity activity;

    public FragmentSheetHost(FragmentActivity activity) {
        this.activity = activity;
    }

    /** Shows sheet over the activity's content; addToBackStack lets back close it. chosen: animate has no effect */
    public void show(Fragment sheet, BottomSheetConfig config, boolean animate, boolean addToBackStack) {
        androidx.fragment.app.FragmentTransaction transaction =
                activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, sheet);
        if (addToBackStack) {
            transaction.addToBackStack(null);
        }
        transaction.commit();
    }
}
