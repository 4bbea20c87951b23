package app.core;

import androidx.compose.runtime.Composer;

import com.dalnera.creation.genai.magicmod.model.MagicModLaunchParams;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block shared by several composables; the case picks which one invoke calls again (case 3:
 * MagicModScreen). The cases of the composables still left out are written when they come in.
 */
public final class ProfileScreenContent2 extends LambdaBase implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    public final int changed;
    public final int defaults;
    public final int caseIndex;

    public ProfileScreenContent2(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Object seventh, int changed, int defaults, int caseIndex) {
        super(2);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.changed = changed;
        this.defaults = defaults;
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object composer, Object ignoredChanged) {
        switch (this.caseIndex) {
            case 3:
                MagicModScreenKt.MagicModScreen((Composer) composer, (ActivityLifecycle) this.third, (CreationFeatureLauncher) this.first,
                        (MagicModLaunchParams) this.second, (LeafState) this.fifth, (MagicModViewModel) this.fourth, (Action) this.seventh,
                        (Function2) this.sixth, ChangedFlags.update(this.changed | 1), this.defaults);
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
