/*
 * Checks six round classes that each wrap a zzbx: calling zzb on one must leave the same zzbx int
 * fields whether or not byte arrays are passed, and every output bit must depend only on the same
 * bit of the inputs.
 */
package com.google.android.gms.internal;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.Random;

import org.junit.Test;

public class RoundsTest {
    /**
     * Both writing and reading use this one array, so values[i] always maps to the same field.
     */
    private static final Field[] FIELDS = zzbx.class.getDeclaredFields();

    private interface Round {
        zzbz on(zzbx state);
    }

    private static final Round[] ROUNDS = {
        zzcb::new, zzcc::new, zzce::new, zzch::new, zzci::new, zzck::new
    };

    private static int[] run(Round round, int[] values, byte[] first, byte[] second) throws Exception {
        zzbx state = new zzbx();
        for (int i = 0; i < FIELDS.length; i++) {
            FIELDS[i].setInt(state, values[i]);
        }
        round.on(state).zzb(first, second);
        int[] out = new int[FIELDS.length];
        for (int i = 0; i < FIELDS.length; i++) {
            out[i] = FIELDS[i].getInt(state);
        }
        return out;
    }

    @Test
    public void eachBitIsMixedOnItsOwnAndTheByteArraysTakeNoPart() throws Exception {
        // Fixed seed 7 makes the random start values repeat on every run.
        Random random = new Random(7);
        for (Round round : ROUNDS) {
            int[] values = new int[FIELDS.length];
            for (int i = 0; i < values.length; i++) {
                values[i] = random.nextInt();
            }
            int[] whole = run(round, values, null, null);
            int[] withBytes = run(round, values, new byte[] {1, 2}, new byte[8]);
            for (int i = 0; i < whole.length; i++) {
                assertEquals(whole[i], withBytes[i]);
            }
            // Masking each field to one bit, e.g. bit 0 with mask 1, and running again must give
            // that bit as the full run did; a shift, carry or rotate between bits would break
            // this.
            for (int bit = 0; bit < 32; bit++) {
                int mask = 1 << bit;
                int[] single = new int[values.length];
                for (int i = 0; i < values.length; i++) {
                    single[i] = values[i] & mask;
                }
                int[] out = run(round, single, null, null);
                for (int i = 0; i < whole.length; i++) {
                    assertEquals(FIELDS[i].getName() + " bit " + bit, whole[i] & mask, out[i] & mask);
                }
            }
        }
    }
}
