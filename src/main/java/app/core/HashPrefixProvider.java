/*
 * Hashes the input with a shared salt and works with the first eight characters of the result.
 * validateHash reports whether the hash length, as given by BitUtils.lengthOf, is exactly eight,
 * and truncateHash cuts longer hashes down to eight.
 */
package app.core;

public final class HashPrefixProvider extends BaseHashProvider {
   public HashPrefixProvider() {
   }

   public HashPrefixProvider(int i) {
   }

   @Override
   public final Integer validateHash(String input) {
      RuntimeChecks.requireNonNull(input, 0);
      String hash = HashingUtils.hash(HashSalt.getSalt(), input);
      Integer result;
      if (BitUtils.lengthOf(hash) != 8) {
         result = FollowState.INVALID;
      } else {
         result = FollowState.VALID;
      }

      return result;
   }

   @Override
   public final String truncateHash(String input) {
      RuntimeChecks.requireNonNull(input, 0);
      String hash = HashingUtils.hash(HashSalt.getSalt(), input);
      String result;
      // For example, a 12-character hash becomes its first 8 characters, while a 6-character hash
      // is returned whole.
      if (BitUtils.lengthOf(hash) > 8) {
         result = ColorUtils.substring(hash, 0, 8);
      } else {
         result = hash;
      }

      return result;
   }
}
