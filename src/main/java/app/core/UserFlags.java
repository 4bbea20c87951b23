package app.core;

/**
 * Further user fields, inherited by ValueSource.
 */
public interface UserFlags {
  /**
   * These accessors return boxed types, except CYG and getId, so null is a possible answer. Null
   * is distinct from false.
   */
  Boolean AqH();

  Boolean AqQ();

  Boolean Aqq();

  Boolean Aqr();

  String BBb();

  String BBc();

  String BBd();

  String BBe();

  Boolean BJ1();

  Boolean BJ2();

  Float Bgg();

  String Bgq();

  String BmK();

  Boolean Bom();

  Boolean Brl();

  Boolean BsZ();

  String BuE();

  String ByB();

  Boolean C0M();

  Boolean C1M();

  Boolean C1W();

  String C56();

  String CFn();

  String CFo();

  Boolean CFp();

  Boolean CVE();

  Boolean CVN();

  Boolean isEnabled();

  Boolean CX4();

  Boolean CXn();

  /**
   * Returns a primitive boolean, unlike the other flags here. It can never be null, so it needs no
   * null check.
   */
  boolean CYG();

  Boolean CdA();

  Boolean CdB();

  Boolean CdC();

  Boolean CdE();

  String getId();

  /**
   * The user's profile labels: its badge label and transparency label, each when set.
   */
  // chosen: the record's two label fields, "text_post_app_badge_label" then "transparency_label".
  static java.util.List getLabels(com.dalnera.user.model.User user) {
    java.util.ArrayList labels = new java.util.ArrayList();
    if (user.fields.textPostAppBadgeLabel != null) {
      labels.add(user.fields.textPostAppBadgeLabel);
    }
    if (user.fields.transparencyLabel != null) {
      labels.add(user.fields.transparencyLabel);
    }
    return labels;
  }
}
