package com.dalnera.igds.components.snackbar;

import com.google.android.material.snackbar.Snackbar;

/**
 * The upload progress snackbar: the snackbar while it is shown (null when none); DispatchProvider kinds 17 to 19 find its
 * explanation text, progress bar and status text in its view.
 */
public class IgdsUploadSnackBar {
    public Snackbar snackbar;
}
