package app.core;

import com.dalnera.api.schemas.AvatarStatus;
import com.dalnera.api.schemas.FanClubInfoDict;
import com.dalnera.api.schemas.FanClubStatusSyncInfo;
import com.dalnera.api.schemas.GroupMetadata;
import com.dalnera.api.schemas.ProfilePicUrlInfo;
import com.dalnera.api.schemas.ProfileTheme;
import com.dalnera.api.schemas.TextPostAppUserFediverseInfo;
import com.dalnera.api.schemas.UserMetaVerifiedBenefitsInfoDict;
import com.dalnera.api.schemas.UserRelatedAccountsInfoDict;
import com.dalnera.api.schemas.XDTIGAIAgentSafetyDataImpl;
import com.dalnera.api.schemas.XDTIGIdesEnforcementResponse;
import com.dalnera.api.schemas.XDTSuggestedBusinessNebulaData;
import com.dalnera.api.schemas.XDTUserActivationMetadata;
import com.dalnera.user.model.FriendshipStatus;

/**
 * The profile record UserDict.toUser fills: a UserProfileEditor plus the fields whose values are
 * schema models (the tree's nested records), each under its writer's name with the tree key it
 * holds in the comment. They are kept here, apart from UserProfileEditor, so that the editor every
 * User holds needs none of the schema classes.
 */
public class UserProfileRecord extends UserProfileEditor {
    public ProfileMedia A05; // key -1540036313
    public AvatarStatus A06;
    public ProfileRelation A07; // key -899347438
    public ProfileSettings A0C;
    public UserSettingsInfo A0E; // key 2047665153
    public HardLinkInfoData A0I; // key 1071761963 (what toHardLinkInfoData gives)
    public FanClubInfoDict A0K;
    public FanClubStatusSyncInfo A0L;
    public GroupMetadata A0O;
    public ProfileHeader A0d; // key -1326389846
    public HarmInfoPair A0i; // key -96050294
    public ProfileShop A0l; // key 1021247778
    public ProfileOverlayInfo A0m;
    public ProfilePicUrlInfo A0n;
    public ProfileTheme A0o; // key 1351794163
    public SetiProfileConfigImpl A0u;
    public ProfileNote A0z; // key 39294625
    public TextPostAppUserFediverseInfo A13; // key 1205873705
    public UserMetaVerifiedBenefitsInfoDict A17; // key -58107244
    public UserRelatedAccountsInfoDict A18; // key -1543472234
    public ProfileStory A19; // key 1433027906
    public ProfileBanner A1B; // key -1048811526
    public XDTIGAIAgentSafetyDataImpl A1D; // key 544176742
    public XDTIGIdesEnforcementResponse A1E;
    public XDTSuggestedBusinessNebulaData A1F;
    public XDTUserActivationMetadata A1H; // key -1148574269
    public ProductCollectionSource A1P; // key 990869508
    public FriendshipStatus A1S;

    public UserProfileRecord(String id) {
        super(id);
    }

    public final FriendshipStatus getFriendshipStatus() {
        return this.A1S;
    }

    public final void setFriendshipStatus(FriendshipStatus friendshipStatus) {
        this.A1S = friendshipStatus;
    }

    public final XDTSuggestedBusinessNebulaData getSuggestedBusinessNebulaData() {
        return this.A1F;
    }

    public final void setFanClubInfo(FanClubInfoDict fanClubInfo) {
        this.A0K = fanClubInfo;
    }
}
