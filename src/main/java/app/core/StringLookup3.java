/*
 * Maps numeric long keys to localized text by walking a chain of three if-else ladders. getString
 * checks its own keys and hands any other key to resolveString, which hands its misses to
 * resolveStringExtra, which returns null when nothing matches. Most branches only pick an int
 * resource id and fall through to one shared getString(res_id, args) call on the holder context's
 * resources, so the args array serves as format arguments. A few branches instead return a plural
 * string at once, taking the quantity from one fixed slot of args. The only state is the context
 * holder given at construction, which is read afresh on every lookup.
 */
package app.core;

import com.dalnera.barceloon.R;

/**
 * Resolves localized strings and plurals by their numeric key, using the
 * resources of the held context. Keys that are not handled by one lookup
 * method are passed on to the next; the last one returns null.
 */
public final class StringLookup3 {
  /**
   * Supplies the context whose resources serve every lookup. Each method reads it anew on every
   * call rather than keeping a Resources reference, so the context the holder exposes at call time
   * is the one used. The two static methods reach it only through the instance handed to them.
   */
  public final AppContextHolder contextHolder;

  /**
   * Stores the holder without checking it. A null holder is not caught here; it would surface
   * later as a NullPointerException the first time a key matches a branch and the code reads its
   * context.
   */
  public StringLookup3(final AppContextHolder contextHolder) {
    this.contextHolder = contextHolder;
  }

