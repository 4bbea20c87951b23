package app.core;

import android.util.Size;

/**
 * Mutable size and flags, shared as the EMPTY instance, so writes to EMPTY are seen by every user.
 */
public final class SizeHolder {

  public static final SizeHolder EMPTY = new SizeHolder();

  public Size size = null;
  public int flags = 0;
  /** Width and height the size is rebuilt from. */
  public int width;
  public int height;

  public SizeHolder() {}

  public SizeHolder(int i) {}

  /** Back to the initial state: no size and no flags. */
  public void clear() {
    size = null;
    flags = 0;
  }

  public int getWidth() {
    return width;
  }

  public int getHeight() {
    return height;
  }
}
