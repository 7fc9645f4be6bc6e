/*
 * Applies one in-place round of AND, OR, XOR and NOT operations to the integral fields of a zzbx
 * object that the constructor receives and that zzb then rewrites. The zzbx reference is the only
 * field of this class. zzb reads that object's current fields, overwrites many of them with
 * combinations of one another, and leaves the results in the same object, so any code holding that
 * zzbx sees the new values once the call returns. Nearly every step reads a value written by an
 * earlier step, and many fields serve first as intermediates and later as results, so the
 * statement order decides the outcome.
 */
package com.google.android.gms.internal;

/**
 * Implements zzbz by holding one zzbx and mutating it on each zzb call; nothing else is kept, so a
 * second call on the same instance starts from whatever the first call left in the fields.
 */
final class zzch implements zzbz {
    /**
     * State read and written by zzb; assigned once in the constructor and never reassigned in this
     * class, though its fields change on every call.
     */
    private zzbx zzagj;

    /**
     * Stores the given reference as is, so zzb mutates the caller's object directly; a null
     * argument is accepted here and would surface as a NullPointerException on the first field
     * access in zzb.
     */
    zzch(zzbx state) {
        this.zzagj = state;
    }

    // Runs one fixed round of bitwise mixing over the shared state fields; the byte arrays are not read.
    @Override
    public final void zzb(byte[] first, byte[] second) {
        // The first step folds bV into ag using the value bV held on entry; bV itself is
        // overwritten a few steps below from at and E, so moving this statement later would mix in
        // that new bV instead.
        this.zzagj.ag = this.zzagj.bV ^ this.zzagj.ag;
        this.zzagj.bk = this.zzagj.ag ^ this.zzagj.bk;
        // l is read here with its entry value; further down l is reassigned to bs ^ S, so every
        // read of l above that point, including this one and the masks for bz and bA, sees the
        // entry value and every read below sees the new one.
        this.zzagj.bk = this.zzagj.l | this.zzagj.bk;
        this.zzagj.bJ = this.zzagj.J | this.zzagj.bJ;
        this.zzagj.bJ = this.zzagj.at ^ this.zzagj.bJ;
        this.zzagj.ay = this.zzagj.bJ ^ this.zzagj.ay;
        // U is updated here and the rest of this opening block reads the new U; with ay = 0b0101
        // and U = 0b0011 the new U is 0b0110, and the next step masks a with that 0b0110.
        this.zzagj.U = this.zzagj.ay ^ this.zzagj.U;
        // ay now holds a & U, feeds bJ on the next step, and is recomputed several times below
        // before its last value is mixed in; a field in this method carries different
        // intermediates at different points, so its meaning depends on where it is read.
        this.zzagj.ay = this.zzagj.a & this.zzagj.U;
        this.zzagj.bJ = this.zzagj.ay ^ this.zzagj.ac;
        this.zzagj.at = this.zzagj.U ^ this.zzagj.a;
        this.zzagj.ag = this.zzagj.at ^ this.zzagj.ac;
        // bV becomes at with the bits of E cleared and is then XORed with ag; for example at =
        // 0b1100 and E = 0b1010 give at & ~E = 0b0100.
        this.zzagj.bV = this.zzagj.at & ~this.zzagj.E;
        this.zzagj.bV = this.zzagj.ag ^ this.zzagj.bV;
        this.zzagj.an = this.zzagj.ac & this.zzagj.at;
        this.zzagj.an = this.zzagj.E & ~this.zzagj.an;
        // ah starts as U | a and is consumed by ao on the next step, then reassigned to a & ~U, so
        // the read for ao sees the OR and every read after that sees the masked value.
        this.zzagj.ah = this.zzagj.U | this.zzagj.a;
        this.zzagj.ao = this.zzagj.ah ^ this.zzagj.ao;
        this.zzagj.bx = this.zzagj.ao ^ this.zzagj.bx;
        this.zzagj.aV = this.zzagj.U ^ this.zzagj.aV;
        this.zzagj.ao = this.zzagj.E & ~this.zzagj.aV;
        this.zzagj.ah = this.zzagj.a & ~this.zzagj.U;
        this.zzagj.bZ = this.zzagj.ah ^ this.zzagj.bZ;
        this.zzagj.bz = this.zzagj.bZ & this.zzagj.E;
        this.zzagj.bz = this.zzagj.ag ^ this.zzagj.bz;
        // With ah = a & ~U, the step a & ~ah reduces to a & U; for a = 0b1110 and U = 0b0110, ah =
        // 0b1000 and aO = 0b0110.
        this.zzagj.aO = this.zzagj.a & ~this.zzagj.ah;
        this.zzagj.bw = this.zzagj.ac & ~this.zzagj.aO;
        this.zzagj.bw = this.zzagj.ay ^ this.zzagj.bw;
        this.zzagj.bc = this.zzagj.aO ^ this.zzagj.bc;
        this.zzagj.aW = this.zzagj.bc ^ this.zzagj.aW;
        this.zzagj.bc = this.zzagj.ac & ~this.zzagj.ah;
        this.zzagj.bc = this.zzagj.ah ^ this.zzagj.bc;
        this.zzagj.bc = this.zzagj.bc & this.zzagj.E;
        this.zzagj.bc = this.zzagj.ag ^ this.zzagj.bc;
        this.zzagj.ay = this.zzagj.ac & this.zzagj.ah;
        this.zzagj.ao = this.zzagj.ay ^ this.zzagj.ao;
        this.zzagj.ay = this.zzagj.ac & ~this.zzagj.ah;
        this.zzagj.ay = this.zzagj.U ^ this.zzagj.ay;
        this.zzagj.ay = this.zzagj.E & ~this.zzagj.ay;
        this.zzagj.ay = this.zzagj.bw ^ this.zzagj.ay;
        // bw is reassigned to U & ~a and becomes the base for aC, bJ, ag, ch and aV, each
        // recomputed from this same bw before bw itself is overwritten with ac & bw; moving that
        // overwrite earlier would change all of them.
        this.zzagj.bw = this.zzagj.U & ~this.zzagj.a;
        this.zzagj.aC = this.zzagj.bw | this.zzagj.a;
        this.zzagj.aC = this.zzagj.ac & this.zzagj.aC;
        this.zzagj.aC = this.zzagj.at ^ this.zzagj.aC;
        this.zzagj.aC = this.zzagj.E & this.zzagj.aC;
        this.zzagj.aC = this.zzagj.bJ ^ this.zzagj.aC;
        this.zzagj.bJ = this.zzagj.ac & this.zzagj.bw;
        this.zzagj.bJ = this.zzagj.U ^ this.zzagj.bJ;
        this.zzagj.an = this.zzagj.bJ ^ this.zzagj.an;
        this.zzagj.at = this.zzagj.E & ~this.zzagj.bJ;
        this.zzagj.at = this.zzagj.ag ^ this.zzagj.at;
        this.zzagj.ag = this.zzagj.ac & this.zzagj.bw;
        this.zzagj.ag = this.zzagj.ag & this.zzagj.E;
        // ch is XORed with bw and then used twice: first masked by ~E into aI, then replaced by E
        // | ch and XORed with bZ, so aI must be computed before ch is overwritten.
        this.zzagj.ch = this.zzagj.bw ^ this.zzagj.ch;
        this.zzagj.aI = this.zzagj.ch & ~this.zzagj.E;
        this.zzagj.aI = this.zzagj.aV ^ this.zzagj.aI;
        this.zzagj.ch = this.zzagj.E | this.zzagj.ch;
        this.zzagj.ch = this.zzagj.bZ ^ this.zzagj.ch;
        this.zzagj.aV = this.zzagj.ac & this.zzagj.bw;
        this.zzagj.aV = this.zzagj.ah ^ this.zzagj.aV;
        this.zzagj.aV = this.zzagj.E | this.zzagj.aV;
        this.zzagj.aV = this.zzagj.bJ ^ this.zzagj.aV;
        this.zzagj.bJ = this.zzagj.ac & ~this.zzagj.bw;
        this.zzagj.bJ = this.zzagj.bw ^ this.zzagj.bJ;
        this.zzagj.bJ = this.zzagj.E & this.zzagj.bJ;
        this.zzagj.bJ = this.zzagj.U ^ this.zzagj.bJ;
        this.zzagj.bw = this.zzagj.ac & this.zzagj.bw;
        this.zzagj.bw = this.zzagj.a ^ this.zzagj.bw;
        this.zzagj.bw = this.zzagj.E | this.zzagj.bw;
        this.zzagj.bw = this.zzagj.bZ ^ this.zzagj.bw;
        // bZ ends the opening block as (ac & U) ^ aO, feeds ag on the next step, and is then
        // immediately reused as t & J for the block that follows.
        this.zzagj.bZ = this.zzagj.ac & this.zzagj.U;
        this.zzagj.bZ = this.zzagj.aO ^ this.zzagj.bZ;
        this.zzagj.ag = this.zzagj.bZ ^ this.zzagj.ag;
        // This block builds ci from t, J, B, af and d; t, J, B and af are each reassigned much
        // further down, so these reads see their entry values.
        this.zzagj.bZ = this.zzagj.t & this.zzagj.J;
        this.zzagj.ci = this.zzagj.bZ ^ this.zzagj.ci;
        this.zzagj.ci = this.zzagj.af & this.zzagj.ci;
        this.zzagj.ci = this.zzagj.aP ^ this.zzagj.ci;
        this.zzagj.bD = this.zzagj.ci ^ this.zzagj.bD;
        // ci restarts from bZ & ~B instead of accumulating, so the ci value just XORed into bD is
        // discarded here; bD keeps its effect.
        this.zzagj.ci = this.zzagj.bZ & ~this.zzagj.B;
        this.zzagj.ci = this.zzagj.bd ^ this.zzagj.ci;
        this.zzagj.ci = this.zzagj.af & ~this.zzagj.ci;
        this.zzagj.ci = this.zzagj.bi ^ this.zzagj.ci;
        this.zzagj.ci = this.zzagj.d | this.zzagj.ci;
        this.zzagj.ci = this.zzagj.bU ^ this.zzagj.ci;
        this.zzagj.ce = this.zzagj.ci ^ this.zzagj.ce;
        // M is the pivot of the next block: many steps down to the update of Z mask or merge some
        // field with this new M, so M must be finished before any of them run.
        this.zzagj.M = this.zzagj.ce ^ this.zzagj.M;
        // aW = M & ~aW keeps the bits of M that are clear in the old aW; M = 0b1011 and aW =
        // 0b0011 give 0b1000.
        this.zzagj.aW = this.zzagj.M & ~this.zzagj.aW;
        this.zzagj.aW = this.zzagj.aV ^ this.zzagj.aW;
        this.zzagj.aW = this.zzagj.aW & this.zzagj.ak;
        this.zzagj.ao = this.zzagj.M & ~this.zzagj.ao;
        this.zzagj.ao = this.zzagj.an ^ this.zzagj.ao;
        this.zzagj.an = this.zzagj.b | this.zzagj.M;
        this.zzagj.an = this.zzagj.bo ^ this.zzagj.an;
        this.zzagj.an = this.zzagj.o | this.zzagj.an;
        this.zzagj.aV = this.zzagj.M & this.zzagj.ai;
        this.zzagj.aV = this.zzagj.b ^ this.zzagj.aV;
        this.zzagj.aV = this.zzagj.o | this.zzagj.aV;
        // b is overwritten from bP and M, but b's entry value was already consumed by the two
        // steps above that build an and aV; reordering these three statements would change both.
        this.zzagj.b = this.zzagj.bP & ~this.zzagj.M;
        this.zzagj.b = this.zzagj.az ^ this.zzagj.b;
        this.zzagj.aV = this.zzagj.b ^ this.zzagj.aV;
        this.zzagj.aV = this.zzagj.aV & ~this.zzagj.g;
        // aY, aQ, bm, ap, bp, bC, aA, ae and bg below each combine their own entry value with M by
        // OR or AND NOT and then with another field; none of them is read before its own step, so
        // each of these steps is where its entry value enters the round.
        this.zzagj.aY = this.zzagj.aY | this.zzagj.M;
        this.zzagj.aY = this.zzagj.W ^ this.zzagj.aY;
        this.zzagj.aY = this.zzagj.o | this.zzagj.aY;
        this.zzagj.ay = this.zzagj.M & this.zzagj.ay;
        this.zzagj.ay = this.zzagj.ch ^ this.zzagj.ay;
        this.zzagj.aQ = this.zzagj.aQ & ~this.zzagj.M;
        this.zzagj.aQ = this.zzagj.az ^ this.zzagj.aQ;
        this.zzagj.aw = this.zzagj.aQ ^ this.zzagj.aw;
        this.zzagj.bm = this.zzagj.bm & ~this.zzagj.M;
        this.zzagj.bm = this.zzagj.E ^ this.zzagj.bm;
        this.zzagj.bm = this.zzagj.bm & ~this.zzagj.o;
        this.zzagj.ap = this.zzagj.ap & ~this.zzagj.M;
        this.zzagj.ap = this.zzagj.o | this.zzagj.ap;
        // bx is rebuilt from M & ~bx, then ag, ak and ao are folded in, and the result is XORed
        // into aj, so aj changes by the whole chain instead of being replaced.
        this.zzagj.bx = this.zzagj.M & ~this.zzagj.bx;
        this.zzagj.bx = this.zzagj.ag ^ this.zzagj.bx;
        this.zzagj.bx = this.zzagj.ak & ~this.zzagj.bx;
        this.zzagj.bx = this.zzagj.ao ^ this.zzagj.bx;
        this.zzagj.aj = this.zzagj.bx ^ this.zzagj.aj;
        this.zzagj.aD = this.zzagj.aD ^ this.zzagj.M;
        this.zzagj.bO = this.zzagj.aD ^ this.zzagj.bO;
        this.zzagj.bJ = this.zzagj.M & ~this.zzagj.bJ;
        this.zzagj.bJ = this.zzagj.at ^ this.zzagj.bJ;
        this.zzagj.aW = this.zzagj.bJ ^ this.zzagj.aW;
        // j is updated as term ^ j, so its previous bits survive wherever the term is zero: old j
        // = 0b0110 with aW = 0b0011 gives 0b0101; aS, D, y, t, L and F, among others, are updated
        // the same way.
        this.zzagj.j = this.zzagj.aW ^ this.zzagj.j;
        this.zzagj.bp = this.zzagj.bp & ~this.zzagj.M;
        this.zzagj.bp = this.zzagj.bo ^ this.zzagj.bp;
        this.zzagj.an = this.zzagj.bp ^ this.zzagj.an;
        this.zzagj.an = this.zzagj.an & ~this.zzagj.g;
        this.zzagj.an = this.zzagj.bO ^ this.zzagj.an;
        this.zzagj.aS = this.zzagj.an ^ this.zzagj.aS;
        // an is reused right after feeding aS and now holds bE | aS; an is not assigned again
        // below, so this is the value it keeps after the call.
        this.zzagj.an = this.zzagj.bE | this.zzagj.aS;
        this.zzagj.bz = this.zzagj.M & this.zzagj.bz;
        this.zzagj.bz = this.zzagj.bc ^ this.zzagj.bz;
        this.zzagj.bz = this.zzagj.ak & ~this.zzagj.bz;
        this.zzagj.aq = this.zzagj.M & this.zzagj.aq;
        this.zzagj.aq = this.zzagj.o | this.zzagj.aq;
        this.zzagj.aI = this.zzagj.M & ~this.zzagj.aI;
        this.zzagj.aI = this.zzagj.aC ^ this.zzagj.aI;
        this.zzagj.aI = this.zzagj.ak & this.zzagj.aI;
        this.zzagj.aI = this.zzagj.ay ^ this.zzagj.aI;
        this.zzagj.br = this.zzagj.aI ^ this.zzagj.br;
        this.zzagj.bw = this.zzagj.M & ~this.zzagj.bw;
        this.zzagj.bw = this.zzagj.bV ^ this.zzagj.bw;
        this.zzagj.bz = this.zzagj.bw ^ this.zzagj.bz;
        // bz is XORed with l, which still holds its entry value at this point.
        this.zzagj.bz = this.zzagj.bz ^ this.zzagj.l;
        this.zzagj.bC = this.zzagj.bC & ~this.zzagj.M;
        this.zzagj.bC = this.zzagj.E ^ this.zzagj.bC;
        this.zzagj.bm = this.zzagj.bC ^ this.zzagj.bm;
        this.zzagj.bm = this.zzagj.g | this.zzagj.bm;
        this.zzagj.bm = this.zzagj.aw ^ this.zzagj.bm;
        this.zzagj.D = this.zzagj.bm ^ this.zzagj.D;
        // bm and aw both start from aj | D; XORing aw with D reduces it to aj & ~D, so aj = 0b1100
        // and D = 0b1010 give aj | D = 0b1110 and then 0b0100.
        this.zzagj.bm = this.zzagj.aj | this.zzagj.D;
        this.zzagj.aw = this.zzagj.aj | this.zzagj.D;
        this.zzagj.aw = this.zzagj.D ^ this.zzagj.aw;
        // bC, bw and bV all take the same value D & ~aj here; each is later combined with
        // different fields (bJ, bZ and h respectively), so they end with separate results.
        this.zzagj.bC = this.zzagj.D & ~this.zzagj.aj;
        this.zzagj.bw = this.zzagj.D & ~this.zzagj.aj;
        this.zzagj.bV = this.zzagj.D & ~this.zzagj.aj;
        this.zzagj.aA = this.zzagj.aA | this.zzagj.M;
        this.zzagj.aA = this.zzagj.bP ^ this.zzagj.aA;
        this.zzagj.aY = this.zzagj.aA ^ this.zzagj.aY;
        this.zzagj.ae = this.zzagj.ae | this.zzagj.M;
        this.zzagj.aq = this.zzagj.ae ^ this.zzagj.aq;
        this.zzagj.aq = this.zzagj.g | this.zzagj.aq;
        this.zzagj.aq = this.zzagj.aY ^ this.zzagj.aq;
        this.zzagj.ad = this.zzagj.aq ^ this.zzagj.ad;
        this.zzagj.aq = this.zzagj.ad & ~this.zzagj.N;
        this.zzagj.bg = this.zzagj.bg | this.zzagj.M;
        this.zzagj.bg = this.zzagj.W ^ this.zzagj.bg;
        this.zzagj.ap = this.zzagj.bg ^ this.zzagj.ap;
        this.zzagj.aV = this.zzagj.ap ^ this.zzagj.aV;
        this.zzagj.Z = this.zzagj.aV ^ this.zzagj.Z;
        // aV reuses the Z just written: bits set in br but clear in the new Z.
        this.zzagj.aV = this.zzagj.br & ~this.zzagj.Z;
        this.zzagj.ap = this.zzagj.bZ & ~this.zzagj.B;
        this.zzagj.ap = this.zzagj.af & this.zzagj.ap;
        this.zzagj.bZ = this.zzagj.bZ & ~this.zzagj.B;
        this.zzagj.bZ = this.zzagj.aT ^ this.zzagj.bZ;
        this.zzagj.ap = this.zzagj.bZ ^ this.zzagj.ap;
        this.zzagj.ap = this.zzagj.d | this.zzagj.ap;
        this.zzagj.ap = this.zzagj.cg ^ this.zzagj.ap;
        this.zzagj.bk = this.zzagj.ap ^ this.zzagj.bk;
        // y is updated here and drives the block that follows, which derives its intermediates
        // from y, c, bT, bF, G and O and ends by updating t; G and O are never assigned in this
        // method.
        this.zzagj.y = this.zzagj.bk ^ this.zzagj.y;
        // bk = bF | y is held across many steps and is next read when bg is XORed into it and the
        // result masked by ~G.
        this.zzagj.bk = this.zzagj.bF | this.zzagj.y;
        this.zzagj.ap = this.zzagj.c | this.zzagj.y;
        this.zzagj.cg = this.zzagj.ap & ~this.zzagj.bT;
        this.zzagj.bZ = this.zzagj.bF | this.zzagj.ap;
        this.zzagj.aT = this.zzagj.ap & ~this.zzagj.bT;
        this.zzagj.bg = this.zzagj.ap & ~this.zzagj.c;
        this.zzagj.W = this.zzagj.bT | this.zzagj.ap;
        // aY = y ^ c is the base for ae, aA, bj and aC; ae is built twice, first as (bT | aY) ^ y,
        // which bj consumes, then as (bT | aY) ^ aY, which reduces to bT & ~aY, so bT = 0b1010 and
        // aY = 0b0110 give 0b1000.
        this.zzagj.aY = this.zzagj.y ^ this.zzagj.c;
        this.zzagj.ae = this.zzagj.bT | this.zzagj.aY;
        this.zzagj.ae = this.zzagj.y ^ this.zzagj.ae;
        this.zzagj.aA = this.zzagj.aY & ~this.zzagj.bF;
        this.zzagj.bj = this.zzagj.aY ^ this.zzagj.bj;
        this.zzagj.bj = this.zzagj.bj & ~this.zzagj.bF;
        this.zzagj.bj = this.zzagj.ae ^ this.zzagj.bj;
        this.zzagj.ae = this.zzagj.bT | this.zzagj.aY;
        this.zzagj.ae = this.zzagj.aY ^ this.zzagj.ae;
        this.zzagj.bZ = this.zzagj.ae ^ this.zzagj.bZ;
        this.zzagj.bZ = this.zzagj.G | this.zzagj.bZ;
        this.zzagj.bZ = this.zzagj.bj ^ this.zzagj.bZ;
        this.zzagj.bZ = this.zzagj.bZ & ~this.zzagj.O;
        this.zzagj.bj = this.zzagj.aY ^ this.zzagj.bT;
        this.zzagj.ae = this.zzagj.q & this.zzagj.y;
        this.zzagj.bP = this.zzagj.y ^ this.zzagj.G;
        this.zzagj.aI = this.zzagj.bP ^ this.zzagj.q;
        this.zzagj.ay = this.zzagj.G | this.zzagj.y;
        this.zzagj.aC = this.zzagj.q & ~this.zzagj.ay;
        this.zzagj.bY = this.zzagj.aC ^ this.zzagj.bY;
        this.zzagj.bY = this.zzagj.i & ~this.zzagj.bY;
        this.zzagj.ay = this.zzagj.q & ~this.zzagj.ay;
        this.zzagj.aC = this.zzagj.y & ~this.zzagj.c;
        this.zzagj.bc = this.zzagj.aC & ~this.zzagj.bT;
        this.zzagj.bc = this.zzagj.bg ^ this.zzagj.bc;
        this.zzagj.bc = this.zzagj.bF | this.zzagj.bc;
        this.zzagj.aT = this.zzagj.aC ^ this.zzagj.aT;
        this.zzagj.aT = this.zzagj.aT & ~this.zzagj.bF;
        this.zzagj.bO = this.zzagj.aC & ~this.zzagj.bT;
        this.zzagj.bO = this.zzagj.y ^ this.zzagj.bO;
        this.zzagj.bc = this.zzagj.bO ^ this.zzagj.bc;
        this.zzagj.aC = this.zzagj.aC & ~this.zzagj.bT;
        this.zzagj.aC = this.zzagj.aY ^ this.zzagj.aC;
        this.zzagj.aX = this.zzagj.aC ^ this.zzagj.aX;
        this.zzagj.aX = this.zzagj.aX & ~this.zzagj.G;
        this.zzagj.aX = this.zzagj.bc ^ this.zzagj.aX;
        this.zzagj.aX = this.zzagj.aX | this.zzagj.O;
        // bc = y & c, so aC = c & ~bc reduces to c & ~y; with c = 0b1101 and y = 0b0110, bc =
        // 0b0100 and aC = 0b1001.
        this.zzagj.bc = this.zzagj.y & this.zzagj.c;
        this.zzagj.aC = this.zzagj.c & ~this.zzagj.bc;
        this.zzagj.aY = this.zzagj.bT | this.zzagj.aC;
        this.zzagj.aY = this.zzagj.bg ^ this.zzagj.aY;
        this.zzagj.aY = this.zzagj.aY & ~this.zzagj.bF;
        this.zzagj.bg = this.zzagj.bT | this.zzagj.aC;
        this.zzagj.bk = this.zzagj.bg ^ this.zzagj.bk;
        this.zzagj.bk = this.zzagj.bk & ~this.zzagj.G;
        this.zzagj.bg = this.zzagj.bF | this.zzagj.bg;
        this.zzagj.bg = this.zzagj.bj ^ this.zzagj.bg;
        this.zzagj.W = this.zzagj.aC ^ this.zzagj.W;
        this.zzagj.aA = this.zzagj.W ^ this.zzagj.aA;
        this.zzagj.aA = this.zzagj.aA & ~this.zzagj.G;
        this.zzagj.W = this.zzagj.W & ~this.zzagj.bF;
        this.zzagj.W = this.zzagj.y ^ this.zzagj.W;
        this.zzagj.aA = this.zzagj.W ^ this.zzagj.aA;
        this.zzagj.aA = this.zzagj.O | this.zzagj.aA;
        this.zzagj.W = this.zzagj.bc & ~this.zzagj.bT;
        this.zzagj.W = this.zzagj.bc ^ this.zzagj.W;
        this.zzagj.W = this.zzagj.W & ~this.zzagj.bF;
        this.zzagj.cg = this.zzagj.bc ^ this.zzagj.cg;
        this.zzagj.cg = this.zzagj.cg ^ this.zzagj.bF;
        this.zzagj.aC = this.zzagj.bT | this.zzagj.bc;
        this.zzagj.aC = this.zzagj.ap ^ this.zzagj.aC;
        this.zzagj.aT = this.zzagj.aC ^ this.zzagj.aT;
        this.zzagj.bc = this.zzagj.bc & ~this.zzagj.bT;
        this.zzagj.bc = this.zzagj.y ^ this.zzagj.bc;
        this.zzagj.W = this.zzagj.bc ^ this.zzagj.W;
        this.zzagj.W = this.zzagj.W & ~this.zzagj.G;
        this.zzagj.W = this.zzagj.cg ^ this.zzagj.W;
        this.zzagj.aA = this.zzagj.W ^ this.zzagj.aA;
        // t takes the result of the whole y/c block here; its earlier read for bZ used the entry
        // value, while the reads of t in the block around ax and af see this new value.
        this.zzagj.t = this.zzagj.aA ^ this.zzagj.t;
        this.zzagj.aA = this.zzagj.c & ~this.zzagj.y;
        this.zzagj.ba = this.zzagj.aA ^ this.zzagj.ba;
        this.zzagj.bv = this.zzagj.ba ^ this.zzagj.bv;
        this.zzagj.bv = this.zzagj.G | this.zzagj.bv;
        this.zzagj.bv = this.zzagj.aT ^ this.zzagj.bv;
        this.zzagj.aX = this.zzagj.bv ^ this.zzagj.aX;
        // aL, updated here, is combined with aS and bE in the short block below and again in the
        // closing block that starts at the update of bl; neither aL nor aS is reassigned below, so
        // both blocks see the same values.
        this.zzagj.aL = this.zzagj.aX ^ this.zzagj.aL;
        this.zzagj.aX = this.zzagj.aL | this.zzagj.aS;
        this.zzagj.bv = this.zzagj.aS & ~this.zzagj.aL;
        this.zzagj.aT = this.zzagj.aL | this.zzagj.aS;
        this.zzagj.W = this.zzagj.bE & this.zzagj.aT;
        this.zzagj.W = this.zzagj.bv ^ this.zzagj.W;
        this.zzagj.W = this.zzagj.j | this.zzagj.W;
        this.zzagj.aT = this.zzagj.aT & ~this.zzagj.j;
        this.zzagj.cg = this.zzagj.aS & ~this.zzagj.aL;
        // bc, aC and ap all take aL | aS; ap is then XORed with aS, leaving aL & ~aS, while bc and
        // aC keep the OR until the closing block reads them.
        this.zzagj.bc = this.zzagj.aL | this.zzagj.aS;
        this.zzagj.aC = this.zzagj.aL | this.zzagj.aS;
        this.zzagj.ap = this.zzagj.aL | this.zzagj.aS;
        this.zzagj.ap = this.zzagj.aS ^ this.zzagj.ap;
        this.zzagj.aY = this.zzagj.ba ^ this.zzagj.aY;
        this.zzagj.aY = this.zzagj.aY ^ this.zzagj.G;
        this.zzagj.bZ = this.zzagj.aY ^ this.zzagj.bZ;
        this.zzagj.L = this.zzagj.bZ ^ this.zzagj.L;
        // bZ = L ^ D seeds a set of combinations of L, D and aj computed down to aQ; many of these
        // are later combined with h, so h must be updated after this block and before those uses.
        this.zzagj.bZ = this.zzagj.L ^ this.zzagj.D;
        this.zzagj.bw = this.zzagj.bZ ^ this.zzagj.bw;
        this.zzagj.aY = this.zzagj.bZ & ~this.zzagj.aj;
        this.zzagj.aY = this.zzagj.L ^ this.zzagj.aY;
        this.zzagj.ba = this.zzagj.bZ ^ this.zzagj.aj;
        this.zzagj.bj = this.zzagj.L & this.zzagj.D;
        this.zzagj.bm = this.zzagj.bj ^ this.zzagj.bm;
        this.zzagj.bj = this.zzagj.D & ~this.zzagj.L;
        this.zzagj.bO = this.zzagj.D & ~this.zzagj.bj;
        this.zzagj.bp = this.zzagj.bj & ~this.zzagj.aj;
        this.zzagj.bp = this.zzagj.D ^ this.zzagj.bp;
        this.zzagj.bo = this.zzagj.bj ^ this.zzagj.aj;
        this.zzagj.aW = this.zzagj.bj & ~this.zzagj.aj;
        this.zzagj.aW = this.zzagj.L ^ this.zzagj.aW;
        this.zzagj.bJ = this.zzagj.L & ~this.zzagj.D;
        this.zzagj.bC = this.zzagj.bJ ^ this.zzagj.bC;
        // aj | bJ followed by XOR with bJ reduces to aj & ~bJ; aj = 0b1100 and bJ = 0b0110 give
        // 0b1000.
        this.zzagj.at = this.zzagj.aj | this.zzagj.bJ;
        this.zzagj.at = this.zzagj.bJ ^ this.zzagj.at;
        this.zzagj.aD = this.zzagj.aj | this.zzagj.bJ;
        this.zzagj.bx = this.zzagj.bJ & ~this.zzagj.aj;
        this.zzagj.bJ = this.zzagj.D | this.zzagj.bJ;
        this.zzagj.ao = this.zzagj.bJ & ~this.zzagj.aj;
        this.zzagj.bJ = this.zzagj.bJ & ~this.zzagj.aj;
        this.zzagj.bJ = this.zzagj.bO ^ this.zzagj.bJ;
        this.zzagj.ag = this.zzagj.D | this.zzagj.L;
        this.zzagj.ao = this.zzagj.ag ^ this.zzagj.ao;
        this.zzagj.aQ = this.zzagj.aj | this.zzagj.ag;
        this.zzagj.aQ = this.zzagj.bZ ^ this.zzagj.aQ;
        // aA still holds c & ~y from the y/c block; masking it by ~bF and merging it with bk, O, G
        // and bg produces the term XORed into p.
        this.zzagj.aA = this.zzagj.aA & ~this.zzagj.bF;
        this.zzagj.bk = this.zzagj.aA ^ this.zzagj.bk;
        this.zzagj.bk = this.zzagj.O | this.zzagj.bk;
        this.zzagj.aA = this.zzagj.G | this.zzagj.aA;
        this.zzagj.aA = this.zzagj.bg ^ this.zzagj.aA;
        this.zzagj.bk = this.zzagj.aA ^ this.zzagj.bk;
        this.zzagj.p = this.zzagj.bk ^ this.zzagj.p;
        // The next block rebuilds intermediates from y, G, q, a and i and ends with the updates of
        // P and F; av and ar are read here with their entry values before the F block reassigns
        // them.
        this.zzagj.bk = this.zzagj.y & this.zzagj.G;
        this.zzagj.ae = this.zzagj.bk ^ this.zzagj.ae;
        this.zzagj.bk = this.zzagj.q & this.zzagj.bk;
        this.zzagj.aA = this.zzagj.G & ~this.zzagj.y;
        this.zzagj.bg = this.zzagj.aA | this.zzagj.a;
        this.zzagj.bg = this.zzagj.ae ^ this.zzagj.bg;
        this.zzagj.bg = this.zzagj.i & ~this.zzagj.bg;
        this.zzagj.ae = this.zzagj.G & ~this.zzagj.aA;
        this.zzagj.az = this.zzagj.ae & ~this.zzagj.a;
        this.zzagj.ch = this.zzagj.q & ~this.zzagj.ae;
        this.zzagj.ch = this.zzagj.y ^ this.zzagj.ch;
        this.zzagj.ae = this.zzagj.a | this.zzagj.ae;
        this.zzagj.ae = this.zzagj.y ^ this.zzagj.ae;
        this.zzagj.ae = this.zzagj.i & ~this.zzagj.ae;
        this.zzagj.b = this.zzagj.q & this.zzagj.aA;
        this.zzagj.aZ = this.zzagj.aA ^ this.zzagj.aZ;
        this.zzagj.aZ = this.zzagj.aZ | this.zzagj.a;
        this.zzagj.aZ = this.zzagj.ch ^ this.zzagj.aZ;
        this.zzagj.ch = this.zzagj.q & this.zzagj.aA;
        this.zzagj.bk = this.zzagj.aA ^ this.zzagj.bk;
        this.zzagj.ce = this.zzagj.y & ~this.zzagj.G;
        this.zzagj.ci = this.zzagj.q & this.zzagj.ce;
        this.zzagj.ci = this.zzagj.aA ^ this.zzagj.ci;
        this.zzagj.aA = this.zzagj.ci | this.zzagj.a;
        this.zzagj.aA = this.zzagj.ar ^ this.zzagj.aA;
        this.zzagj.ci = this.zzagj.ci | this.zzagj.a;
        this.zzagj.ci = this.zzagj.bk ^ this.zzagj.ci;
        this.zzagj.bg = this.zzagj.ci ^ this.zzagj.bg;
        this.zzagj.bg = this.zzagj.bg & ~this.zzagj.ak;
        this.zzagj.ch = this.zzagj.ce ^ this.zzagj.ch;
        this.zzagj.ay = this.zzagj.ce ^ this.zzagj.ay;
        this.zzagj.ci = this.zzagj.a | this.zzagj.ay;
        this.zzagj.ci = this.zzagj.aI ^ this.zzagj.ci;
        this.zzagj.ae = this.zzagj.ci ^ this.zzagj.ae;
        this.zzagj.az = this.zzagj.ay ^ this.zzagj.az;
        this.zzagj.az = this.zzagj.i & ~this.zzagj.az;
        this.zzagj.az = this.zzagj.aZ ^ this.zzagj.az;
        this.zzagj.ay = this.zzagj.i & this.zzagj.ay;
        this.zzagj.ay = this.zzagj.av ^ this.zzagj.ay;
        this.zzagj.ay = this.zzagj.ak | this.zzagj.ay;
        this.zzagj.ay = this.zzagj.az ^ this.zzagj.ay;
        // P takes its new value here and nothing below reads it, so this is the value left after
        // the call.
        this.zzagj.P = this.zzagj.ay ^ this.zzagj.P;
        this.zzagj.ce = this.zzagj.G | this.zzagj.ce;
        this.zzagj.ay = this.zzagj.ce & ~this.zzagj.a;
        this.zzagj.ay = this.zzagj.ch ^ this.zzagj.ay;
        this.zzagj.ay = this.zzagj.i & ~this.zzagj.ay;
        this.zzagj.ay = this.zzagj.aA ^ this.zzagj.ay;
        this.zzagj.ay = this.zzagj.ak & ~this.zzagj.ay;
        this.zzagj.ay = this.zzagj.ae ^ this.zzagj.ay;
        // F is the pivot of the next block, which combines F, N and ad in many ways; N is never
        // assigned in this method and ad is not reassigned below, so those combinations all see
        // the same N and ad.
        this.zzagj.F = this.zzagj.ay ^ this.zzagj.F;
        this.zzagj.ay = this.zzagj.ad & this.zzagj.F;
        this.zzagj.aA = this.zzagj.F ^ this.zzagj.N;
        this.zzagj.ay = this.zzagj.aA ^ this.zzagj.ay;
        this.zzagj.ch = this.zzagj.ad & ~this.zzagj.aA;
        this.zzagj.ch = this.zzagj.F ^ this.zzagj.ch;
        // az and av take the same value ad & ~F; av is later XORed with aO and az with aF, so they
        // diverge.
        this.zzagj.az = this.zzagj.ad & ~this.zzagj.F;
        this.zzagj.av = this.zzagj.ad & ~this.zzagj.F;
        this.zzagj.aZ = this.zzagj.F & ~this.zzagj.aj;
        this.zzagj.ci = this.zzagj.F & ~this.zzagj.aZ;
        this.zzagj.bk = this.zzagj.aj & this.zzagj.F;
        this.zzagj.ar = this.zzagj.F & ~this.zzagj.N;
        this.zzagj.bU = this.zzagj.ad & this.zzagj.ar;
        this.zzagj.bi = this.zzagj.ad & this.zzagj.ar;
        this.zzagj.bd = this.zzagj.ar | this.zzagj.N;
        this.zzagj.aP = this.zzagj.ad & this.zzagj.bd;
        this.zzagj.aP = this.zzagj.ar ^ this.zzagj.aP;
        this.zzagj.bd = this.zzagj.ad & this.zzagj.bd;
        this.zzagj.aO = this.zzagj.N & this.zzagj.F;
        this.zzagj.bU = this.zzagj.aO ^ this.zzagj.bU;
        this.zzagj.ah = this.zzagj.ad & this.zzagj.aO;
        this.zzagj.av = this.zzagj.aO ^ this.zzagj.av;
        this.zzagj.aO = this.zzagj.ad & ~this.zzagj.F;
        this.zzagj.aO = this.zzagj.aA ^ this.zzagj.aO;
        this.zzagj.au = this.zzagj.aj & ~this.zzagj.F;
        this.zzagj.C = this.zzagj.F | this.zzagj.au;
        // bQ = N & ~F feeds aE and bn and then aM = N & ~bQ, which reduces to N & F, before bQ
        // itself is replaced by ad & bQ; N = 0b1100 and F = 0b1010 give bQ = 0b0100 and aM =
        // 0b1000, and moving the bQ overwrite earlier would change aM.
        this.zzagj.bQ = this.zzagj.N & ~this.zzagj.F;
        this.zzagj.aE = this.zzagj.ad & this.zzagj.bQ;
        this.zzagj.aE = this.zzagj.aA ^ this.zzagj.aE;
        this.zzagj.bn = this.zzagj.ad & this.zzagj.bQ;
        this.zzagj.aM = this.zzagj.N & ~this.zzagj.bQ;
        this.zzagj.aq = this.zzagj.aM ^ this.zzagj.aq;
        this.zzagj.bS = this.zzagj.ad & ~this.zzagj.aM;
        this.zzagj.bS = this.zzagj.N ^ this.zzagj.bS;
        this.zzagj.ah = this.zzagj.aM ^ this.zzagj.ah;
        this.zzagj.bQ = this.zzagj.ad & this.zzagj.bQ;
        this.zzagj.bQ = this.zzagj.N ^ this.zzagj.bQ;
        this.zzagj.bf = this.zzagj.aj ^ this.zzagj.F;
        this.zzagj.ca = this.zzagj.ad & ~this.zzagj.F;
        this.zzagj.ca = this.zzagj.F ^ this.zzagj.ca;
        this.zzagj.aF = this.zzagj.F | this.zzagj.N;
        this.zzagj.az = this.zzagj.aF ^ this.zzagj.az;
        this.zzagj.cj = this.zzagj.ad & ~this.zzagj.aF;
        this.zzagj.cj = this.zzagj.aA ^ this.zzagj.cj;
        this.zzagj.bn = this.zzagj.aF ^ this.zzagj.bn;
        this.zzagj.bi = this.zzagj.aF ^ this.zzagj.bi;
        this.zzagj.aF = this.zzagj.ad & ~this.zzagj.F;
        this.zzagj.aF = this.zzagj.N ^ this.zzagj.aF;
        // ce here holds G | (y & ~G), which equals G | y; aA is rebuilt from q, that ce and a,
        // then threaded through bI and bg into aG, with bI read at its entry value.
        this.zzagj.aA = this.zzagj.q & this.zzagj.ce;
        this.zzagj.aA = this.zzagj.a & this.zzagj.aA;
        this.zzagj.aA = this.zzagj.aI ^ this.zzagj.aA;
        this.zzagj.bI = this.zzagj.aA ^ this.zzagj.bI;
        this.zzagj.bg = this.zzagj.bI ^ this.zzagj.bg;
        this.zzagj.aG = this.zzagj.bg ^ this.zzagj.aG;
        this.zzagj.ce = this.zzagj.q & this.zzagj.ce;
        this.zzagj.ce = this.zzagj.bP ^ this.zzagj.ce;
        this.zzagj.ce = this.zzagj.ce | this.zzagj.a;
        this.zzagj.ce = this.zzagj.b ^ this.zzagj.ce;
        this.zzagj.bY = this.zzagj.ce ^ this.zzagj.bY;
        this.zzagj.bY = this.zzagj.ak | this.zzagj.bY;
        this.zzagj.bY = this.zzagj.ae ^ this.zzagj.bY;
        // B is still at its entry value here; it is reassigned only in the mixing with J further
        // down.
        this.zzagj.bY = this.zzagj.bY ^ this.zzagj.B;
        // aH is built from J at its entry value and feeds u; the block down to the update of ab
        // works on u, e, K, m, bs and bu, and K, m and bs are never assigned in this method.
        this.zzagj.aH = this.zzagj.aH & ~this.zzagj.J;
        this.zzagj.aH = this.zzagj.bG ^ this.zzagj.aH;
        this.zzagj.aH = this.zzagj.R & ~this.zzagj.aH;
        this.zzagj.aH = this.zzagj.ax ^ this.zzagj.aH;
        this.zzagj.u = this.zzagj.aH ^ this.zzagj.u;
        // aH becomes u & e, so ax = e & ~aH reduces to e & ~u; e = 0b1010 and u = 0b0110 give aH =
        // 0b0010 and ax = 0b1000. The later K & ~aH steps into bG, ae and ax all read this aH
        // before aH is itself replaced by K & ~aH.
        this.zzagj.aH = this.zzagj.u & this.zzagj.e;
        this.zzagj.ax = this.zzagj.e & ~this.zzagj.aH;
        this.zzagj.R = this.zzagj.K & this.zzagj.aH;
        this.zzagj.R = this.zzagj.aH ^ this.zzagj.R;
        this.zzagj.bG = this.zzagj.K & ~this.zzagj.aH;
        this.zzagj.bG = this.zzagj.aH ^ this.zzagj.bG;
        this.zzagj.bG = this.zzagj.m & this.zzagj.bG;
        this.zzagj.ae = this.zzagj.K & ~this.zzagj.aH;
        this.zzagj.ae = this.zzagj.ax ^ this.zzagj.ae;
        this.zzagj.ae = this.zzagj.m & ~this.zzagj.ae;
        this.zzagj.ax = this.zzagj.K & ~this.zzagj.aH;
        this.zzagj.ce = this.zzagj.K & this.zzagj.aH;
        this.zzagj.aH = this.zzagj.K & ~this.zzagj.aH;
        // b = u ^ e is the second base of this block; b's previous value, q & aA, was last read
        // when building ce and is discarded here.
        this.zzagj.b = this.zzagj.u ^ this.zzagj.e;
        this.zzagj.bP = this.zzagj.m & ~this.zzagj.b;
        this.zzagj.bP = this.zzagj.R ^ this.zzagj.bP;
        this.zzagj.bP = this.zzagj.bs | this.zzagj.bP;
        this.zzagj.ce = this.zzagj.b ^ this.zzagj.ce;
        this.zzagj.bG = this.zzagj.ce ^ this.zzagj.bG;
        this.zzagj.ce = this.zzagj.m & ~this.zzagj.b;
        this.zzagj.R = this.zzagj.K & this.zzagj.b;
        this.zzagj.R = this.zzagj.e ^ this.zzagj.R;
        this.zzagj.ae = this.zzagj.R ^ this.zzagj.ae;
        this.zzagj.R = this.zzagj.K & this.zzagj.b;
        this.zzagj.R = this.zzagj.u ^ this.zzagj.R;
        this.zzagj.bg = this.zzagj.m & ~this.zzagj.R;
        this.zzagj.bg = this.zzagj.u ^ this.zzagj.bg;
        this.zzagj.bg = this.zzagj.bg & ~this.zzagj.bs;
        this.zzagj.bI = this.zzagj.m & ~this.zzagj.R;
        this.zzagj.bI = this.zzagj.ax ^ this.zzagj.bI;
        this.zzagj.bI = this.zzagj.bs | this.zzagj.bI;
        this.zzagj.bI = this.zzagj.bG ^ this.zzagj.bI;
        // bG switches to u | e; its previous value, a combination with m, was consumed by bI one
        // step earlier.
        this.zzagj.bG = this.zzagj.u | this.zzagj.e;
        this.zzagj.ax = this.zzagj.K & this.zzagj.bG;
        this.zzagj.ax = this.zzagj.e ^ this.zzagj.ax;
        this.zzagj.ax = this.zzagj.m | this.zzagj.ax;
        this.zzagj.ax = this.zzagj.R ^ this.zzagj.ax;
        this.zzagj.bP = this.zzagj.ax ^ this.zzagj.bP;
        // ax = bu & bP is computed before bP widens to bP | bu, so ax sees the narrower bP.
        this.zzagj.ax = this.zzagj.bu & this.zzagj.bP;
        this.zzagj.bP = this.zzagj.bP | this.zzagj.bu;
        this.zzagj.R = this.zzagj.K & ~this.zzagj.bG;
        this.zzagj.R = this.zzagj.b ^ this.zzagj.R;
        this.zzagj.ce = this.zzagj.R ^ this.zzagj.ce;
        this.zzagj.ce = this.zzagj.ce & ~this.zzagj.bs;
        this.zzagj.ce = this.zzagj.ae ^ this.zzagj.ce;
        this.zzagj.ae = this.zzagj.ce & ~this.zzagj.bu;
        this.zzagj.ae = this.zzagj.bI ^ this.zzagj.ae;
        // al is updated here and then masks or merges the N/F/ad combinations from the F block,
        // most of them also gated by aL, to produce ae, aM, aP, bd, aF, R, bn, av, bS, az, ca, bQ
        // and ah.
        this.zzagj.al = this.zzagj.ae ^ this.zzagj.al;
        this.zzagj.ae = this.zzagj.al & ~this.zzagj.aO;
        this.zzagj.ae = this.zzagj.ch ^ this.zzagj.ae;
        this.zzagj.ae = this.zzagj.aL | this.zzagj.ae;
        // aM = al & ~aM keeps al bits outside the old aM; al = 0b1111 and aM = 0b0101 give 0b1010.
        this.zzagj.aM = this.zzagj.al & ~this.zzagj.aM;
        this.zzagj.aM = this.zzagj.bd ^ this.zzagj.aM;
        this.zzagj.aP = this.zzagj.aP | this.zzagj.al;
        this.zzagj.aP = this.zzagj.bS ^ this.zzagj.aP;
        this.zzagj.bd = this.zzagj.al & this.zzagj.bi;
        this.zzagj.bd = this.zzagj.aq ^ this.zzagj.bd;
        this.zzagj.aF = this.zzagj.al & this.zzagj.aF;
        this.zzagj.aF = this.zzagj.cj ^ this.zzagj.aF;
        this.zzagj.aF = this.zzagj.aL | this.zzagj.aF;
        this.zzagj.ch = this.zzagj.N & ~this.zzagj.al;
        this.zzagj.ch = this.zzagj.bU ^ this.zzagj.ch;
        this.zzagj.R = this.zzagj.al & ~this.zzagj.bi;
        this.zzagj.R = this.zzagj.aO ^ this.zzagj.R;
        this.zzagj.R = this.zzagj.R & ~this.zzagj.aL;
        this.zzagj.R = this.zzagj.bd ^ this.zzagj.R;
        this.zzagj.bd = this.zzagj.al & this.zzagj.bU;
        this.zzagj.bd = this.zzagj.bU ^ this.zzagj.bd;
        this.zzagj.bd = this.zzagj.aL | this.zzagj.bd;
        this.zzagj.bd = this.zzagj.aM ^ this.zzagj.bd;
        this.zzagj.bn = this.zzagj.al & ~this.zzagj.bn;
        this.zzagj.bn = this.zzagj.F ^ this.zzagj.bn;
        this.zzagj.bn = this.zzagj.bn & ~this.zzagj.aL;
        this.zzagj.bn = this.zzagj.aP ^ this.zzagj.bn;
        this.zzagj.av = this.zzagj.al & this.zzagj.av;
        this.zzagj.av = this.zzagj.bS ^ this.zzagj.av;
        this.zzagj.av = this.zzagj.av & ~this.zzagj.aL;
        this.zzagj.bS = this.zzagj.az | this.zzagj.al;
        this.zzagj.bS = this.zzagj.bi ^ this.zzagj.bS;
        this.zzagj.bS = this.zzagj.bS & ~this.zzagj.aL;
        this.zzagj.bS = this.zzagj.ch ^ this.zzagj.bS;
        this.zzagj.az = this.zzagj.al & ~this.zzagj.az;
        this.zzagj.az = this.zzagj.ca ^ this.zzagj.az;
        this.zzagj.av = this.zzagj.az ^ this.zzagj.av;
        this.zzagj.ay = this.zzagj.al & ~this.zzagj.ay;
        this.zzagj.ay = this.zzagj.ar ^ this.zzagj.ay;
        this.zzagj.ae = this.zzagj.ay ^ this.zzagj.ae;
        this.zzagj.ca = this.zzagj.al & this.zzagj.ca;
        this.zzagj.ca = this.zzagj.cj ^ this.zzagj.ca;
        this.zzagj.aF = this.zzagj.ca ^ this.zzagj.aF;
        this.zzagj.bQ = this.zzagj.bQ & ~this.zzagj.al;
        this.zzagj.bQ = this.zzagj.aq ^ this.zzagj.bQ;
        this.zzagj.bQ = this.zzagj.aL | this.zzagj.bQ;
        this.zzagj.ah = this.zzagj.al & ~this.zzagj.ah;
        this.zzagj.ah = this.zzagj.aE ^ this.zzagj.ah;
        this.zzagj.bQ = this.zzagj.ah ^ this.zzagj.bQ;
        // ce = bu & ~ce keeps bu bits where the previous ce is clear; bu = 0b1100 and ce = 0b0110
        // give 0b1000, and the result goes through bI into ab.
        this.zzagj.ce = this.zzagj.bu & ~this.zzagj.ce;
        this.zzagj.ce = this.zzagj.bI ^ this.zzagj.ce;
        this.zzagj.ab = this.zzagj.ce ^ this.zzagj.ab;
        this.zzagj.aH = this.zzagj.bG ^ this.zzagj.aH;
        this.zzagj.aN = this.zzagj.aH ^ this.zzagj.aN;
        this.zzagj.bg = this.zzagj.aN ^ this.zzagj.bg;
        this.zzagj.bP = this.zzagj.bg ^ this.zzagj.bP;
        // X takes its new value here and nothing below reads it.
        this.zzagj.X = this.zzagj.bP ^ this.zzagj.X;
        this.zzagj.ax = this.zzagj.bg ^ this.zzagj.ax;
        // ax = bg ^ (bu & bP) ^ J, using J at its entry value; this ax masks the t/af block below
        // and, further down, the block built around f.
        this.zzagj.ax = this.zzagj.ax ^ this.zzagj.J;
        this.zzagj.bg = this.zzagj.t & this.zzagj.ax;
        this.zzagj.bg = this.zzagj.ax ^ this.zzagj.bg;
        this.zzagj.bP = this.zzagj.t & this.zzagj.ax;
        this.zzagj.aN = this.zzagj.t & ~this.zzagj.ax;
        // (B | J) ^ J reduces to B & ~J: B = 0b1100 and J = 0b1010 give B | J = 0b1110 and, after
        // XOR with J, 0b0100.
        this.zzagj.B = this.zzagj.B | this.zzagj.J;
        this.zzagj.B = this.zzagj.J ^ this.zzagj.B;
        this.zzagj.bA = this.zzagj.B ^ this.zzagj.bA;
        this.zzagj.bA = this.zzagj.bA & ~this.zzagj.d;
        this.zzagj.bA = this.zzagj.cd ^ this.zzagj.bA;
        this.zzagj.bA = this.zzagj.bA & ~this.zzagj.l;
        this.zzagj.bA = this.zzagj.bD ^ this.zzagj.bA;
        // Q is updated here; the steps that follow combine Q with r, bt, bH, z, aR, bL, as, aJ, s,
        // bK, cc and bq, reading each of those at its entry value, since none of them has been
        // written earlier in the round.
        this.zzagj.Q = this.zzagj.bA ^ this.zzagj.Q;
        this.zzagj.r = this.zzagj.r & ~this.zzagj.Q;
        // r = bu & ~(r & ~Q); with bu = 0b1111, r = 0b0110 and Q = 0b0011 the inner mask is 0b0100
        // and r becomes 0b1011.
        this.zzagj.r = this.zzagj.bu & ~this.zzagj.r;
        this.zzagj.bA = this.zzagj.Q & this.zzagj.bt;
        this.zzagj.bA = this.zzagj.aB ^ this.zzagj.bA;
        this.zzagj.r = this.zzagj.bA ^ this.zzagj.r;
        this.zzagj.bH = this.zzagj.Q & this.zzagj.bH;
        this.zzagj.bH = this.zzagj.bh ^ this.zzagj.bH;
        this.zzagj.bH = this.zzagj.bu & this.zzagj.bH;
        this.zzagj.bA = this.zzagj.Q & ~this.zzagj.z;
        this.zzagj.bA = this.zzagj.am ^ this.zzagj.bA;
        this.zzagj.bA = this.zzagj.bu & ~this.zzagj.bA;
        this.zzagj.am = this.zzagj.Q & ~this.zzagj.Y;
        this.zzagj.am = this.zzagj.by ^ this.zzagj.am;
        this.zzagj.aR = this.zzagj.Q & ~this.zzagj.aR;
        this.zzagj.aR = this.zzagj.bM ^ this.zzagj.aR;
        this.zzagj.bL = this.zzagj.Q & ~this.zzagj.bL;
        this.zzagj.bL = this.zzagj.bR ^ this.zzagj.bL;
        this.zzagj.bL = this.zzagj.bu & ~this.zzagj.bL;
        this.zzagj.bt = this.zzagj.bt | this.zzagj.Q;
        this.zzagj.bt = this.zzagj.Y ^ this.zzagj.bt;
        this.zzagj.bA = this.zzagj.bt ^ this.zzagj.bA;
        this.zzagj.bA = this.zzagj.bA & ~this.zzagj.I;
        this.zzagj.bA = this.zzagj.r ^ this.zzagj.bA;
        // af is updated here and combined with t and ax into many intermediates; t is read at the
        // value it took after the y/c block, not its entry value.
        this.zzagj.af = this.zzagj.bA ^ this.zzagj.af;
        this.zzagj.bA = this.zzagj.t & this.zzagj.af;
        this.zzagj.r = this.zzagj.af & ~this.zzagj.ax;
        this.zzagj.bt = this.zzagj.r ^ this.zzagj.t;
        this.zzagj.r = this.zzagj.t & this.zzagj.r;
        this.zzagj.bR = this.zzagj.ax & ~this.zzagj.af;
        this.zzagj.aN = this.zzagj.bR ^ this.zzagj.aN;
        this.zzagj.bM = this.zzagj.t & this.zzagj.bR;
        this.zzagj.bM = this.zzagj.bR ^ this.zzagj.bM;
        this.zzagj.bP = this.zzagj.af ^ this.zzagj.bP;
        this.zzagj.aB = this.zzagj.af | this.zzagj.ax;
        this.zzagj.bD = this.zzagj.aB & ~this.zzagj.ax;
        this.zzagj.cd = this.zzagj.t & ~this.zzagj.bD;
        // J is overwritten here for the first time, so every earlier read of J, for bJ, bZ, aH, ax
        // and B, saw its entry value; aB ^ (t & ~aB) reduces to aB | t.
        this.zzagj.J = this.zzagj.t & ~this.zzagj.aB;
        this.zzagj.J = this.zzagj.aB ^ this.zzagj.J;
        this.zzagj.aH = this.zzagj.af & this.zzagj.ax;
        this.zzagj.bG = this.zzagj.t & ~this.zzagj.aH;
        this.zzagj.ce = this.zzagj.t & this.zzagj.aH;
        this.zzagj.ce = this.zzagj.aH ^ this.zzagj.ce;
        this.zzagj.bI = this.zzagj.ax & ~this.zzagj.aH;
        this.zzagj.bG = this.zzagj.bI ^ this.zzagj.bG;
        this.zzagj.ah = this.zzagj.t & ~this.zzagj.bI;
        this.zzagj.ah = this.zzagj.bR ^ this.zzagj.ah;
        this.zzagj.aE = this.zzagj.t & ~this.zzagj.bI;
        this.zzagj.aE = this.zzagj.aB ^ this.zzagj.aE;
        // bI = bY & ~(t & ~bI), with bI = ax & ~aH from a few steps up; the same t & ~bI was
        // computed into ah and aE just before, while bI still had that value.
        this.zzagj.bI = this.zzagj.t & ~this.zzagj.bI;
        this.zzagj.bI = this.zzagj.bY & ~this.zzagj.bI;
        this.zzagj.aq = this.zzagj.t & this.zzagj.aH;
        this.zzagj.aq = this.zzagj.aB ^ this.zzagj.aq;
        this.zzagj.ca = this.zzagj.af ^ this.zzagj.ax;
        this.zzagj.cj = this.zzagj.t & this.zzagj.af;
        this.zzagj.cj = this.zzagj.bR ^ this.zzagj.cj;
        // z is read at its entry value a second time here; the earlier Q & ~z step only read it.
        this.zzagj.z = this.zzagj.z | this.zzagj.Q;
        this.zzagj.z = this.zzagj.bN ^ this.zzagj.z;
        this.zzagj.bL = this.zzagj.z ^ this.zzagj.bL;
        this.zzagj.as = this.zzagj.as & ~this.zzagj.Q;
        this.zzagj.as = this.zzagj.bu & ~this.zzagj.as;
        this.zzagj.as = this.zzagj.aR ^ this.zzagj.as;
        this.zzagj.aJ = this.zzagj.Q | this.zzagj.aJ;
        this.zzagj.aJ = this.zzagj.by ^ this.zzagj.aJ;
        this.zzagj.bH = this.zzagj.aJ ^ this.zzagj.bH;
        this.zzagj.bH = this.zzagj.bH & ~this.zzagj.I;
        this.zzagj.bH = this.zzagj.bL ^ this.zzagj.bH;
        // h is updated here and then splits the L/D/aj combinations from earlier by h, masks most
        // results with ab or T, and folds them into c, q, w and e.
        this.zzagj.h = this.zzagj.bH ^ this.zzagj.h;
        this.zzagj.bH = this.zzagj.aj & ~this.zzagj.h;
        this.zzagj.bH = this.zzagj.bk ^ this.zzagj.bH;
        this.zzagj.bH = this.zzagj.bH & ~this.zzagj.p;
        this.zzagj.bL = this.zzagj.C & ~this.zzagj.h;
        this.zzagj.bL = this.zzagj.p | this.zzagj.bL;
        this.zzagj.ag = this.zzagj.ag | this.zzagj.h;
        this.zzagj.ag = this.zzagj.aw ^ this.zzagj.ag;
        this.zzagj.ag = this.zzagj.ab & this.zzagj.ag;
        this.zzagj.aW = this.zzagj.aW & ~this.zzagj.h;
        this.zzagj.aW = this.zzagj.aD ^ this.zzagj.aW;
        this.zzagj.aD = this.zzagj.h & ~this.zzagj.C;
        this.zzagj.aD = this.zzagj.C ^ this.zzagj.aD;
        this.zzagj.aD = this.zzagj.p | this.zzagj.aD;
        this.zzagj.bx = this.zzagj.bx & ~this.zzagj.h;
        this.zzagj.bx = this.zzagj.L ^ this.zzagj.bx;
        this.zzagj.bx = this.zzagj.bx & this.zzagj.ab;
        this.zzagj.bm = this.zzagj.bm | this.zzagj.h;
        this.zzagj.bm = this.zzagj.L ^ this.zzagj.bm;
        this.zzagj.bm = this.zzagj.ab & ~this.zzagj.bm;
        this.zzagj.bm = this.zzagj.aW ^ this.zzagj.bm;
        this.zzagj.bm = this.zzagj.T & this.zzagj.bm;
        this.zzagj.aW = this.zzagj.bo & ~this.zzagj.h;
        this.zzagj.aW = this.zzagj.aW & this.zzagj.ab;
        this.zzagj.bO = this.zzagj.h | this.zzagj.bO;
        this.zzagj.bO = this.zzagj.bJ ^ this.zzagj.bO;
        this.zzagj.bJ = this.zzagj.h & ~this.zzagj.F;
        this.zzagj.bJ = this.zzagj.p | this.zzagj.bJ;
        this.zzagj.aY = this.zzagj.h & this.zzagj.aY;
        this.zzagj.aY = this.zzagj.L ^ this.zzagj.aY;
        this.zzagj.aY = this.zzagj.ab & ~this.zzagj.aY;
        this.zzagj.aw = this.zzagj.bo & ~this.zzagj.h;
        this.zzagj.aw = this.zzagj.ao ^ this.zzagj.aw;
        this.zzagj.aw = this.zzagj.ab & ~this.zzagj.aw;
        this.zzagj.aw = this.zzagj.bO ^ this.zzagj.aw;
        this.zzagj.bV = this.zzagj.h & this.zzagj.bV;
        this.zzagj.bV = this.zzagj.bV & this.zzagj.ab;
        this.zzagj.bO = this.zzagj.aZ & ~this.zzagj.h;
        this.zzagj.bO = this.zzagj.bO & ~this.zzagj.p;
        this.zzagj.aQ = this.zzagj.aQ & ~this.zzagj.h;
        this.zzagj.aW = this.zzagj.aQ ^ this.zzagj.aW;
        this.zzagj.aW = this.zzagj.T & ~this.zzagj.aW;
        this.zzagj.aW = this.zzagj.aw ^ this.zzagj.aW;
        this.zzagj.c = this.zzagj.aW ^ this.zzagj.c;
        this.zzagj.at = this.zzagj.at | this.zzagj.h;
        this.zzagj.at = this.zzagj.bZ ^ this.zzagj.at;
        this.zzagj.ag = this.zzagj.at ^ this.zzagj.ag;
        this.zzagj.bm = this.zzagj.ag ^ this.zzagj.bm;
        this.zzagj.q = this.zzagj.bm ^ this.zzagj.q;
        this.zzagj.bw = this.zzagj.h & ~this.zzagj.bw;
        this.zzagj.bw = this.zzagj.L ^ this.zzagj.bw;
        this.zzagj.bV = this.zzagj.bw ^ this.zzagj.bV;
        this.zzagj.bV = this.zzagj.T & this.zzagj.bV;
        this.zzagj.bo = this.zzagj.h | this.zzagj.bo;
        this.zzagj.bo = this.zzagj.bj ^ this.zzagj.bo;
        this.zzagj.bo = this.zzagj.ab & ~this.zzagj.bo;
        this.zzagj.bo = this.zzagj.bC ^ this.zzagj.bo;
        this.zzagj.bo = this.zzagj.T & ~this.zzagj.bo;
        this.zzagj.bp = this.zzagj.h & this.zzagj.bp;
        this.zzagj.bp = this.zzagj.ba ^ this.zzagj.bp;
        this.zzagj.aY = this.zzagj.bp ^ this.zzagj.aY;
        this.zzagj.bV = this.zzagj.aY ^ this.zzagj.bV;
        this.zzagj.w = this.zzagj.bV ^ this.zzagj.w;
        this.zzagj.ba = this.zzagj.ba ^ this.zzagj.h;
        this.zzagj.bx = this.zzagj.ba ^ this.zzagj.bx;
        this.zzagj.bo = this.zzagj.bx ^ this.zzagj.bo;
        this.zzagj.e = this.zzagj.bo ^ this.zzagj.e;
        this.zzagj.s = this.zzagj.Q & this.zzagj.s;
        this.zzagj.s = this.zzagj.Y ^ this.zzagj.s;
        this.zzagj.s = this.zzagj.bu & this.zzagj.s;
        this.zzagj.s = this.zzagj.am ^ this.zzagj.s;
        this.zzagj.bK = this.zzagj.Q & ~this.zzagj.bK;
        this.zzagj.bK = this.zzagj.bB ^ this.zzagj.bK;
        this.zzagj.bK = this.zzagj.bu & this.zzagj.bK;
        this.zzagj.cc = this.zzagj.Q & ~this.zzagj.cc;
        this.zzagj.cc = this.zzagj.bN ^ this.zzagj.cc;
        this.zzagj.bK = this.zzagj.cc ^ this.zzagj.bK;
        this.zzagj.bK = this.zzagj.bK | this.zzagj.I;
        this.zzagj.bK = this.zzagj.s ^ this.zzagj.bK;
        // V masks ae, aF, av and bS to produce the updates of i, bu and k; bu changes here for the
        // first time, so every earlier mask by bu used its entry value.
        this.zzagj.V = this.zzagj.bK ^ this.zzagj.V;
        this.zzagj.ae = this.zzagj.V & this.zzagj.ae;
        this.zzagj.ae = this.zzagj.R ^ this.zzagj.ae;
        this.zzagj.ae = this.zzagj.ae ^ this.zzagj.ai;
        this.zzagj.aF = this.zzagj.V & ~this.zzagj.aF;
        this.zzagj.aF = this.zzagj.bd ^ this.zzagj.aF;
        this.zzagj.i = this.zzagj.aF ^ this.zzagj.i;
        this.zzagj.av = this.zzagj.V & this.zzagj.av;
        this.zzagj.av = this.zzagj.bn ^ this.zzagj.av;
        this.zzagj.bu = this.zzagj.av ^ this.zzagj.bu;
        this.zzagj.bS = this.zzagj.V & ~this.zzagj.bS;
        this.zzagj.bS = this.zzagj.bQ ^ this.zzagj.bS;
        this.zzagj.k = this.zzagj.bS ^ this.zzagj.k;
        this.zzagj.bq = this.zzagj.Q & this.zzagj.bq;
        this.zzagj.bq = this.zzagj.bh ^ this.zzagj.bq;
        this.zzagj.bq = this.zzagj.I | this.zzagj.bq;
        this.zzagj.bq = this.zzagj.as ^ this.zzagj.bq;
        this.zzagj.v = this.zzagj.bq ^ this.zzagj.v;
        this.zzagj.bq = this.zzagj.aG & ~this.zzagj.v;
        this.zzagj.as = this.zzagj.aG & this.zzagj.v;
        this.zzagj.as = this.zzagj.v ^ this.zzagj.as;
        this.zzagj.as = this.zzagj.D | this.zzagj.as;
        // n is XORed with the current B, which is B & ~J from above; then n & ~d XORed with n
        // reduces B to n & d, which is merged with l (still its entry value) and be into S.
        this.zzagj.n = this.zzagj.B ^ this.zzagj.n;
        this.zzagj.B = this.zzagj.n & ~this.zzagj.d;
        this.zzagj.B = this.zzagj.n ^ this.zzagj.B;
        this.zzagj.B = this.zzagj.l | this.zzagj.B;
        this.zzagj.B = this.zzagj.be ^ this.zzagj.B;
        this.zzagj.S = this.zzagj.B ^ this.zzagj.S;
        this.zzagj.B = this.zzagj.S & ~this.zzagj.g;
        this.zzagj.be = this.zzagj.bs | this.zzagj.S;
        // l is reassigned here, so from now on l holds bs ^ S instead of its entry value.
        this.zzagj.l = this.zzagj.bs ^ this.zzagj.S;
        // (g | l) ^ l reduces to g & ~l; g = 0b1010 and l = 0b0110 give 0b1000.
        this.zzagj.n = this.zzagj.g | this.zzagj.l;
        this.zzagj.n = this.zzagj.l ^ this.zzagj.n;
        this.zzagj.n = this.zzagj.n & ~this.zzagj.ai;
        this.zzagj.n = this.zzagj.aa & ~this.zzagj.n;
        this.zzagj.bh = this.zzagj.g | this.zzagj.l;
        this.zzagj.bS = this.zzagj.S & ~this.zzagj.bs;
        this.zzagj.bQ = this.zzagj.bS & ~this.zzagj.g;
        this.zzagj.bQ = this.zzagj.be ^ this.zzagj.bQ;
        this.zzagj.bQ = this.zzagj.ai & ~this.zzagj.bQ;
        this.zzagj.bQ = this.zzagj.B ^ this.zzagj.bQ;
        this.zzagj.bQ = this.zzagj.aa & ~this.zzagj.bQ;
        this.zzagj.B = this.zzagj.bS & ~this.zzagj.g;
        this.zzagj.B = this.zzagj.bS ^ this.zzagj.B;
        this.zzagj.B = this.zzagj.B & this.zzagj.ai;
        // av = bs & ~S is the base for bn, aF, bS, bd, B and cb in the rest of this block; g, ai,
        // aa and K, which shape them, are never assigned in this method.
        this.zzagj.av = this.zzagj.bs & ~this.zzagj.S;
        this.zzagj.bn = this.zzagj.av ^ this.zzagj.g;
        this.zzagj.aF = this.zzagj.g | this.zzagj.av;
        this.zzagj.aF = this.zzagj.bs ^ this.zzagj.aF;
        this.zzagj.cb = this.zzagj.aF ^ this.zzagj.cb;
        this.zzagj.cb = this.zzagj.aa & ~this.zzagj.cb;
        this.zzagj.aF = this.zzagj.g | this.zzagj.av;
        this.zzagj.aF = this.zzagj.bS ^ this.zzagj.aF;
        this.zzagj.bS = this.zzagj.S | this.zzagj.av;
        this.zzagj.bd = this.zzagj.bS & ~this.zzagj.g;
        this.zzagj.bd = this.zzagj.S ^ this.zzagj.bd;
        this.zzagj.bd = this.zzagj.ai & ~this.zzagj.bd;
        this.zzagj.bd = this.zzagj.bn ^ this.zzagj.bd;
        this.zzagj.bQ = this.zzagj.bd ^ this.zzagj.bQ;
        this.zzagj.bh = this.zzagj.bS ^ this.zzagj.bh;
        this.zzagj.bS = this.zzagj.ai | this.zzagj.bh;
        this.zzagj.bS = this.zzagj.bn ^ this.zzagj.bS;
        this.zzagj.n = this.zzagj.bS ^ this.zzagj.n;
        this.zzagj.bS = this.zzagj.av & ~this.zzagj.g;
        this.zzagj.bS = this.zzagj.av ^ this.zzagj.bS;
        this.zzagj.aU = this.zzagj.bS ^ this.zzagj.aU;
        this.zzagj.aU = this.zzagj.aa & this.zzagj.aU;
        this.zzagj.aU = this.zzagj.B ^ this.zzagj.aU;
        this.zzagj.aU = this.zzagj.K | this.zzagj.aU;
        this.zzagj.B = this.zzagj.g | this.zzagj.av;
        this.zzagj.B = this.zzagj.ai | this.zzagj.B;
        this.zzagj.B = this.zzagj.g ^ this.zzagj.B;
        this.zzagj.B = this.zzagj.aa & this.zzagj.B;
        this.zzagj.bS = this.zzagj.g | this.zzagj.av;
        this.zzagj.bS = this.zzagj.be ^ this.zzagj.bS;
        this.zzagj.cf = this.zzagj.bS ^ this.zzagj.cf;
        this.zzagj.cb = this.zzagj.cf ^ this.zzagj.cb;
        this.zzagj.cb = this.zzagj.cb & ~this.zzagj.K;
        this.zzagj.cb = this.zzagj.n ^ this.zzagj.cb;
        // f is the main input of the long block that follows, paired with v, Z, br, bY, aG, D, L,
        // ax and H; none of these is reassigned below, so every step in that block sees the same
        // values for them.
        this.zzagj.f = this.zzagj.cb ^ this.zzagj.f;
        // cb = f ^ v splits aG into cf = aG & cb and be = aG & ~cb; with aG = 0b1100 and cb =
        // 0b1010, cf = 0b1000 and be = 0b0100.
        this.zzagj.cb = this.zzagj.f ^ this.zzagj.v;
        this.zzagj.n = this.zzagj.aG & ~this.zzagj.cb;
        this.zzagj.n = this.zzagj.D | this.zzagj.n;
        this.zzagj.cf = this.zzagj.aG & this.zzagj.cb;
        this.zzagj.be = this.zzagj.aG & ~this.zzagj.cb;
        this.zzagj.bn = this.zzagj.aG & ~this.zzagj.f;
        this.zzagj.bd = this.zzagj.f ^ this.zzagj.br;
        this.zzagj.bd = this.zzagj.bY | this.zzagj.bd;
        this.zzagj.R = this.zzagj.Z ^ this.zzagj.f;
        this.zzagj.bK = this.zzagj.R & ~this.zzagj.bY;
        this.zzagj.s = this.zzagj.R ^ this.zzagj.br;
        this.zzagj.cc = this.zzagj.f & ~this.zzagj.v;
        this.zzagj.cc = this.zzagj.aG & this.zzagj.cc;
        this.zzagj.bN = this.zzagj.Z & this.zzagj.f;
        this.zzagj.bB = this.zzagj.br & this.zzagj.bN;
        this.zzagj.bB = this.zzagj.bN ^ this.zzagj.bB;
        this.zzagj.bB = this.zzagj.bY | this.zzagj.bB;
        this.zzagj.am = this.zzagj.f & ~this.zzagj.bN;
        this.zzagj.bo = this.zzagj.br & ~this.zzagj.am;
        this.zzagj.bo = this.zzagj.R ^ this.zzagj.bo;
        this.zzagj.bx = this.zzagj.am ^ this.zzagj.br;
        this.zzagj.ba = this.zzagj.bY & ~this.zzagj.bx;
        this.zzagj.bx = this.zzagj.bx ^ this.zzagj.bY;
        this.zzagj.bV = this.zzagj.bN ^ this.zzagj.br;
        this.zzagj.aY = this.zzagj.br & this.zzagj.bN;
        this.zzagj.aY = this.zzagj.aY & ~this.zzagj.bY;
        this.zzagj.bp = this.zzagj.br & ~this.zzagj.bN;
        this.zzagj.bC = this.zzagj.br & ~this.zzagj.f;
        this.zzagj.bC = this.zzagj.R ^ this.zzagj.bC;
        this.zzagj.bC = this.zzagj.bC & this.zzagj.bY;
        // R is reused as f & v; bj = R ^ (aG & ~R) reduces to R | aG.
        this.zzagj.R = this.zzagj.f & this.zzagj.v;
        this.zzagj.bj = this.zzagj.aG & ~this.zzagj.R;
        this.zzagj.bj = this.zzagj.R ^ this.zzagj.bj;
        this.zzagj.bn = this.zzagj.R ^ this.zzagj.bn;
        this.zzagj.bn = this.zzagj.bn & ~this.zzagj.D;
        this.zzagj.be = this.zzagj.R ^ this.zzagj.be;
        this.zzagj.be = this.zzagj.D | this.zzagj.be;
        this.zzagj.cf = this.zzagj.R ^ this.zzagj.cf;
        this.zzagj.bw = this.zzagj.D & ~this.zzagj.cf;
        this.zzagj.bw = this.zzagj.bj ^ this.zzagj.bw;
        this.zzagj.bw = this.zzagj.bw & ~this.zzagj.L;
        this.zzagj.cf = this.zzagj.D & this.zzagj.cf;
        this.zzagj.R = this.zzagj.R & ~this.zzagj.D;
        this.zzagj.bm = this.zzagj.aG & this.zzagj.f;
        this.zzagj.bm = this.zzagj.cb ^ this.zzagj.bm;
        this.zzagj.bn = this.zzagj.bm ^ this.zzagj.bn;
        this.zzagj.bw = this.zzagj.bn ^ this.zzagj.bw;
        this.zzagj.bn = this.zzagj.f & ~this.zzagj.Z;
        this.zzagj.bm = this.zzagj.bn & this.zzagj.bY;
        this.zzagj.bm = this.zzagj.s ^ this.zzagj.bm;
        this.zzagj.s = this.zzagj.br & this.zzagj.bn;
        this.zzagj.bK = this.zzagj.bn ^ this.zzagj.bK;
        this.zzagj.bK = this.zzagj.bK & this.zzagj.ax;
        this.zzagj.bp = this.zzagj.bn ^ this.zzagj.bp;
        this.zzagj.bp = this.zzagj.bp & this.zzagj.bY;
        this.zzagj.bn = this.zzagj.br & this.zzagj.f;
        this.zzagj.bn = this.zzagj.am ^ this.zzagj.bn;
        this.zzagj.cb = this.zzagj.br & this.zzagj.f;
        this.zzagj.cb = this.zzagj.bN ^ this.zzagj.cb;
        this.zzagj.bC = this.zzagj.cb ^ this.zzagj.bC;
        this.zzagj.bC = this.zzagj.ax & ~this.zzagj.bC;
        this.zzagj.cb = this.zzagj.f | this.zzagj.v;
        this.zzagj.cc = this.zzagj.cb ^ this.zzagj.cc;
        this.zzagj.n = this.zzagj.cc ^ this.zzagj.n;
        this.zzagj.cc = this.zzagj.cb & ~this.zzagj.v;
        this.zzagj.cc = this.zzagj.aG & ~this.zzagj.cc;
        this.zzagj.ag = this.zzagj.D | this.zzagj.cb;
        this.zzagj.ag = this.zzagj.bj ^ this.zzagj.ag;
        this.zzagj.ag = this.zzagj.ag & ~this.zzagj.L;
        this.zzagj.cb = this.zzagj.aG & this.zzagj.cb;
        this.zzagj.cf = this.zzagj.cb ^ this.zzagj.cf;
        this.zzagj.cf = this.zzagj.cf | this.zzagj.L;
        this.zzagj.R = this.zzagj.cb ^ this.zzagj.R;
        this.zzagj.R = this.zzagj.R & ~this.zzagj.L;
        this.zzagj.R = this.zzagj.n ^ this.zzagj.R;
        // n keeps the bits of R outside br, and R is then replaced by the br bits outside the old
        // R; n must be computed first because the second step overwrites R.
        this.zzagj.n = this.zzagj.R & ~this.zzagj.br;
        this.zzagj.R = this.zzagj.br & ~this.zzagj.R;
        this.zzagj.cb = this.zzagj.Z | this.zzagj.f;
        this.zzagj.bj = this.zzagj.cb & ~this.zzagj.f;
        this.zzagj.aV = this.zzagj.bj ^ this.zzagj.aV;
        this.zzagj.aV = this.zzagj.bY & ~this.zzagj.aV;
        this.zzagj.aV = this.zzagj.bn ^ this.zzagj.aV;
        this.zzagj.aV = this.zzagj.ax & ~this.zzagj.aV;
        this.zzagj.bn = this.zzagj.br & ~this.zzagj.bj;
        this.zzagj.bn = this.zzagj.bN ^ this.zzagj.bn;
        this.zzagj.bn = this.zzagj.bY & ~this.zzagj.bn;
        this.zzagj.at = this.zzagj.bY & ~this.zzagj.bj;
        this.zzagj.bZ = this.zzagj.ax & ~this.zzagj.bj;
        this.zzagj.bZ = this.zzagj.bx ^ this.zzagj.bZ;
        this.zzagj.s = this.zzagj.cb ^ this.zzagj.s;
        this.zzagj.at = this.zzagj.s ^ this.zzagj.at;
        this.zzagj.s = this.zzagj.br & this.zzagj.cb;
        this.zzagj.s = this.zzagj.bj ^ this.zzagj.s;
        this.zzagj.bn = this.zzagj.s ^ this.zzagj.bn;
        this.zzagj.aV = this.zzagj.bn ^ this.zzagj.aV;
        this.zzagj.bn = this.zzagj.br & this.zzagj.cb;
        this.zzagj.bn = this.zzagj.f ^ this.zzagj.bn;
        this.zzagj.bp = this.zzagj.bn ^ this.zzagj.bp;
        this.zzagj.bK = this.zzagj.bp ^ this.zzagj.bK;
        this.zzagj.bK = this.zzagj.H & ~this.zzagj.bK;
        this.zzagj.bK = this.zzagj.bZ ^ this.zzagj.bK;
        // u is updated a second time; the values derived from u in the u/e block above used its
        // earlier value, and the steps below use this one.
        this.zzagj.u = this.zzagj.bK ^ this.zzagj.u;
        this.zzagj.bK = this.zzagj.e & this.zzagj.u;
        // u & ~(e & u) reduces to u & ~e; e = 0b1010 and u = 0b0110 give 0b0100.
        this.zzagj.bK = this.zzagj.u & ~this.zzagj.bK;
        this.zzagj.bZ = this.zzagj.e | this.zzagj.u;
        // (e | u) & ~u reduces to e & ~u, so bj and bx, computed directly two steps below, hold
        // the same values as bK and bp at that point.
        this.zzagj.bp = this.zzagj.bZ & ~this.zzagj.u;
        this.zzagj.s = this.zzagj.e ^ this.zzagj.u;
        this.zzagj.bj = this.zzagj.u & ~this.zzagj.e;
        this.zzagj.bx = this.zzagj.e & ~this.zzagj.u;
        this.zzagj.bd = this.zzagj.bn ^ this.zzagj.bd;
        this.zzagj.bC = this.zzagj.bd ^ this.zzagj.bC;
        this.zzagj.bC = this.zzagj.H & ~this.zzagj.bC;
        this.zzagj.bC = this.zzagj.aV ^ this.zzagj.bC;
        this.zzagj.bC = this.zzagj.bC ^ this.zzagj.g;
        // aV = bC & ~ae and bd = bC & ae split bC by ae into two disjoint parts whose OR is bC.
        this.zzagj.aV = this.zzagj.bC & ~this.zzagj.ae;
        this.zzagj.bd = this.zzagj.bC & this.zzagj.ae;
        this.zzagj.cb = this.zzagj.br & this.zzagj.cb;
        this.zzagj.cb = this.zzagj.Z ^ this.zzagj.cb;
        this.zzagj.aY = this.zzagj.cb ^ this.zzagj.aY;
        this.zzagj.aY = this.zzagj.ax & ~this.zzagj.aY;
        this.zzagj.aY = this.zzagj.bm ^ this.zzagj.aY;
        this.zzagj.bm = this.zzagj.Z & ~this.zzagj.f;
        this.zzagj.bm = this.zzagj.br & this.zzagj.bm;
        this.zzagj.bm = this.zzagj.f ^ this.zzagj.bm;
        this.zzagj.bm = this.zzagj.bY & this.zzagj.bm;
        this.zzagj.bm = this.zzagj.bo ^ this.zzagj.bm;
        this.zzagj.bm = this.zzagj.ax & this.zzagj.bm;
        this.zzagj.bm = this.zzagj.at ^ this.zzagj.bm;
        this.zzagj.at = this.zzagj.v & ~this.zzagj.f;
        this.zzagj.bq = this.zzagj.at ^ this.zzagj.bq;
        this.zzagj.be = this.zzagj.bq ^ this.zzagj.be;
        this.zzagj.ag = this.zzagj.be ^ this.zzagj.ag;
        this.zzagj.be = this.zzagj.ag | this.zzagj.br;
        this.zzagj.be = this.zzagj.bw ^ this.zzagj.be;
        this.zzagj.be = this.zzagj.be ^ this.zzagj.aa;
        this.zzagj.bq = this.zzagj.ae & ~this.zzagj.be;
        this.zzagj.ag = this.zzagj.br & this.zzagj.ag;
        this.zzagj.ag = this.zzagj.bw ^ this.zzagj.ag;
        // ak is updated here for the first time, so every earlier mask by ak, in the M block and
        // the q/i block, used its entry value.
        this.zzagj.ak = this.zzagj.ag ^ this.zzagj.ak;
        this.zzagj.cc = this.zzagj.at ^ this.zzagj.cc;
        this.zzagj.as = this.zzagj.cc ^ this.zzagj.as;
        this.zzagj.cf = this.zzagj.as ^ this.zzagj.cf;
        this.zzagj.R = this.zzagj.cf ^ this.zzagj.R;
        this.zzagj.I = this.zzagj.R ^ this.zzagj.I;
        this.zzagj.R = this.zzagj.k & ~this.zzagj.I;
        this.zzagj.R = this.zzagj.R & this.zzagj.c;
        this.zzagj.as = this.zzagj.k & this.zzagj.I;
        this.zzagj.cc = this.zzagj.k & ~this.zzagj.I;
        this.zzagj.at = this.zzagj.k & ~this.zzagj.I;
        this.zzagj.n = this.zzagj.cf ^ this.zzagj.n;
        this.zzagj.bT = this.zzagj.n ^ this.zzagj.bT;
        this.zzagj.n = this.zzagj.br & ~this.zzagj.f;
        this.zzagj.n = this.zzagj.bN ^ this.zzagj.n;
        this.zzagj.n = this.zzagj.bY & ~this.zzagj.n;
        this.zzagj.n = this.zzagj.bV ^ this.zzagj.n;
        this.zzagj.n = this.zzagj.ax & ~this.zzagj.n;
        this.zzagj.n = this.zzagj.bB ^ this.zzagj.n;
        this.zzagj.n = this.zzagj.H & this.zzagj.n;
        this.zzagj.n = this.zzagj.aY ^ this.zzagj.n;
        // bF is rewritten here after its entry value served the y/c block; n = bT | bF reads both
        // bT and bF at their new values.
        this.zzagj.bF = this.zzagj.n ^ this.zzagj.bF;
        this.zzagj.n = this.zzagj.bT | this.zzagj.bF;
        this.zzagj.aY = this.zzagj.br & ~this.zzagj.f;
        this.zzagj.aY = this.zzagj.am ^ this.zzagj.aY;
        this.zzagj.ba = this.zzagj.aY ^ this.zzagj.ba;
        this.zzagj.ba = this.zzagj.ax & ~this.zzagj.ba;
        this.zzagj.ba = this.zzagj.cb ^ this.zzagj.ba;
        this.zzagj.ba = this.zzagj.H & ~this.zzagj.ba;
        this.zzagj.ba = this.zzagj.bm ^ this.zzagj.ba;
        // U is updated a second time; its first update drove the opening block, and nothing below
        // reads U.
        this.zzagj.U = this.zzagj.ba ^ this.zzagj.U;
        this.zzagj.bS = this.zzagj.aa & this.zzagj.bS;
        // av = (g | av) ^ l uses l = bs ^ S, and l is then reused for ai & av.
        this.zzagj.av = this.zzagj.g | this.zzagj.av;
        this.zzagj.av = this.zzagj.l ^ this.zzagj.av;
        this.zzagj.l = this.zzagj.ai & this.zzagj.av;
        this.zzagj.l = this.zzagj.bh ^ this.zzagj.l;
        this.zzagj.bS = this.zzagj.l ^ this.zzagj.bS;
        this.zzagj.bS = this.zzagj.bS | this.zzagj.K;
        this.zzagj.bS = this.zzagj.bQ ^ this.zzagj.bS;
        // bl is updated here and split by aS and aL into intermediates that, with bE and j, build
        // W, am and cg in the closing steps.
        this.zzagj.bl = this.zzagj.bS ^ this.zzagj.bl;
        // bS = bl & ~aS, so l = bl & ~bS reduces to bl & aS; bl = 0b1110 and aS = 0b1010 give bS =
        // 0b0100 and l = 0b1010.
        this.zzagj.bS = this.zzagj.bl & ~this.zzagj.aS;
        this.zzagj.bQ = this.zzagj.aL | this.zzagj.bS;
        this.zzagj.l = this.zzagj.bl & ~this.zzagj.bS;
        this.zzagj.bh = this.zzagj.aL | this.zzagj.l;
        this.zzagj.ba = this.zzagj.aL | this.zzagj.l;
        this.zzagj.ba = this.zzagj.bS ^ this.zzagj.ba;
        this.zzagj.bm = this.zzagj.bE & ~this.zzagj.ba;
        this.zzagj.aX = this.zzagj.bS ^ this.zzagj.aX;
        this.zzagj.bS = this.zzagj.aX & this.zzagj.bE;
        this.zzagj.cb = this.zzagj.bl & ~this.zzagj.aL;
        this.zzagj.cb = this.zzagj.aS ^ this.zzagj.cb;
        this.zzagj.aY = this.zzagj.aS ^ this.zzagj.bl;
        this.zzagj.aC = this.zzagj.aY ^ this.zzagj.aC;
        this.zzagj.am = this.zzagj.aC & ~this.zzagj.bE;
        this.zzagj.am = this.zzagj.bv ^ this.zzagj.am;
        this.zzagj.am = this.zzagj.am & ~this.zzagj.j;
        this.zzagj.aY = this.zzagj.aL | this.zzagj.aY;
        this.zzagj.bm = this.zzagj.aY ^ this.zzagj.bm;
        this.zzagj.bv = this.zzagj.bl | this.zzagj.aS;
        this.zzagj.bB = this.zzagj.aS & ~this.zzagj.bl;
        this.zzagj.bV = this.zzagj.bB & this.zzagj.bE;
        this.zzagj.bV = this.zzagj.aS ^ this.zzagj.bV;
        this.zzagj.bV = this.zzagj.bV & ~this.zzagj.j;
        this.zzagj.bN = this.zzagj.bB & ~this.zzagj.aL;
        this.zzagj.bN = this.zzagj.bE & ~this.zzagj.bN;
        this.zzagj.bN = this.zzagj.aC ^ this.zzagj.bN;
        // W still holds j | (bv ^ (bE & aT)) from the aL/aS block, so XORing bN into it extends
        // that value instead of replacing it.
        this.zzagj.W = this.zzagj.bN ^ this.zzagj.W;
        this.zzagj.bc = this.zzagj.bB ^ this.zzagj.bc;
        this.zzagj.bc = this.zzagj.bE & ~this.zzagj.bc;
        this.zzagj.bc = this.zzagj.ap ^ this.zzagj.bc;
        this.zzagj.bc = this.zzagj.bc & ~this.zzagj.j;
        this.zzagj.bh = this.zzagj.bB ^ this.zzagj.bh;
        this.zzagj.ap = this.zzagj.aL | this.zzagj.bB;
        this.zzagj.ap = this.zzagj.bv ^ this.zzagj.ap;
        this.zzagj.ap = this.zzagj.ap & this.zzagj.bE;
        this.zzagj.ap = this.zzagj.ba ^ this.zzagj.ap;
        this.zzagj.am = this.zzagj.ap ^ this.zzagj.am;
        // am is masked by ~al here and not read again, so this is the value it keeps after the
        // call.
        this.zzagj.am = this.zzagj.am & ~this.zzagj.al;
        this.zzagj.ap = this.zzagj.aL | this.zzagj.bB;
        this.zzagj.ap = this.zzagj.bE & ~this.zzagj.ap;
        this.zzagj.ap = this.zzagj.bh ^ this.zzagj.ap;
        // bB = bl | bB with bB = aS & ~bl reduces to bl | aS.
        this.zzagj.bB = this.zzagj.bl | this.zzagj.bB;
        this.zzagj.cg = this.zzagj.bB ^ this.zzagj.cg;
        this.zzagj.cg = this.zzagj.cg & ~this.zzagj.bE;
        this.zzagj.cg = this.zzagj.aX ^ this.zzagj.cg;
        this.zzagj.cg = this.zzagj.cg & ~this.zzagj.j;
        this.zzagj.cg = this.zzagj.ap ^ this.zzagj.cg;
        // The last step leaves cg = al & cg; zzb returns nothing, so its results are the values
        // the shared zzbx fields hold after this statement.
        this.zzagj.cg = this.zzagj.al & this.zzagj.cg;
    }
}