  /**
   * Second link of the chain, reached from getString for every key that getString does not list. A
   * matching string branch assigns res_id and cHolder and the method formats once at the end;
   * plural branches return early, and unknown keys go on to resolveStringExtra with the same
   * arguments. Being static, it works on the instance passed in, so stringLookup must be non-null
   * for any matched key, while an unmatched key never touches it here.
   */
  public static String resolveString(StringLookup3 stringLookup, Object[] args, long resId) {
    // Zero is only a placeholder: every non-returning branch overwrites it before the shared
    // format call at the end. A new branch that forgot to set it would ask the resources for id 0,
    // which Resources rejects with NotFoundException.
    int res_id = 0;
    // Stays null until a branch picks a key. The final call dereferences it, so each branch that
    // does not return must set it, or the method ends in a NullPointerException.
    AppContextHolder cHolder = null;
    // Keys are long, not int, because many exceed Integer.MAX_VALUE (2147483647); this first key,
    // 3429104262, is one of them and would not fit in an int literal. The ladder is a single pass
    // with no loop: a key is compared against each earlier branch in turn, and at most one branch
    // runs.
    if (resId == 3429104262L) {
      // Worked example: resolveString(lookup, new Object[] {}, 3429104262L) sets res_id to
      // 2131894056, skips the rest of the ladder and returns the text for 2131894056 formatted
      // with the empty array. Within this method the string ids rise by one per string branch in
      // written order, from 2131894056 here to 2131894321 at the last branch, following straight
      // on from the last id getString uses.
      res_id = (2131894056);
      // Every branch in all three ladders stores the same holder; the copy into cHolder exists so
      // the one tail call below can serve all string branches of the method.
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 3431774666L) {
      res_id = (2131894057);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 3443511435L) {
      res_id = (2131894058);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 3443782102L) {
      res_id = (2131894059);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 3471188061L) {
      res_id = (2131894060);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 3531058914L) {
      res_id = (2131894061);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 3544071775L) {
      res_id = (2131894062);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 3546068912L) {
      res_id = (2131894063);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 3557790945L) {
      res_id = (2131894064);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 3558654267L) {
      res_id = (2131894065);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 3562062450L) {
      res_id = (2131894066);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 3575257287L) {
      res_id = (2131894067);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 3591208999L) {
      res_id = (2131894068);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 3601791933L) {
      res_id = (2131894069);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 3603511704L) {
      res_id = (2131894070);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 3616471048L) {
      res_id = (2131894071);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 3621454483L) {
      res_id = (2131894072);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 3630987208L) {
      res_id = (2131894073);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 3652820148L) {
      res_id = (2131894074);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 2934729541L) {
      // Keys are not in numeric order: after 3652820148 comes 2934729541. Order affects only how
      // many comparisons a key costs and which branch would win if one key were ever listed twice,
      // since the first match ends the search.
      res_id = (2131894075);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 2966876020L) {
      res_id = (2131894076);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 2973334239L) {
      res_id = (2131894077);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 2974432075L) {
      res_id = (2131894078);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 2996525642L) {
      res_id = (2131894079);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 2987332812L) {
      res_id = (2131894080);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 3021406781L) {
      res_id = (2131894081);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 3129760773L) {
      res_id = (2131894082);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 3124021488L) {
      res_id = (2131894083);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 3144899881L) {
      res_id = (2131894084);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 3161890215L) {
      res_id = (2131894085);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 3194542174L) {
      res_id = (2131894086);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 3206762867L) {
      res_id = (2131894087);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 3218929001L) {
      res_id = (2131894088);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 3246663081L) {
      res_id = (2131894089);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 3688076717L) {
      res_id = (2131894090);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 3686831438L) {
      res_id = (2131894091);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 3700752106L) {
      res_id = (2131894092);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 3701713338L) {
      res_id = (2131894093);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 3719716921L) {
      res_id = (2131894094);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 3748497596L) {
      res_id = (2131894095);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 3756846086L) {
      res_id = (2131894096);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 3759448420L) {
      res_id = (2131894097);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 3772112781L) {
      res_id = (2131894098);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 3798396796L) {
      res_id = (2131894099);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 3802288555L) {
      res_id = (2131894100);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 4202164190L) {
      // Key 4202164190 gives res_id 2131894101. It is tested only after every key above it has
      // failed, so a key placed late in the chain costs more comparisons than one near the top of
      // getString.
      res_id = (2131894101);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 4222306186L) {
      res_id = (2131894102);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 4242652336L) {
      res_id = (2131894103);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 4246145925L) {
      res_id = (2131894104);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 4269602817L) {
      res_id = (2131894105);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 3851722904L) {
      res_id = (2131894106);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 3871761130L) {
      res_id = (2131894107);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 3873263038L) {
      res_id = (2131894108);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 3891964993L) {
      res_id = (2131894109);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 3909474073L) {
      res_id = (2131894110);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 3918212613L) {
      res_id = (2131894111);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 3921131020L) {
      res_id = (2131894112);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 3924258270L) {
      res_id = (2131894113);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 3948960063L) {
      res_id = (2131894114);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 3960370133L) {
      res_id = (2131894115);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 64035029L) {
      // Small keys sit among large ones: 64035029 fits in an int, yet the test is still done on
      // the long parameter. The L suffix on each literal is what lets keys above 2147483647
      // compile at all.
      res_id = (2131894116);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 3963704988L) {
      res_id = (2131894117);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 3982213805L) {
      res_id = (2131894118);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 4002265907L) {
      res_id = (2131894119);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 4009613475L) {
      res_id = (2131894120);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 4048267500L) {
      res_id = (2131894121);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 4071254446L) {
      res_id = (2131894122);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 4080025102L) {
      res_id = (2131894123);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 4085467454L) {
      res_id = (2131894124);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 4098143759L) {
      res_id = (2131894125);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 4146515869L) {
      res_id = (2131894126);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 4155514543L) {
      res_id = (2131894127);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 4159302263L) {
      // Plural branches skip the res_id and cHolder tail and return at once from
      // getQuantityString. Here the count is args[0]: with args = {3} the quantity is 3, which
      // under English plural rules selects the other form, while {1} selects one. The whole args
      // array is still passed as format arguments, so the count stays available to the text at its
      // own position.
      return stringLookup.contextHolder.context.getResources().getQuantityString(R.plurals.msys_ds_4xu0wn,
        ((Number)args[0]).intValue(), args);
    } else if (resId == 4171205986L) {
      res_id = (2131894128);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 4185231469L) {
      res_id = (2131894129);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 110169397L) {
      // Key 110169397 selects 2131894130. The resources resolve that id against the context's
      // current configuration, so the same key can yield different text when the holder's context
      // is set up for another language.
      res_id = (2131894130);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 127998422L) {
      res_id = (2131894131);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 544564569L) {
      res_id = (2131894132);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 594804677L) {
      res_id = (2131894133);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 618905030L) {
      res_id = (2131894134);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 623999261L) {
      res_id = (2131894135);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 658804221L) {
      res_id = (2131894136);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 692355749L) {
      res_id = (2131894137);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 721065526L) {
      res_id = (2131894138);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 749954423L) {
      res_id = (2131894139);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 763456386L) {
      res_id = (2131894140);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 780378803L) {
      res_id = (2131894141);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 772459202L) {
      res_id = (2131894142);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 785694792L) {
      res_id = (2131894143);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 812940701L) {
      res_id = (2131894144);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 816165934L) {
      // This plural takes its count from args[1], not args[0], so callers must supply at least two
      // elements. Trace: args = {"x", 4} gives quantity 4, and the format still receives both
      // values, "x" first and 4 second. A one-element array fails with
      // ArrayIndexOutOfBoundsException before any resource is read.
      return stringLookup.contextHolder.context.getResources().getQuantityString(R.plurals.msys_ds_Tey2G,
        ((Number)args[1]).intValue(), args);
    } else if (resId == 863428456L) {
      res_id = (2131894145);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 900120217L) {
      res_id = (2131894146);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 14617150L) {
      // Key 14617150 picks 2131894147. The comparison is exact, so a key one off in either
      // direction falls through to later branches and, if no ladder lists it, ends as null from
      // resolveStringExtra.
      res_id = (2131894147);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 150184608L) {
      res_id = (2131894148);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 171771714L) {
      res_id = (2131894149);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 194227859L) {
      res_id = (2131894150);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 214758505L) {
      res_id = (2131894151);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 225742210L) {
      res_id = (2131894152);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 264035593L) {
      res_id = (2131894153);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 264509566L) {
      res_id = (2131894154);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 259473449L) {
      res_id = (2131894155);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 284944921L) {
      res_id = (2131894156);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 312214665L) {
      // Quantity comes from ((Number) args[0]).intValue(), so any Number subclass is accepted and
      // narrowed to int. An Integer 5 gives 5, a Long 7 gives 7, and a Double 2.9 gives 2, which
      // is then the count the locale's plural rules judge. A String in that slot throws
      // ClassCastException.
      return stringLookup.contextHolder.context.getResources().getQuantityString(R.plurals.msys_ds_l81ip,
        ((Number)args[0]).intValue(), args);
    } else if (resId == 313217698L) {
      // The second slot holds the count again. A null element there throws NullPointerException on
      // intValue(), so the caller sees an exception rather than null; a null result is kept for
      // keys that no ladder lists.
      return stringLookup.contextHolder.context.getResources().getQuantityString(R.plurals.msys_ds_lceem,
        ((Number)args[1]).intValue(), args);
    } else if (resId == 314510112L) {
      res_id = (2131894157);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 392258040L) {
      res_id = (2131894158);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 411761881L) {
      res_id = (2131894159);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 444324519L) {
      res_id = (2131894160);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 456002683L) {
      res_id = (2131894161);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 460740012L) {
      res_id = (2131894162);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 464916028L) {
      res_id = (2131894163);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 476264474L) {
      res_id = (2131894164);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 493478192L) {
      res_id = (2131894165);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 3680622982L) {
      // Key 3680622982 selects 2131894166. The string branches themselves never read args; only
      // the resource text decides which arguments it uses, so the same array shape works for every
      // string key.
      res_id = (2131894166);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 3769265292L) {
      res_id = (2131894167);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 3545637033L) {
      res_id = (2131894168);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 527347143L) {
      res_id = (2131894169);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 2701286271L) {
      res_id = (2131894170);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 4253565189L) {
      res_id = (2131894171);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 3730866951L) {
      res_id = (2131894172);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 1239867972L) {
      // Key 1239867972 gives 2131894173. Each call formats anew from the resources; nothing is
      // cached here, so repeated calls with the same key redo the lookup.
      res_id = (2131894173);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 1141913979L) {
      res_id = (2131894174);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 2228756695L) {
      res_id = (2131894175);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 1143706806L) {
      res_id = (2131894176);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 1480315177L) {
      res_id = (2131894177);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 3258760568L) {
      res_id = (2131894178);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 3781471674L) {
      res_id = (2131894179);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 450571839L) {
      res_id = (2131894180);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 445717572L) {
      res_id = (2131894181);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 2663791924L) {
      res_id = (2131894182);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 552460711L) {
      res_id = (2131894183);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 3309267607L) {
      res_id = (2131894184);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 3392928934L) {
      res_id = (2131894185);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 1476730334L) {
      res_id = (2131894186);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 2787414090L) {
      res_id = (2131894187);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 1842238165L) {
      res_id = (2131894188);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 1409168701L) {
      res_id = (2131894189);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 4202722125L) {
      res_id = (2131894190);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 3777303324L) {
      res_id = (2131894191);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 3036058638L) {
      res_id = (2131894192);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 1838858770L) {
      res_id = (2131894193);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 2687447524L) {
      // The count here sits at args[2], the third element, so the array needs at least three
      // entries. With args = {"a", "b", 2} the quantity is 2, and all three values go on to the
      // format, where the count would be the third positional argument (%3$d in format syntax).
      return stringLookup.contextHolder.context.getResources().getQuantityString(R.plurals.msys_frx_report_confirmation_title_multiple_participants,
        ((Number)args[2]).intValue(), args);
    } else if (resId == 3887874986L) {
      // Key 3887874986 selects 2131894194, one past the id of the string branch before the plural
      // above: plural branches take no number from the sequence of string ids.
      res_id = (2131894194);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 3703512788L) {
      res_id = (2131894195);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 2946060451L) {
      // Counts outside int range are narrowed by intValue(): a Long of 4294967297 becomes 1
      // because only the low 32 bits are kept, so the plural form chosen would be the one for 1
      // even though the array still holds the large value.
      return stringLookup.contextHolder.context.getResources().getQuantityString(R.plurals.msys_gcu_countdown_banner_duration_in_days,
        ((Number)args[0]).intValue(), args);
    } else if (resId == 302578079L) {
      // Reads the count from the first slot like the branch above. Zero is a valid quantity: args
      // = {0} asks for the category the locale assigns to 0, which is other in English and zero
      // only in locales that define such a category.
      return stringLookup.contextHolder.context.getResources().getQuantityString(R.plurals.msys_gcu_countdown_banner_duration_in_hours,
        ((Number)args[0]).intValue(), args);
    } else if (resId == 395269442L) {
      res_id = (2131894196);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 2328607153L) {
      res_id = (2131894197);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 2421404052L) {
      res_id = (2131894198);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 3556004296L) {
      res_id = (2131894199);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 3222607985L) {
      res_id = (2131894200);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 419452941L) {
      res_id = (2131894201);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 332067790L) {
      res_id = (2131894202);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 2825963945L) {
      res_id = (2131894203);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 2738377270L) {
      res_id = (2131894204);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 4104801443L) {
      res_id = (2131894205);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 106753124L) {
      res_id = (2131894206);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 1632438790L) {
      res_id = (2131894207);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 252453639L) {
      res_id = (2131894208);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 2873794299L) {
      // Negative counts pass through unchanged: args = {-2} gives quantity -2, and the locale's
      // plural rules decide the form. The code does no range check before handing the number over.
      return stringLookup.contextHolder.context.getResources().getQuantityString(R.plurals.msys_group_invite_unconnected_members_context_line,
        ((Number)args[0]).intValue(), args);
    } else if (resId == 97659463L) {
      // Key 97659463 gives 2131894209. All working state lives in the two locals, so separate
      // calls do not affect each other through this class.
      res_id = (2131894209);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 4188755900L) {
      res_id = (2131894210);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 1180028459L) {
      res_id = (2131894211);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 976964098L) {
      res_id = (2131894212);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 2454063523L) {
      res_id = (2131894213);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 1169722123L) {
      res_id = (2131894214);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 3172565491L) {
      res_id = (2131894215);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 1408407859L) {
      res_id = (2131894216);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 3571858562L) {
      res_id = (2131894217);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 2305285999L) {
      res_id = (2131894218);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 2174428970L) {
      res_id = (2131894219);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 3431759281L) {
      res_id = (2131894220);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 4245462199L) {
      res_id = (2131894221);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 2655208362L) {
      res_id = (2131894222);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 1992743532L) {
      res_id = (2131894223);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 2502955356L) {
      res_id = (2131894224);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 566447157L) {
      res_id = (2131894225);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 1690930838L) {
      // The same args array feeds both the quantity and the formatting, so the count cannot be
      // given apart from the format arguments. A form that has no placeholder for the count leaves
      // it unused, since extra format arguments are ignored.
      return stringLookup.contextHolder.context.getResources().getQuantityString(R.plurals.msys_jewel_aggregate_message_request_body,
        ((Number)args[0]).intValue(), args);
    } else if (resId == 1455545986L) {
      // Key 1455545986 selects 2131894226. If the text for this id has more placeholders than args
      // has elements, formatting throws MissingFormatArgumentException instead of returning
      // partial text.
      res_id = (2131894226);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 2792962170L) {
      res_id = (2131894227);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 1513699093L) {
      res_id = (2131894228);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 3081488691L) {
      res_id = (2131894229);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 3189788435L) {
      res_id = (2131894230);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 1001161756L) {
      res_id = (2131894231);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 1152489407L) {
      // Count read from args[1]. Example: args = {"y", 12} gives quantity 12, the other form in
      // English, and text formatted with both values. Because the slot is fixed per branch,
      // callers that put the count elsewhere would have the form chosen by whatever value sits in
      // slot 1.
      return stringLookup.contextHolder.context.getResources().getQuantityString(R.plurals.msys_local_user_added_many_participants_to_group,
        ((Number)args[1]).intValue(), args);
    } else if (resId == 1312597606L) {
      res_id = (2131894232);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 4100124491L) {
      res_id = (2131894233);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 3021408534L) {
      res_id = (2131894234);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 1441104711L) {
      res_id = (2131894235);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 2932234044L) {
      res_id = (2131894236);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 3793069769L) {
      res_id = (2131894237);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 2206534318L) {
      res_id = (2131894238);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 1341486158L) {
      res_id = (2131894239);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 3871280423L) {
      res_id = (2131894240);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 2263224952L) {
      res_id = (2131894241);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 2520537482L) {
      res_id = (2131894242);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 3081154596L) {
      res_id = (2131894243);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 1678327890L) {
      // As with the other slot-1 plurals, only element 1 is cast, so element 0 may be of any type;
      // args = {null, 3} still yields quantity 3, and how the null first argument is shown is up
      // to the format.
      return stringLookup.contextHolder.context.getResources().getQuantityString(R.plurals.msys_local_user_removed_many_patricipants_from_group,
        ((Number)args[1]).intValue(), args);
    } else if (resId == 1269777591L) {
      // Key 1269777591 selects 2131894244. A string branch and a plural branch cannot both run for
      // one key, because the ladder stops at its first match.
      res_id = (2131894244);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 2619176165L) {
      res_id = (2131894245);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 3578293948L) {
      res_id = (2131894246);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 1996174156L) {
      res_id = (2131894247);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 2123025586L) {
      res_id = (2131894248);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 3175510165L) {
      res_id = (2131894249);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 2481946419L) {
      res_id = (2131894250);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 3228772439L) {
      res_id = (2131894251);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 583735121L) {
      res_id = (2131894252);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 3213390103L) {
      res_id = (2131894253);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 2752926330L) {
      res_id = (2131894254);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 818718202L) {
      res_id = (2131894255);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 3214566093L) {
      res_id = (2131894256);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 4218973055L) {
      res_id = (2131894257);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 1504978072L) {
      res_id = (2131894258);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 2823590666L) {
      // First-slot plural: args = {1} gives quantity 1 and the English one form; args = {1, "z"}
      // picks the same form and simply hands the extra value to the format.
      return stringLookup.contextHolder.context.getResources().getQuantityString(R.plurals.msys_lsrtc__call__unnamed_raised_hands,
        ((Number)args[0]).intValue(), args);
    } else if (resId == 855861863L) {
      // Key 855861863 gives 2131894259. The id must exist in the resource table of the holder's
      // context; otherwise the tail call throws Resources.NotFoundException.
      res_id = (2131894259);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 1959788660L) {
      res_id = (2131894260);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 960401405L) {
      res_id = (2131894261);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 2406111723L) {
      // Count from args[0]. A Short or Byte is accepted as well, since any Number is narrowed by
      // intValue(); a Byte 9 yields quantity 9.
      return stringLookup.contextHolder.context.getResources().getQuantityString(R.plurals.msys_lsrtc__rooms__pending_join_requests,
        ((Number)args[0]).intValue(), args);
    } else if (resId == 1377039397L) {
      res_id = (2131894262);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 2188537665L) {
      res_id = (2131894263);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 2271753583L) {
      res_id = (2131894264);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 4202375146L) {
      res_id = (2131894265);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 3759961657L) {
      res_id = (2131894266);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 619834630L) {
      res_id = (2131894267);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 2470519185L) {
      res_id = (2131894268);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 1829358194L) {
      res_id = (2131894269);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 22497873L) {
      // Key 22497873 selects 2131894270. Small keys like this one are compared only after every
      // earlier key of getString and of this ladder has failed.
      res_id = (2131894270);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 54010343L) {
      res_id = (2131894271);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 1558833931L) {
      res_id = (2131894272);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 2893323338L) {
      res_id = (2131894273);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 794702564L) {
      res_id = (2131894274);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 4195016252L) {
      res_id = (2131894275);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 2134054378L) {
      // First-slot plural again. If args were an empty array, indexing args[0] would throw
      // ArrayIndexOutOfBoundsException before the resources are consulted.
      return stringLookup.contextHolder.context.getResources().getQuantityString(R.plurals.msys_magic_word_changed_by_theme_multiple,
        ((Number)args[0]).intValue(), args);
    } else if (resId == 4234158573L) {
      res_id = (2131894276);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 1261030047L) {
      // Starts a run of six adjacent plural branches whose count slot alternates: this one and
      // every second after it read args[0], the others read args[1]. Callers must match the slot
      // of the exact key they pass, e.g. {5, "n"} here but {"n", 5} for the next key.
      return stringLookup.contextHolder.context.getResources().getQuantityString(R.plurals.msys_magic_word_changed_with_adding_and_removing_by_local_user,
        ((Number)args[0]).intValue(), args);
    } else if (resId == 3556159534L) {
      // Reads args[1]. With args = {"q", 1} the quantity is 1 and English picks the one form; with
      // {"q"} alone the indexing throws ArrayIndexOutOfBoundsException.
      return stringLookup.contextHolder.context.getResources().getQuantityString(R.plurals.msys_magic_word_changed_with_adding_and_removing_by_other_user,
        ((Number)args[1]).intValue(), args);
    } else if (resId == 1172511062L) {
      // Back to args[0] in the alternating run. Trace: args = {2, "r"} gives quantity 2, the other
      // form in English, and both values go to the format.
      return stringLookup.contextHolder.context.getResources().getQuantityString(R.plurals.msys_magic_word_changed_with_multiple_adding_by_local_user,
        ((Number)args[0]).intValue(), args);
    } else if (resId == 151595051L) {
      // Slot 1 once more; element 0 is not inspected, so only element 1 has to be a Number.
      return stringLookup.contextHolder.context.getResources().getQuantityString(R.plurals.msys_magic_word_changed_with_multiple_adding_by_other_user,
        ((Number)args[1]).intValue(), args);
    } else if (resId == 3509041542L) {
      // Slot 0 in the alternating run; a Float 1.5 there narrows to 1 and so selects the form for
      // 1 in English.
      return stringLookup.contextHolder.context.getResources().getQuantityString(R.plurals.msys_magic_word_changed_with_multiple_removing_by_local_user,
        ((Number)args[0]).intValue(), args);
    } else if (resId == 1668446465L) {
      // Last of the six, reading args[1]. String branches resume below, and their ids continue at
      // 2131894277, one past the id used just before the run.
      return stringLookup.contextHolder.context.getResources().getQuantityString(R.plurals.msys_magic_word_changed_with_multiple_removing_by_other_user,
        ((Number)args[1]).intValue(), args);
    } else if (resId == 1410061658L) {
      res_id = (2131894277);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 1288670617L) {
      res_id = (2131894278);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 1585354106L) {
      res_id = (2131894279);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 691093777L) {
      res_id = (2131894280);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 1916220348L) {
      res_id = (2131894281);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 148977309L) {
      res_id = (2131894282);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 3028538686L) {
      res_id = (2131894283);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 4190155546L) {
      res_id = (2131894284);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 2387600182L) {
      res_id = (2131894285);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 2825646739L) {
      res_id = (2131894286);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 10896653L) {
      // Key 10896653 selects 2131894287. Formatting follows String.format rules with the context's
      // resources, so a %s placeholder shows a null argument as the text null rather than failing.
      res_id = (2131894287);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 3077264699L) {
      res_id = (2131894288);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 3828491067L) {
      res_id = (2131894289);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 963365967L) {
      res_id = (2131894290);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 3895537852L) {
      res_id = (2131894291);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 1953053104L) {
      res_id = (2131894292);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 1096046650L) {
      res_id = (2131894293);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 2959154545L) {
      res_id = (2131894294);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 2423804492L) {
      res_id = (2131894295);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 3587182302L) {
      res_id = (2131894296);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 906858223L) {
      res_id = (2131894297);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 712418821L) {
      res_id = (2131894298);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 3060138080L) {
      res_id = (2131894299);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 3832121515L) {
      res_id = (2131894300);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 2223833534L) {
      res_id = (2131894301);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 3573370838L) {
      res_id = (2131894302);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 3898872493L) {
      res_id = (2131894303);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 3589665069L) {
      res_id = (2131894304);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 906694522L) {
      res_id = (2131894305);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 613491113L) {
      res_id = (2131894306);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 1731484330L) {
      res_id = (2131894307);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 264626090L) {
      res_id = (2131894308);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 890039137L) {
      res_id = (2131894309);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 1763930604L) {
      res_id = (2131894310);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 570947457L) {
      res_id = (2131894311);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 4193465337L) {
      res_id = (2131894312);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 39495439L) {
      // Key 39495439 gives 2131894313, another small key mixed into a ladder that is neither
      // sorted nor grouped by size.
      res_id = (2131894313);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 1597506124L) {
      res_id = (2131894314);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 2473010911L) {
      res_id = (2131894315);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 3534772424L) {
      res_id = (2131894316);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 266425436L) {
      res_id = (2131894317);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 3715750199L) {
      res_id = (2131894318);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 2223812864L) {
      res_id = (2131894319);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 2939935300L) {
      res_id = (2131894320);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 3127126159L) {
      // Last string branch of this method, mapping 3127126159 to 2131894321; resolveStringExtra's
      // first string branch uses the next id, 2131894322.
      res_id = (2131894321);
      cHolder = (stringLookup.contextHolder);
    } else {
      // Any key not matched above continues in resolveStringExtra with the same arguments. Its
      // result, possibly null, is returned as is, so null here means no ladder in the chain knows
      // the key.
      return resolveStringExtra(stringLookup, args, resId);
    }
    // Shared tail for every string branch of this method. getString(int, Object...) formats the
    // resource text with args as String.format does: extra arguments are ignored, a placeholder
    // with no matching argument throws MissingFormatArgumentException, and an id missing from the
    // resource table throws Resources.NotFoundException.
    return cHolder.context.getResources().getString(res_id, args);
  }

