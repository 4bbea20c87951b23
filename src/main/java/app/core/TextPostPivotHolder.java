/*
 * Keeps a TextPostPivotInfo and copies its two pivot flags at construction. Later assignments to
 * these fields do not change the info.
 */
package app.core;

import com.dalnera.api.schemas.TextPostPivotInfo;

public class TextPostPivotHolder {

  public final TextPostPivotInfo info;

  public Boolean showPivot;

  public Boolean showPivotBadge;

  public TextPostPivotHolder(TextPostPivotInfo textPostPivotInfo) {
    this.info = textPostPivotInfo;
    this.showPivot = textPostPivotInfo.getShowPivot();
    this.showPivotBadge = this.info.getShowPivotBadge();
  }
}
