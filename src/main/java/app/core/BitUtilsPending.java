package app.core;

import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import java.util.Iterator;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.node.ComposeUiNode;
import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext;
import androidx.compose.runtime.EffectsKt;
import android.app.Activity;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;

/**
 * Not in the build (an untracked file that nothing points at): members that were added to BitUtils in the working
 * tree and moved here, unchanged, because it names ContactInfo (kept out: needs ContactJsonSerializer).
 * They go back into BitUtils once those classes compile.
 */
public final class BitUtilsPending {

    /** The contact's profile picture as an image url (ContactInfo keeps it as a string). */
    public static com.dalnera.common.typedurl.ImageUrl getProfileImageUrl(ContactInfo contact) {
        return ImageParser.fromUrl(contact.getProfilePicUrl());
    }
}