  /**
   * Continues the lookup of {@link #resolveString}; returns null for an unknown key.
   */
  public static String resolveStringExtra(StringLookup3 stringLookup, Object[] args, long resId) {
    // Same layout as resolveString: the one matching string branch fills res_id and cHolder before
    // the tail call. The ids used here run upward from 2131894322, one past the last id of
    // resolveString, to 2131894918 at the last branch.
    int res_id = 0;
    // The final else returns null before the tail, so the tail only runs after a branch has
    // assigned both locals; any branch added here must keep doing so.
    AppContextHolder cHolder = null;
    // Reached only after getString and resolveString both rejected the key, so a key listed here
    // is first compared against every key of those two ladders. Example: 2030547800 gives res_id
    // 2131894322.
    if (resId == 2030547800L) {
      res_id = (2131894322);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 1190499107L) {
      res_id = (2131894323);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 845860829L) {
      res_id = (2131894324);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 1760158542L) {
      res_id = (2131894325);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 91291525L) {
      res_id = (2131894326);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 1204825892L) {
      res_id = (2131894327);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 922230987L) {
      res_id = (2131894328);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 3102379514L) {
      res_id = (2131894329);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 1654117501L) {
      res_id = (2131894330);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 1117367749L) {
      res_id = (2131894331);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 96627672L) {
      res_id = (2131894332);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 3973170726L) {
      res_id = (2131894333);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 3398073665L) {
      res_id = (2131894334);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 813448704L) {
      res_id = (2131894335);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 4067567053L) {
      // Starts a run of four adjacent plural branches that all count from args[0]. Trace: args =
      // {1} gives quantity 1 and, in English, the one form; args = {7} gives 7 and the other form.
      return stringLookup.contextHolder.context.getResources().getQuantityString(R.plurals.msys_n_days,
        ((Number)args[0]).intValue(), args);
    } else if (resId == 3788712889L) {
      // Same slot and shape as the branch above; only the plural resource differs. A null args
      // array makes args[0] throw NullPointerException, so callers of plural keys must always pass
      // an array.
      return stringLookup.contextHolder.context.getResources().getQuantityString(R.plurals.msys_n_hours,
        ((Number)args[0]).intValue(), args);
    } else if (resId == 4025264410L) {
      // Count from slot 0. An Integer 60 gives quantity 60; the method does not cap or convert the
      // value, it only passes it to the locale's plural rules.
      return stringLookup.contextHolder.context.getResources().getQuantityString(R.plurals.msys_n_minutes,
        ((Number)args[0]).intValue(), args);
    } else if (resId == 810811342L) {
      // Closes the run of first-slot plurals. String branches resume below, and their ids pick up
      // at 2131894336, one past the id used before the run, since plural branches take no number
      // from that sequence.
      return stringLookup.contextHolder.context.getResources().getQuantityString(R.plurals.msys_n_seconds,
        ((Number)args[0]).intValue(), args);
    } else if (resId == 952839470L) {
      // Key 952839470 selects 2131894336. Its position after the plural run changes nothing for
      // it; each branch tests only its own key.
      res_id = (2131894336);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 3302072926L) {
      res_id = (2131894337);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 1935019007L) {
      res_id = (2131894338);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 2153364302L) {
      res_id = (2131894339);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 2498963106L) {
      res_id = (2131894340);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 3266705860L) {
      res_id = (2131894341);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 3269811118L) {
      res_id = (2131894342);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 2124909174L) {
      res_id = (2131894343);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 1464200535L) {
      res_id = (2131894344);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 3079484196L) {
      res_id = (2131894345);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 3401319426L) {
      res_id = (2131894346);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 3179998692L) {
      res_id = (2131894347);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 3293732175L) {
      res_id = (2131894348);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 2263971700L) {
      res_id = (2131894349);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 1814475144L) {
      res_id = (2131894350);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 2942046773L) {
      res_id = (2131894351);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 245549152L) {
      res_id = (2131894352);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 768618958L) {
      res_id = (2131894353);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 2243064067L) {
      res_id = (2131894354);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 488918282L) {
      res_id = (2131894355);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 228416741L) {
      res_id = (2131894356);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 1157266475L) {
      res_id = (2131894357);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 4038125980L) {
      // Key 4038125980 is above Integer.MAX_VALUE and selects 2131894358. A caller that first
      // stored such a key in an int and then widened it would pass a negative long, which matches
      // no branch of this form.
      res_id = (2131894358);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 1568185147L) {
      res_id = (2131894359);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 238479749L) {
      res_id = (2131894360);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 2765651656L) {
      res_id = (2131894361);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 790598899L) {
      res_id = (2131894362);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 3607453700L) {
      res_id = (2131894363);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 2508496449L) {
      res_id = (2131894364);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 2044666474L) {
      res_id = (2131894365);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 3048016722L) {
      res_id = (2131894366);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 1244138250L) {
      res_id = (2131894367);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 3327584090L) {
      res_id = (2131894368);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 317654020L) {
      res_id = (2131894369);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 3692407815L) {
      res_id = (2131894370);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 1955253510L) {
      res_id = (2131894371);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 2299955549L) {
      res_id = (2131894372);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 2731102939L) {
      res_id = (2131894373);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 3195201227L) {
      res_id = (2131894374);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 2218338055L) {
      res_id = (2131894375);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 2725180311L) {
      res_id = (2131894376);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 1580555081L) {
      res_id = (2131894377);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 4254858706L) {
      res_id = (2131894378);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 3961386439L) {
      res_id = (2131894379);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 3183244485L) {
      res_id = (2131894380);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 588731307L) {
      res_id = (2131894381);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 721009237L) {
      res_id = (2131894382);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 3794504906L) {
      res_id = (2131894383);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 2217743655L) {
      res_id = (2131894384);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 3764954441L) {
      res_id = (2131894385);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 4026019475L) {
      res_id = (2131894386);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 3754199748L) {
      res_id = (2131894387);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 1704678812L) {
      res_id = (2131894388);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 3677389036L) {
      res_id = (2131894389);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 2778175347L) {
      res_id = (2131894390);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 1205945207L) {
      res_id = (2131894391);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 2378809549L) {
      res_id = (2131894392);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 2959234265L) {
      res_id = (2131894393);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 3816916298L) {
      res_id = (2131894394);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 2165121155L) {
      // Another block of four first-slot plurals begins here. With args = {2} the quantity is 2,
      // and the whole array becomes the format arguments, so a %1$d in the chosen form would print
      // 2.
      return stringLookup.contextHolder.context.getResources().getQuantityString(R.plurals.msys_notification_n_days_ago,
        ((Number)args[0]).intValue(), args);
    } else if (resId == 2187725322L) {
      // Reads args[0] like its neighbours. An element that is a Number subclass other than Integer
      // still works, since the cast is to Number and intValue() does the narrowing.
      return stringLookup.contextHolder.context.getResources().getQuantityString(R.plurals.msys_notification_n_hours_ago,
        ((Number)args[0]).intValue(), args);
    } else if (resId == 3254807950L) {
      // Count from slot 0. A Long 0 gives quantity 0, which in English selects the other form.
      return stringLookup.contextHolder.context.getResources().getQuantityString(R.plurals.msys_notification_n_minutes_ago,
        ((Number)args[0]).intValue(), args);
    } else if (resId == 2022527333L) {
      // Last of the four; control then returns to string branches, whose ids resume at 2131894395.
      return stringLookup.contextHolder.context.getResources().getQuantityString(R.plurals.msys_notification_n_seconds_ago,
        ((Number)args[0]).intValue(), args);
    } else if (resId == 2829373624L) {
      // Trace: key 2829373624 sets res_id 2131894395 and cHolder, skips every later test and
      // reaches the tail, which returns the text for that id formatted with args.
      res_id = (2131894395);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 3328988243L) {
      res_id = (2131894396);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 906255711L) {
      res_id = (2131894397);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 2210062533L) {
      res_id = (2131894398);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 759182273L) {
      res_id = (2131894399);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 2868890429L) {
      res_id = (2131894400);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 1345860780L) {
      res_id = (2131894401);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 498252820L) {
      res_id = (2131894402);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 708131126L) {
      res_id = (2131894403);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 575803395L) {
      res_id = (2131894404);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 2857760904L) {
      res_id = (2131894405);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 71937184L) {
      res_id = (2131894406);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 3683746314L) {
      res_id = (2131894407);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 512578997L) {
      res_id = (2131894408);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 334614503L) {
      res_id = (2131894409);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 2061394172L) {
      res_id = (2131894410);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 2542877376L) {
      res_id = (2131894411);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 2299231031L) {
      res_id = (2131894412);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 3104383146L) {
      res_id = (2131894413);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 2275391414L) {
      res_id = (2131894414);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 2187342718L) {
      res_id = (2131894415);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 3902716756L) {
      res_id = (2131894416);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 69099579L) {
      res_id = (2131894417);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 1414900824L) {
      res_id = (2131894418);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 1356136394L) {
      res_id = (2131894419);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 1351016137L) {
      res_id = (2131894420);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 924025734L) {
      res_id = (2131894421);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 3655779141L) {
      res_id = (2131894422);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 410137364L) {
      res_id = (2131894423);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 418466398L) {
      res_id = (2131894424);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 2603066606L) {
      res_id = (2131894425);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 3865223613L) {
      res_id = (2131894426);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 2212255629L) {
      res_id = (2131894427);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 3696944778L) {
      res_id = (2131894428);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 3277415084L) {
      res_id = (2131894429);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 2322924402L) {
      res_id = (2131894430);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 1077006531L) {
      res_id = (2131894431);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 747508518L) {
      res_id = (2131894432);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 4154096803L) {
      res_id = (2131894433);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 1281442L) {
      // Keys need not be large: 1281442 matches just as any other and gives res_id 2131894434.
      res_id = (2131894434);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 553536715L) {
      res_id = (2131894435);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 782199112L) {
      res_id = (2131894436);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 3976651468L) {
      res_id = (2131894437);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 3044601981L) {
      res_id = (2131894438);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 3410015091L) {
      res_id = (2131894439);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 727406735L) {
      res_id = (2131894440);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 407606055L) {
      res_id = (2131894441);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 2314749655L) {
      res_id = (2131894442);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 1142710288L) {
      res_id = (2131894443);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 4269207321L) {
      res_id = (2131894444);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 3754288851L) {
      res_id = (2131894445);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 148051335L) {
      res_id = (2131894446);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 674724978L) {
      res_id = (2131894447);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 1024083856L) {
      res_id = (2131894448);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 3630388621L) {
      res_id = (2131894449);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 432609685L) {
      res_id = (2131894450);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 2846073024L) {
      res_id = (2131894451);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 1046050032L) {
      res_id = (2131894452);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 544469748L) {
      res_id = (2131894453);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 305686682L) {
      res_id = (2131894454);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 87045299L) {
      res_id = (2131894455);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 2075736077L) {
      res_id = (2131894456);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 776100014L) {
      res_id = (2131894457);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 324102699L) {
      res_id = (2131894458);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 3727951216L) {
      res_id = (2131894459);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 1436392316L) {
      res_id = (2131894460);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 1573147645L) {
      res_id = (2131894461);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 2986112681L) {
      res_id = (2131894462);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 1282190956L) {
      res_id = (2131894463);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 136327083L) {
      res_id = (2131894464);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 4110284045L) {
      res_id = (2131894465);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 2917825324L) {
      // Count at args[1]. Example args = {"p", 6} gives quantity 6; a caller passing a single
      // value would get ArrayIndexOutOfBoundsException rather than null.
      return stringLookup.contextHolder.context.getResources().getQuantityString(R.plurals.msys_participant_added_local_user_and_many_participants_to_group,
        ((Number)args[1]).intValue(), args);
    } else if (resId == 1459772704L) {
      res_id = (2131894466);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 3359225509L) {
      res_id = (2131894467);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 967717348L) {
      // Third-slot count, like the earlier branch that also reads args[2]: at least three elements
      // are required, and only element 2 must be a Number; the first two may be of any type the
      // format accepts.
      return stringLookup.contextHolder.context.getResources().getQuantityString(R.plurals.msys_participant_added_many_other_participants_to_group,
        ((Number)args[2]).intValue(), args);
    } else if (resId == 1112602528L) {
      res_id = (2131894468);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 304226694L) {
      res_id = (2131894469);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 1485917345L) {
      res_id = (2131894470);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 4054132672L) {
      res_id = (2131894471);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 2843712043L) {
      res_id = (2131894472);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 2558891077L) {
      res_id = (2131894473);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 3996581125L) {
      res_id = (2131894474);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 2854620577L) {
      res_id = (2131894475);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 3635413283L) {
      res_id = (2131894476);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 3188441761L) {
      res_id = (2131894477);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 127408036L) {
      res_id = (2131894478);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 64954188L) {
      res_id = (2131894479);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 1237974538L) {
      res_id = (2131894480);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 2354792333L) {
      res_id = (2131894481);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 2848576077L) {
      // Slot 1 holds the count. Trace: args = {"m", 1} gives quantity 1 and the one form in
      // English, while {"m", 3} gives the other form.
      return stringLookup.contextHolder.context.getResources().getQuantityString(R.plurals.msys_participant_removed_local_user_and_many_users_from_group,
        ((Number)args[1]).intValue(), args);
    } else if (resId == 4281513968L) {
      res_id = (2131894482);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 3219096565L) {
      res_id = (2131894483);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 125446723L) {
      // Reads args[2]. With args = {"a", "b", 0} the quantity is 0, and the locale decides which
      // form 0 takes.
      return stringLookup.contextHolder.context.getResources().getQuantityString(R.plurals.msys_participant_removed_many_other_participants_from_group,
        ((Number)args[2]).intValue(), args);
    } else if (resId == 3741039842L) {
      res_id = (2131894484);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 2258463339L) {
      res_id = (2131894485);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 417320452L) {
      res_id = (2131894486);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 3248415388L) {
      res_id = (2131894487);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 30231110L) {
      res_id = (2131894488);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 2495152934L) {
      res_id = (2131894489);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 460690791L) {
      res_id = (2131894490);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 2274308318L) {
      res_id = (2131894491);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 177780697L) {
      res_id = (2131894492);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 808887409L) {
      // First-slot plural: args = {11} gives quantity 11. The value only chooses among the plural
      // forms defined for the resource; the method adds no text of its own.
      return stringLookup.contextHolder.context.getResources().getQuantityString(R.plurals.msys_people_will_see_chat_history,
        ((Number)args[0]).intValue(), args);
    } else if (resId == 715972239L) {
      res_id = (2131894493);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 225272337L) {
      res_id = (2131894494);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 2731963748L) {
      res_id = (2131894495);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 1448934542L) {
      res_id = (2131894496);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 3933412068L) {
      res_id = (2131894497);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 3846122487L) {
      res_id = (2131894498);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 1895134698L) {
      res_id = (2131894499);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 3946882025L) {
      res_id = (2131894500);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 1007904881L) {
      res_id = (2131894501);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 4076429478L) {
      res_id = (2131894502);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 1746841661L) {
      res_id = (2131894503);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 3851512428L) {
      res_id = (2131894504);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 4128523729L) {
      res_id = (2131894505);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 332428431L) {
      res_id = (2131894506);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 728287340L) {
      res_id = (2131894507);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 935065572L) {
      res_id = (2131894508);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 2931301705L) {
      res_id = (2131894509);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 1803981242L) {
      res_id = (2131894510);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 546453035L) {
      res_id = (2131894511);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 1953285645L) {
      res_id = (2131894512);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 2032219441L) {
      res_id = (2131894513);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 946141610L) {
      res_id = (2131894514);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 74031375L) {
      // Key 74031375 gives 2131894515. Deep in the chain, it is compared only after every key of
      // getString, resolveString and the branches above it in this method has failed.
      res_id = (2131894515);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 671671985L) {
      res_id = (2131894516);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 2326001928L) {
      res_id = (2131894517);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 3615088715L) {
      res_id = (2131894518);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 2985817569L) {
      res_id = (2131894519);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 4088630271L) {
      res_id = (2131894520);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 1977723727L) {
      res_id = (2131894521);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 3755450448L) {
      res_id = (2131894522);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 4017109280L) {
      res_id = (2131894523);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 1471939380L) {
      res_id = (2131894524);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 788837313L) {
      res_id = (2131894525);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 3956961021L) {
      res_id = (2131894526);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 1061619618L) {
      res_id = (2131894527);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 3198532380L) {
      res_id = (2131894528);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 2986094529L) {
      res_id = (2131894529);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 3189716382L) {
      res_id = (2131894530);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 2621910546L) {
      res_id = (2131894531);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 4131388766L) {
      res_id = (2131894532);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 2228806553L) {
      res_id = (2131894533);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 1976551188L) {
      res_id = (2131894534);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 909763584L) {
      res_id = (2131894535);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 3808927156L) {
      res_id = (2131894536);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 1074050822L) {
      res_id = (2131894537);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 2299736172L) {
      res_id = (2131894538);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 3718206836L) {
      res_id = (2131894539);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 1071176509L) {
      res_id = (2131894540);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 3508090055L) {
      res_id = (2131894541);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 3561122500L) {
      res_id = (2131894542);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 3143037466L) {
      res_id = (2131894543);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 3763615358L) {
      res_id = (2131894544);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 4087005703L) {
      res_id = (2131894545);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 2612548735L) {
      res_id = (2131894546);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 2704968689L) {
      res_id = (2131894547);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 388228389L) {
      res_id = (2131894548);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 282284219L) {
      res_id = (2131894549);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 734099979L) {
      res_id = (2131894550);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 793726967L) {
      res_id = (2131894551);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 598765218L) {
      res_id = (2131894552);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 2388272378L) {
      res_id = (2131894553);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 1718738941L) {
      res_id = (2131894554);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 267928829L) {
      res_id = (2131894555);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 654647807L) {
      res_id = (2131894556);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 229328461L) {
      res_id = (2131894557);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 1028212486L) {
      res_id = (2131894558);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 2222715283L) {
      res_id = (2131894559);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 637772287L) {
      res_id = (2131894560);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 2403787513L) {
      res_id = (2131894561);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 1763279325L) {
      res_id = (2131894562);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 881530159L) {
      res_id = (2131894563);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 86954382L) {
      res_id = (2131894564);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 3851469264L) {
      res_id = (2131894565);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 637491914L) {
      res_id = (2131894566);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 3884069348L) {
      res_id = (2131894567);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 1827274265L) {
      res_id = (2131894568);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 2716311659L) {
      res_id = (2131894569);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 1724302672L) {
      res_id = (2131894570);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 2180676819L) {
      res_id = (2131894571);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 4042714435L) {
      res_id = (2131894572);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 2856257764L) {
      res_id = (2131894573);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 4013392133L) {
      res_id = (2131894574);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 2522899689L) {
      res_id = (2131894575);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 422318626L) {
      res_id = (2131894576);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 3249529577L) {
      res_id = (2131894577);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 977668107L) {
      res_id = (2131894578);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 29992306L) {
      // Key 29992306 selects 2131894579. If the same key were also listed earlier in the chain,
      // that earlier branch would answer and this one would never run.
      res_id = (2131894579);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 1241683361L) {
      res_id = (2131894580);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 1456575892L) {
      res_id = (2131894581);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 3278006617L) {
      res_id = (2131894582);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 802303421L) {
      res_id = (2131894583);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 3657653495L) {
      res_id = (2131894584);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 2279683494L) {
      res_id = (2131894585);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 1272909434L) {
      res_id = (2131894586);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 4101599893L) {
      res_id = (2131894587);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 2062953892L) {
      res_id = (2131894588);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 3821927880L) {
      res_id = (2131894589);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 564667047L) {
      res_id = (2131894590);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 1909196141L) {
      res_id = (2131894591);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 1377989441L) {
      res_id = (2131894592);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 2243204720L) {
      res_id = (2131894593);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 2492840579L) {
      res_id = (2131894594);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 1331517244L) {
      res_id = (2131894595);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 2483539837L) {
      res_id = (2131894596);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 4268313975L) {
      res_id = (2131894597);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 57631969L) {
      res_id = (2131894598);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 905279400L) {
      res_id = (2131894599);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 2141524349L) {
      res_id = (2131894600);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 1972925828L) {
      res_id = (2131894601);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 2496075789L) {
      res_id = (2131894602);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 3616753588L) {
      res_id = (2131894603);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 2049487664L) {
      res_id = (2131894604);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 2137074491L) {
      res_id = (2131894605);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 4290072867L) {
      res_id = (2131894606);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 1411114110L) {
      res_id = (2131894607);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 1914710727L) {
      res_id = (2131894608);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 2306513885L) {
      res_id = (2131894609);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 3482297405L) {
      res_id = (2131894610);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 1570791548L) {
      res_id = (2131894611);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 2018100702L) {
      res_id = (2131894612);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 2424015732L) {
      res_id = (2131894613);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 526939029L) {
      res_id = (2131894614);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 596508569L) {
      res_id = (2131894615);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 1277525008L) {
      res_id = (2131894616);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 1489795951L) {
      res_id = (2131894617);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 412666748L) {
      res_id = (2131894618);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 1781797647L) {
      res_id = (2131894619);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 1396722712L) {
      res_id = (2131894620);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 3724109297L) {
      res_id = (2131894621);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 3205632920L) {
      res_id = (2131894622);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 1224692235L) {
      res_id = (2131894623);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 166747943L) {
      res_id = (2131894624);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 2095143145L) {
      res_id = (2131894625);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 4289154007L) {
      res_id = (2131894626);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 2500308431L) {
      res_id = (2131894627);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 3465887178L) {
      res_id = (2131894628);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 3478278933L) {
      res_id = (2131894629);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 3663074273L) {
      res_id = (2131894630);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 3110112854L) {
      res_id = (2131894631);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 3896948676L) {
      res_id = (2131894632);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 927156205L) {
      res_id = (2131894633);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 4053718283L) {
      res_id = (2131894634);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 2153482366L) {
      res_id = (2131894635);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 2859297558L) {
      res_id = (2131894636);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 2575554539L) {
      res_id = (2131894637);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 1866265772L) {
      res_id = (2131894638);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 237641126L) {
      res_id = (2131894639);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 2263254657L) {
      res_id = (2131894640);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 252861704L) {
      res_id = (2131894641);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 4021472212L) {
      res_id = (2131894642);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 4109027418L) {
      res_id = (2131894643);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 3204298403L) {
      res_id = (2131894644);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 180771875L) {
      // Key 180771875 gives 2131894645. The formatted result comes from the context's resources
      // each time, so it follows the context's configuration at call time.
      res_id = (2131894645);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 3674292925L) {
      res_id = (2131894646);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 3864221936L) {
      res_id = (2131894647);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 3598027334L) {
      res_id = (2131894648);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 2440362539L) {
      res_id = (2131894649);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 3851917726L) {
      res_id = (2131894650);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 4239043732L) {
      res_id = (2131894651);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 4084221829L) {
      res_id = (2131894652);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 630258326L) {
      res_id = (2131894653);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 1586015033L) {
      res_id = (2131894654);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 3037506538L) {
      res_id = (2131894655);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 48494299L) {
      res_id = (2131894656);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 565177455L) {
      res_id = (2131894657);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 1962145663L) {
      res_id = (2131894658);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 3638187679L) {
      res_id = (2131894659);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 1215255207L) {
      res_id = (2131894660);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 1049750609L) {
      res_id = (2131894661);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 1380593436L) {
      res_id = (2131894662);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 487562157L) {
      res_id = (2131894663);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 385618594L) {
      res_id = (2131894664);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 3629301213L) {
      res_id = (2131894665);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 1343624602L) {
      res_id = (2131894666);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 944277706L) {
      res_id = (2131894667);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 50086692L) {
      res_id = (2131894668);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 2805491663L) {
      res_id = (2131894669);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 1400535582L) {
      res_id = (2131894670);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 1264659379L) {
      res_id = (2131894671);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 3296895666L) {
      res_id = (2131894672);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 900653449L) {
      res_id = (2131894673);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 2505366314L) {
      res_id = (2131894674);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 41556880L) {
      res_id = (2131894675);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 4293565063L) {
      res_id = (2131894676);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 926441317L) {
      res_id = (2131894677);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 2155977331L) {
      res_id = (2131894678);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 2667611744L) {
      res_id = (2131894679);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 1040630339L) {
      res_id = (2131894680);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 2619032001L) {
      res_id = (2131894681);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 3481046031L) {
      res_id = (2131894682);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 2085328875L) {
      res_id = (2131894683);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 3679446279L) {
      res_id = (2131894684);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 41055787L) {
      res_id = (2131894685);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 772521413L) {
      res_id = (2131894686);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 1806333491L) {
      res_id = (2131894687);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 3656509811L) {
      res_id = (2131894688);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 1919617780L) {
      res_id = (2131894689);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 1005873502L) {
      res_id = (2131894690);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 3558157589L) {
      res_id = (2131894691);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 179152766L) {
      res_id = (2131894692);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 2362062789L) {
      res_id = (2131894693);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 2278747991L) {
      res_id = (2131894694);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 1745978477L) {
      res_id = (2131894695);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 3884863933L) {
      res_id = (2131894696);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 1322198522L) {
      res_id = (2131894697);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 2553838521L) {
      res_id = (2131894698);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 784722966L) {
      res_id = (2131894699);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 2116856919L) {
      res_id = (2131894700);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 1642152399L) {
      res_id = (2131894701);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 1473225373L) {
      res_id = (2131894702);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 745451122L) {
      res_id = (2131894703);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 2600256804L) {
      res_id = (2131894704);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 1051737522L) {
      res_id = (2131894705);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 2139851259L) {
      res_id = (2131894706);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 2718008440L) {
      res_id = (2131894707);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 3956208655L) {
      res_id = (2131894708);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 3526783449L) {
      res_id = (2131894709);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 720008247L) {
      res_id = (2131894710);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 14433707L) {
      // Key 14433707 selects 2131894711; as with every string branch, args reaches only the
      // formatter, never the key test.
      res_id = (2131894711);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 2438195531L) {
      res_id = (2131894712);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 3357184854L) {
      res_id = (2131894713);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 1516729027L) {
      res_id = (2131894714);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 1783097751L) {
      res_id = (2131894715);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 2821664890L) {
      res_id = (2131894716);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 2733774082L) {
      res_id = (2131894717);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 2443136511L) {
      res_id = (2131894718);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 2315082726L) {
      res_id = (2131894719);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 907320839L) {
      res_id = (2131894720);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 2822242551L) {
      res_id = (2131894721);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 3523893327L) {
      res_id = (2131894722);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 1906747636L) {
      res_id = (2131894723);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 3650637732L) {
      res_id = (2131894724);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 2214161459L) {
      res_id = (2131894725);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 2938805674L) {
      res_id = (2131894726);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 2472913028L) {
      res_id = (2131894727);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 234978736L) {
      res_id = (2131894728);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 159113922L) {
      res_id = (2131894729);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 3964130429L) {
      res_id = (2131894730);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 3784599229L) {
      res_id = (2131894731);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 773312660L) {
      res_id = (2131894732);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 660474612L) {
      res_id = (2131894733);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 2358418220L) {
      res_id = (2131894734);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 4101382174L) {
      res_id = (2131894735);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 2864814710L) {
      res_id = (2131894736);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 115122045L) {
      res_id = (2131894737);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 215294274L) {
      res_id = (2131894738);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 3278843845L) {
      res_id = (2131894739);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 3140610423L) {
      res_id = (2131894740);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 229390669L) {
      res_id = (2131894741);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 1039912268L) {
      // Plural with its count at args[0]. Example: args = {1} gives quantity 1 and the English one
      // form; the count is also the first format argument.
      return stringLookup.contextHolder.context.getResources().getQuantityString(R.plurals.msys_shared_album_local_user_added_to_album,
        ((Number)args[0]).intValue(), args);
    } else if (resId == 1513277045L) {
      res_id = (2131894742);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 3997856729L) {
      res_id = (2131894743);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 3893286985L) {
      // First-slot count again. A Double 3.99 narrows to 3, so the form for 3 is chosen.
      return stringLookup.contextHolder.context.getResources().getQuantityString(R.plurals.msys_shared_album_local_user_removed_album_content,
        ((Number)args[0]).intValue(), args);
    } else if (resId == 3681487790L) {
      res_id = (2131894744);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 1501290624L) {
      // This plural reads args[1], unlike the one two branches above. With args = {"u", 2} the
      // quantity is 2 and the English other form.
      return stringLookup.contextHolder.context.getResources().getQuantityString(R.plurals.msys_shared_album_participant_added_to_album,
        ((Number)args[1]).intValue(), args);
    } else if (resId == 3319356260L) {
      res_id = (2131894745);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 2776440796L) {
      res_id = (2131894746);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 3469148161L) {
      // Slot 1 count. A null in slot 1 throws NullPointerException on intValue(), and a String
      // there throws ClassCastException.
      return stringLookup.contextHolder.context.getResources().getQuantityString(R.plurals.msys_shared_album_participant_removed_album_content,
        ((Number)args[1]).intValue(), args);
    } else if (resId == 314162080L) {
      res_id = (2131894747);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 2856782249L) {
      res_id = (2131894748);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 213871160L) {
      res_id = (2131894749);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 2599036082L) {
      res_id = (2131894750);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 1345525915L) {
      res_id = (2131894751);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 3922846965L) {
      res_id = (2131894752);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 4287928985L) {
      res_id = (2131894753);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 1114044813L) {
      res_id = (2131894754);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 2811825300L) {
      res_id = (2131894755);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 3477295087L) {
      res_id = (2131894756);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 3777445034L) {
      res_id = (2131894757);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 3304551546L) {
      res_id = (2131894758);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 582969832L) {
      res_id = (2131894759);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 221865409L) {
      res_id = (2131894760);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 1830104689L) {
      res_id = (2131894761);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 4118902177L) {
      res_id = (2131894762);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 276268293L) {
      res_id = (2131894763);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 114720726L) {
      res_id = (2131894764);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 1757299125L) {
      res_id = (2131894765);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 325019219L) {
      res_id = (2131894766);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 2626683841L) {
      res_id = (2131894767);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 620055318L) {
      res_id = (2131894768);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 876189232L) {
      res_id = (2131894769);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 3803861325L) {
      res_id = (2131894770);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 209841928L) {
      res_id = (2131894771);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 3195804830L) {
      res_id = (2131894772);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 213055887L) {
      res_id = (2131894773);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 1165428923L) {
      res_id = (2131894774);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 1256635784L) {
      res_id = (2131894775);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 235496580L) {
      res_id = (2131894776);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 2124284689L) {
      res_id = (2131894777);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 2917209849L) {
      res_id = (2131894778);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 1783972021L) {
      res_id = (2131894779);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 890894404L) {
      res_id = (2131894780);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 4243895902L) {
      res_id = (2131894781);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 214079381L) {
      res_id = (2131894782);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 808362462L) {
      res_id = (2131894783);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 1756948113L) {
      res_id = (2131894784);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 3881264387L) {
      res_id = (2131894785);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 835176016L) {
      res_id = (2131894786);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 2539936785L) {
      res_id = (2131894787);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 1802438484L) {
      res_id = (2131894788);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 2857598707L) {
      res_id = (2131894789);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 2309437854L) {
      res_id = (2131894790);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 2785659263L) {
      res_id = (2131894791);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 143639053L) {
      res_id = (2131894792);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 2290504156L) {
      res_id = (2131894793);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 4174533562L) {
      // Reads args[0]. Trace: args = {4} gives quantity 4 and the other form in English; the whole
      // array is the format input.
      return stringLookup.contextHolder.context.getResources().getQuantityString(R.plurals.msys_unknown_user_add_local_user_and_many_participants_to_group,
        ((Number)args[0]).intValue(), args);
    } else if (resId == 3023910424L) {
      res_id = (2131894794);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 3227134857L) {
      // Count at args[1]; a two-element array such as {"v", 1} is the minimum, and element 0 is
      // passed through untouched.
      return stringLookup.contextHolder.context.getResources().getQuantityString(R.plurals.msys_unknown_user_added_many_participants_to_group,
        ((Number)args[1]).intValue(), args);
    } else if (resId == 2866037131L) {
      res_id = (2131894795);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 1515334293L) {
      res_id = (2131894796);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 2599008821L) {
      res_id = (2131894797);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 4159639329L) {
      res_id = (2131894798);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 3351234003L) {
      res_id = (2131894799);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 3912654967L) {
      res_id = (2131894800);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 719269197L) {
      res_id = (2131894801);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 943306484L) {
      // First-slot plural. The narrowing of intValue() means a Long of 4294967298 counts as 2 when
      // the form is chosen.
      return stringLookup.contextHolder.context.getResources().getQuantityString(R.plurals.msys_unknown_user_removed_local_user_and_many_participants_from_group,
        ((Number)args[0]).intValue(), args);
    } else if (resId == 1967989484L) {
      res_id = (2131894802);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 90286844L) {
      // Slot 1 count. Trace: args = {"w", 0} gives quantity 0, which English treats with the other
      // form.
      return stringLookup.contextHolder.context.getResources().getQuantityString(R.plurals.msys_unknown_user_removed_many_participants_from_group,
        ((Number)args[1]).intValue(), args);
    } else if (resId == 2998535335L) {
      res_id = (2131894803);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 3413410473L) {
      res_id = (2131894804);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 319705603L) {
      res_id = (2131894805);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 2469553621L) {
      res_id = (2131894806);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 2136235345L) {
      res_id = (2131894807);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 2685479226L) {
      res_id = (2131894808);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 1013247498L) {
      res_id = (2131894809);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 3809705863L) {
      res_id = (2131894810);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 592307011L) {
      res_id = (2131894811);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 117632813L) {
      res_id = (2131894812);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 2629978221L) {
      res_id = (2131894813);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 3720856478L) {
      res_id = (2131894814);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 334235334L) {
      res_id = (2131894815);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 2810268827L) {
      res_id = (2131894816);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 1674028593L) {
      res_id = (2131894817);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 3850606650L) {
      res_id = (2131894818);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 992095692L) {
      res_id = (2131894819);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 1119941646L) {
      res_id = (2131894820);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 1533149227L) {
      res_id = (2131894821);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 2237798011L) {
      res_id = (2131894822);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 895705860L) {
      res_id = (2131894823);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 244838164L) {
      res_id = (2131894824);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 1175793565L) {
      res_id = (2131894825);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 4284538956L) {
      res_id = (2131894826);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 1987804615L) {
      res_id = (2131894827);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 3718640992L) {
      res_id = (2131894828);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 1025663101L) {
      res_id = (2131894829);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 478685604L) {
      res_id = (2131894830);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 340369936L) {
      res_id = (2131894831);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 2105821834L) {
      res_id = (2131894832);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 1076145369L) {
      res_id = (2131894833);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 1595203710L) {
      res_id = (2131894834);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 2423716972L) {
      res_id = (2131894835);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 931917891L) {
      res_id = (2131894836);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 658188734L) {
      res_id = (2131894837);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 2016726514L) {
      res_id = (2131894838);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 2979227796L) {
      res_id = (2131894839);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 3778899004L) {
      res_id = (2131894840);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 2260411515L) {
      res_id = (2131894841);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 2788217335L) {
      res_id = (2131894842);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 1973093344L) {
      res_id = (2131894843);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 3634598954L) {
      res_id = (2131894844);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 1035154490L) {
      res_id = (2131894845);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 2466321802L) {
      res_id = (2131894846);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 425002059L) {
      res_id = (2131894847);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 191529180L) {
      res_id = (2131894848);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 2843305756L) {
      res_id = (2131894849);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 114694394L) {
      res_id = (2131894850);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 345045875L) {
      res_id = (2131894851);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 2581158466L) {
      res_id = (2131894852);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 657401777L) {
      res_id = (2131894853);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 2484568741L) {
      res_id = (2131894854);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 935406391L) {
      res_id = (2131894855);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 1630467632L) {
      res_id = (2131894856);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 346318205L) {
      res_id = (2131894857);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 4200624961L) {
      res_id = (2131894858);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 909027286L) {
      res_id = (2131894859);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 64465657L) {
      // Key 64465657 gives 2131894860. The tail formats with the full args array even when the
      // text has no placeholders, in which case the arguments are ignored.
      res_id = (2131894860);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 3895093443L) {
      res_id = (2131894861);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 764894553L) {
      res_id = (2131894862);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 726145923L) {
      res_id = (2131894863);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 3919350638L) {
      res_id = (2131894864);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 2292948504L) {
      res_id = (2131894865);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 3846261335L) {
      res_id = (2131894866);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 3330125856L) {
      res_id = (2131894867);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 3884280695L) {
      res_id = (2131894868);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 3217301887L) {
      res_id = (2131894869);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 2921274388L) {
      res_id = (2131894870);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 3526051098L) {
      res_id = (2131894871);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 3989800917L) {
      res_id = (2131894872);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 2150735179L) {
      res_id = (2131894873);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 4184708537L) {
      res_id = (2131894874);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 2300438242L) {
      res_id = (2131894875);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 1060295494L) {
      res_id = (2131894876);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 3508856445L) {
      res_id = (2131894877);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 3983245924L) {
      res_id = (2131894878);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 411922494L) {
      res_id = (2131894879);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 3981976272L) {
      res_id = (2131894880);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 3538868075L) {
      res_id = (2131894881);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 1679247044L) {
      res_id = (2131894882);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 2232381352L) {
      res_id = (2131894883);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 2542579599L) {
      res_id = (2131894884);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 282291176L) {
      res_id = (2131894885);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 2015407045L) {
      res_id = (2131894886);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 479219708L) {
      res_id = (2131894887);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 1970280488L) {
      res_id = (2131894888);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 1020259582L) {
      res_id = (2131894889);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 3223052417L) {
      res_id = (2131894890);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 2011930659L) {
      res_id = (2131894891);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 3367842883L) {
      res_id = (2131894892);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 3491864225L) {
      res_id = (2131894893);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 381988415L) {
      res_id = (2131894894);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 381879385L) {
      res_id = (2131894895);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 2639796515L) {
      res_id = (2131894896);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 2062139944L) {
      res_id = (2131894897);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 1546683385L) {
      res_id = (2131894898);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 373070950L) {
      res_id = (2131894899);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 1890485478L) {
      res_id = (2131894900);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 1275938431L) {
      // First-slot plural: args = {1} selects the one form in English, {10} the other form.
      return stringLookup.contextHolder.context.getResources().getQuantityString(R.plurals.msys_you_added_people,
        ((Number)args[0]).intValue(), args);
    } else if (resId == 3610657384L) {
      // Count at args[2], so three elements are needed. Trace: args = {"a", "b", 5} gives quantity
      // 5, and all three values reach the format.
      return stringLookup.contextHolder.context.getResources().getQuantityString(R.plurals.msys_you_added_people_with_names,
        ((Number)args[2]).intValue(), args);
    } else if (resId == 3278050495L) {
      res_id = (2131894901);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 2209219973L) {
      res_id = (2131894902);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 4174957560L) {
      res_id = (2131894903);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 1232510560L) {
      res_id = (2131894904);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 2524258025L) {
      res_id = (2131894905);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 1731572808L) {
      res_id = (2131894906);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 2675603132L) {
      res_id = (2131894907);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 2907877242L) {
      res_id = (2131894908);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 2782713768L) {
      res_id = (2131894909);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 653882427L) {
      res_id = (2131894910);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 1485384827L) {
      res_id = (2131894911);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 1556712457L) {
      res_id = (2131894912);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 119793430L) {
      res_id = (2131894913);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 1122736512L) {
      res_id = (2131894914);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 705614308L) {
      // Reads args[0]. An Integer 1 picks the one form in English; an Integer 2 picks other.
      return stringLookup.contextHolder.context.getResources().getQuantityString(R.plurals.msys_you_sent_photos,
        ((Number)args[0]).intValue(), args);
    } else if (resId == 3759817031L) {
      res_id = (2131894915);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 392493418L) {
      res_id = (2131894916);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 3627704327L) {
      res_id = (2131894917);
      cHolder = (stringLookup.contextHolder);
    } else if (resId == 925623791L) {
      // Last string branch of the chain, mapping 925623791 to 2131894918, the highest id used by
      // the three methods.
      res_id = (2131894918);
      cHolder = (stringLookup.contextHolder);
    } else {
      // End of the whole chain: a key that none of the three methods lists comes back as null
      // instead of an exception, so callers must check for null before using the result.
      return null;
    }
  // Tail for this method's string branches, with the same formatting rules and failures as the
  // tail of resolveString.
  return cHolder.context.getResources().getString(res_id, args);
  }

