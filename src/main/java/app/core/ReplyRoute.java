package app.core;

import androidx.navigation.NamedNavArgumentKt;
import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;

/**
 * Route of the reply composer: the post replied to (postId, required) and the optional arguments that the reply screen
 * reads from its entry (repostId, text, prefillTag, prefillSpoiler, enablePrivateReply, attachmentRequest).
 */
public final class ReplyRoute extends BloksConfigHolder {
    /** enablePrivateReply: a boolean that is false when the link leaves it out (set before INSTANCE, whose arguments use it). */
    private static final Function1 OPTIONAL_FLAG = builder -> {
        ((NavArgumentBuilder) builder).setType(NavType.BoolType);
        ((NavArgumentBuilder) builder).setDefaultValue(Boolean.FALSE);
        return Unit.INSTANCE;
    };

    public static final ReplyRoute INSTANCE = new ReplyRoute();

    public ReplyRoute() {
        super("reply/{postId}?repostId={repostId}&text={text}&prefillTag={prefillTag}&prefillSpoiler={prefillSpoiler}&enablePrivateReply={enablePrivateReply}&attachmentRequest={attachmentRequest}",
                "ig_text_feed_reply_composer", // chosen: named as the composer's route is (ig_text_feed_composer)
                buildArgs(), EmptyList.INSTANCE);
    }

    private static List buildArgs() {
        return ListFactory3.listOf(NamedNavArgumentKt.navArgument("postId", SetDefaultOptionConfigurer.INSTANCE),
                NamedNavArgumentKt.navArgument("repostId", TextArgSetter.INSTANCE),
                NamedNavArgumentKt.navArgument("text", TextArgSetter.INSTANCE),
                NamedNavArgumentKt.navArgument("prefillTag", TextArgSetter.INSTANCE),
                NamedNavArgumentKt.navArgument("prefillSpoiler", TextArgSetter.INSTANCE),
                NamedNavArgumentKt.navArgument("enablePrivateReply", OPTIONAL_FLAG),
                NamedNavArgumentKt.navArgument("attachmentRequest", TextArgSetter.INSTANCE));
    }
}
