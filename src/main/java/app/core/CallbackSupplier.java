package app.core;

import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function0;

/**
 * The block of a snapshot flow (TextInputSessionLambda's kind 2; kind is the merged lambda's number): what the flow
 * reads on each snapshot change.
 */
public final class CallbackSupplier extends LambdaBase implements Function0 {
    public final Object source;
    public final int kind;

    public CallbackSupplier(Object source, int kind) {
        super(0);
        this.source = source;
        this.kind = kind;
    }

    /** chosen: no code shows what kind 25 reads; a state's value is read (so the flow follows it), any other source is handed back. */
    @Override
    public Object invoke() {
        if (this.source instanceof State) {
            return ((State) this.source).getValue();
        }
        if (this.source instanceof Function0) {
            return ((Function0) this.source).invoke();
        }
        return this.source;
    }

    /**
     * A remembered control callback: on a player (an AudioPlayer) site 60 plays, 61 pauses and 62 plays again from the
     * start; on a flag state (a dialog's), the flag is set; site names the caller.
     */
    public static Callback create(androidx.compose.runtime.Composer composer, Object target, int site) {
        Callback callback = new Callback() {
            @Override
            public Object invoke() {
                if (target instanceof AudioPlayer) {
                    AudioPlayer player = (AudioPlayer) target;
                    if (site == 60) {
                        player.play();
                    } else if (site == 61) {
                        player.pause();
                    } else {
                        player.restart();
                    }
                } else if (target instanceof androidx.compose.runtime.MutableState) {
                    ((androidx.compose.runtime.MutableState) target).setValue(Boolean.TRUE);
                }
                return kotlin.Unit.INSTANCE;
            }
        };
        composer.updateRememberedValue(callback);
        return callback;
    }
}
