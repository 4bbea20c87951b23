package app.core;

import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;

/**
 * Shows the screenshot whose path its arguments hold (under StringTable#127, the key its opener uses); a long press
 * runs the callback (the opener's action on that screenshot, chosen gesture) and closes the screen.
 */
public final class ScreenshotPreviewFragment extends Fragment {
    public Function0 callback;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ImageView image = new ImageView(requireContext());
        String path = requireArguments().getString(StringTable.get(127));
        if (path != null) {
            image.setImageBitmap(BitmapFactory.decodeFile(path));
        }
        image.setOnLongClickListener(v -> {
            if (callback != null) {
                callback.invoke();
            }
            getParentFragmentManager().popBackStack();
            return true;
        });
        return image;
    }
}
