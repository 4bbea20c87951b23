/*
 * Holds four strings and lets kind decide which argument goes into which slot and how equality,
 * hashing and text are produced. The five-argument constructor routes its arguments by kind. For
 * kinds 0–5, equals and hashCode walk all four slots in that same argument order, so two values
 * can be equal only when their kinds match. Kinds outside 0–5 defer to the superclass for equals,
 * hashCode and toString. Only kinds 3 and 4 build their own text.
 */
package app.core;

// Four string slots whose roles in equality, hashing and toString depend on kind.
public final class ShareTargetParams extends TreeModelBase {
  public String primary;

  public String extra;

  public String tertiary;

  public String secondary;

  /**
   * Public and not final. Changing kind after construction changes how the already filled slots
   * are compared, hashed and printed, but it does not move the strings between slots.
   */
  public int kind;

  /**
   * Builds a kind 1 value with no fourth string: first, second and third go to primary, extra and
   * tertiary, and secondary stays null.
   */
  public ShareTargetParams(String first, String second, String third) {
    this(first, second, third, (String)null, 1);
  }

  /**
   * True only when other is a ShareTargetParams whose kind equals type. A null other fails the
   * instanceof test and gives false, as does an object of any other class.
   */
  public static boolean isOfType(int type, Object other) {
    boolean matches;
    if (other instanceof ShareTargetParams && ((ShareTargetParams)other).kind == type) {
      matches = true;
    } else {
      matches = false;
    }
    return matches;
  }

  /**
   * For kinds 0–5, equality needs either identity, or the same class and kind plus all four slots
   * matching under Preconditions.areEqual. Slots are checked in the order the constructor takes
   * its arguments, and the first mismatch returns false.
   */
  public boolean equals(Object other) {
    int type = this.kind;
    boolean result = true;
    String mine;
    String theirs;
    if (type != 0) {
      if (type != 1) {
        if (type != 2) {
          if (type != 3) {
            if (type != 4) {
              if (type != 5) {
                // Kinds outside 0–5 use the superclass equality and compare no slots.
                return super.equals(other);
              } else if (this == other) {
                return true;
              } else {
                if (isOfType(5, other)) {
                  ShareTargetParams that = (ShareTargetParams)other;
                  if (Preconditions.areEqual(this.extra, that.extra) && Preconditions.areEqual(this.tertiary, that.tertiary) && Preconditions.areEqual(this.secondary, that.secondary)) {
                    mine = this.primary;
                    theirs = that.primary;
                    return Preconditions.areEqual(mine, theirs) ? result : false;
                  }
                }

                return false;
              }
            } else if (this == other) {
              return true;
            } else {
              if (isOfType(4, other)) {
                ShareTargetParams that = (ShareTargetParams)other;
                if (Preconditions.areEqual(this.primary, that.primary) && Preconditions.areEqual(this.tertiary, that.tertiary) && Preconditions.areEqual(this.secondary, that.secondary)) {
                  mine = this.extra;
                  theirs = that.extra;
                  return Preconditions.areEqual(mine, theirs) ? result : false;
                }
              }

              return false;
            }
          } else if (this == other) {
            return true;
          } else {
            if (isOfType(3, other)) {
              ShareTargetParams that = (ShareTargetParams)other;
              if (Preconditions.areEqual(this.secondary, that.secondary) && Preconditions.areEqual(this.tertiary, that.tertiary)) {
                mine = this.primary;
                theirs = that.primary;
                if (Preconditions.areEqual(mine, theirs)) {
                  mine = this.extra;
                  theirs = that.extra;
                  return Preconditions.areEqual(mine, theirs) ? result : false;
                }
              }
            }

            return false;
          }
        } else if (this == other) {
          return true;
        } else {
          if (isOfType(2, other)) {
            ShareTargetParams that = (ShareTargetParams)other;
            if (Preconditions.areEqual(this.extra, that.extra) && Preconditions.areEqual(this.secondary, that.secondary)) {
              mine = this.primary;
              theirs = that.primary;
              if (Preconditions.areEqual(mine, theirs)) {
                mine = this.tertiary;
                theirs = that.tertiary;
                return Preconditions.areEqual(mine, theirs) ? result : false;
              }
            }
          }

          return false;
        }
      } else if (this == other) {
        return true;
      } else {
        if (isOfType(1, other)) {
          ShareTargetParams that = (ShareTargetParams)other;
          if (Preconditions.areEqual(this.primary, that.primary) && Preconditions.areEqual(this.extra, that.extra) && Preconditions.areEqual(this.tertiary, that.tertiary)) {
            mine = this.secondary;
            theirs = that.secondary;
            return Preconditions.areEqual(mine, theirs) ? result : false;
          }
        }

        return false;
      }
    } else if (this == other) {
      return true;
    } else {
      if (isOfType(0, other)) {
        ShareTargetParams that = (ShareTargetParams)other;
        if (Preconditions.areEqual(this.primary, that.primary) && Preconditions.areEqual(this.extra, that.extra)) {
          mine = this.secondary;
          theirs = that.secondary;
          if (Preconditions.areEqual(mine, theirs)) {
            mine = this.tertiary;
            theirs = that.tertiary;
            return Preconditions.areEqual(mine, theirs) ? result : false;
          }
        }
      }

      return false;
    }
  }

