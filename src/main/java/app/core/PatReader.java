/*
 * Parses an MPEG transport stream Program Association Table section and registers a PMT section
 * reader for each program PID it lists. It changes the owning demuxer's state directly: each new
 * PID gets a SectionReader wrapping a PmtReader in pidReaders and raises remainingPmtCount.
 * Afterwards the reader for PID 0 is removed.
 */
package app.core;

import android.util.SparseArray;
import androidx.media3.common.util.TimestampAdjuster;
import androidx.media3.extractor.ExtractorOutput;
import androidx.media3.extractor.ts.TsPayloadReader.TrackIdGenerator;

public final class PatReader implements RecordListener {
    public final BitReader sectionReader;
    public final TsDemuxer owner;
    public PatReader(TsDemuxer demuxer) {
        owner = demuxer;
        byte[] raw = new byte[4];
        sectionReader = new BitReader(raw);
    }

    @Override
    public final void onRecord(BitstreamReader data) {
        // Only table_id 0 with the section syntax indicator bit (0x80) set is parsed; other
        // sections are ignored.
        if (data.readUnsignedByte() == 0) {
            int byte2 = data.readUnsignedByte();
            if ((byte2 & 0x80) != 0) {
                // Skips the low byte of section_length, transport_stream_id, the version byte and
                // both section-number bytes.
                data.skipBytes(6);
                int entryCount = data.bytesLeft() / 4;

                for (int i = 0; i < entryCount; i++) {
                    BitReader sr = sectionReader;
                    data.readBytes(sr.data, 0, 4);
                    sr.setPosition(0);

                    // Program number (16 bits)
                    int programNumber = sr.readBits(16);

                    // 3 reserved bits
                    sr.skipBits(3);

                    // Program 0 carries the network PID, which is skipped.
                    if (programNumber != 0) {
                        int pid = sr.readBits(13);
                        TsDemuxer demuxer = owner;
                        SparseArray arr = demuxer.pidReaders;
                        // A PID that is already mapped keeps its reader, so duplicate entries do
                        // not raise remainingPmtCount.
                        if (arr.get(pid) == null) {
                            PmtReader pmtReader = new PmtReader(demuxer, pid);
                            arr.put(pid, new SectionReader(pmtReader));
                            demuxer.remainingPmtCount++;
                        }
                    } else {
                        sr.skipBits(13);
                    }
                }

                owner.pidReaders.remove(0);
            }
        }
    }

    @Override
    public final void onRecordDetail(TimestampAdjuster listener, ExtractorOutput header, TrackIdGenerator session) {
    }
}
