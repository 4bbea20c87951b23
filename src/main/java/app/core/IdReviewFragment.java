package app.core;

import android.graphics.Bitmap;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.fragment.app.Fragment;

/** Fragment that shows a captured ID photo for review; holds the views and sizes its review runnables work on. */
public class IdReviewFragment extends Fragment {
    /** Progress bar shown while the review loads; faded out and hidden when done. */
    public ProgressBar progressBar;
    /** Preview image, capped at the content layout's height. */
    public ImageView previewImage;
    public LinearLayout contentLayout;
    /** The captured photo, null until a capture is delivered. */
    public Bitmap capturedBitmap;
    /** Container the captured photo is fitted to. */
    public FrameLayout imageContainer;
    public ImageView capturedImage;
    /** Width and height the captured photo is shown at, fitted to the container width. */
    public float displayWidth;
    public float displayHeight;
}
