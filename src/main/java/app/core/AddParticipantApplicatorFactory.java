/*
 * Turns a thread event into an add-participant applicator, or into the unhandled result. The
 * event's type code is checked first. Its "thread" object is then wrapped in an
 * AddParticipantThread model, and the model's id and timestamp_ms go into a DeltaContext along
 * with the event's sequence id.
 */
package app.core;

import java.lang.reflect.InvocationTargetException;

import org.json.JSONObject;

public final class AddParticipantApplicatorFactory implements ApplicatorFactory {
    public AddParticipantApplicatorFactory() {}

    public AddParticipantApplicatorFactory(int i) {}

    @Override
    public Applicator buildApplicator(ThreadEvent threadEvent) {
        BaseJsonModel baseJsonModel;
        // Null events, and events with any other type code, are reported as unhandled under this
        // builder's name.
        if (threadEvent == null
                || CollectionFactory.typeOf(threadEvent) != 1570666651) {
            return CollectionFactory.unhandledResult("BcnAddParticipantToGroupChatApplicatorBuilder");
        }
        JSONObject jsonObject = threadEvent.payload.optJSONObject("thread");
        // Without a "thread" object the method falls through to the unhandled result at the end.
        if (jsonObject != null) {
            // The thread model is built reflectively; any failure falls back to the unhandled result.
            try {
                baseJsonModel = (BaseJsonModel)
                        AddParticipantThread.class.getConstructor(JSONObject.class).newInstance(jsonObject);
            } catch (IllegalAccessException | NoSuchMethodException
                     | InstantiationException | InvocationTargetException e) {
                baseJsonModel = null;
            }
            if (baseJsonModel != null) {
                long sequenceId = CollectionFactory.getSequenceId(threadEvent);
                String threadId = baseJsonModel.getString("id");
                // Long.parseLong throws NumberFormatException for a non-numeric timestamp, and
                // nothing here catches it.
                long parseLong = Long.parseLong(baseJsonModel.getString("timestamp_ms"));
                return new ApplicatorResult(
                        new AddParticipantApplicator(
                                new DeltaContext(baseJsonModel, threadId, null, null, 36, sequenceId, parseLong)));
            }
        }
        return CollectionFactory.unhandledResult("BcnAddParticipantToGroupChatApplicatorBuilder");
    }
}
