package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.dalnera.api.schemas.AvatarStatus;
import com.dalnera.api.schemas.BirthdayVisibilityForViewer;
import com.dalnera.api.schemas.BizUserInboxState;
import com.dalnera.api.schemas.BrandedContentBrandTaggingRequestApprovalStatus;
import com.dalnera.api.schemas.CommentAudienceControlType;
import com.dalnera.api.schemas.FanClubInfoDict;
import com.dalnera.api.schemas.FanClubStatusSyncInfo;
import com.dalnera.api.schemas.FriendMapLocationSharingStatus;
import com.dalnera.api.schemas.GroupMetadata;
import com.dalnera.api.schemas.HasPasswordState;
import com.dalnera.api.schemas.IGAIAgentType;
import com.dalnera.api.schemas.IGAIAgentVisibilityStatus;
import com.dalnera.api.schemas.IGLiveModeratorEligibilityType;
import com.dalnera.api.schemas.IGLiveModeratorStatus;
import com.dalnera.api.schemas.IGLiveNotificationPreference;
import com.dalnera.api.schemas.IGLiveWaveStatus;
import com.dalnera.api.schemas.IGUserHighlightsTrayType;
import com.dalnera.api.schemas.IGUserProfileGridType;
import com.dalnera.api.schemas.IGUserProfileReelsSortingEligibility;
import com.dalnera.api.schemas.IGUserThirdPartyDownloads;
import com.dalnera.api.schemas.MerchantCheckoutStyle;
import com.dalnera.api.schemas.NotificationPreference;
import com.dalnera.api.schemas.PrimaryProfileLinkType;
import com.dalnera.api.schemas.ProfilePicUrlInfo;
import com.dalnera.api.schemas.ProfileTheme;
import com.dalnera.api.schemas.ReelAutoArchiveSettingStr;
import com.dalnera.api.schemas.ReelsBlendInviteEligibility;
import com.dalnera.api.schemas.SMBPartnerType;
import com.dalnera.api.schemas.SellerShoppableFeedType;
import com.dalnera.api.schemas.ShopManagementAccessState;
import com.dalnera.api.schemas.ShoppingOnboardingState;
import com.dalnera.api.schemas.TextAppMessagingPrototypeEligibility;
import com.dalnera.api.schemas.TextAppOnlineStatusVisibilitySetting;
import com.dalnera.api.schemas.TextPostAppUserFediverseInfo;
import com.dalnera.api.schemas.UserMetaVerifiedBenefitsInfoDict;
import com.dalnera.api.schemas.UserRelatedAccountsInfoDict;
import com.dalnera.api.schemas.ViewsOnGridStatus;
import com.dalnera.api.schemas.XDTIGAIAgentBannerType;
import com.dalnera.api.schemas.XDTIGAIAgentSafetyData;
import com.dalnera.api.schemas.XDTIGIdesEnforcementResponse;
import com.dalnera.api.schemas.XDTSuggestedBusinessNebulaData;
import com.dalnera.api.schemas.XDTTextPostAppAccountPrivacyOptions;
import com.dalnera.api.schemas.XDTUserActivationMetadata;
import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.user.model.CreatorShoppingInfo;
import com.dalnera.user.model.FollowStatus;
import com.dalnera.user.model.FriendshipStatus;

import java.util.List;

/**
 * Getters and setters for the fields of a user.
 */
public interface ValueSource extends GraphQlUnion, UserFlags {
  /**
   * Accessors here return boxed types such as Boolean, Integer, Long and Float, so an
   * implementation may return null. Callers must null-check before unboxing, or they risk a
   * NullPointerException.
   */
  Boolean Adc();

  /**
   * List results are raw, with no element type. Callers must cast each element themselves, and a
   * wrong cast fails only when that element is read.
   */
  List Adq();

  String Adr();

  Integer Adw();

  ProfileSection Ady();

  Integer Ae5();

