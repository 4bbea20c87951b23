/*
 * Declares read and write access to one user's values in several runs: a long run of typed
 * getters; then void members whose names start with D, nearly all taking one value; then three
 * E-named members that return or take a UserProfileEditor, a TreeUpdaterJNI or another
 * ValueSource; and last, getters whose names end in digits. It extends GraphQlUnion and UserFlags,
 * so an implementing class must supply every abstract member of all three interfaces. The static
 * UserFlags.getLabels is not inherited and is still called through UserFlags. As an interface it
 * holds no state, and it sets no order between getter and setter calls.
 */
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
   * Getters run from here through CfQ in ASCII order of name, with digits before upper-case before
   * lower-case at each position, so a new getter goes where its name sorts. Names absent from the
   * run, such as AqH or BJ1, come from UserFlags, and redeclaring one here with an incompatible
   * return type would not compile.
   */
  Boolean Adc();

  /**
   * Returns a raw List, so the compiler checks no element type; each caller casts the elements
   * itself, and a wrong guess fails only at that cast with ClassCastException.
   */
  List Adq();

  String Adr();

  /**
   * Integer rather than int, so the type admits null; unboxing a null result into an int, as in
   * int n = Adw(), throws NullPointerException.
   */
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

  /**
   * AiI and Alv both return BrandedContentBrandTaggingRequestApprovalStatus, so reading one in
   * place of the other still compiles; only the name tells them apart.
   */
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

  /**
   * Boolean results like these have three values, TRUE, FALSE or null: Boolean.TRUE.equals(x)
   * reads null as false, while if (x) unboxes and throws NullPointerException on null.
   */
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

  /**
   * For String getters the type alone cannot tell an unset value (null) from an empty one, so
   * callers that care must check both.
   */
  String AsT();

  String AsV();

  ProfileSettings Asm();

  /**
   * Aso and Asq are adjacent raw-List getters with identical signatures, so swapping them is
   * invisible to the compiler.
   */
  List Aso();

  List Asq();

  ChannelsInfoSpec At6();

  String At9();

  TreeUpdaterSource3 AtC();

  String Atf();

  String Atg();

  /**
   * Float results are boxed 32-bit values that can be null or NaN; == between two Float objects
   * compares references, so compare with equals, or unbox after a null check.
   */
  Float Auj();

  Float Auv();

  /**
   * Avw is the only getter returning ProfileTheme2 and Dhi the only setter taking one; BHI returns
   * the imported schema ProfileTheme, a separately declared type.
   */
  ProfileTheme2 Avw();

  String Awp();

  String Axb();

  /**
   * Az5 is the only getter typed ProfileAction and Di5 the only setter taking one.
   */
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

  /**
   * Five getters return ProfileContact (B4l, C2t, C2u, C2v, C2w) and four setters take one (Dif,
   * Dp1, Dp2, Dp3), so the types alone do not say which setter writes which getter's value.
   */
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

  /**
   * BAl and BAn are the only getters typed FanClubInfoDict and FanClubStatusSyncInfo; DjC and DjD
   * are the only setters taking those types, one each.
   */
  FanClubInfoDict BAl();

  FanClubStatusSyncInfo BAn();

  String BBG();

  String BBH();

  /**
   * BBI is the only getter typed ProfileReport and DjG the only setter taking one.
   */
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

  /**
   * BDt and BRv both return FollowStatus, and both DjY and Dky take one, so an exchanged getter or
   * setter still compiles.
   */
  FollowStatus BDt();

  Boolean BDu();

  Integer BDw();

  Integer BE4();

  FriendMapLocationSharingStatus BFH();

  /**
   * BFL is the only getter typed FriendshipStatus, and Djf is the only setter taking one.
   */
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

  /**
   * From BHY to BJh every getter returns Boolean except BIv, which returns HasPasswordState; a
   * name one letter off that happens to exist elsewhere in the run still compiles.
   */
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

  /**
   * BJo is the only getter typed ProfilePicUrlInfo, and DkA is the only setter taking one.
   */
  ProfilePicUrlInfo BJo();

  Boolean BKP();

  Boolean BKV();

  IGUserHighlightsTrayType BKt();

  String BKx();

  /**
   * BN7, BnS, Bz0, CB3 and CBA return ImageUrl, as do the five imageUrlFor methods near the end,
   * but only DkR, Dnc and DpU take an ImageUrl, so at least seven of these ten getters have no
   * ImageUrl setter in this interface.
   */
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

  /**
   * BSO, BSP, BSR, BSW and Br2 return boxed Long; == between two Long results compares references
   * and can fail for equal values outside the small cached range, so compare with equals.
   */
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

  /**
   * BYT is the only getter typed MerchantCheckoutStyle and Dlf the only setter taking one.
   */
  MerchantCheckoutStyle BYT();

  UserMetaVerifiedBenefitsInfoDict BZ0();

  Integer BZ1();

  UserRelatedAccountsInfoDict BZ2();

  List BbB();

  List BbC();

  Integer Bbq();

  Boolean Bbt();

  /**
   * Bc0 is the only getter typed SetiProfileConfig, and Dm6 is the only setter taking one.
   */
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

  /**
   * Bit is the only getter typed ProfileAvatar and Dmy the only setter taking one.
   */
  ProfileAvatar Bit();

  String BjE();

  /**
   * Bkm, BrO and C67 all return NotificationPreference, and no setter in this interface takes that
   * type.
   */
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

  /**
   * Bng is the only getter typed ProfileTopic, and Dnf is the only setter taking one.
   */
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

  /**
   * Bqs is the only getter typed ReelAutoArchiveSettingStr and Dnt the only setter taking one.
   */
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

  /**
   * Bxj is the only getter typed SellerShoppableFeedType, and DoY is the only setter taking one.
   */
  SellerShoppableFeedType Bxj();

  String ByF();

  /**
   * The only getter that returns a primitive array. The reference can be null and the array can
   * have length zero, so check both before indexing; ByN()[0] fails in either case.
   */
  int[] ByN();

  ProfileStory ByO();

  ShopManagementAccessState Byr();

  /**
   * Byw is the only getter typed ShoppingOnboardingState and Doh the only setter taking one; Byr's
   * ShopManagementAccessState has no setter here.
   */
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

  /**
   * C2t to C2w are four adjacent ProfileContact getters with identical signatures, so picking the
   * wrong one is a silent error.
   */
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

  /**
   * C9B is the only getter typed UserBreakSchedule, and DpM is the only setter taking one.
   */
  UserBreakSchedule C9B();

  Boolean C9K();

  /**
   * CB2 through CBw mix Integer, ImageUrl, Boolean, String and schema types in one run ordered by
   * name, so check each declaration before casting or unboxing its result.
   */
  Integer CB2();

  ImageUrl CB3();

  String CB4();

  Boolean CB5();

  Integer CB6();

  Boolean CB7();

  TextAppMessagingPrototypeEligibility CB8();

  /**
   * CB9 is the only getter typed TextAppOnlineStatusVisibilitySetting and DpY the only setter
   * taking one; CB8's TextAppMessagingPrototypeEligibility has no setter here.
   */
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

  /**
   * CCO is the only getter typed IGUserThirdPartyDownloads, and Dpj is the only setter taking one.
   */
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

  /**
   * CFc is the only getter typed ProfileVerification and Dq5 the only setter taking one.
   */
  ProfileVerification CFc();

  String CFd();

  String CFf();

  Boolean CG5();

  /**
   * CG6 is the only getter typed ProfileInsights, and Dq9 is the only setter taking one.
   */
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

  /**
   * From CRL to CfQ every getter returns Boolean except CSy (ProfileVisibility) and CbA
   * (ProfileShop); a getter added here still goes in name order whatever its type.
   */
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

  /**
   * CSy is the only getter typed ProfileVisibility and Dgz the only setter taking one.
   */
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

  /**
   * CfQ ends the getter run, and the D-named members that follow keep the same ASCII name order.
   */
  Boolean CfQ();

  /**
   * DSD and Dts are the only D-named members here that take no argument. Each sits at one end of
   * this block by name order alone, and nothing in the interface requires calling them before or
   * after any setter.
   */
  void DSD();

  /**
   * Setter parameters are boxed or reference types, so passing null compiles; how a null argument
   * is handled is left to each implementation.
   */
  void DgA(Integer value);

  void DgE(Integer value);

  void DgH(String value);

  /**
   * Takes a raw List, so a list of any element type compiles here; a wrong element type shows up
   * only when a reader later casts an element.
   */
  void DgI(List list);

  void DgJ(String value);

  /**
   * DgK and the other Boolean setters take a boxed Boolean: a primitive true or false is autoboxed
   * at the call, and null is a third possible argument that the primitive type could not express.
   */
  void DgK(Boolean value);

  void DgN(String value);

  void DgW(Boolean value);

  void Dgd(Boolean value);

  /**
   * Integer setters likewise accept null, and an int argument such as 5 is autoboxed through
   * Integer.valueOf.
   */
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

  /**
   * DkR, Dnc and DpU are the only setters taking an ImageUrl, and like every reference parameter
   * each accepts null at compile time.
   */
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

  /**
   * Dp1, Dp2 and Dp3 are adjacent ProfileContact setters with identical signatures, so an
   * exchanged call compiles silently.
   */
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

  /**
   * DgI, DhO and Dq4 are the only raw-List setters, against twenty-four raw-List getters, so at
   * least twenty-one of those getters have no List setter in this interface.
   */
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
   * Dts is the last D-named member; the E-named members after it follow the same text order.
   */
  void Dts();

  UserProfileEditor E5V();

  /**
   * Takes its TreeContext on every call; an interface holds no instance fields, so no context is
   * kept between calls at this level.
   */
  TreeUpdaterJNI E5g(TreeContext treeContext);

  /**
   * Receives another ValueSource. The signature permits null and permits this same instance, so
   * the compiler rules out neither.
   */
  void E83(ValueSource valueSource);

  // The user fields that FieldLookup reads by key (the getters of the first commit's key dispatch,
  // named by their key; their types are not shown, so each hands back a plain Object, or an ImageUrl where
  // FieldLookup reads one).
  Object field1001365833();
  /**
   * Callers cast these Object results to the expected type. A wrong cast fails only at run time
   * with ClassCastException, while null passes any cast and fails later when used.
   */
  Object field1020129289();
  Object field1021247778();
  Object field1023357702();
  Object field1028143168();
  Object field1035770471();
  Object field1046096116();
  Object field106716639();
  Object field1068353243();
  Object field1071761963();
  Object field1074520657();
  Object field1084355834();
  Object field1091441164();
  Object field1103173883();
  Object field1110565164();
  Object field1113090325();
  Object field1116694660();
  Object field1122911514();
  Object field113675108();
  Object field1136918483();
  Object field1138070767();
  Object field1146016468();
  Object field1153527981();
  Object field1162607679();
  Object field1166218720();
  Object field1174546326();
  Object field1185812334();
  Object field1187696671();
  Object field1188783129();
  Object field1193926916();
  Object field1195674530();
  Object field1196715160();
  Object field1205873705();
  /**
   * Within this group, names are in text order, not numeric order: field120609 follows
   * field1205873705 because the fourth characters compare 5 before 6.
   */
  Object field120609();
  Object field1221358362();
  Object field1223886063();
  Object field1227407321();
  Object field1255947736();
  Object field1261074735();
  Object field126871724();
  Object field1274564945();
  Object field1292466610();
  Object field1294231910();
  Object field1295623845();
  Object field129796788();
  Object field1298329159();
  Object field1312644639();
  Object field1351794163();
  Object field1367766833();
  Object field1371384212();
  Object field137365935();
  Object field1385193230();
  Object field1390355631();
  Object field1394939901();
  Object field140267624();
  Object field1405023918();
  Object field1424095512();
  Object field1433027906();
  Object field1433966189();
  Object field1461199125();
  Object field1464826740();
  Object field1465203152();
  Object field1468228032();
  Object field1482801554();
  Object field148895625();
  Object field1490300194();
  Object field1492417059();
  Object field1497203997();
  Object field1500851498();
  Object field1504793426();
  Object field151056936();
  Object field151280078();
  Object field1516052998();
  Object field1537780732();
  Object field1559178177();
  Object field1565553213();
  Object field1565793390();
  Object field1586014814();
  Object field1588289784();
  Object field1588617387();
  Object field1591841193();
  Object field1601672934();
  Object field1601986336();
  Object field1606260802();
  Object field1620020669();
  Object field1621162447();
  Object field1625678300();
  Object field1635695859();
  Object field1646123037();
  /**
   * field1647982 follows field1646123037 for the same reason: at the fourth character 7 sorts
   * after 6, whatever the lengths.
   */
  Object field1647982();
  Object field1666777871();
  Object field1667875921();
  Object field1686669744();
  Object field1714563863();
  Object field1721597511();
  Object field1721972015();
  Object field1735678789();
  Object field1739529758();
  Object field1744026015();
  Object field1757470412();
  Object field1764206099();
  Object field1785804219();
  Object field1797863818();
  Object field1829525972();
  Object field1838744345();
  Object field1839918416();
  Object field1840642228();
  Object field1866985303();
  Object field1881374768();
  Object field1900079267();
  Object field1901400921();
  Object field1909886815();
  Object field1911288749();
  Object field1911627560();
  Object field1916706762();
  Object field192045861();
  Object field1923965522();
  Object field1924561023();
  Object field1925730861();
  Object field1930186039();
  Object field1930610808();
  Object field1948068379();
  Object field1948191512();
  Object field1952324815();
  Object field1952337845();
  Object field1954558961();
  Object field1956056659();
  Object field1958764699();
  Object field1985348447();
  /**
   * field19853720 follows field1985348447: the first five characters match, then 7 sorts after 4,
   * so the shorter name comes second.
   */
  Object field19853720();
  Object field1990255827();
  Object field1993197485();
  Object field2003846555();
  Object field2012781733();
  Object field2014317163();
  Object field2017171530();
  Object field2023542557();
  Object field2044583473();
  Object field2046441858();
  Object field2047665153();
  Object field2052285867();
  Object field2059377562();
  Object field2066216360();
  Object field2075398199();
  Object field2080496321();
  Object field208398012();
  Object field2091523517();
  Object field2099525330();
  Object field2120235604();
  Object field2126345494();
  Object field2131723413();
  Object field2132171181();
  Object field2142709242();
  Object field232439365();
  Object field233941505();
  Object field236639635();
  Object field241172942();
  Object field250164151();
  Object field267567995();
  Object field275103632();
  Object field285987478();
  Object field306873778();
  Object field309217880();
  Object field311276174();
  Object field315146035();
  Object field315759889();
  Object field328932329();
  Object field329313269();
  Object field333257905();
  Object field336013330();
  Object field339823859();
  Object field348212148();
  Object field349131984();
  Object field354288926();
  Object field359071684();
  Object field369880485();
  Object field376043636();
  Object field382240747();
  Object field389906513();
  Object field390418909();
  /**
   * field39294625 sits between field390418909 and field403769639 because 3929 sorts after 3904 and
   * before 4037 as text.
   */
  Object field39294625();
  Object field403769639();
  Object field410543582();
  Object field427889860();
  Object field431004218();
  Object field433052891();
  Object field435991574();
  Object field450214444();
  Object field454233217();
  Object field458536417();
  Object field459049265();
  Object field477803867();
  Object field491248493();
  Object field493617689();
  Object field50511102();
  Object field529544986();
  Object field531851628();
  Object field544176742();
  Object field563615406();
  Object field56612393();
  Object field576378947();
  Object field598547000();
  Object field598704242();
  Object field60358643();
  Object field612568766();
  Object field625437688();
  Object field636355518();
  /**
   * field6503334 precedes field650543232 because 6503 sorts before 6505 as text; name length plays
   * no part in the order.
   */
  Object field6503334();
  Object field650543232();
  Object field681282596();
  Object field697820936();
  Object field703418385();
  Object field70751444();
  Object field724647501();
  Object field724981154();
  Object field731563819();
  Object field7424404();
  Object field751330541();
  Object field755819938();
  Object field768239489();
  Object field770724323();
  Object field773348981();
  Object field782795786();
  Object field785439855();
  Object field799125794();
  Object field820015768();
  Object field823333255();
  Object field830705930();
  Object field830906350();
  Object field837165701();
  Object field838901895();
  Object field857182836();
  Object field863841862();
  Object field869828304();
  Object field871800662();
  Object field872715938();
  Object field883692091();
  Object field894733670();
  Object field900900518();
  Object field907915675();
  Object field917106536();
  Object field920905916();
  Object field926614595();
  Object field929574499();
  Object field948422106();
  Object field9540776();
  Object field990869508();
  Object field99306317();
  /**
   * The fieldMinus group follows every name made of field and digits, because the letter M sorts
   * after all digits.
   */
  Object fieldMinus101411195();
  Object fieldMinus20333604();
  Object fieldMinus31855648();
  Object fieldMinus42837711();
  Object fieldMinus43870539();
  Object fieldMinus44437992();
  Object fieldMinus44703941();
  Object fieldMinus58107244();
  Object fieldMinus78977851();
  Object fieldMinus80612737();
  Object fieldMinus82609028();
  Object fieldMinus83367969();
  Object fieldMinus85583163();
  Object fieldMinus9393932();
  Object fieldMinus96050294();
  Object fieldMinus97206741();
  /**
   * getField names follow all field names because g sorts after f, and getField followed by digits
   * comes before getFieldN because digits sort before N.
   */
  Object getField1485969703();
  Object getField356255459();
  Object getField365096834();
  Object getField419093924();
  Object getFieldN1023178022();
  Object getFieldN1033869580();
  Object getFieldN1037997698();
  Object getFieldN1038277839();
  Object getFieldN1042746119();
  Object getFieldN1048811526();
  Object getFieldN1050054155();
  Object getFieldN1058204444();
  Object getFieldN1062026407();
  Object getFieldN1068372116();
  Object getFieldN1087795195();
  Object getFieldN1104275107();
  Object getFieldN1105650857();
  Object getFieldN1106393889();
  Object getFieldN1114452456();
  Object getFieldN1138287308();
  Object getFieldN1138888174();
  Object getFieldN1148574269();
  Object getFieldN1158361844();
  Object getFieldN1158608707();
  Object getFieldN1166169940();
  Object getFieldN1169859636();
  Object getFieldN1172426383();
  Object getFieldN1177518869();
  Object getFieldN1179762421();
  Object getFieldN1179770748();
  Object getFieldN1193333853();
  Object getFieldN1207695615();
  Object getFieldN1214510200();
  Object getFieldN1247738481();
  Object getFieldN1249772179();
  Object getFieldN1253023032();
  Object getFieldN1257146179();
  Object getFieldN1267796311();
  Object getFieldN1268958287();
  Object getFieldN1272173701();
  Object getFieldN1282878030();
  Object getFieldN1294189319();
  Object getFieldN1298069388();
  Object getFieldN1298990104();
  Object getFieldN1302073351();
  Object getFieldN1303174059();
  Object getFieldN1303273507();
  Object getFieldN1315574141();
  Object getFieldN1317376164();
  Object getFieldN1319598959();
  Object getFieldN1325183557();
  Object getFieldN1326389846();
  Object getFieldN1336009696();
  Object getFieldN1353872004();
  Object getFieldN1361588341();
  Object getFieldN1362274626();
  Object getFieldN1366162670();
  Object getFieldN1376196371();
  Object getFieldN1385596165();
  Object getFieldN1390507845();
  Object getFieldN1398990739();
  Object getFieldN1400949845();
  Object getFieldN1406325789();
  Object getFieldN1408930554();
  Object getFieldN1412369446();
  Object getFieldN1435823635();
  Object getFieldN1439978388();
  Object getFieldN1445791166();
  Object getFieldN1477518707();
  Object getFieldN1482839377();
  Object getFieldN1486443899();
  Object getFieldN1492038052();
  Object getFieldN1492065387();
  Object getFieldN1504773759();
  Object getFieldN1519460916();
  Object getFieldN1526446780();
  Object getFieldN1538721811();
  Object getFieldN1540036313();
  Object getFieldN1543472234();
  Object getFieldN1543495789();
  Object getFieldN1548880689();
  Object getFieldN1571575418();
  Object getFieldN1581101125();
  Object getFieldN1582284868();
  Object getFieldN1584320367();
  Object getFieldN1592746329();
  Object getFieldN1604437201();
  Object getFieldN1605163364();
  Object getFieldN1606231839();
  Object getFieldN1611725748();
  Object getFieldN1614076188();
  Object getFieldN1620133860();
  Object getFieldN1632680022();
  Object getFieldN1640788194();
  Object getFieldN1671879464();
  Object getFieldN1677176261();
  Object getFieldN1679589397();
  Object getFieldN1692160731();
  Object getFieldN1692657008();
  Object getFieldN1694011277();
  Object getFieldN1694404558();
  Object getFieldN1700852929();
  Object getFieldN1706058439();
  Object getFieldN1712169982();
  Object getFieldN1722003179();
  Object getFieldN1731744409();
  Object getFieldN1732038012();
  Object getFieldN1732300085();
  Object getFieldN1733000664();
  Object getFieldN1737400745();
  Object getFieldN1741161515();
  Object getFieldN1755315093();
  Object getFieldN1780960939();
  Object getFieldN1782602080();
  Object getFieldN1791506852();
  Object getFieldN1798180599();
  Object getFieldN1800228916();
  Object getFieldN1810572859();
  Object getFieldN1811852668();
  Object getFieldN1820339793();
  Object getFieldN1822924426();
  Object getFieldN1823018604();
  Object getFieldN1852343045();
  Object getFieldN1859515184();
  Object getFieldN1867312274();
  Object getFieldN1872425555();
  Object getFieldN1873872343();
  Object getFieldN1874034528();
  Object getFieldN1881861323();
  Object getFieldN1883580996();
  Object getFieldN1890316748();
  Object getFieldN1893875615();
  Object getFieldN1894320701();
  Object getFieldN1894469905();
  Object getFieldN1895769247();
  Object getFieldN1905508149();
  Object getFieldN1916014686();
  Object getFieldN1933534331();
  Object getFieldN1940805324();
  Object getFieldN1957081643();
  Object getFieldN1961501763();
  Object getFieldN1977382519();
  Object getFieldN1979062634();
  Object getFieldN1991835567();
  Object getFieldN2000995237();
  Object getFieldN2005263219();
  Object getFieldN2016519517();
  Object getFieldN2035440483();
  Object getFieldN2039530754();
  Object getFieldN2043910879();
  Object getFieldN2053869989();
  Object getFieldN2090639540();
  Object getFieldN2095653635();
  Object getFieldN2097009685();
  Object getFieldN2103817131();
  Object getFieldN2107390546();
  Object getFieldN2111661838();
  Object getFieldN2115714901();
  /**
   * getFieldN265713450 follows getFieldN2115714901 because the second characters compare 6 after
   * 1, so this nine-digit name trails the ten-digit names that start with 21.
   */
  Object getFieldN265713450();
  Object getFieldN617021961();
  Object getFieldN823445795();
  Object getFieldN982173355();
  Object getFieldN982930151();
  Object getFieldN985129700();
  Object getFieldN994687732();
  /**
   * These are the only key-named getters typed ImageUrl rather than Object, so callers need no
   * cast; a null result is still possible, since ImageUrl is a reference type.
   */
  ImageUrl imageUrlFor1357289677();
  ImageUrl imageUrlFor1782139044();
  ImageUrl imageUrlFor864595843();
  ImageUrl imageUrlForMinus2026240214();
  ImageUrl imageUrlForMinus2040450956();
  /**
   * The valueForMinus group closes the interface and comes after imageUrlFor because v sorts after
   * i.
   */
  Object valueForMinus112537585();
  Object valueForMinus118970723();
  Object valueForMinus122205464();
  Object valueForMinus139459043();
  Object valueForMinus140222546();
  Object valueForMinus143789102();
  Object valueForMinus144082556();
  Object valueForMinus146758602();
  Object valueForMinus173979198();
  Object valueForMinus174038323();
  Object valueForMinus182224699();
  Object valueForMinus191250021();
  Object valueForMinus193657964();
  Object valueForMinus194224089();
  Object valueForMinus196420027();
  Object valueForMinus201513043();
  Object valueForMinus226068168();
  Object valueForMinus227009660();
  Object valueForMinus237282205();
  Object valueForMinus245009976();
  Object valueForMinus250046224();
  Object valueForMinus260072167();
  Object valueForMinus283093089();
  Object valueForMinus289104405();
  Object valueForMinus296659451();
  Object valueForMinus299981277();
  Object valueForMinus300203968();
  Object valueForMinus306608466();
  Object valueForMinus364860634();
  Object valueForMinus375929094();
  Object valueForMinus385742811();
  Object valueForMinus390410232();
  Object valueForMinus391544807();
  Object valueForMinus402965508();
  Object valueForMinus406194747();
  Object valueForMinus415196973();
  Object valueForMinus421096642();
  Object valueForMinus426203815();
  Object valueForMinus433841746();
  Object valueForMinus453053084();
  Object valueForMinus458042788();
  Object valueForMinus471300712();
  Object valueForMinus483544115();
  Object valueForMinus503702116();
  Object valueForMinus506536326();
  Object valueForMinus512161548();
  Object valueForMinus514090160();
  Object valueForMinus516927445();
  Object valueForMinus517618225();
  Object valueForMinus522173178();
  Object valueForMinus554350751();
  Object valueForMinus557259092();
  Object valueForMinus592063754();
  Object valueForMinus608449210();
  Object valueForMinus608495833();
  Object valueForMinus620153038();
  Object valueForMinus631423579();
  Object valueForMinus667092717();
  Object valueForMinus670399538();
  Object valueForMinus699959242();
  Object valueForMinus725972084();
  Object valueForMinus731656225();
  Object valueForMinus753700482();
  Object valueForMinus759101592();
  Object valueForMinus770189154();
  Object valueForMinus771042696();
  Object valueForMinus773796026();
  Object valueForMinus776258144();
  Object valueForMinus777550868();
  Object valueForMinus786061494();
  Object valueForMinus786278386();
  Object valueForMinus799817403();
  Object valueForMinus802561440();
  Object valueForMinus803548981();
  Object valueForMinus816310442();
  Object valueForMinus826261444();
  Object valueForMinus832741805();
  Object valueForMinus839552107();
  Object valueForMinus847277101();
  Object valueForMinus862289008();
  Object valueForMinus867317389();
  Object valueForMinus899347438();
  Object valueForMinus899369430();
  Object valueForMinus914865375();
  Object valueForMinus916999218();
  Object valueForMinus930550956();
  Object valueForMinus938927691();
  Object valueForMinus950300860();
  Object valueForMinus958911557();
  Object valueForMinus960461807();
  Object valueForMinus961039207();
  Object valueForMinus965958303();
  /**
   * Every key-named getter is abstract with no default body, so adding one here forces each
   * implementing class to add it as well.
   */
  Object valueForMinus976070653();
}
