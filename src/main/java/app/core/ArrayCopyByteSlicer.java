/*
 * Slices bytes by allocating a new array of the requested length and filling it with
 * System.arraycopy.
 */
package app.core;

public final class ArrayCopyByteSlicer implements ByteSlicer {

  public ArrayCopyByteSlicer() {}

  @Override
  public final byte[] copyRange(
      final byte[] array,
      final int n,
      final int n2) {
    // The third argument is a length, not an end index: copyRange(a, 2, 3) returns a[2], a[3],
    // a[4].
    final byte[] array2 = new byte[n2];
    System.arraycopy(array, n, array2, 0, n2);
    return array2;
  }

  public ArrayCopyByteSlicer(final int i) {}
}
