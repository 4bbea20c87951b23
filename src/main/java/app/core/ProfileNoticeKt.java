package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlinx.collections.immutable.ImmutableList;

import kotlin.Unit;

/** The profile header's notice (ProfileBioKt); a null modifier is the plain one. The notice items are its handlers'. */
public final class ProfileNoticeKt {
    private ProfileNoticeKt() {
    }

    public static void ProfileNotice(Composer composer, Modifier modifier, String text, Callback onCount, Callback onDismiss, Callback onOpen,
            ImmutableList countItems, ImmutableList noticeItems, int changed, int defaults) {
        ProfileBioPartsKt.ProfileBioNotice(modifier == null ? Modifier.Companion : modifier, text, wrap(onCount), wrap(onDismiss), wrap(onOpen),
                countItems, composer, 0);
    }

    private static kotlin.jvm.functions.Function0 wrap(Callback callback) {
        return callback == null ? null : () -> {
            callback.invoke();
            return Unit.INSTANCE;
        };
    }
}
