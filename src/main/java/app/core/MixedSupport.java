package app.core;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/** Change-bit tests and node steps of the share sheets' composables. */
public final class MixedSupport {
    private MixedSupport() {
    }

    /** Parameter 1 reads "changed". */
    public static boolean slot1Changed(int dirty) {
        return (dirty & 0x70) == 0x20;
    }

    /** Whether the captured instance or the flag changed since the last composition. */
    public static boolean changedBoth(Composer composer, Object value, boolean flag) {
        return composer.changedInstance(value) | composer.changed(flag);
    }

    /** Writes the node's composite key hash with the setter. */
    public static void setCompositeKeyHash(Composer composer, Function2 setKeyHash, int keyHash) {
        ComposeSupport.applyKeyHash(composer, setKeyHash, keyHash);
    }

    /** Ends the open node (the outer one too when both); tells whether a trace is in progress. */
    public static boolean endAndCheckTrace(Composer composer, boolean both) {
        composer.endNode();
        if (both) {
            composer.endNode();
        }
        return androidx.compose.runtime.ComposerKt.isTraceInProgress();
    }

    /** The contact's profile picture as an image URL; null when the contact is missing or has none. */
    public static com.dalnera.common.typedurl.SimpleImageUrl profileImageUrl(ContactInfo contact) {
        String url = contact != null ? contact.getProfilePicUrl() : null;
        return url != null ? new com.dalnera.common.typedurl.SimpleImageUrl(url) : null;
    }
}