  ProfileMedia Aei();

  Integer Aej();

  List AfQ();

  ClipsPlaybackTree AfV();

  String AfW();

  List AfZ();

  String Afi();

  String Afj();

  String Afk();

  XDTIGAIAgentBannerType Ag5();

  Boolean Ag6();

  Boolean Ag7();

  String Ag9();

  Boolean AgA();

  String AgD();

  String AgF();

  String AgG();

  String AgI();

  XDTIGAIAgentSafetyData AgJ();

  IGAIAgentType AgL();

  IGAIAgentVisibilityStatus AgM();

  String AgN();

  Integer Agh();

  Boolean Agq();

  Boolean Agu();

  String Agx();

  String Ah0();

  CommentAudienceControlType Ah1();

  BrandedContentBrandTaggingRequestApprovalStatus AiI();

  List Ajo();

  Integer Ak9();

  Boolean AkJ();

  AvatarStatus Akg();

  Integer AlP();

  Integer Alr();

  BrandedContentBrandTaggingRequestApprovalStatus Alv();

  Integer Am6();

  ProfileRelation Am9();

  List AmA();

  String AmB();

  MailboxThreadSource AmC();

  BirthdayVisibilityForViewer AmF();

  BizUserInboxState AmM();

  ProfileFollowers AoL();

  String Aon();

  Boolean AqD();

  Boolean AqE();

  Boolean AqF();

  Boolean AqG();

  Boolean AqI();

  Boolean AqK();

  Boolean AqL();

  Boolean AqM();

  Boolean AqN();

  Boolean AqT();

  Boolean AqX();

  Boolean Aqp();

  Boolean Aqs();

  Boolean Ar2();

  Boolean Ar9();

  Boolean ArA();

  String AsT();

  String AsV();

  ProfileSettings Asm();

  List Aso();

  List Asq();

  ChannelsInfoSpec At6();

  String At9();

  TreeUpdaterSource3 AtC();

  String Atf();

  String Atg();

  Float Auj();

  Float Auv();

  ProfileTheme2 Avw();

  String Awp();

  String Axb();

  ProfileAction Az5();

  CreatorShoppingInfo AzA();

  Integer AzD();

  String B0T();

  Integer B1N();

  Integer B1p();

  Boolean B2F();

  Boolean B2G();

  String B2J();

  Boolean B3t();

  Boolean B41();

  ProfileContact B4l();

  SMBPartnerType B4m();

  List B72();

  Boolean B7A();

  List B7C();

  List B7D();

  Boolean B7U();

  Boolean B9P();

  ProductCollectionSource B9h();

  String B9z();

  String BA4();

  String BAB();

  FanClubInfoDict BAl();

  FanClubStatusSyncInfo BAn();

  String BBG();

  String BBH();

  ProfileReport BBI();

  String BBJ();

  String BBK();

  String BBL();

  String BBg();

  Boolean BBi();

  Boolean BCK();

  Boolean BDi();

  Integer BDm();

  Boolean BDr();

  FollowStatus BDt();

  Boolean BDu();

  Integer BDw();

  Integer BE4();

  FriendMapLocationSharingStatus BFH();

  FriendshipStatus BFL();

  String BFW();

  ProfileGroup BG5();

  GroupMetadata BHB();

  ProfileTheme BHI();

  Boolean BHJ();

  ProfileTab BHL();

  Boolean BHY();

  Boolean BHb();

  Boolean BHc();

  Boolean BHg();

  Boolean BHn();

  Boolean BHp();

  Boolean BHr();

  Boolean BHs();

  Boolean BHu();

  Boolean BHw();

  Boolean BHz();

  Boolean BI1();

  Boolean BI6();

  Boolean BI7();

  Boolean BI9();

  Boolean BIB();

  Boolean BIC();

  Boolean BID();

  Boolean BIE();

  Boolean BIG();

  Boolean BIO();

