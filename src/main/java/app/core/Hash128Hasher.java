/*
 * Computes a 128-bit hash of a byte array and returns it as two HashWord values. The body takes 16
 * bytes at a time and mixes the two 8-byte halves into the running pair h1 and h2 with multiplies,
 * rotations and additions. The 0 to 15 trailing bytes are then packed into tailK1 (tail bytes 0 to
 * 7) and tailK2 (tail bytes 8 to 14) and mixed in. A final step folds in the input length, adds
 * the halves into each other and scrambles each half with xor-shifts and multiplies.
 */
package app.core;

import kotlin.ranges.IntProgression;
import kotlin.ranges.RangesKt;

public final class Hash128Hasher {
    public Hash128Hasher() {}

    /**
     * Masks the byte to 0..255 before shifting so that sign extension cannot set high bits. For
     * example, byte -1 with shift 8 gives 0xff00, not -256.
     */
    public static long shiftedByte(byte[] input, int index, int shift) {
        return (input[index] & 0xffL) << shift;
    }

    public final Hash128Result hash128(byte[] input) {
        long h2 = 0L;
        int length = input.length;
        // The largest multiple of 16 not above the length. For example, 37 gives 32, which leaves
        // 5 tail bytes.
        int bytesRead = length / 16 * 16;
        // The start offsets of the blocks below bytesRead, in steps of 16. For bytesRead 32 these
        // are 0 and 16.
        IntProgression blocks = RangesKt.step(RangesKt.until(0, bytesRead), 16);
        int offset = blocks.getFirst();
        int last = blocks.getLast();
        int step = blocks.getStep();
        long h1;
        long mixedH2;
        // True only when the progression is non-empty, meaning the input has at least 16 bytes.
        // Otherwise h1 and mixedH2 start at zero.
        if (step > 0 ? offset <= last : step < 0 && last <= offset) {
            h1 = 0L;
            while (true) {
                long k1 = ByteReader.readLong(input, offset);
                long k2 = ByteReader.readLong(input, offset + 8);
                // The update of h1 uses the h2 from the previous block, while the h2 update just
                // below already uses the new h1. These two statements cannot be swapped.
                h1 = (Long.rotateLeft(h1 ^ Long.rotateLeft(k1 * -8663945395140668459L, 31) * 5545529020109919103L, 27)
                        + h2) * 5L + 1390208809L;
                h2 = (Long.rotateLeft(h2 ^ Long.rotateLeft(k2 * 5545529020109919103L, 33) * -8663945395140668459L, 31)
                        + h1) * 5L + 944331445L;
                // Keeps the latest h2 for the final step. A tail of 9 or more bytes overwrites it
                // later.
                mixedH2 = h2;
                // Checked before stepping, so the loop stops on the last block start and never
                // reads past bytesRead.
                if (offset == last) {
                    break;
                }
                offset += step;
            }
        } else {
            h1 = 0L;
            mixedH2 = 0L;
        }
        int remaining = length - bytesRead;
        long tailK1 = 0L;
        long tailK2;
        // tailK2 collects tail bytes 14 down to 10 from the highest byte present. Remaining 15
        // starts at byte 14 with shift 48, and each smaller count starts one byte lower.
        if (remaining == 15) {
            tailK2 = shiftedByte(input, bytesRead + 14, 48);
        } else {
            tailK2 = 0L;
        }
        if (remaining >= 14) {
            tailK2 ^= shiftedByte(input, bytesRead + 13, 40);
        }
        if (remaining >= 13) {
            tailK2 ^= shiftedByte(input, bytesRead + 12, 32);
        }
        if (remaining >= 12) {
            tailK2 ^= shiftedByte(input, bytesRead + 11, 24);
            tailK2 ^= shiftedByte(input, bytesRead + 10, 16);
        } else if (remaining >= 11) {
            tailK2 ^= shiftedByte(input, bytesRead + 10, 16);
        }
        // Mix the trailing bytes; each break skips the bytes the tail does not have.
        tail: {
            fromByte0: {
                fromByte1: {
                    fromByte2: {
                        // Remaining 10 to 15 adds byte 9, mixes tailK2 with byte 8 into mixedH2
                        // and fills tail bytes 4 to 7 of tailK1. The case of 9 bytes, in the last
                        // else, does the same without byte 9.
                        if (remaining >= 10) {
                            tailK2 ^= shiftedByte(input, bytesRead + 9, 8);
                            mixedH2 = h2 ^ Long.rotateLeft((tailK2 ^ input[bytesRead + 8] & 0xffL) * 5545529020109919103L, 33)
                                    * -8663945395140668459L;
                            tailK1 = (input[bytesRead + 7] & 0xffL) << 56;
                            tailK1 = shiftedByte(input, bytesRead + 6, 48) ^ tailK1;
                            tailK1 = shiftedByte(input, bytesRead + 5, 40) ^ tailK1;
                            tailK1 = shiftedByte(input, bytesRead + 4, 32) ^ tailK1;
                        } else if (remaining < 9) {
                            if (remaining < 8) {
                                if (remaining < 7) {
                                    if (remaining < 6) {
                                        if (remaining < 5) {
                                            if (remaining < 4) {
                                                if (remaining < 3) {
                                                    if (remaining < 2) {
                                                        if (remaining >= 1) {
                                                            break fromByte0;
                                                        }
                                                        break tail;
                                                    }
                                                    break fromByte1;
                                                }
                                                break fromByte2;
                                            }
                                        } else {
                                            tailK1 = shiftedByte(input, bytesRead + 4, 32) ^ tailK1;
                                        }
                                    } else {
                                        tailK1 = shiftedByte(input, bytesRead + 5, 40) ^ tailK1;
                                        tailK1 = shiftedByte(input, bytesRead + 4, 32) ^ tailK1;
                                    }
                                } else {
                                    tailK1 = shiftedByte(input, bytesRead + 6, 48) ^ tailK1;
                                    tailK1 = shiftedByte(input, bytesRead + 5, 40) ^ tailK1;
                                    tailK1 = shiftedByte(input, bytesRead + 4, 32) ^ tailK1;
                                }
                            } else {
                                tailK1 = (input[bytesRead + 7] & 0xffL) << 56;
                                tailK1 = shiftedByte(input, bytesRead + 6, 48) ^ tailK1;
                                tailK1 = shiftedByte(input, bytesRead + 5, 40) ^ tailK1;
                                tailK1 = shiftedByte(input, bytesRead + 4, 32) ^ tailK1;
                            }
                        } else {
                            mixedH2 = h2 ^ Long.rotateLeft((tailK2 ^ input[bytesRead + 8] & 0xffL) * 5545529020109919103L, 33)
                                    * -8663945395140668459L;
                            tailK1 = (input[bytesRead + 7] & 0xffL) << 56;
                            tailK1 = shiftedByte(input, bytesRead + 6, 48) ^ tailK1;
                            tailK1 = shiftedByte(input, bytesRead + 5, 40) ^ tailK1;
                            tailK1 = shiftedByte(input, bytesRead + 4, 32) ^ tailK1;
                        }
                        // Reached for every tail of 4 or more bytes. Bytes 3, 2 and 1 complete
                        // tailK1 here and just below.
                        tailK1 = shiftedByte(input, bytesRead + 3, 24) ^ tailK1;
                    }
                    tailK1 = (input[bytesRead + 2] & 0xffL) << 16 ^ tailK1;
                }
                tailK1 = shiftedByte(input, bytesRead + 1, 8) ^ tailK1;
            }
            // Runs for any non-empty tail and mixes byte 0 and tailK1 into h1.
            h1 ^= Long.rotateLeft((input[bytesRead] & 0xffL ^ tailK1) * -8663945395140668459L, 31) * 5545529020109919103L;
        }
        HashWord[] words = new HashWord[2];
        // The length is xored into both halves. A zero tail byte adds nothing to h1, so the length
        // keeps inputs that differ only in trailing zero bytes apart.
        long totalLength = length;
        long h2WithLength = mixedH2 ^ totalLength;
        long sum = (h1 ^ totalLength) + h2WithLength;
        long sum2 = h2WithLength + sum;
        // Each half gets the same xor-shift-multiply scramble so that every output bit depends on
        // many input bits.
        long mix1 = (sum ^ sum >>> 33) * -49064778989728563L;
        long mix1b = (mix1 ^ mix1 >>> 33) * -4265267296055464877L;
        long mix2 = (sum2 ^ sum2 >>> 33) * -49064778989728563L;
        long mix2b = (mix2 ^ mix2 >>> 33) * -4265267296055464877L;
        long finalH2 = mix2b ^ mix2b >>> 33;
        // The halves are added into each other after scrambling: word 0 is the scrambled h1 plus
        // h2, and word 1 is h2 plus that sum. Both words therefore depend on both halves.
        long finalH1 = (mix1b ^ mix1b >>> 33) + finalH2;
        words[0] = new HashWord(finalH1);
        words[1] = new HashWord(finalH2 + finalH1);
        return new Hash128Result(words);
    }

    public Hash128Hasher(int i) {}
}
