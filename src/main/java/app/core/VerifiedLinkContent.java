package app.core;

import android.content.Context;

import androidx.compose.runtime.Composer;

import com.dalnera.barceloon.profile.multiplelinks.model.UserBioLink;
import com.dalnera.common.session.UserSession;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The inline verified-link mark of the bio link text (alternate text, composer, changed). When link verification is on,
 * a tap opens the link verification sheet for the link (its id, as a decimal number) and the profile's user.
 */
public final class VerifiedLinkContent implements Function3 {
    private final Context context;
    private final UserBioLink link;
    private final UserSession session;
    private final float sizeDp;
    private final long userId;
    private final boolean linkVerification;

    public VerifiedLinkContent(Context context, UserBioLink link, UserSession session, float sizeDp, long userId, boolean linkVerification) {
        this.context = context;
        this.link = link;
        this.session = session;
        this.sizeDp = sizeDp;
        this.userId = userId;
        this.linkVerification = linkVerification;
    }

    @Override
    public Object invoke(Object alternateText, Object composer, Object changed) {
        kotlin.jvm.functions.Function0 onClick = !linkVerification ? null : () -> {
            LinkVerificationSheetLauncherHolder.INSTANCE.showLinkVerificationSheet(context, session,
                    link.id == null ? null : NumberParsing.toLong(link.id, 10), userId);
            return Unit.INSTANCE;
        };
        BioLinkContentsKt.BioVerifiedLinkIcon(onClick, sizeDp, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
