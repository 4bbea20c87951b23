package app.core;

import com.dalnera.api.schemas.ImmutablePandoListeningNowResponseInfo;
import com.dalnera.api.schemas.ImmutablePandoLocationNoteResponseInfo;
import com.dalnera.api.schemas.ImmutablePandoMusicNoteResponseInfo;
import com.dalnera.api.schemas.ImmutablePandoNotePogVideoResponseInfo;
import com.dalnera.api.schemas.ListeningNowResponseInfoIntf;
import com.dalnera.api.schemas.LocationNoteResponseInfo;
import com.dalnera.api.schemas.MusicNoteResponseInfoIntf;
import com.dalnera.api.schemas.NotePogVideoResponseInfoIntf;

import java.io.IOException;

/**
 * A note's response info as JSON: its six parts, each a tree model written as its fields by name (TreeJsonCodec),
 * under the names NoteResponseInfo's tree reads them ("listening_now_response_info", "location_note_response_info",
 * "music_note_response_info", "note_pog_video_response_info") and, for the two whose tree names are not in the code,
 * the field's own name ("note_attachment_info", "note_info"). Absent parts are left out. Read back into a
 * NoteResponseInfo made of the parts.
 */
public final class NoteResponseInfoSerializer {
    private NoteResponseInfoSerializer() {
    }

    public static void writeToJson(JsonGenerator generator, NoteResponseInfoIntf info) {
        generator.writeStartObject();
        writePart(generator, "listening_now_response_info", info.getListeningNowInfo());
        writePart(generator, "location_note_response_info", info.getLocationNoteInfo());
        writePart(generator, "music_note_response_info", info.getMusicNoteInfo());
        writePart(generator, "note_pog_video_response_info", info.getPogVideoInfo());
        writePart(generator, "note_attachment_info", info.getNoteAttachmentInfo());
        writePart(generator, "note_info", info.getNoteInfo());
        generator.writeEndObject();
    }

    private static void writePart(JsonGenerator generator, String name, Object part) {
        if (part != null) {
            generator.writeFieldName(name);
            TreeJsonCodec.writeModel(generator, part);
        }
    }

    /** The response info the parser is on; null (the value skipped) when it is no object. */
    public static NoteResponseInfo parseFromJson(JsonParser parser) throws IOException {
        if (parser.getCurrentToken() != JsonToken2.START_OBJECT) {
            parser.skipChildren();
            return null;
        }
        ListeningNowResponseInfoIntf listeningNowInfo = null;
        LocationNoteResponseInfo locationNoteInfo = null;
        MusicNoteResponseInfoIntf musicNoteInfo = null;
        NotePogVideoResponseInfoIntf pogVideoInfo = null;
        NoteAttachmentInfo noteAttachmentInfo = null;
        NoteInfo noteInfo = null;
        while (parser.nextToken() != JsonToken2.END_OBJECT) {
            String fieldName = ListFactory.readStringAndAdvance(parser);
            if ("listening_now_response_info".equals(fieldName)) {
                listeningNowInfo = TreeJsonCodec.readTree(parser, ImmutablePandoListeningNowResponseInfo.class);
            } else if ("location_note_response_info".equals(fieldName)) {
                locationNoteInfo = TreeJsonCodec.readTree(parser, ImmutablePandoLocationNoteResponseInfo.class);
            } else if ("music_note_response_info".equals(fieldName)) {
                musicNoteInfo = TreeJsonCodec.readTree(parser, ImmutablePandoMusicNoteResponseInfo.class);
            } else if ("note_pog_video_response_info".equals(fieldName)) {
                pogVideoInfo = TreeJsonCodec.readTree(parser, ImmutablePandoNotePogVideoResponseInfo.class);
            } else if ("note_attachment_info".equals(fieldName)) {
                noteAttachmentInfo = TreeJsonCodec.readTree(parser, NoteAttachmentInfoImpl.class);
            } else if ("note_info".equals(fieldName)) {
                noteInfo = TreeJsonCodec.readTree(parser, NoteInfoImpl.class);
            }
            parser.skipChildren();
        }
        return new NoteResponseInfo(listeningNowInfo, locationNoteInfo, musicNoteInfo, pogVideoInfo, noteAttachmentInfo, noteInfo);
    }
}
