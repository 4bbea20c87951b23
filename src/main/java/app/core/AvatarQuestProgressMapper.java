/*
 * Maps an AvatarQuestModel to the value held in its progress field. INSTANCE is the shared
 * stateless copy, so callers never need a new instance.
 */
package app.core;

import com.dalnera.avatars.unlockables.data.model.AvatarQuestModel;

import kotlin.jvm.functions.Function1;

public final class AvatarQuestProgressMapper extends LambdaBase implements Function1 {
    public static final AvatarQuestProgressMapper INSTANCE = new AvatarQuestProgressMapper();

    @Override
    public final Object invoke(Object obj) {
        // Any other argument type fails this cast.
        AvatarQuestModel model = (AvatarQuestModel) obj;
        Preconditions.requireNonNull(model, 0);
        return model.progress.getValue();
    }

    public AvatarQuestProgressMapper() {
        super(1);
    }
}
