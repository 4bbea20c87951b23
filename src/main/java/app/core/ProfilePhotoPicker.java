package app.core;

import android.net.Uri;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.fragment.app.Fragment;

import com.dalnera.common.session.UserSession;

/** Opens the system's image picker for a new profile photo and hands the picked photo to the handler. */
public final class ProfilePhotoPicker {
    private ProfilePhotoPicker() {
    }

    public static void show(Fragment fragment, final ProfilePhotoHandler handler, UserSession session) {
        ActivityResultRegistry registry = fragment.requireActivity().getActivityResultRegistry();
        // One registration per opening, keyed by the session so two accounts never share one.
        String key = "profile_photo_picker:" + session.userId; // chosen: key prefix
        final ActivityResultLauncher[] launcher = new ActivityResultLauncher[1];
        launcher[0] = registry.register(key, new ActivityResultContracts.GetContent(), new ActivityResultCallback<Uri>() {
            @Override
            public void onActivityResult(Uri uri) {
                launcher[0].unregister();
                // A cancelled pick gives no Uri and changes nothing.
                if (uri != null) {
                    handler.onPhotoPicked(uri);
                }
            }
        });
        launcher[0].launch("image/*");
    }
}
