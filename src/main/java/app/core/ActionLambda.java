/*
 * Implements a single one-argument Kotlin function whose behaviour is fixed at construction by an
 * integer kind. The one captured string serves, depending on the branch, as a report name, an id
 * to compare, a replacement jid, or the id of an entry to remove. invoke casts its argument to the
 * type the chosen branch expects, so a mismatched argument fails with a ClassCastException. The
 * two comparison branches return a Boolean, the state branch returns a new state, and the rest
 * return Unit.
 */
package app.core;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.TypeIntrinsics;

// Kind values:
// 0: reports the throwable under the captured name
// 1: checks whether the row's user id equals the captured id
// 2: checks whether a suggested-user key carries the captured user id
// 3: copies the state with the captured string
// other: removes the first entry whose id equals the captured id
public final class ActionLambda extends Lambda<Object> implements Function1<Object, Object> {
    /**
     * Selects the branch in invoke; 0 to 3 each have their own case, and any other value runs the
     * list-removal branch.
     */
    public final int kind;
    public final String name;

    /**
     * super(1) declares an arity of one to the Kotlin Lambda base, matching the single invoke
     * parameter.
     */
    public ActionLambda(String name, int kind) {
        super(1);
        this.kind = kind;
        this.name = name;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 0: {
                Throwable throwable = (Throwable) value;
                Checks.checkParameter(throwable, 0);
                // createReport may return null, in which case the throwable is dropped without
                // being recorded or reported.
                ReportBuilder reportBuilder = ErrorLogger2.INSTANCE.createReport(name, 817896479);
                if (reportBuilder != null) {
                    reportBuilder.recordThrowable(throwable);
                    reportBuilder.report();
                }
                break;
            }
            case 1: {
                UserRow holder = (UserRow) value;
                Checks.checkParameter(holder, 0);
                return CoroutineLauncher.isEqual(holder.user.getId(), name);
            }
            case 2: {
                SuggestionKey key = (SuggestionKey) value;
                Checks.checkParameter(key, 0);
                boolean matches = false;
                // Keys of any other type yield false without looking at the payload.
                if (key.type == SuggestionType.SUGGESTED_USER) {
                    SuggestionPayload x = key.payload;
                    // A suggested-user key carrying a different payload type throws rather than
                    // returning false.
                    if (!(x instanceof SuggestedUserPayload)) {
                        throw CoroutineLauncher.castError();
                    }
                    SuggestedUserPayload s = (SuggestedUserPayload) x;
                    if (s != null) {
                        matches = StringUtils2.equalsValue(s.userId, name);
                    } else {
                        throw CoroutineLauncher.castError();
                    }
                }

                return Boolean.valueOf(matches);
            }
            case 3: {
                JidEntryState state = (JidEntryState) value;
                Checks.checkParameter(state, 0);

                // Every field is copied unchanged except the jid, which becomes the captured
                // string; note the constructor takes tokenizer and resolver first, unlike the
                // order the fields are read here.
                String jid = name;
                boolean sentinelDismissed = state.sentinelDismissed;
                boolean active = state.active;
                boolean selected = state.selected;
                boolean rawList = state.rawList;
                StateResolver resolver = state.resolver;
                StateTokenizer tokenizer = state.tokenizer;
                boolean pending = state.pending;
                Checks.checkParameter(jid, 3);
                // Both collaborators must be present before the copy is built.
                ListUtils.requireBoth(resolver, tokenizer);
                return new JidEntryState(tokenizer, resolver, jid, sentinelDismissed, active, selected, rawList, pending);
            }
            default: {
                // The argument must be a mutable list, because the match is removed in place. Only
                // the first match is removed: for ids [a, b, a] and a captured a, the list becomes
                // [b, a].
                List<Object> messages = TypeIntrinsics.asMutableList(value);
                String jid = name;
                Iterator<Object> it = messages.iterator();
                Object match = null;
                while (true) {
                    if (it.hasNext()) {
                        Object next = it.next();
                        // Each element is cast to MessageEntry, so a list holding any other type
                        // throws here.
                        if (Checks.areEqual(((MessageEntry) next).id, jid)) {
                            match = next;
                            break;
                        }
                    } else {
                        break;
                    }
                }
                // When nothing matches, the list is left unchanged.
                if (match != null) {
                    messages.remove(match);
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