  Boolean BIQ();

  Boolean BIU();

  Boolean BIV();

  Boolean BIX();

  Boolean BIY();

  Boolean BIk();

  Boolean BIl();

  Boolean BIo();

  Boolean BIq();

  Boolean BIr();

  Boolean BIs();

  Boolean BIt();

  HasPasswordState BIv();

  Boolean BIy();

  Boolean BJ3();

  Boolean BJ6();

  Boolean BJA();

  Boolean BJN();

  Boolean BJO();

  Boolean BJP();

  Boolean BJQ();

  Boolean BJR();

  Boolean BJS();

  Boolean BJZ();

  Boolean BJe();

  Boolean BJh();

  List BJn();

  ProfilePicUrlInfo BJo();

  Boolean BKP();

  Boolean BKV();

  IGUserHighlightsTrayType BKt();

  String BKx();

  ImageUrl BN7();

  XDTTextPostAppAccountPrivacyOptions BNB();

  ProfileNote BNC();

  String BPT();

  String BPU();

  String BQ7();

  Integer BQ9();

  Integer BRj();

  FollowStatus BRv();

  String BSD();

  Long BSO();

  Long BSP();

  Long BSR();

  Long BSW();

  Float BSY();

  String BSq();

  Integer BTO();

  Boolean BTT();

  ProfileCounter BTq();

  ProfileHighlight BTx();

  XDTIGIdesEnforcementResponse BU1();

  String BUA();

  IGLiveModeratorEligibilityType BUD();

  IGLiveModeratorStatus BUE();

  IGLiveNotificationPreference BUH();

  String BUL();

  IGLiveWaveStatus BUM();

  String BUN();

  Float BVS();

  Integer BWw();

  MerchantCheckoutStyle BYT();

  UserMetaVerifiedBenefitsInfoDict BZ0();

  Integer BZ1();

  UserRelatedAccountsInfoDict BZ2();

  List BbB();

  List BbC();

  Integer Bbq();

  Boolean Bbt();

  SetiProfileConfig Bc0();

  Boolean BcB();

  ProfileHeader BdA();

  Integer Bdw();

  Boolean BeW();

  Boolean Bep();

  String Bfy();

  String Bgp();

  String Bgt();

  String BhJ();

  String Bhl();

  Boolean BiB();

  String BiN();

  String BiO();

  ProfileAvatar Bit();

  String BjE();

  NotificationPreference Bkm();

  PrimaryProfileLinkType Blv();

  String Bn5();

  String Bn6();

  String Bn7();

  List Bn8();

  List Bn9();

  String BnB();

  IGUserProfileGridType BnE();

  ProfileSuggestion BnK();

  ProfileOverlayInfo BnL();

  List BnN();

  String BnO();

  ImageUrl BnS();

  IGUserProfileReelsSortingEligibility Bnb();

  ProfileTopic Bng();

  Integer Bnk();

  Integer Bnl();

  List Boa();

  String Bol();

  String Bon();

  String Boo();

  List BpQ();

  List BpR();

  List Bqa();

  ReelAutoArchiveSettingStr Bqs();

  Long Br2();

  Boolean Br4();

  ReelsBlendInviteEligibility BrA();

  NotificationPreference BrO();

  List Brd();

  Boolean Bsr();

  String BtY();

  Integer Btd();

  String Bvu();

  Integer Bvv();

  String Bvw();

  List Bvx();

  String Bvy();

  String Bvz();

  SellerShoppableFeedType Bxj();

  String ByF();

  /**
   * This is the only accessor here that returns an array. A caller that changes the returned array
   * may change shared state unless the implementation hands out a copy.
   */
  int[] ByN();

  ProfileStory ByO();

  ShopManagementAccessState Byr();

  ShoppingOnboardingState Byw();

  String Byx();

  String Byy();

  ImageUrl Bz0();

  String Bz5();

  Boolean Bzy();

