package com.google.android.gms.internal;

/**
 * One round over the zzbx state that the implementation was built with.
 */
interface zzbz {
    void zzb(byte[] first, byte[] second);
}
