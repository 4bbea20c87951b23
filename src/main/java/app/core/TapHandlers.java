package app.core;

import androidx.compose.runtime.Composer;

import com.dalnera.barceloon.profile.multiplelinks.model.UserBioLink;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The tap handler of a bio link row (kind 9): hands the link and its owner's id to onTap. */
public final class TapHandlers extends LambdaBase implements Function0 {
    public final UserBioLink link;
    public final Number ownerId;
    public final Function2 onTap;
    public final int kind;

    public TapHandlers(UserBioLink link, Number ownerId, Function2 onTap, int kind) {
        super(0);
        this.link = link;
        this.ownerId = ownerId;
        this.onTap = onTap;
        this.kind = kind;
    }

    /** A new handler, remembered in the composer's current slot. */
    public static Function0 rememberTapHandler(Composer composer, UserBioLink link, Number ownerId, Function2 onTap, int kind) {
        TapHandlers handler = new TapHandlers(link, ownerId, onTap, kind);
        composer.updateRememberedValue(handler);
        return handler;
    }

    @Override
    public final Object invoke() {
        if (this.onTap != null) {
            this.onTap.invoke(this.link, this.ownerId);
        }
        return Unit.INSTANCE;
    }
}