  Boolean C0C();

  Boolean C0W();

  Boolean C0X();

  Boolean C0d();

  Boolean C0f();

  Boolean C0h();

  Boolean C0j();

  Boolean C0p();

  Boolean C10();

  Boolean C11();

  Boolean C1G();

  Boolean C1H();

  ProfileBanner C1d();

  Boolean C1e();

  Boolean C1g();

  Boolean C1o();

  Boolean C1p();

  Boolean C1q();

  Boolean C1w();

  Boolean C2K();

  String C2M();

  ProfileContact C2t();

  ProfileContact C2u();

  ProfileContact C2v();

  ProfileContact C2w();

  Boolean C2y();

  String C3D();

  Boolean C42();

  FundraiserDetailTree C4T();

  String C5y();

  NotificationPreference C67();

  String C85();

  XDTSuggestedBusinessNebulaData C8v();

  UserBreakSchedule C9B();

  Boolean C9K();

  Integer CB2();

  ImageUrl CB3();

  String CB4();

  Boolean CB5();

  Integer CB6();

  Boolean CB7();

  TextAppMessagingPrototypeEligibility CB8();

  TextAppOnlineStatusVisibilitySetting CB9();

  ImageUrl CBA();

  SuggestionCardProfileConfig CBB();

  String CBC();

  String CBd();

  Integer CBe();

  TextPostAppUserFediverseInfo CBj();

  Boolean CBk();

  Boolean CBl();

  Boolean CBm();

  String CBo();

  Integer CBp();

  Boolean CBr();

  Boolean CBs();

  Integer CBv();

  Integer CBw();

  IGUserThirdPartyDownloads CCO();

  String CCe();

  String CCf();

  String CCg();

  Integer CEg();

  Integer CEh();

  String CEi();

  Integer CEl();

  Integer CEo();

  List CFb();

  ProfileVerification CFc();

  String CFd();

  String CFf();

  Boolean CG5();

  ProfileInsights CG6();

  Integer CHn();

  List CHu();

  XDTUserActivationMetadata CIW();

  String CIr();

  Boolean CIw();

  String CLJ();

  ViewsOnGridStatus CLa();

  Boolean CLz();

  Integer CM0();

  String CMW();

  String CNB();

  Boolean CRL();

  Boolean CRN();

  Boolean CRO();

  Boolean CRT();

  Boolean CRd();

  Boolean CRf();

  Boolean CRh();

  Boolean CRi();

  Boolean CRp();

  Boolean CRs();

  Boolean CRw();

  Boolean CS6();

  Boolean CS9();

  Boolean CSJ();

  Boolean CSn();

  Boolean CSx();

  ProfileVisibility CSy();

  Boolean CT6();

  Boolean CTU();

  Boolean CTm();

  Boolean CTo();

  Boolean CUi();

  Boolean CUm();

  Boolean CUo();

  Boolean CUq();

  Boolean CUs();

  Boolean CUw();

  Boolean CUx();

  Boolean CUy();

  Boolean CUz();

  Boolean CV0();

  Boolean CV1();

  Boolean CV2();

  Boolean CV4();

  Boolean CVA();

  Boolean CVB();

  Boolean CVD();

  Boolean CVM();

  Boolean CVP();

  Boolean CVe();

  Boolean CVt();

  Boolean CVx();

  Boolean CW7();

  Boolean CW8();

  Boolean CW9();

  Boolean CWA();

  Boolean CWB();

  Boolean CWC();

  Boolean CWD();

  Boolean CWI();

  Boolean CWl();

  Boolean CWn();

  Boolean CWs();

  Boolean CXC();

  Boolean CXE();

  Boolean CXO();

  Boolean CXP();

  Boolean CXQ();

  Boolean CXR();

  Boolean CXm();

  Boolean CXq();

  Boolean CYF();

  Boolean CYJ();

  Boolean CYY();

  Boolean CZK();

