/*
 * Defers one SessionDispatcher call as a Kotlin Function0. The constructor captures a dispatcher,
 * a key, a payload or map, and a selector; invoke then routes them to one static dispatch method.
 * It always returns Unit.
 */
package app.core;

import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class SessionDispatchAction extends Lambda implements Function0 {

    /**
     * Argument order differs from field order: the first argument is the payload or map, and the
     * second is the dispatcher.
     */
    public SessionDispatchAction(Object obj, Object obj2, String str, int i) {
        super(0);
        this.arity = i;
        this.this$0 = obj2;
        this.$key = str;
        this.$map = obj;
    }

    public final Object this$0;
    public final int arity;
    public final String $key;
    public final Object $map;

    @Override
    public final Object invoke() {
        int i = this.arity;
        Object obj = this.this$0;
        Object obj2 = this.$key;
        // the selector picks which dispatcher entry point receives the captured values
        switch (i) {
            case 0:
                // Selector 0 treats the payload as an ActionPayload and passes it first;
                // handleAction receives the dispatcher second.
                SessionDispatcher sessionDispatcher = (SessionDispatcher) obj;
                String str = (String) obj2;
                SessionDispatcher.handleAction((ActionPayload) this.$map, sessionDispatcher, str);
                break;
            case 1:
                SessionDispatcher.dispatchFirst((SessionDispatcher) obj, (String) obj2, (Map) this.$map);
                break;
            case 2:
                SessionDispatcher.dispatchSecond((SessionDispatcher) obj, (String) obj2, (Map) this.$map);
                break;
            case 3:
                SessionDispatcher.dispatchThird((SessionDispatcher) obj, (String) obj2, (Map) this.$map);
                break;
            case 4:
                SessionDispatcher.dispatchFourth((SessionDispatcher) obj, (String) obj2, (Map) this.$map);
                break;
            // Any selector above 4 or below 0 goes to dispatchFifth; for example, 7 and -1 both
            // do.
            default:
                SessionDispatcher.dispatchFifth((SessionDispatcher) obj, (String) obj2, (Map) this.$map);
                break;
        }
        return Unit.INSTANCE;
    }
}
