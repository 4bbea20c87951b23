package app.core;

import com.dalnera.user.model.FriendshipStatus;
import com.dalnera.user.model.FriendshipStatusImpl;

/**
 * An editable copy of a user's friendship status in which the blocking and restricted values are named (UserMapper sets
 * them from a user JSON object); build makes the status back with every other value kept. The status reads its values
 * by position: chosen: blocking is flag 00 and restricted flag 01 (no code names the positions).
 */
public final class UserProfileState {
    private final FriendshipStatusBuilder values;
    public boolean blocking;
    public boolean restricted;

    public UserProfileState(FriendshipStatus source) {
        this.values = source != null ? new FriendshipStatusBuilder(source) : null;
        this.blocking = source != null && Boolean.TRUE.equals(source.getFlag00());
        this.restricted = source != null && Boolean.TRUE.equals(source.getFlag01());
    }

    public FriendshipStatus build() {
        FriendshipStatusBuilder v = this.values;
        if (v == null) {
            return new FriendshipStatusImpl(blocking, restricted, null, null, null, null, null, null, null, null, null, null, null, null, null,
                    null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
        }
        return new FriendshipStatusImpl(blocking, restricted, v.flag02, v.flag03, v.flag04, v.flag05, v.flag06, v.flag07, v.flag08, v.flag09,
                v.flag10, v.flag11, v.flag12, v.flag13, v.flag14, v.flag15, v.flag16, v.flag17, v.flag18, v.flag19, v.flag20, v.flag21,
                v.flag22, v.flag23, v.flag24, v.flag25, v.flag26, v.flag27, v.flag28, v.level);
    }
}