  Boolean CZN();

  Boolean CZU();

  Boolean CZX();

  Boolean CZo();

  Boolean CZp();

  Boolean CZq();

  Boolean CZx();

  Boolean CZy();

  Boolean CZz();

  Boolean Ca2();

  Boolean Ca4();

  Boolean Ca6();

  Boolean Ca7();

  Boolean CaL();

  Boolean CaN();

  Boolean Caa();

  Boolean Caf();

  Boolean Cai();

  ProfileShop CbA();

  Boolean CbC();

  Boolean CbX();

  Boolean CbY();

  Boolean Cbc();

  Boolean Cbd();

  Boolean Cbe();

  Boolean Cbf();

  Boolean Cbi();

  Boolean Cbj();

  Boolean Cbo();

  Boolean Cbx();

  Boolean Cc9();

  Boolean CcA();

  Boolean CcC();

  Boolean CcD();

  Boolean CcW();

  Boolean Ccb();

  Boolean Ccq();

  Boolean Ccy();

  Boolean Cd2();

  Boolean Cd3();

  Boolean CdD();

  Boolean CdJ();

  Boolean CdU();

  Boolean CdY();

  Boolean Cdi();

  Boolean Cdu();

  Boolean Ce0();

  Boolean CeB();

  Boolean CeD();

  Boolean CeG();

  Boolean Ceg();

  Boolean Cel();

  Boolean Ceo();

  Boolean Cez();

  Boolean Cf2();

  Boolean CfQ();

  /**
   * Takes no argument and returns nothing, so any effect is a side effect on the implementing
   * object.
   */
  void DSD();

  /**
   * The setters below take boxed types, so null can be passed. What a stored null means is up to
   * the implementation.
   */
  void DgA(Integer value);

  void DgE(Integer value);

  void DgH(String value);

  /**
   * Takes a raw List, so the compiler checks no element types. Whatever is passed must match what
   * the matching getters' callers will cast to.
   */
  void DgI(List list);

  void DgJ(String value);

  void DgK(Boolean value);

  void DgN(String value);

  void DgW(Boolean value);

  void Dgd(Boolean value);

  void Dgi(Integer value);

  void Dgj(String value);

  void Dgu(Boolean value);

  void Dgy(Boolean value);

  void Dgz(ProfileVisibility value);

  void DhA(Boolean value);

  void DhB(Boolean value);

  void DhC(Boolean value);

  void DhD(Boolean value);

  void DhF(Boolean value);

  void DhM(String value);

  void DhO(List list);

  void DhS(String value);

  void Dhi(ProfileTheme2 value);

  void Dho(Boolean value);

  void Dhv(String value);

  void Di4(Boolean value);

  void Di5(ProfileAction value);

  void DiB(String value);

  void DiN(Integer value);

  void DiX(Boolean value);

  void DiY(Boolean value);

  void Did(Boolean value);

  void Dif(ProfileContact value);

  void Dig(SMBPartnerType value);

  void Div(Boolean value);

  void Diw(Boolean value);

  void Dj7(String value);

  void DjA(Boolean value);

  void DjC(FanClubInfoDict value);

  void DjD(FanClubStatusSyncInfo value);

  void DjF(Boolean value);

  void DjG(ProfileReport value);

  void DjH(String value);

  void DjI(Boolean value);

  void DjK(Boolean value);

  void DjY(FollowStatus value);

  void DjZ(Integer value);

  void Dja(Integer value);

  void Djb(Boolean value);

  void Djf(FriendshipStatus value);

  void Djh(String value);

  void Djq(Boolean value);

  void Djr(Boolean value);

  void Djv(Boolean value);

  void Djw(Boolean value);

  void Djx(Boolean value);

  void Djy(Boolean value);

  void Djz(Boolean value);

  void Dk0(Boolean value);

  void Dk2(Boolean value);

  void Dk3(Boolean value);

