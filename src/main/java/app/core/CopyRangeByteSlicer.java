/*
 * Slices bytes with Arrays.copyOfRange, turning the length argument into an exclusive end index.
 */
package app.core;

import java.util.Arrays;

public final class CopyRangeByteSlicer implements ByteSlicer {

  public CopyRangeByteSlicer() {}

  @Override
  public final byte[] copyRange(
      final byte[] bArr,
      final int i,
      final int i2) {
    // copyRange(a, 2, 3) copies a[2..4]; an end past a.length pads the result with zeros.
    return Arrays.copyOfRange(bArr, i, i2 + i);
  }

  public CopyRangeByteSlicer(final int i) {}
}