  /**
   * Entry point of the lookup; keys not handled here go on to {@link #resolveString}.
   */
  public final String getString(long resId, Object[] args) {
    // Instance entry point with the same local pattern as the static links. Its string ids start
    // lowest, at 2131893771, and run up to 2131894055, where resolveString's ids take over.
    int res_id = 0;
    // Held null until a branch runs. This method reads the field contextHolder directly, whereas
    // the static links go through the instance they receive.
    AppContextHolder cHolder = null;
    // First test of the whole chain. Every call starts here, so keys in this ladder need the
    // fewest comparisons; 2312420685 selects 2131893771 after a single comparison.
    if (resId == 2312420685L) {
      res_id = (2131893771);
      cHolder = (contextHolder);
    } else if (resId == 2903444008L) {
      res_id = (2131893772);
      cHolder = (contextHolder);
    } else if (resId == 1944565770L) {
      res_id = (2131893773);
      cHolder = (contextHolder);
    } else if (resId == 3959647533L) {
      res_id = (2131893774);
      cHolder = (contextHolder);
    } else if (resId == 3230002203L) {
      res_id = (2131893775);
      cHolder = (contextHolder);
    } else if (resId == 736177029L) {
      res_id = (2131893776);
      cHolder = (contextHolder);
    } else if (resId == 945450141L) {
      res_id = (2131893777);
      cHolder = (contextHolder);
    } else if (resId == 3193710281L) {
      res_id = (2131893778);
      cHolder = (contextHolder);
    } else if (resId == 2272409045L) {
      res_id = (2131893779);
      cHolder = (contextHolder);
    } else if (resId == 2232575596L) {
      res_id = (2131893780);
      cHolder = (contextHolder);
    } else if (resId == 1866082526L) {
      res_id = (2131893781);
      cHolder = (contextHolder);
    } else if (resId == 2418276693L) {
      res_id = (2131893782);
      cHolder = (contextHolder);
    } else if (resId == 236855188L) {
      res_id = (2131893783);
      cHolder = (contextHolder);
    } else if (resId == 1117517260L) {
      res_id = (2131893784);
      cHolder = (contextHolder);
    } else if (resId == 1841309763L) {
      res_id = (2131893785);
      cHolder = (contextHolder);
    } else if (resId == 634596127L) {
      res_id = (2131893786);
      cHolder = (contextHolder);
    } else if (resId == 964820678L) {
      res_id = (2131893787);
      cHolder = (contextHolder);
    } else if (resId == 1433344940L) {
      res_id = (2131893788);
      cHolder = (contextHolder);
    } else if (resId == 1648226325L) {
      res_id = (2131893789);
      cHolder = (contextHolder);
    } else if (resId == 2532208025L) {
      res_id = (2131893790);
      cHolder = (contextHolder);
    } else if (resId == 1090357653L) {
      res_id = (2131893791);
      cHolder = (contextHolder);
    } else if (resId == 874369118L) {
      res_id = (2131893792);
      cHolder = (contextHolder);
    } else if (resId == 1508719385L) {
      res_id = (2131893793);
      cHolder = (contextHolder);
    } else if (resId == 4192447857L) {
      res_id = (2131893794);
      cHolder = (contextHolder);
    } else if (resId == 1694369638L) {
      res_id = (2131893795);
      cHolder = (contextHolder);
    } else if (resId == 1335819486L) {
      res_id = (2131893796);
      cHolder = (contextHolder);
    } else if (resId == 1344417455L) {
      res_id = (2131893797);
      cHolder = (contextHolder);
    } else if (resId == 3582120297L) {
      res_id = (2131893798);
      cHolder = (contextHolder);
    } else if (resId == 3672777929L) {
      res_id = (2131893799);
      cHolder = (contextHolder);
    } else if (resId == 1322289691L) {
      res_id = (2131893800);
      cHolder = (contextHolder);
    } else if (resId == 888250857L) {
      res_id = (2131893801);
      cHolder = (contextHolder);
    } else if (resId == 2189327216L) {
      res_id = (2131893802);
      cHolder = (contextHolder);
    } else if (resId == 3796806531L) {
      res_id = (2131893803);
      cHolder = (contextHolder);
    } else if (resId == 378170872L) {
      res_id = (2131893804);
      cHolder = (contextHolder);
    } else if (resId == 371572938L) {
      res_id = (2131893805);
      cHolder = (contextHolder);
    } else if (resId == 2028048220L) {
      res_id = (2131893806);
      cHolder = (contextHolder);
    } else if (resId == 3908268442L) {
      // The single plural branch of this ladder; it reads contextHolder without a prefix because
      // this is an instance method. args = {1} gives quantity 1 and the English one form, and the
      // array is also the format arguments.
      return contextHolder.context.getResources().getQuantityString(R.plurals.msys_add_friend_banner_subtitle,
        ((Number)args[0]).intValue(), args);
    } else if (resId == 1230532132L) {
      res_id = (2131893807);
      cHolder = (contextHolder);
    } else if (resId == 2705705137L) {
      res_id = (2131893808);
      cHolder = (contextHolder);
    } else if (resId == 1738534957L) {
      res_id = (2131893809);
      cHolder = (contextHolder);
    } else if (resId == 3798026344L) {
      res_id = (2131893810);
      cHolder = (contextHolder);
    } else if (resId == 3679765757L) {
      res_id = (2131893811);
      cHolder = (contextHolder);
    } else if (resId == 783525065L) {
      res_id = (2131893812);
      cHolder = (contextHolder);
    } else if (resId == 2096762549L) {
      res_id = (2131893813);
      cHolder = (contextHolder);
    } else if (resId == 2125922880L) {
      res_id = (2131893814);
      cHolder = (contextHolder);
    } else if (resId == 3369831832L) {
      res_id = (2131893815);
      cHolder = (contextHolder);
    } else if (resId == 416765527L) {
      res_id = (2131893816);
      cHolder = (contextHolder);
    } else if (resId == 400348563L) {
      res_id = (2131893817);
      cHolder = (contextHolder);
    } else if (resId == 3268876718L) {
      res_id = (2131893818);
      cHolder = (contextHolder);
    } else if (resId == 1048011033L) {
      res_id = (2131893819);
      cHolder = (contextHolder);
    } else if (resId == 509847269L) {
      res_id = (2131893820);
      cHolder = (contextHolder);
    } else if (resId == 1589100817L) {
      res_id = (2131893821);
      cHolder = (contextHolder);
    } else if (resId == 2802203954L) {
      res_id = (2131893822);
      cHolder = (contextHolder);
    } else if (resId == 497865424L) {
      res_id = (2131893823);
      cHolder = (contextHolder);
    } else if (resId == 3697593492L) {
      res_id = (2131893824);
      cHolder = (contextHolder);
    } else if (resId == 1806994530L) {
      res_id = (2131893825);
      cHolder = (contextHolder);
    } else if (resId == 429969424L) {
      res_id = (2131893826);
      cHolder = (contextHolder);
    } else if (resId == 1849261722L) {
      res_id = (2131893827);
      cHolder = (contextHolder);
    } else if (resId == 2432069424L) {
      res_id = (2131893828);
      cHolder = (contextHolder);
    } else if (resId == 748667077L) {
      res_id = (2131893829);
      cHolder = (contextHolder);
    } else if (resId == 2408961696L) {
      res_id = (2131893830);
      cHolder = (contextHolder);
    } else if (resId == 615176531L) {
      res_id = (2131893831);
      cHolder = (contextHolder);
    } else if (resId == 1654759712L) {
      res_id = (2131893832);
      cHolder = (contextHolder);
    } else if (resId == 2783117178L) {
      res_id = (2131893833);
      cHolder = (contextHolder);
    } else if (resId == 994498212L) {
      res_id = (2131893834);
      cHolder = (contextHolder);
    } else if (resId == 295059532L) {
      res_id = (2131893835);
      cHolder = (contextHolder);
    } else if (resId == 4031642997L) {
      res_id = (2131893836);
      cHolder = (contextHolder);
    } else if (resId == 1773570910L) {
      res_id = (2131893837);
      cHolder = (contextHolder);
    } else if (resId == 927403793L) {
      res_id = (2131893838);
      cHolder = (contextHolder);
    } else if (resId == 1629395542L) {
      res_id = (2131893839);
      cHolder = (contextHolder);
    } else if (resId == 1134382458L) {
      res_id = (2131893840);
      cHolder = (contextHolder);
    } else if (resId == 49547041L) {
      // Key 49547041 gives 2131893841. The string ids in this ladder keep rising by one per string
      // branch past the plural branch above, which takes none.
      res_id = (2131893841);
      cHolder = (contextHolder);
    } else if (resId == 2741892702L) {
      res_id = (2131893842);
      cHolder = (contextHolder);
    } else if (resId == 3994294699L) {
      res_id = (2131893843);
      cHolder = (contextHolder);
    } else if (resId == 1672729595L) {
      res_id = (2131893844);
      cHolder = (contextHolder);
    } else if (resId == 1548199926L) {
      res_id = (2131893845);
      cHolder = (contextHolder);
    } else if (resId == 853133439L) {
      res_id = (2131893846);
      cHolder = (contextHolder);
    } else if (resId == 1794151558L) {
      res_id = (2131893847);
      cHolder = (contextHolder);
    } else if (resId == 829937231L) {
      res_id = (2131893848);
      cHolder = (contextHolder);
    } else if (resId == 1369684690L) {
      res_id = (2131893849);
      cHolder = (contextHolder);
    } else if (resId == 2828950337L) {
      res_id = (2131893850);
      cHolder = (contextHolder);
    } else if (resId == 1493124745L) {
      res_id = (2131893851);
      cHolder = (contextHolder);
    } else if (resId == 4044918467L) {
      res_id = (2131893852);
      cHolder = (contextHolder);
    } else if (resId == 2297676819L) {
      res_id = (2131893853);
      cHolder = (contextHolder);
    } else if (resId == 3177156796L) {
      res_id = (2131893854);
      cHolder = (contextHolder);
    } else if (resId == 3266902222L) {
      res_id = (2131893855);
      cHolder = (contextHolder);
    } else if (resId == 3553696954L) {
      res_id = (2131893856);
      cHolder = (contextHolder);
    } else if (resId == 3896611501L) {
      res_id = (2131893857);
      cHolder = (contextHolder);
    } else if (resId == 969455725L) {
      res_id = (2131893858);
      cHolder = (contextHolder);
    } else if (resId == 546931205L) {
      res_id = (2131893859);
      cHolder = (contextHolder);
    } else if (resId == 3891335163L) {
      res_id = (2131893860);
      cHolder = (contextHolder);
    } else if (resId == 2706603945L) {
      res_id = (2131893861);
      cHolder = (contextHolder);
    } else if (resId == 1234514422L) {
      res_id = (2131893862);
      cHolder = (contextHolder);
    } else if (resId == 4176276435L) {
      res_id = (2131893863);
      cHolder = (contextHolder);
    } else if (resId == 3901558420L) {
      res_id = (2131893864);
      cHolder = (contextHolder);
    } else if (resId == 3358330234L) {
      res_id = (2131893865);
      cHolder = (contextHolder);
    } else if (resId == 1814481429L) {
      res_id = (2131893866);
      cHolder = (contextHolder);
    } else if (resId == 3321606771L) {
      res_id = (2131893867);
      cHolder = (contextHolder);
    } else if (resId == 569613457L) {
      res_id = (2131893868);
      cHolder = (contextHolder);
    } else if (resId == 2797823458L) {
      res_id = (2131893869);
      cHolder = (contextHolder);
    } else if (resId == 935584176L) {
      res_id = (2131893870);
      cHolder = (contextHolder);
    } else if (resId == 1047866027L) {
      res_id = (2131893871);
      cHolder = (contextHolder);
    } else if (resId == 4054416004L) {
      res_id = (2131893872);
      cHolder = (contextHolder);
    } else if (resId == 1023751824L) {
      res_id = (2131893873);
      cHolder = (contextHolder);
    } else if (resId == 404458481L) {
      res_id = (2131893874);
      cHolder = (contextHolder);
    } else if (resId == 3559124134L) {
      res_id = (2131893875);
      cHolder = (contextHolder);
    } else if (resId == 3832884806L) {
      res_id = (2131893876);
      cHolder = (contextHolder);
    } else if (resId == 3551985823L) {
      res_id = (2131893877);
      cHolder = (contextHolder);
    } else if (resId == 3995632194L) {
      res_id = (2131893878);
      cHolder = (contextHolder);
    } else if (resId == 3416538688L) {
      res_id = (2131893879);
      cHolder = (contextHolder);
    } else if (resId == 1166521977L) {
      res_id = (2131893880);
      cHolder = (contextHolder);
    } else if (resId == 1782807026L) {
      res_id = (2131893881);
      cHolder = (contextHolder);
    } else if (resId == 3273413618L) {
      res_id = (2131893882);
      cHolder = (contextHolder);
    } else if (resId == 162521475L) {
      // Key 162521475 selects 2131893883. Matching here means neither static link is called at
      // all.
      res_id = (2131893883);
      cHolder = (contextHolder);
    } else if (resId == 616521862L) {
      res_id = (2131893884);
      cHolder = (contextHolder);
    } else if (resId == 3160782282L) {
      res_id = (2131893885);
      cHolder = (contextHolder);
    } else if (resId == 2673716941L) {
      res_id = (2131893886);
      cHolder = (contextHolder);
    } else if (resId == 1250299695L) {
      res_id = (2131893887);
      cHolder = (contextHolder);
    } else if (resId == 1617013991L) {
      res_id = (2131893888);
      cHolder = (contextHolder);
    } else if (resId == 2307964186L) {
      res_id = (2131893889);
      cHolder = (contextHolder);
    } else if (resId == 1014894367L) {
      res_id = (2131893890);
      cHolder = (contextHolder);
    } else if (resId == 3176123863L) {
      res_id = (2131893891);
      cHolder = (contextHolder);
    } else if (resId == 3799390575L) {
      res_id = (2131893892);
      cHolder = (contextHolder);
    } else if (resId == 775401924L) {
      res_id = (2131893893);
      cHolder = (contextHolder);
    } else if (resId == 2390664904L) {
      res_id = (2131893894);
      cHolder = (contextHolder);
    } else if (resId == 2194058794L) {
      res_id = (2131893895);
      cHolder = (contextHolder);
    } else if (resId == 330258077L) {
      res_id = (2131893896);
      cHolder = (contextHolder);
    } else if (resId == 2345331581L) {
      res_id = (2131893897);
      cHolder = (contextHolder);
    } else if (resId == 4274249582L) {
      res_id = (2131893898);
      cHolder = (contextHolder);
    } else if (resId == 2206265325L) {
      res_id = (2131893899);
      cHolder = (contextHolder);
    } else if (resId == 2566932822L) {
      res_id = (2131893900);
      cHolder = (contextHolder);
    } else if (resId == 1870897378L) {
      res_id = (2131893901);
      cHolder = (contextHolder);
    } else if (resId == 2218283210L) {
      res_id = (2131893902);
      cHolder = (contextHolder);
    } else if (resId == 2991211435L) {
      res_id = (2131893903);
      cHolder = (contextHolder);
    } else if (resId == 2131335618L) {
      res_id = (2131893904);
      cHolder = (contextHolder);
    } else if (resId == 1920267105L) {
      res_id = (2131893905);
      cHolder = (contextHolder);
    } else if (resId == 1499293210L) {
      res_id = (2131893906);
      cHolder = (contextHolder);
    } else if (resId == 3410682794L) {
      res_id = (2131893907);
      cHolder = (contextHolder);
    } else if (resId == 988855920L) {
      res_id = (2131893908);
      cHolder = (contextHolder);
    } else if (resId == 1314788967L) {
      res_id = (2131893909);
      cHolder = (contextHolder);
    } else if (resId == 385590061L) {
      res_id = (2131893910);
      cHolder = (contextHolder);
    } else if (resId == 935820401L) {
      res_id = (2131893911);
      cHolder = (contextHolder);
    } else if (resId == 3039845412L) {
      res_id = (2131893912);
      cHolder = (contextHolder);
    } else if (resId == 3284073154L) {
      res_id = (2131893913);
      cHolder = (contextHolder);
    } else if (resId == 4256394317L) {
      res_id = (2131893914);
      cHolder = (contextHolder);
    } else if (resId == 4269699501L) {
      res_id = (2131893915);
      cHolder = (contextHolder);
    } else if (resId == 2905808300L) {
      res_id = (2131893916);
      cHolder = (contextHolder);
    } else if (resId == 2750798478L) {
      res_id = (2131893917);
      cHolder = (contextHolder);
    } else if (resId == 1297166177L) {
      res_id = (2131893918);
      cHolder = (contextHolder);
    } else if (resId == 780349717L) {
      res_id = (2131893919);
      cHolder = (contextHolder);
    } else if (resId == 4144363436L) {
      res_id = (2131893920);
      cHolder = (contextHolder);
    } else if (resId == 2200131588L) {
      res_id = (2131893921);
      cHolder = (contextHolder);
    } else if (resId == 3415660633L) {
      res_id = (2131893922);
      cHolder = (contextHolder);
    } else if (resId == 3323277873L) {
      res_id = (2131893923);
      cHolder = (contextHolder);
    } else if (resId == 1377982097L) {
      res_id = (2131893924);
      cHolder = (contextHolder);
    } else if (resId == 4068673106L) {
      res_id = (2131893925);
      cHolder = (contextHolder);
    } else if (resId == 2190608321L) {
      res_id = (2131893926);
      cHolder = (contextHolder);
    } else if (resId == 3751240526L) {
      res_id = (2131893927);
      cHolder = (contextHolder);
    } else if (resId == 3355351223L) {
      res_id = (2131893928);
      cHolder = (contextHolder);
    } else if (resId == 2371832473L) {
      res_id = (2131893929);
      cHolder = (contextHolder);
    } else if (resId == 1115460445L) {
      res_id = (2131893930);
      cHolder = (contextHolder);
    } else if (resId == 297023016L) {
      res_id = (2131893931);
      cHolder = (contextHolder);
    } else if (resId == 2118592942L) {
      res_id = (2131893932);
      cHolder = (contextHolder);
    } else if (resId == 987116211L) {
      res_id = (2131893933);
      cHolder = (contextHolder);
    } else if (resId == 3433104336L) {
      res_id = (2131893934);
      cHolder = (contextHolder);
    } else if (resId == 1154967086L) {
      res_id = (2131893935);
      cHolder = (contextHolder);
    } else if (resId == 3877200931L) {
      res_id = (2131893936);
      cHolder = (contextHolder);
    } else if (resId == 1074377286L) {
      res_id = (2131893937);
      cHolder = (contextHolder);
    } else if (resId == 2082210233L) {
      res_id = (2131893938);
      cHolder = (contextHolder);
    } else if (resId == 2375021985L) {
      res_id = (2131893939);
      cHolder = (contextHolder);
    } else if (resId == 932653101L) {
      res_id = (2131893940);
      cHolder = (contextHolder);
    } else if (resId == 934891613L) {
      res_id = (2131893941);
      cHolder = (contextHolder);
    } else if (resId == 957872680L) {
      res_id = (2131893942);
      cHolder = (contextHolder);
    } else if (resId == 969211470L) {
      res_id = (2131893943);
      cHolder = (contextHolder);
    } else if (resId == 967111183L) {
      res_id = (2131893944);
      cHolder = (contextHolder);
    } else if (resId == 1001986796L) {
      res_id = (2131893945);
      cHolder = (contextHolder);
    } else if (resId == 996546480L) {
      res_id = (2131893946);
      cHolder = (contextHolder);
    } else if (resId == 1017768491L) {
      res_id = (2131893947);
      cHolder = (contextHolder);
    } else if (resId == 1020403750L) {
      res_id = (2131893948);
      cHolder = (contextHolder);
    } else if (resId == 1048416038L) {
      res_id = (2131893949);
      cHolder = (contextHolder);
    } else if (resId == 1056933543L) {
      res_id = (2131893950);
      cHolder = (contextHolder);
    } else if (resId == 1457788290L) {
      res_id = (2131893951);
      cHolder = (contextHolder);
    } else if (resId == 1465602608L) {
      res_id = (2131893952);
      cHolder = (contextHolder);
    } else if (resId == 390522L) {
      // Key 390522 is among the smallest in the chain and maps to 2131893953; size plays no part
      // in the test, only exact equality.
      res_id = (2131893953);
      cHolder = (contextHolder);
    } else if (resId == 1497282779L) {
      res_id = (2131893954);
      cHolder = (contextHolder);
    } else if (resId == 1519844164L) {
      res_id = (2131893955);
      cHolder = (contextHolder);
    } else if (resId == 1522141193L) {
      res_id = (2131893956);
      cHolder = (contextHolder);
    } else if (resId == 1530605193L) {
      res_id = (2131893957);
      cHolder = (contextHolder);
    } else if (resId == 1565547673L) {
      res_id = (2131893958);
      cHolder = (contextHolder);
    } else if (resId == 1568802912L) {
      res_id = (2131893959);
      cHolder = (contextHolder);
    } else if (resId == 1596311291L) {
      res_id = (2131893960);
      cHolder = (contextHolder);
    } else if (resId == 1637153033L) {
      res_id = (2131893961);
      cHolder = (contextHolder);
    } else if (resId == 1642951227L) {
      res_id = (2131893962);
      cHolder = (contextHolder);
    } else if (resId == 1681736754L) {
      res_id = (2131893963);
      cHolder = (contextHolder);
    } else if (resId == 1739628560L) {
      res_id = (2131893964);
      cHolder = (contextHolder);
    } else if (resId == 1739999037L) {
      res_id = (2131893965);
      cHolder = (contextHolder);
    } else if (resId == 1753754551L) {
      res_id = (2131893966);
      cHolder = (contextHolder);
    } else if (resId == 1760384120L) {
      res_id = (2131893967);
      cHolder = (contextHolder);
    } else if (resId == 1804355325L) {
      res_id = (2131893968);
      cHolder = (contextHolder);
    } else if (resId == 1099878966L) {
      // Order breaks again here: 1804355325 is followed by 1099878966, so searching this ladder by
      // value range would miss keys.
      res_id = (2131893969);
      cHolder = (contextHolder);
    } else if (resId == 1112375422L) {
      res_id = (2131893970);
      cHolder = (contextHolder);
    } else if (resId == 1145314138L) {
      res_id = (2131893971);
      cHolder = (contextHolder);
    } else if (resId == 1163460788L) {
      res_id = (2131893972);
      cHolder = (contextHolder);
    } else if (resId == 1161062175L) {
      res_id = (2131893973);
      cHolder = (contextHolder);
    } else if (resId == 1167688664L) {
      res_id = (2131893974);
      cHolder = (contextHolder);
    } else if (resId == 1212518911L) {
      res_id = (2131893975);
      cHolder = (contextHolder);
    } else if (resId == 1247108605L) {
      res_id = (2131893976);
      cHolder = (contextHolder);
    } else if (resId == 1249692047L) {
      res_id = (2131893977);
      cHolder = (contextHolder);
    } else if (resId == 1257875092L) {
      res_id = (2131893978);
      cHolder = (contextHolder);
    } else if (resId == 1281880625L) {
      res_id = (2131893979);
      cHolder = (contextHolder);
    } else if (resId == 1299199166L) {
      res_id = (2131893980);
      cHolder = (contextHolder);
    } else if (resId == 1299547062L) {
      res_id = (2131893981);
      cHolder = (contextHolder);
    } else if (resId == 1306024833L) {
      res_id = (2131893982);
      cHolder = (contextHolder);
    } else if (resId == 1338912959L) {
      res_id = (2131893983);
      cHolder = (contextHolder);
    } else if (resId == 1338772678L) {
      res_id = (2131893984);
      cHolder = (contextHolder);
    } else if (resId == 1339607284L) {
      res_id = (2131893985);
      cHolder = (contextHolder);
    } else if (resId == 1346982727L) {
      res_id = (2131893986);
      cHolder = (contextHolder);
    } else if (resId == 1388813467L) {
      res_id = (2131893987);
      cHolder = (contextHolder);
    } else if (resId == 1390682014L) {
      res_id = (2131893988);
      cHolder = (contextHolder);
    } else if (resId == 1399226743L) {
      res_id = (2131893989);
      cHolder = (contextHolder);
    } else if (resId == 1416259530L) {
      res_id = (2131893990);
      cHolder = (contextHolder);
    } else if (resId == 1409335992L) {
      res_id = (2131893991);
      cHolder = (contextHolder);
    } else if (resId == 1420387436L) {
      res_id = (2131893992);
      cHolder = (contextHolder);
    } else if (resId == 1424485802L) {
      res_id = (2131893993);
      cHolder = (contextHolder);
    } else if (resId == 1843708631L) {
      res_id = (2131893994);
      cHolder = (contextHolder);
    } else if (resId == 1899892426L) {
      res_id = (2131893995);
      cHolder = (contextHolder);
    } else if (resId == 1907280305L) {
      res_id = (2131893996);
      cHolder = (contextHolder);
    } else if (resId == 1919524925L) {
      res_id = (2131893997);
      cHolder = (contextHolder);
    } else if (resId == 2388504361L) {
      res_id = (2131893998);
      cHolder = (contextHolder);
    } else if (resId == 2421884758L) {
      res_id = (2131893999);
      cHolder = (contextHolder);
    } else if (resId == 2459540079L) {
      res_id = (2131894000);
      cHolder = (contextHolder);
    } else if (resId == 2481880758L) {
      res_id = (2131894001);
      cHolder = (contextHolder);
    } else if (resId == 2470414797L) {
      res_id = (2131894002);
      cHolder = (contextHolder);
    } else if (resId == 2491945614L) {
      res_id = (2131894003);
      cHolder = (contextHolder);
    } else if (resId == 2486550278L) {
      res_id = (2131894004);
      cHolder = (contextHolder);
    } else if (resId == 2521278234L) {
      res_id = (2131894005);
      cHolder = (contextHolder);
    } else if (resId == 2552112149L) {
      res_id = (2131894006);
      cHolder = (contextHolder);
    } else if (resId == 2557582581L) {
      res_id = (2131894007);
      cHolder = (contextHolder);
    } else if (resId == 2611673238L) {
      res_id = (2131894008);
      cHolder = (contextHolder);
    } else if (resId == 2616853333L) {
      res_id = (2131894009);
      cHolder = (contextHolder);
    } else if (resId == 2625447567L) {
      res_id = (2131894010);
      cHolder = (contextHolder);
    } else if (resId == 2634154973L) {
      res_id = (2131894011);
      cHolder = (contextHolder);
    } else if (resId == 2663996736L) {
      res_id = (2131894012);
      cHolder = (contextHolder);
    } else if (resId == 2688620547L) {
      res_id = (2131894013);
      cHolder = (contextHolder);
    } else if (resId == 2676961947L) {
      res_id = (2131894014);
      cHolder = (contextHolder);
    } else if (resId == 2716405471L) {
      res_id = (2131894015);
      cHolder = (contextHolder);
    } else if (resId == 2717706487L) {
      res_id = (2131894016);
      cHolder = (contextHolder);
    } else if (resId == 2708321463L) {
      res_id = (2131894017);
      cHolder = (contextHolder);
    } else if (resId == 2738683656L) {
      res_id = (2131894018);
      cHolder = (contextHolder);
    } else if (resId == 1996811713L) {
      res_id = (2131894019);
      cHolder = (contextHolder);
    } else if (resId == 2051792592L) {
      res_id = (2131894020);
      cHolder = (contextHolder);
    } else if (resId == 2106510577L) {
      res_id = (2131894021);
      cHolder = (contextHolder);
    } else if (resId == 2135145355L) {
      res_id = (2131894022);
      cHolder = (contextHolder);
    } else if (resId == 2188146423L) {
      res_id = (2131894023);
      cHolder = (contextHolder);
    } else if (resId == 35480537L) {
      // Key 35480537 gives 2131894024; as with every branch, the id is resolved by the resources
      // at call time, not looked up in any table here.
      res_id = (2131894024);
      cHolder = (contextHolder);
    } else if (resId == 2253698324L) {
      res_id = (2131894025);
      cHolder = (contextHolder);
    } else if (resId == 2271904206L) {
      res_id = (2131894026);
      cHolder = (contextHolder);
    } else if (resId == 2285746939L) {
      res_id = (2131894027);
      cHolder = (contextHolder);
    } else if (resId == 2285622730L) {
      res_id = (2131894028);
      cHolder = (contextHolder);
    } else if (resId == 2288577995L) {
      res_id = (2131894029);
      cHolder = (contextHolder);
    } else if (resId == 2299620241L) {
      res_id = (2131894030);
      cHolder = (contextHolder);
    } else if (resId == 2292918601L) {
      res_id = (2131894031);
      cHolder = (contextHolder);
    } else if (resId == 2334611748L) {
      res_id = (2131894032);
      cHolder = (contextHolder);
    } else if (resId == 2326868239L) {
      res_id = (2131894033);
      cHolder = (contextHolder);
    } else if (resId == 2352696798L) {
      res_id = (2131894034);
      cHolder = (contextHolder);
    } else if (resId == 2353844300L) {
      res_id = (2131894035);
      cHolder = (contextHolder);
    } else if (resId == 2776822462L) {
      res_id = (2131894036);
      cHolder = (contextHolder);
    } else if (resId == 2779070802L) {
      res_id = (2131894037);
      cHolder = (contextHolder);
    } else if (resId == 2804766375L) {
      res_id = (2131894038);
      cHolder = (contextHolder);
    } else if (resId == 2856734260L) {
      res_id = (2131894039);
      cHolder = (contextHolder);
    } else if (resId == 2868699317L) {
      res_id = (2131894040);
      cHolder = (contextHolder);
    } else if (resId == 2888307154L) {
      res_id = (2131894041);
      cHolder = (contextHolder);
    } else if (resId == 3287869262L) {
      res_id = (2131894042);
      cHolder = (contextHolder);
    } else if (resId == 3298086032L) {
      res_id = (2131894043);
      cHolder = (contextHolder);
    } else if (resId == 3321340421L) {
      res_id = (2131894044);
      cHolder = (contextHolder);
    } else if (resId == 3322002377L) {
      res_id = (2131894045);
      cHolder = (contextHolder);
    } else if (resId == 3313483565L) {
      res_id = (2131894046);
      cHolder = (contextHolder);
    } else if (resId == 3338521342L) {
      res_id = (2131894047);
      cHolder = (contextHolder);
    } else if (resId == 3383365613L) {
      res_id = (2131894048);
      cHolder = (contextHolder);
    } else if (resId == 3373597599L) {
      res_id = (2131894049);
      cHolder = (contextHolder);
    } else if (resId == 3395044660L) {
      res_id = (2131894050);
      cHolder = (contextHolder);
    } else if (resId == 3387070852L) {
      res_id = (2131894051);
      cHolder = (contextHolder);
    } else if (resId == 3388601579L) {
      res_id = (2131894052);
      cHolder = (contextHolder);
    } else if (resId == 3402365126L) {
      res_id = (2131894053);
      cHolder = (contextHolder);
    } else if (resId == 3422266740L) {
      res_id = (2131894054);
      cHolder = (contextHolder);
    } else if (resId == 3421518928L) {
      // Last branch of getString, mapping 3421518928 to 2131894055; the first id of resolveString
      // is 2131894056.
      res_id = (2131894055);
      cHolder = (contextHolder);
    } else {
      // Each key this ladder does not list goes on to resolveString with this as the instance, so
      // the static links use the same holder. Their answer, a string or null, is returned
      // unchanged.
      return resolveString(this, args, resId);
    }
    // Tail for getString's own string branches, formatting with args under the same rules as the
    // other two tails.
    return cHolder.context.getResources().getString(res_id, args);
  }
}
