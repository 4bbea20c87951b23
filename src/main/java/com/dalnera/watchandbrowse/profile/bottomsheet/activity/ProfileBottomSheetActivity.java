package com.dalnera.watchandbrowse.profile.bottomsheet.activity;

import android.app.Activity;

/**
 * The activity that hosts the profile bottom sheet; the sheet is its whole screen, so finishing the
 * sheet finishes it (ProfileSheetCallbacks.finishSheet).
 */
public class ProfileBottomSheetActivity extends Activity { // chosen: a plain Activity, the only member called is finish()
}
