/*
 * Holds one color strategy of type MEDIA_NOTES, built once at class load.
 */
package app.core;

public abstract class MediaNotesConstants extends LeadGenPresenterBase {
  public static final ColorStrategy colorStrategy;

  static {
    colorStrategy = new ColorStrategy(ColorStrategyType.MEDIA_NOTES);
  }
}