  /**
   * Each of kinds 0–5 combines all four slot hashes in the constructor's argument order, so values
   * that are equal under equals also hash alike. Other kinds defer to the superclass.
   */
  public int hashCode() {
    int hash;
    int first;
    int second;
    int third;
    String last;
    int type = this.kind;
    if (type != 0) {
      if (type != 1) {
        if (type != 2) {
          if (type != 3) {
            if (type != 4) {
              if (type != 5) {
                return super.hashCode();
              }

              first = TreeUtils.hashOf(this.extra);
              second = TreeUtils.hashOf(this.tertiary);
              third = TreeUtils.hashOf(this.secondary);
              hash = (first * 31 + second) * 31;
              last = this.primary;
            } else {
              first = TreeUtils.hashOf(this.primary);
              second = TreeUtils.hashOf(this.tertiary);
              third = TreeUtils.hashOf(this.secondary);
              hash = (first * 31 + second) * 31;
              last = this.extra;
            }

            hash = (hash + third) * 31;
            return HashUtils.hashString(last) + hash;
          } else {
            // Kinds 2 and 3 use chained combine helpers instead of the inline multiply-by-31. Each
            // starts from the slot filled by the first constructor argument and finishes with the
            // slot filled by the fourth.
            hash = IteratorUtils.hashOf(this.secondary);
            last = this.tertiary;
            hash = HashUtils.combineHash(last, hash);
            hash = HashUtils.combineHash(this.primary, hash);
            return IteratorUtils2.finishHash(this.extra, hash);
          }
        } else {
          hash = IteratorUtils.hashOf(this.extra);
          last = this.secondary;
          hash = HashUtils.combineHash(last, hash);
          hash = HashUtils.combineHash(this.primary, hash);
          return IteratorUtils2.finishHash(this.tertiary, hash);
        }
      } else {
        first = TreeUtils.hashOf(this.primary);
        second = TreeUtils.hashOf(this.extra);
        third = TreeUtils.hashOf(this.tertiary);
        hash = (first * 31 + second) * 31;
        last = this.secondary;
      }
    } else {
      first = TreeUtils.hashOf(this.primary);
      second = TreeUtils.hashOf(this.extra);
      third = TreeUtils.hashOf(this.secondary);
      // Worked example: with slot hashes 1, 2, 3 and 4 in order, (1*31+2)*31 is 1023. Then
      // (1023+3)*31 is 31806, and adding 4 gives 31810. On overflow, int arithmetic wraps.
      hash = (first * 31 + second) * 31;
      last = this.tertiary;
    }

    hash = (hash + third) * 31;
    return HashUtils.hashString(last) + hash;
  }

  /**
   * Only kinds 3 and 4 get labelled text, and every other kind returns the superclass string. Both
   * labelled forms end with the extra slot, so each branch picks only its last label and the
   * shared tail appends extra.
   */
  public String toString() {
    String suffix;
    StringBuilder builder;
    int type = this.kind;
    if (type != 3) {
      if (type != 4) {
        return super.toString();
      }

      builder = ListFactory.newStringBuilder();
      // Kind 4 labels follow its constructor order: address from the first argument, phoneNumber
      // from the second, email from the third and additionalInfo from the fourth.
      builder.append("CustomerDetails(address=");
      builder.append(this.primary);
      builder.append(", phoneNumber=");
      builder.append(this.tertiary);
      builder.append(", email=");
      builder.append(this.secondary);
      suffix = ", additionalInfo=";
    } else {
      builder = ListFactory.newStringBuilder();
      // Kind 3 labels also follow constructor order: petId, pose and name from the first three
      // arguments, then birthdate from the fourth.
      builder.append("AvatarPetConfig(petId=");
      builder.append(this.secondary);
      builder.append(", pose=");
      builder.append(this.tertiary);
      builder.append(", name=");
      builder.append(this.primary);
      suffix = ", birthdate=";
    }

    builder.append(suffix);
    return ParcelBooleanReader.appendString(this.extra, builder);
  }

  /**
   * Routes the four arguments into slots by kind. For example, kind 2 with (a, b, c, d) stores
   * extra=a, secondary=b, primary=c and tertiary=d, which is the order equals and hashCode later
   * walk.
   */
  public ShareTargetParams(String first, String second, String third, String fourth, int kind) {
    super(0);
    this.kind = kind;
    if (kind != 0) {
      if (kind != 1) {
        if (kind != 2) {
          if (kind != 3) {
            if (kind != 4) {
              if (kind == 5) {
                this.extra = first;
                this.tertiary = second;
                this.secondary = third;
                this.primary = fourth;
              } else {
                // For kinds outside 0–5, only second is checked before it is stored in primary,
                // and first goes to tertiary.
                Preconditions.requireNonNull(second, 2);
                this.tertiary = first;
                this.primary = second;
                this.secondary = third;
                this.extra = fourth;
              }
            } else {
              this.primary = first;
              this.tertiary = second;
              this.secondary = third;
              this.extra = fourth;
            }
          } else {
            // Only kinds 2 and 3 pass all four arguments through IteratorUtils2.checkNonNull4
            // before any slot is set.
            IteratorUtils2.checkNonNull4(1, first, second, third, fourth);
            this.secondary = first;
            this.tertiary = second;
            this.primary = third;
            this.extra = fourth;
          }
        } else {
          IteratorUtils2.checkNonNull4(1, first, second, third, fourth);
          this.extra = first;
          this.secondary = second;
          this.primary = third;
          this.tertiary = fourth;
        }
      } else {
        this.primary = first;
        this.extra = second;
        this.tertiary = third;
        this.secondary = fourth;
      }
    } else {
      this.primary = first;
      this.extra = second;
      this.secondary = third;
      this.tertiary = fourth;
    }

  }

  /**
   * Builds a kind 4 value with all four slots null, the shape toString prints with address-style
   * labels.
   */
  public ShareTargetParams() {
    this((String)null, (String)null, (String)null, (String)null, 4);
  }
}