  void Dk4(Boolean value);

  void Dk8(Boolean value);

  void DkA(ProfilePicUrlInfo value);

  void DkF(Boolean value);

  void DkG(Boolean value);

  void DkH(Boolean value);

  void DkI(Boolean value);

  void DkR(ImageUrl value);

  void Dkd(String value);

  void Dkg(Boolean value);

  void Dkh(Boolean value);

  void Dki(String value);

  void Dkj(Integer value);

  void Dky(FollowStatus value);

  void DlT(Integer value);

  void Dle(Boolean value);

  void Dlf(MerchantCheckoutStyle value);

  void Dlj(Boolean value);

  void Dlk(Integer value);

  void Dll(Boolean value);

  void Dm2(Boolean value);

  void Dm3(Boolean value);

  void Dm4(Boolean value);

  void Dm5(Boolean value);

  void Dm6(SetiProfileConfig value);

  void Dmn(String value);

  void Dmo(String value);

  void Dmr(Boolean value);

  void Dmw(String value);

  void Dmx(String value);

  void Dmy(ProfileAvatar value);

  void DnU(Boolean value);

  void DnV(Boolean value);

  void Dna(Boolean value);

  void Dnb(String value);

  void Dnc(ImageUrl value);

  void Dne(Boolean value);

  void Dnf(ProfileTopic value);

  void Dng(Boolean value);

  void Dnj(String value);

  void Dnk(String value);

  void Dnl(String value);

  void Dnp(Boolean value);

  void Dnt(ReelAutoArchiveSettingStr value);

  void Do6(Integer value);

  void DoJ(String value);

  void DoK(Integer value);

  void DoL(String value);

  void DoM(String value);

  void DoN(String value);

  void DoY(SellerShoppableFeedType value);

  void Doe(String value);

  void Doh(ShoppingOnboardingState value);

  void Doi(String value);

  void Doo(Boolean value);

  void Dop(Boolean value);

  void Doq(Boolean value);

  void Dor(Boolean value);

  void Dos(Boolean value);

  void Dot(Boolean value);

  void Dou(Boolean value);

  void Dp1(ProfileContact value);

  void Dp2(ProfileContact value);

  void Dp3(ProfileContact value);

  void Dp6(Boolean value);

  void Dp9(Boolean value);

  void DpE(String value);

  void DpF(Boolean value);

  void DpJ(String value);

  void DpM(UserBreakSchedule value);

  void DpO(Boolean value);

  void DpU(ImageUrl value);

  void DpV(String value);

  void DpW(Boolean value);

  void DpX(Boolean value);

  void DpY(TextAppOnlineStatusVisibilitySetting value);

  void Dpa(Integer value);

  void Dpb(Boolean value);

  void Dpc(Boolean value);

  void Dpe(Integer value);

  void Dpf(Integer value);

  void Dpi(Boolean value);

  void Dpj(IGUserThirdPartyDownloads value);

  void Dpl(Boolean value);

  void Dq4(List list);

  void Dq5(ProfileVerification value);

  void Dq6(String value);

  void Dq9(ProfileInsights value);

  void DqG(Boolean value);

  void DqK(String value);

  void DqL(Boolean value);

  void DqN(Boolean value);

  void DqT(Boolean value);

  void Dqj(String value);

  void Dqr(Boolean value);

  void Dqs(Integer value);

  void Dqw(String value);

  /**
   * Takes no argument and returns nothing, like DSD, so any effect is a side effect on the
   * implementing object.
   */
  void Dts();

  UserProfileEditor E5V();

  /**
   * The result depends on the given TreeContext. A different context may yield a different
   * updater.
   */
  TreeUpdaterJNI E5g(TreeContext treeContext);

  /**
   * Takes another ValueSource, so an implementation can read across instances of this same
   * interface. Passing this object itself is allowed by the signature.
   */
  void E83(ValueSource valueSource);
}
