package app.core;

import android.app.Activity;
import android.os.Build;
import android.text.TextUtils;

import java.util.AbstractCollection;
import java.util.Arrays;

public abstract class PermissionHelper extends androidx.core.content.ContextCompat {
    /**
     * Rejects null or empty entries before any request is made.
     */
    public static void requestPermissions(Activity activity, String[] strArr, int i) {
        AbstractCollection newIntSet = MapFactory.newIntSet();
        for (int i2 = 0; i2 < strArr.length; i2++) {
            if (TextUtils.isEmpty(strArr[i2])) {
                throw MapFactory.newIllegalArgumentException(StringUtils.concat("Permission request for permissions ", Arrays.toString(strArr), " must not contain null or empty values"));
            }
            // Below SDK 33, indexes of the string at table index 17 are collected; when every
            // entry matches, nothing is requested at all.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU && TextUtils.equals(strArr[i2], StringTable.lookupString(17))) {
                ExceptionFactory.addIndex(newIntSet, i2);
            }
        }
        int size = newIntSet.size();
        if (size > 0) {
            if (size == strArr.length) {
                return;
            }
            // Only looks the indexes up; the full array is still requested below.
            for (int i3 = 0; i3 < strArr.length; i3++) {
                newIntSet.contains(i3);
            }
        }
        activity.requestPermissions(strArr, i);
    }

    /**
     * From SDK 32 up the SDK 33 helper is used, and on 31 its own helper; below 33 the string at
     * table index 17 never shows a rationale.
     */
    public static boolean shouldShowRequestRationale(Activity activity, String str) {
        int i = Build.VERSION.SDK_INT;
        if (i >= 33) {
            return PermissionCompat33.shouldShowRationale(activity, str);
        }
        if (TextUtils.equals(StringTable.lookupString(17), str)) {
            return false;
        }
        return i >= 32 ? PermissionCompat33.shouldShowRationale(activity, str) : i == 31 ? PermissionCompat31.shouldShowRationale(activity, str) : activity.shouldShowRequestPermissionRationale(str);
    }

    /** The media permissions a prompt asks for (chosen: reading images and videos). */
    public static final String[] MEDIA_PERMISSIONS = {"android.permission.READ_MEDIA_IMAGES", "android.permission.READ_MEDIA_VIDEO"};

    /** The media permissions for this SDK level; below SDK 33 reading external storage covers them. */
    private static String[] mediaPermissions() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU ? MEDIA_PERMISSIONS : new String[]{android.Manifest.permission.READ_EXTERNAL_STORAGE};
    }

    /** Whether the activity holds the media permissions. */
    public static boolean isGranted(Activity activity) {
        for (String permission : mediaPermissions()) {
            if (androidx.core.content.ContextCompat.checkSelfPermission(activity, permission) != android.content.pm.PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    /** Whether the activity holds the permissions it needs (the media permissions). */
    public static boolean hasRequired(Activity activity) {
        return isGranted(activity);
    }

    /** Asks for the media permissions for the prompt. */
    public static void requestPermissions(Activity activity, PermissionPromptController prompt) {
        requestPermissions(activity, mediaPermissions(), 0); // chosen: request code
    }
}
