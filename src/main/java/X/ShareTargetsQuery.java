package X;

import app.core.JsonParser2;
import app.core.JsonToken2;
import app.core.ListFactory;
import app.core.ShareTargetThread;
import app.core.ShareTargetUser;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import kotlinx.collections.immutable.ExtensionsKt;

/**
 * Reads the ranked share thread suggestions (ShareTargetsResponse) from the response JSON. chosen: the keys are the
 * fields' names in snake_case (no other reader of these models names them): share_targets; for each target
 * thread_id, thread_name, is_single and participants (a thread), or id, username and name (a user).
 */
public final class ShareTargetsQuery {
    private ShareTargetsQuery() {
    }

    public static ShareTargetsResponse parseFromJson(JsonParser2 parser) throws IOException {
        if (parser.currentToken() != JsonToken2.START_OBJECT) {
            parser.skipChildren();
            return null;
        }
        ShareTargetsResponse response = new ShareTargetsResponse();
        while (parser.nextToken() != JsonToken2.END_OBJECT) {
            String name = ListFactory.readStringAndAdvance(parser);
            if ("share_targets".equals(name) && parser.currentToken() == JsonToken2.START_ARRAY) {
                ArrayList targets = new ArrayList();
                while (parser.nextToken() != JsonToken2.END_ARRAY) {
                    Object target = parseTarget(parser);
                    if (target != null) {
                        targets.add(target);
                    }
                }
                response.shareTargets = ExtensionsKt.toImmutableList(targets);
            } else {
                parser.skipChildren();
            }
        }
        return response;
    }

    /** One target: a thread when it has a thread id, else a user; null when it is not an object. */
    private static Object parseTarget(JsonParser2 parser) throws IOException {
        if (parser.currentToken() != JsonToken2.START_OBJECT) {
            parser.skipChildren();
            return null;
        }
        String id = null;
        String username = null;
        String userName = null;
        String threadId = null;
        String threadName = null;
        boolean isSingle = false;
        List participants = new ArrayList();
        while (parser.nextToken() != JsonToken2.END_OBJECT) {
            String name = ListFactory.readStringAndAdvance(parser);
            if ("id".equals(name)) {
                id = parser.getValueAsString();
            } else if ("username".equals(name)) {
                username = parser.getValueAsString();
            } else if ("name".equals(name)) {
                userName = parser.getValueAsString();
            } else if ("thread_id".equals(name)) {
                threadId = parser.getValueAsString();
            } else if ("thread_name".equals(name)) {
                threadName = parser.getValueAsString();
            } else if ("is_single".equals(name)) {
                isSingle = parser.getValueAsBoolean();
            } else if ("participants".equals(name) && parser.currentToken() == JsonToken2.START_ARRAY) {
                while (parser.nextToken() != JsonToken2.END_ARRAY) {
                    Object participant = parseTarget(parser);
                    if (participant instanceof ShareTargetUser) {
                        participants.add(participant);
                    }
                }
            } else {
                parser.skipChildren();
            }
        }
        if (threadId != null) {
            return new ShareTargetThread(threadId, threadName, participants, isSingle, null);
        }
        return new ShareTargetUser(id, username, userName, null);
    }
}
