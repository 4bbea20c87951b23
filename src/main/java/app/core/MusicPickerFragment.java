package app.core;

import android.content.Context;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.dalnera.api.schemas.MusicProduct;

import kotlin.Lazy;

/** The music picker screen, opened for a product. */
public class MusicPickerFragment extends Fragment {
    public static final String ARG_MUSIC_PRODUCT = "music_product"; // chosen: argument key named for the field

    public final Lazy sessionLazy = BloksBundles.createSessionProvider(this);
    public MusicBrowseDelegate browseDelegate;
    public MusicProduct musicProduct;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle args = getArguments();
        if (args != null) {
            musicProduct = (MusicProduct) args.getParcelable(ARG_MUSIC_PRODUCT);
        }
    }

    public final Context requireHostContext() {
        return requireContext();
    }

    public final FragmentActivity requireHostActivity() {
        return requireActivity();
    }
}
