/*
 * Contract for flag lookups: int codes and a hash string looked up by int, and typed values and a
 * bit test looked up by long id.
 */
package app.core;

public interface FlagDecoder {
  int getCodeA(int i);

  int getCodeB(int i);

  int getCodeC(int i);

  int getCodeD(int i);

  String getSignatureHash(int i);

  boolean isHighBitSet(long j);

  double getDoubleFromBits(long j);

  String getBitsString(long j);

  long getLongFromBits(long j);
}
