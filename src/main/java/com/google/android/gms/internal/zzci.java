/*
 * Applies one fixed network of AND, OR, XOR and AND-NOT steps to the fields of a zzbx object that
 * the constructor receives and keeps by reference. zzb reads dozens of those fields, combines
 * them, and writes results back into the same object, so a caller sees the effect only through
 * that object; nothing is returned. No shift, addition or branch appears, so each bit position is
 * computed on its own: bit k of every result depends only on bit k of the fields read. Many fields
 * serve in turn as input, scratch and output within one call, so the order of the statements fixes
 * the result.
 */
package com.google.android.gms.internal;

/**
 * Implements zzbz by overriding zzb; the class and its constructor both have package access, so
 * only code in this package can create instances.
 */
final class zzci implements zzbz {
    /**
     * The only state of this object: every read and write in zzb goes through this reference, so
     * results live in the referenced zzbx and not in zzci. If it is null, the first statement of
     * zzb throws NullPointerException before any field changes.
     */
    private zzbx zzagj;
    
    /**
     * Stores the reference as given, without copying, so zzb mutates the caller's object in place;
     * two zzci built on one zzbx share and overwrite the same fields.
     */
    zzci(final zzbx state) {
        this.zzagj = state;
    }
    
    // Bitsliced boolean network over the shared state's words; the byte arrays are not read.
    @Override
    public final void zzb(final byte[] array, final byte[] array2) {
        // E receives the entry cg XORed with the entry W, since cg is folded with W first and E
        // reads the result. This has to precede the step that overwrites cg and the later rebuild
        // of W from A and e. Example: cg=0110, W=0011 gives cg=0101; with E=1000, E becomes 1101.
        this.zzagj.cg ^= this.zzagj.W;
        this.zzagj.E ^= this.zzagj.cg;
        // cg and ap get the same value E AND U, and aX and bB the same value E AND NOT U; each
        // copy is later combined with a different M-based term, so they diverge. Example: E=1101,
        // U=1010 gives E AND U=1000 and E AND NOT U=0101.
        this.zzagj.cg = (this.zzagj.E & this.zzagj.U);
        this.zzagj.ap = (this.zzagj.E & this.zzagj.U);
        this.zzagj.aX = (this.zzagj.E & ~this.zzagj.U);
        this.zzagj.bB = (this.zzagj.E & ~this.zzagj.U);
        // bh starts as aS AND bl using their entry values; aS is not rewritten until near the end
        // of the method and bl not until late, so every earlier read of them sees what the state
        // held on entry.
        this.zzagj.bh = (this.zzagj.aS & this.zzagj.bl);
        // ba becomes ((((bh AND bE) XOR aY) AND NOT j) XOR bm) OR al, XORed with the entry W, and
        // the result is folded into A. The entry values of aY, bm and W are consumed here, which
        // is why those names can hold A-based scratch terms right after.
        this.zzagj.ba = (this.zzagj.bh & this.zzagj.bE);
        this.zzagj.ba ^= this.zzagj.aY;
        this.zzagj.ba &= ~this.zzagj.j;
        this.zzagj.ba ^= this.zzagj.bm;
        this.zzagj.ba |= this.zzagj.al;
        this.zzagj.ba ^= this.zzagj.W;
        this.zzagj.A ^= this.zzagj.ba;
        // From the updated A and e come the two-input terms used later with Y: A AND e, A XOR e, e
        // OR A, A AND NOT e, e AND NOT A. Example: A=1100, e=1010 gives 1000, 0110, 1110, 0100 and
        // 0010. bm, cf and bw OR some of these with I.
        this.zzagj.ba = (this.zzagj.A & this.zzagj.e);
        this.zzagj.W = (this.zzagj.A ^ this.zzagj.e);
        this.zzagj.bm = (this.zzagj.I | this.zzagj.W);
        this.zzagj.aY = (this.zzagj.e | this.zzagj.A);
        this.zzagj.bv = (this.zzagj.A & ~this.zzagj.e);
        // bN = e OR (A AND NOT e), which equals A OR e. Example: e=1010, A=1100: A AND NOT e =
        // 0100, OR e = 1110 = A OR e.
        this.zzagj.bN = (this.zzagj.e | this.zzagj.bv);
        this.zzagj.aC = (this.zzagj.e & ~this.zzagj.A);
        this.zzagj.cf = (this.zzagj.I | this.zzagj.aC);
        // ag = e AND NOT (e AND NOT A), which equals e AND A. Example: e=1010, A=1100: aC=0010, e
        // AND NOT aC = 1000 = e AND A.
        this.zzagj.ag = (this.zzagj.e & ~this.zzagj.aC);
        this.zzagj.bw = (this.zzagj.I | this.zzagj.ag);
        // The three XORs chain, so bc ends up as its entry value XOR entry bS XOR entry bQ XOR bh;
        // reordering them would change which terms reach bc.
        this.zzagj.bQ ^= this.zzagj.bh;
        this.zzagj.bS ^= this.zzagj.bQ;
        this.zzagj.bc ^= this.zzagj.bS;
        // bh is recomputed as (bh AND NOT aL) XOR l, and l is then replaced by (bE AND NOT bh) XOR
        // cb; the new l ripples through aT and am into m, which keeps its previous value XORed
        // with this term and later serves as a mask.
        this.zzagj.bh = (this.zzagj.bh & ~this.zzagj.aL);
        this.zzagj.bh ^= this.zzagj.l;
        this.zzagj.l = (this.zzagj.bE & ~this.zzagj.bh);
        this.zzagj.l ^= this.zzagj.cb;
        this.zzagj.aT ^= this.zzagj.l;
        this.zzagj.am ^= this.zzagj.aT;
        this.zzagj.m ^= this.zzagj.am;
        // bV collects bh, is ORed with al, takes bc, and is folded into O. Once O is updated, bV
        // and bc both become bF AND O, bh and am both become bF AND NOT O, and each of the four is
        // later changed along a separate path.
        this.zzagj.bV ^= this.zzagj.bh;
        this.zzagj.bV |= this.zzagj.al;
        this.zzagj.bV ^= this.zzagj.bc;
        this.zzagj.O ^= this.zzagj.bV;
        this.zzagj.bV = (this.zzagj.bF & this.zzagj.O);
        this.zzagj.bc = (this.zzagj.bF & this.zzagj.O);
        this.zzagj.bh = (this.zzagj.bF & ~this.zzagj.O);
        this.zzagj.am = (this.zzagj.bF & ~this.zzagj.O);
        // bX takes av and is folded into B; this is the only read of B's entry value, since B is
        // rebuilt from x shortly after.
        this.zzagj.bX ^= this.zzagj.av;
        this.zzagj.B ^= this.zzagj.bX;
        // OR then XOR with the same S leaves g AND NOT S. Example: g=1100, S=1010: g OR S=1110,
        // XOR S=0100, which matches 1100 AND 0101. The result is folded into aK and later masks
        // ai.
        this.zzagj.g |= this.zzagj.S;
        this.zzagj.g ^= this.zzagj.S;
        this.zzagj.aK ^= this.zzagj.g;
        // bW takes aK, loses the bits set in K, takes B, and is folded into x. K is not rewritten
        // until after d is updated, so this read sees its entry value.
        this.zzagj.bW ^= this.zzagj.aK;
        this.zzagj.bW &= ~this.zzagj.K;
        this.zzagj.bW ^= this.zzagj.B;
        this.zzagj.x ^= this.zzagj.bW;
        // With x updated, this run builds x-based terms against masks aj, aZ, bf, F, au, C and h
        // and combines them with N and p; aZ is read here as a mask and only later narrowed to x
        // AND aZ, so reordering would change both the masks and the results.
        this.zzagj.bW = (this.zzagj.x & this.zzagj.bk);
        this.zzagj.bW ^= this.zzagj.F;
        // (x AND aj) XOR aj equals aj AND NOT x. Example: x=1100, aj=1010: x AND aj=1000, XOR aj
        // gives 0010, matching 1010 AND 0011. The same pattern with bf appears for bX below.
        this.zzagj.B = (this.zzagj.x & this.zzagj.aj);
        this.zzagj.B ^= this.zzagj.aj;
        this.zzagj.B &= ~this.zzagj.h;
        this.zzagj.B ^= this.zzagj.aZ;
        this.zzagj.B |= this.zzagj.p;
        this.zzagj.aK = (this.zzagj.x & this.zzagj.aZ);
        this.zzagj.aK ^= this.zzagj.ci;
        this.zzagj.bX = (this.zzagj.x & this.zzagj.bf);
        this.zzagj.bX ^= this.zzagj.bf;
        this.zzagj.bX ^= this.zzagj.h;
        this.zzagj.B ^= this.zzagj.bX;
        this.zzagj.bX = (this.zzagj.x & ~this.zzagj.aZ);
        this.zzagj.bX ^= this.zzagj.au;
        this.zzagj.bX ^= this.zzagj.h;
        this.zzagj.bJ ^= this.zzagj.bX;
        this.zzagj.bX = (this.zzagj.x & ~this.zzagj.F);
        this.zzagj.bX ^= this.zzagj.aZ;
        this.zzagj.av = (this.zzagj.x & ~this.zzagj.aj);
        this.zzagj.av ^= this.zzagj.ci;
        // aT is built as (((x AND NOT au) XOR C) AND h) XOR bk, then folded into bH, which is ORed
        // with N. bH is not final here: it later takes bL and is folded into Y.
        this.zzagj.aT = (this.zzagj.x & ~this.zzagj.au);
        this.zzagj.aT ^= this.zzagj.C;
        this.zzagj.aT &= this.zzagj.h;
        this.zzagj.aT ^= this.zzagj.bk;
        this.zzagj.bH ^= this.zzagj.aT;
        this.zzagj.bH |= this.zzagj.N;
        // aT is rebuilt from x AND aj; the result feeds aD, which is masked by NOT N, XORed with
        // bJ and folded into bs. bJ holds the term made from x AND NOT aZ above.
        this.zzagj.aT = (this.zzagj.x & this.zzagj.aj);
        this.zzagj.aT ^= this.zzagj.au;
        this.zzagj.aT &= ~this.zzagj.h;
        this.zzagj.aT ^= this.zzagj.aK;
        this.zzagj.aD ^= this.zzagj.aT;
        this.zzagj.aD &= ~this.zzagj.N;
        this.zzagj.aD ^= this.zzagj.bJ;
        this.zzagj.bs ^= this.zzagj.aD;
        // After bs is updated, this run forms the products of bs with ae, be, s and u that are
        // later ORed with K. aT and aK both start as ae AND (be AND NOT bs); aK then takes l and
        // aT takes aW, so they diverge.
        this.zzagj.aD = (this.zzagj.ae & ~this.zzagj.bs);
        this.zzagj.bJ = (this.zzagj.be & ~this.zzagj.bs);
        this.zzagj.aT = (this.zzagj.ae & this.zzagj.bJ);
        this.zzagj.aK = (this.zzagj.ae & this.zzagj.bJ);
        this.zzagj.au = (this.zzagj.s & ~this.zzagj.bs);
        this.zzagj.bk = (this.zzagj.bs & ~this.zzagj.be);
        this.zzagj.bq ^= this.zzagj.bk;
        this.zzagj.bk = (this.zzagj.ae & this.zzagj.bk);
        this.zzagj.bk ^= this.zzagj.be;
        this.zzagj.C = (this.zzagj.bs & this.zzagj.u);
        // l = bs XOR be and cb = l XOR ae are parity terms; bS, bQ, bo, aK, bJ and aw each combine
        // l with ae in a different way before l is reused for bs AND s.
        this.zzagj.l = (this.zzagj.bs ^ this.zzagj.be);
        this.zzagj.cb = (this.zzagj.l ^ this.zzagj.ae);
        this.zzagj.bS = (this.zzagj.ae & this.zzagj.l);
        this.zzagj.bS ^= this.zzagj.bs;
        this.zzagj.aK ^= this.zzagj.l;
        this.zzagj.bQ = (this.zzagj.ae & this.zzagj.l);
        this.zzagj.bQ ^= this.zzagj.l;
        this.zzagj.bo = (this.zzagj.ae & ~this.zzagj.l);
        this.zzagj.bn = (this.zzagj.ae & this.zzagj.bs);
        this.zzagj.bn ^= this.zzagj.bJ;
        this.zzagj.bJ = (this.zzagj.ae & this.zzagj.bs);
        this.zzagj.bJ ^= this.zzagj.l;
        // aW = be OR bs, so aW AND NOT be equals bs AND NOT be, and aw becomes (ae AND NOT that)
        // XOR l. Example: be=1100, bs=1010: aW=1110, AND NOT be = 0010, matching 1010 AND 0011.
        this.zzagj.aW = (this.zzagj.be | this.zzagj.bs);
        this.zzagj.bo ^= this.zzagj.aW;
        this.zzagj.aT ^= this.zzagj.aW;
        this.zzagj.aw = (this.zzagj.aW & ~this.zzagj.be);
        this.zzagj.aw = (this.zzagj.ae & ~this.zzagj.aw);
        this.zzagj.aw ^= this.zzagj.l;
        this.zzagj.l = (this.zzagj.bs & this.zzagj.s);
        this.zzagj.aQ = (this.zzagj.ae & this.zzagj.bs);
        // ao = bs AND be drives aJ, by, aR and z: aJ = (ae AND NOT ao) XOR ao, by = be AND NOT ao
        // (folded into aD), and aR and z start as ae AND ao, with z then taking bs.
        this.zzagj.ao = (this.zzagj.bs & this.zzagj.be);
        this.zzagj.aJ = (this.zzagj.ae & ~this.zzagj.ao);
        this.zzagj.aJ ^= this.zzagj.ao;
        this.zzagj.by = (this.zzagj.be & ~this.zzagj.ao);
        this.zzagj.aD ^= this.zzagj.by;
        this.zzagj.aR = (this.zzagj.ae & this.zzagj.ao);
        this.zzagj.z = (this.zzagj.ae & this.zzagj.ao);
        this.zzagj.z ^= this.zzagj.bs;
        // ay and ci are built from the updated x; ci was read earlier in this call (for aK and av)
        // with its entry value and only now takes x, so those earlier terms do not see this
        // change.
        this.zzagj.ay = (this.zzagj.x & ~this.zzagj.bf);
        this.zzagj.ay ^= this.zzagj.aZ;
        this.zzagj.ci ^= this.zzagj.x;
        // ar and bW both start as ci OR h and are combined with the other x terms; bW then takes
        // the rebuilt ar, is masked by NOT N, takes ci and is folded into ac.
        this.zzagj.ar = (this.zzagj.ci | this.zzagj.h);
        this.zzagj.ar ^= this.zzagj.bW;
        this.zzagj.bW = (this.zzagj.ci | this.zzagj.h);
        this.zzagj.bW ^= this.zzagj.ay;
        this.zzagj.bW |= this.zzagj.p;
        this.zzagj.ci = (this.zzagj.ci & ~this.zzagj.h);
        this.zzagj.ci ^= this.zzagj.av;
        this.zzagj.ci |= this.zzagj.p;
        this.zzagj.ci ^= this.zzagj.ar;
        this.zzagj.ar = (this.zzagj.x & ~this.zzagj.aZ);
        this.zzagj.ar ^= this.zzagj.bf;
        this.zzagj.ar &= ~this.zzagj.h;
        this.zzagj.ar ^= this.zzagj.bX;
        this.zzagj.bW ^= this.zzagj.ar;
        this.zzagj.bW &= ~this.zzagj.N;
        this.zzagj.bW ^= this.zzagj.ci;
        this.zzagj.ac ^= this.zzagj.bW;
        // From the new ac come bW = ac OR E and ci = ac AND NOT U; they are held until after M is
        // updated, where cg is folded into bW and ci is combined with bo.
        this.zzagj.bW = (this.zzagj.ac | this.zzagj.E);
        this.zzagj.ci = (this.zzagj.ac & ~this.zzagj.U);
        // ar is rebuilt from x AND NOT aZ, masked by NOT h and XORed with av; through bL it
        // reaches bH and then Y.
        this.zzagj.ar = (this.zzagj.x & ~this.zzagj.aZ);
        this.zzagj.ar = (this.zzagj.ar & ~this.zzagj.h);
        this.zzagj.ar ^= this.zzagj.av;
        this.zzagj.bL ^= this.zzagj.ar;
        this.zzagj.bH ^= this.zzagj.bL;
        this.zzagj.Y ^= this.zzagj.bH;
        this.zzagj.bH = (this.zzagj.Y | this.zzagj.A);
        this.zzagj.bH ^= this.zzagj.bN;
        this.zzagj.bL = (this.zzagj.I & ~this.zzagj.bH);
        this.zzagj.bH = (this.zzagj.bH & ~this.zzagj.I);
        this.zzagj.ar = (this.zzagj.bv & ~this.zzagj.Y);
        this.zzagj.ar ^= this.zzagj.ba;
        this.zzagj.ar = (this.zzagj.ar & ~this.zzagj.I);
        this.zzagj.ar ^= this.zzagj.Y;
        this.zzagj.av = (this.zzagj.Y | this.zzagj.aY);
        this.zzagj.av ^= this.zzagj.ag;
        this.zzagj.av = (this.zzagj.I & this.zzagj.av);
        // (e AND NOT Y) XOR e equals e AND Y. Example: e=1010, Y=0110: e AND NOT Y = 1000, XOR e
        // gives 0010 = e AND Y. The next pair recomputes e AND NOT Y because bX has just been
        // overwritten.
        this.zzagj.bX = (this.zzagj.e & ~this.zzagj.Y);
        this.zzagj.bX ^= this.zzagj.e;
        this.zzagj.bm ^= this.zzagj.bX;
        this.zzagj.bX = (this.zzagj.e & ~this.zzagj.Y);
        this.zzagj.bX ^= this.zzagj.W;
        this.zzagj.bw ^= this.zzagj.bX;
        this.zzagj.av ^= this.zzagj.bX;
        this.zzagj.bX = (this.zzagj.Y | this.zzagj.W);
        this.zzagj.bX ^= this.zzagj.aY;
        this.zzagj.bX = (this.zzagj.bX & ~this.zzagj.I);
        this.zzagj.bf = (this.zzagj.Y | this.zzagj.ag);
        this.zzagj.bf ^= this.zzagj.W;
        this.zzagj.ay = (this.zzagj.Y | this.zzagj.bv);
        this.zzagj.ay ^= this.zzagj.W;
        this.zzagj.az = (this.zzagj.bv & ~this.zzagj.Y);
        this.zzagj.az ^= this.zzagj.A;
        this.zzagj.az = (this.zzagj.az & this.zzagj.I);
        this.zzagj.ch = (this.zzagj.bN & ~this.zzagj.Y);
        this.zzagj.ch ^= this.zzagj.ba;
        this.zzagj.ch = (this.zzagj.ch & ~this.zzagj.I);
        this.zzagj.ag = (this.zzagj.Y | this.zzagj.ag);
        this.zzagj.ag ^= this.zzagj.A;
        this.zzagj.bL ^= this.zzagj.ag;
        this.zzagj.ag = (this.zzagj.ag & ~this.zzagj.I);
        this.zzagj.ag ^= this.zzagj.Y;
        this.zzagj.ba = (this.zzagj.Y | this.zzagj.bv);
        this.zzagj.ba ^= this.zzagj.A;
        // bi = I AND ba and the new ba = I OR ba both use ba = (Y OR bv) XOR A, so bi has to be
        // taken before ba is overwritten.
        this.zzagj.bi = (this.zzagj.I & this.zzagj.ba);
        this.zzagj.ba = (this.zzagj.I | this.zzagj.ba);
        this.zzagj.ba ^= this.zzagj.bf;
        this.zzagj.aY = (this.zzagj.Y | this.zzagj.aY);
        this.zzagj.aY ^= this.zzagj.bv;
        this.zzagj.bX ^= this.zzagj.aY;
        this.zzagj.bi ^= this.zzagj.aY;
        this.zzagj.bv = (this.zzagj.bv & ~this.zzagj.Y);
        this.zzagj.ch ^= this.zzagj.bv;
        this.zzagj.cf ^= this.zzagj.bv;
        // W, which here holds A XOR e, becomes (((W AND NOT Y) XOR bN) AND NOT I) XOR aC; aC must
        // be read before it is narrowed to aC AND NOT Y in the next steps, which then go into bH.
        this.zzagj.W = (this.zzagj.W & ~this.zzagj.Y);
        this.zzagj.W ^= this.zzagj.bN;
        this.zzagj.W = (this.zzagj.W & ~this.zzagj.I);
        this.zzagj.W ^= this.zzagj.aC;
        this.zzagj.aC = (this.zzagj.aC & ~this.zzagj.Y);
        this.zzagj.bH ^= this.zzagj.aC;
        // aZ is narrowed to x AND aZ AND NOT h; the result goes into bO, which is ORed with N,
        // XORed with B and folded into G. aZ is then reused as bF AND B.
        this.zzagj.aZ = (this.zzagj.x & this.zzagj.aZ);
        this.zzagj.aZ = (this.zzagj.aZ & ~this.zzagj.h);
        this.zzagj.bO ^= this.zzagj.aZ;
        this.zzagj.bO |= this.zzagj.N;
        this.zzagj.bO ^= this.zzagj.B;
        this.zzagj.G ^= this.zzagj.bO;
        // With G updated, this run crosses G and O with bF, bT, q and i. bV takes B = G AND NOT O;
        // aC and bN both become bT AND bV and later diverge through bc and aO.
        this.zzagj.bO = (this.zzagj.q & this.zzagj.G);
        this.zzagj.B = (this.zzagj.G & ~this.zzagj.O);
        this.zzagj.aZ = (this.zzagj.bF & this.zzagj.B);
        this.zzagj.bV ^= this.zzagj.B;
        this.zzagj.aC = (this.zzagj.bT & this.zzagj.bV);
        this.zzagj.bN = (this.zzagj.bT & this.zzagj.bV);
        this.zzagj.bv = (this.zzagj.bT & ~this.zzagj.bV);
        this.zzagj.bv ^= this.zzagj.bV;
        this.zzagj.B = (this.zzagj.bF & this.zzagj.B);
        this.zzagj.aY = (this.zzagj.q & ~this.zzagj.G);
        this.zzagj.aY = (this.zzagj.aY & this.zzagj.i);
        // bf = G OR O; bh takes it and is split by bT into aP, aM and bh, while bV, bU and aO are
        // further masked forms of bf with bT, bF and O.
        this.zzagj.bf = (this.zzagj.G | this.zzagj.O);
        this.zzagj.bh ^= this.zzagj.bf;
        this.zzagj.aP = (this.zzagj.bT & this.zzagj.bh);
        this.zzagj.aM = (this.zzagj.bT & ~this.zzagj.bh);
        this.zzagj.aM ^= this.zzagj.bV;
        this.zzagj.bh = (this.zzagj.bh & ~this.zzagj.bT);
        this.zzagj.bV = (this.zzagj.bT & ~this.zzagj.bf);
        this.zzagj.bU = (this.zzagj.bF & this.zzagj.bf);
        this.zzagj.bV ^= this.zzagj.bU;
        // bU = (bf XOR bF) AND NOT bT. Example: bf=1110, bF=0110, bT=0011: bf XOR bF = 1000, AND
        // NOT bT gives 1000.
        this.zzagj.bU = (this.zzagj.bf ^ this.zzagj.bF);
        this.zzagj.bU = (this.zzagj.bU & ~this.zzagj.bT);
        this.zzagj.aO = (this.zzagj.bF & ~this.zzagj.bf);
        this.zzagj.aO ^= this.zzagj.O;
        this.zzagj.bN ^= this.zzagj.aO;
        // aO = bf AND NOT O with bf = G OR O gives G AND NOT O. Example: G=1100, O=1010: bf=1110,
        // AND NOT O = 0100. b = aO XOR bF is then split by bT into aA and b.
        this.zzagj.aO = (this.zzagj.bf & ~this.zzagj.O);
        this.zzagj.b = (this.zzagj.aO ^ this.zzagj.bF);
        this.zzagj.aA = (this.zzagj.bT & ~this.zzagj.b);
        this.zzagj.b = (this.zzagj.bT & this.zzagj.b);
        // aZ, holding bF AND B, takes aO and is folded into bh and n; n carries its entry value
        // XOR this term into the steps after y is updated, where it becomes part of L.
        this.zzagj.aZ ^= this.zzagj.aO;
        this.zzagj.bh ^= this.zzagj.aZ;
        this.zzagj.n ^= this.zzagj.aZ;
        // aO = i AND NOT ((q AND NOT G) XOR G), and (q AND NOT G) XOR G equals q OR G. Example:
        // q=0110, G=1100: q AND NOT G = 0010, XOR G = 1110 = q OR G.
        this.zzagj.aO = (this.zzagj.q & ~this.zzagj.G);
        this.zzagj.aO ^= this.zzagj.G;
        this.zzagj.aO = (this.zzagj.i & ~this.zzagj.aO);
        this.zzagj.aI = (this.zzagj.q & this.zzagj.G);
        this.zzagj.ck = (this.zzagj.O & this.zzagj.G);
        this.zzagj.ck = (this.zzagj.bF & this.zzagj.ck);
        // cl = G XOR O feeds am, bc, cm and bf; bc ends as (bT AND ((bF AND NOT cl) XOR (G OR O)))
        // XOR cm, with cm = (bF AND NOT cl) XOR (O AND NOT G).
        this.zzagj.cl = (this.zzagj.G ^ this.zzagj.O);
        this.zzagj.cm = (this.zzagj.bF & ~this.zzagj.cl);
        this.zzagj.am ^= this.zzagj.cl;
        this.zzagj.am ^= this.zzagj.bT;
        this.zzagj.bc ^= this.zzagj.cl;
        this.zzagj.aC ^= this.zzagj.bc;
        this.zzagj.bc = (this.zzagj.bF & ~this.zzagj.cl);
        this.zzagj.bc ^= this.zzagj.bf;
        this.zzagj.bc = (this.zzagj.bT & this.zzagj.bc);
        this.zzagj.bf = (this.zzagj.bF & ~this.zzagj.cl);
        this.zzagj.bf ^= this.zzagj.cl;
        this.zzagj.aA ^= this.zzagj.bf;
        this.zzagj.bf = (this.zzagj.O & ~this.zzagj.G);
        this.zzagj.cm ^= this.zzagj.bf;
        this.zzagj.bc ^= this.zzagj.cm;
        // B = (bF AND B) XOR (O AND NOT G) goes into bU, b and aP before B is rebuilt as (bT AND
        // NOT (bF AND NOT G)) XOR ck.
        this.zzagj.B ^= this.zzagj.bf;
        this.zzagj.bU ^= this.zzagj.B;
        this.zzagj.b ^= this.zzagj.B;
        this.zzagj.aP ^= this.zzagj.B;
        this.zzagj.B = (this.zzagj.bF & ~this.zzagj.G);
        this.zzagj.B = (this.zzagj.bT & ~this.zzagj.B);
        this.zzagj.B ^= this.zzagj.ck;
        this.zzagj.ck = (this.zzagj.i & ~this.zzagj.G);
        // bf = aa AND NOT (ai AND NOT g) and ai = (g AND ai) XOR aF; their XOR goes into aU and
        // then d. g holds the g AND NOT S value formed earlier.
        this.zzagj.bf = (this.zzagj.ai & ~this.zzagj.g);
        this.zzagj.bf = (this.zzagj.aa & ~this.zzagj.bf);
        this.zzagj.ai = (this.zzagj.g & this.zzagj.ai);
        this.zzagj.ai ^= this.zzagj.aF;
        this.zzagj.bf ^= this.zzagj.ai;
        this.zzagj.aU ^= this.zzagj.bf;
        // With d updated, a long run crosses d with bE, X, aS, P, af, bY and bz. bR, J, bG, r, aE,
        // ah, ce, cj, bg, cd, aN, aH and aB enter this run with their entry values and are
        // combined with d.
        this.zzagj.d ^= this.zzagj.aU;
        // bR = bY AND NOT ((bR AND NOT d) XOR J) uses the entry J, which the next steps replace
        // with bY AND ((bM AND NOT d) XOR t); swapping them would feed the new J into bR.
        this.zzagj.bR = (this.zzagj.bR & ~this.zzagj.d);
        this.zzagj.bR ^= this.zzagj.J;
        this.zzagj.bR = (this.zzagj.bY & ~this.zzagj.bR);
        this.zzagj.J = (this.zzagj.bM & ~this.zzagj.d);
        this.zzagj.J ^= this.zzagj.t;
        this.zzagj.J = (this.zzagj.J & this.zzagj.bY);
        this.zzagj.aU = (this.zzagj.X & this.zzagj.d);
        this.zzagj.aU = (this.zzagj.aU & ~this.zzagj.aS);
        // bf = bE AND d leads to ai = X AND bf AND NOT aS and then bf = X AND bE AND d; X still
        // holds its entry value here and keeps it until it is rebuilt from bP further down.
        this.zzagj.bf = (this.zzagj.bE & this.zzagj.d);
        this.zzagj.ai = (this.zzagj.X & this.zzagj.bf);
        this.zzagj.ai = (this.zzagj.ai & ~this.zzagj.aS);
        this.zzagj.bf = (this.zzagj.X & this.zzagj.bf);
        this.zzagj.bG = (this.zzagj.d | this.zzagj.bG);
        this.zzagj.bG ^= this.zzagj.bt;
        this.zzagj.r = (this.zzagj.d | this.zzagj.r);
        this.zzagj.r ^= this.zzagj.bD;
        this.zzagj.aE = (this.zzagj.aE & ~this.zzagj.d);
        this.zzagj.aE ^= this.zzagj.aq;
        this.zzagj.aE = (this.zzagj.bY & ~this.zzagj.aE);
        this.zzagj.aE ^= this.zzagj.bG;
        // bG is reused as bE AND NOT d. aq and bD both take X AND that value; aq is later shaped
        // with aS, d and P, while bD waits until aS is recomputed near the end.
        this.zzagj.bG = (this.zzagj.bE & ~this.zzagj.d);
        this.zzagj.aq = (this.zzagj.X & this.zzagj.bG);
        this.zzagj.bD = (this.zzagj.X & this.zzagj.bG);
        this.zzagj.bf ^= this.zzagj.bG;
        this.zzagj.bf = (this.zzagj.bf & ~this.zzagj.aS);
        // bG is widened to d OR (bE AND NOT d), which equals d OR bE, before bt and the new bG
        // take X AND it. Example: d=1010, bE=0110: bE AND NOT d = 0100, OR d = 1110.
        this.zzagj.bG = (this.zzagj.d | this.zzagj.bG);
        this.zzagj.bt = (this.zzagj.X & this.zzagj.bG);
        this.zzagj.bG = (this.zzagj.X & this.zzagj.bG);
        this.zzagj.bG ^= this.zzagj.d;
        this.zzagj.aU ^= this.zzagj.bG;
        // bG becomes d AND NOT bE, the base for aF, g, aa, cm and cl; cl = (X AND NOT bG) XOR bG
        // equals X OR bG. Example: X=0101, bG=0011: X AND NOT bG = 0100, XOR bG = 0111.
        this.zzagj.bG = (this.zzagj.d & ~this.zzagj.bE);
        this.zzagj.aq ^= this.zzagj.bG;
        this.zzagj.aq = (this.zzagj.aS & this.zzagj.aq);
        this.zzagj.aq ^= this.zzagj.d;
        this.zzagj.aq = (this.zzagj.P & this.zzagj.aq);
        this.zzagj.aF = (this.zzagj.X & ~this.zzagj.bG);
        this.zzagj.g = (this.zzagj.bG & ~this.zzagj.aS);
        this.zzagj.aa = (this.zzagj.d & ~this.zzagj.bG);
        this.zzagj.cm = (this.zzagj.X & ~this.zzagj.aa);
        this.zzagj.cl = (this.zzagj.X & ~this.zzagj.bG);
        this.zzagj.cl ^= this.zzagj.bG;
        this.zzagj.cn = (this.zzagj.aS & ~this.zzagj.cl);
        this.zzagj.cn ^= this.zzagj.cl;
        this.zzagj.cn = (this.zzagj.P & this.zzagj.cn);
        this.zzagj.g ^= this.zzagj.cl;
        // an takes its entry value XOR bG, becomes P AND NOT an, takes g and is masked by af; it
        // waits until cn is ready to be joined with it into o.
        this.zzagj.an ^= this.zzagj.bG;
        this.zzagj.an = (this.zzagj.P & ~this.zzagj.an);
        this.zzagj.an ^= this.zzagj.g;
        this.zzagj.an = (this.zzagj.af & ~this.zzagj.an);
        // g = bE OR d and bG = g OR aS; g then becomes (X AND NOT (bE OR d)) XOR bE, and cl
        // becomes P AND NOT ((g AND NOT aS) XOR bE).
        this.zzagj.g = (this.zzagj.bE | this.zzagj.d);
        this.zzagj.bG = (this.zzagj.g | this.zzagj.aS);
        this.zzagj.g = (this.zzagj.X & ~this.zzagj.g);
        this.zzagj.g ^= this.zzagj.bE;
        this.zzagj.cl = (this.zzagj.g & ~this.zzagj.aS);
        this.zzagj.cl ^= this.zzagj.bE;
        this.zzagj.cl = (this.zzagj.P & ~this.zzagj.cl);
        // co = (X AND d) XOR aa; aa = co XOR aS is captured before co is widened by OR aS, so aa
        // and co differ only in how aS enters.
        this.zzagj.co = (this.zzagj.X & this.zzagj.d);
        this.zzagj.co ^= this.zzagj.aa;
        this.zzagj.aa = (this.zzagj.co ^ this.zzagj.aS);
        this.zzagj.co |= this.zzagj.aS;
        this.zzagj.cp = (this.zzagj.X & this.zzagj.d);
        this.zzagj.cp ^= this.zzagj.bE;
        this.zzagj.bG = (this.zzagj.cp ^ this.zzagj.bG);
        this.zzagj.bG = (this.zzagj.P & ~this.zzagj.bG);
        // ah and bP are read with their entry values: ah becomes (ah AND NOT d) XOR bP, and only
        // then is bP replaced by bE XOR d, which later feeds cp, aa, cm, aF, bt and X.
        this.zzagj.ah = (this.zzagj.ah & ~this.zzagj.d);
        this.zzagj.ah ^= this.zzagj.bP;
        this.zzagj.bP = (this.zzagj.bE ^ this.zzagj.d);
        this.zzagj.cp = (this.zzagj.X & ~this.zzagj.bP);
        this.zzagj.cp = (this.zzagj.aS & this.zzagj.cp);
        this.zzagj.cp ^= this.zzagj.d;
        this.zzagj.cp = (this.zzagj.P & ~this.zzagj.cp);
        // cp = (P AND NOT ((aS AND X AND NOT bP) XOR d)) XOR aa, where aa holds (X AND d) XOR (d
        // AND NOT bG) XOR aS; cp is joined with bG before it reaches K.
        this.zzagj.cp ^= this.zzagj.aa;
        this.zzagj.aa = (this.zzagj.bP & ~this.zzagj.aS);
        this.zzagj.aa ^= this.zzagj.g;
        this.zzagj.aa = (this.zzagj.P & this.zzagj.aa);
        this.zzagj.aa = (this.zzagj.ai ^ this.zzagj.aa);
        this.zzagj.aa = (this.zzagj.af & ~this.zzagj.aa);
        this.zzagj.cm ^= this.zzagj.bP;
        this.zzagj.co = (this.zzagj.cm ^ this.zzagj.co);
        this.zzagj.aq = (this.zzagj.co ^ this.zzagj.aq);
        this.zzagj.aF ^= this.zzagj.bP;
        this.zzagj.bG = (this.zzagj.aF ^ this.zzagj.bG);
        this.zzagj.bG &= this.zzagj.af;
        this.zzagj.bG = (this.zzagj.cp ^ this.zzagj.bG);
        // K takes bG. Most following terms take the form (K OR t) XOR u, optionally masked by bC
        // or m. Example: K=1000, t=0011, u=0110 give K OR t=1011, XOR u = 1101.
        this.zzagj.K ^= this.zzagj.bG;
        this.zzagj.bk = (this.zzagj.K | this.zzagj.bk);
        this.zzagj.bk = (this.zzagj.bq ^ this.zzagj.bk);
        this.zzagj.bk = (this.zzagj.bC & this.zzagj.bk);
        this.zzagj.aR = (this.zzagj.K | this.zzagj.aR);
        this.zzagj.aR = (this.zzagj.aK ^ this.zzagj.aR);
        this.zzagj.aK = (this.zzagj.K | this.zzagj.cb);
        this.zzagj.aK = (this.zzagj.z ^ this.zzagj.aK);
        this.zzagj.aK = (this.zzagj.bC & ~this.zzagj.aK);
        this.zzagj.by = (this.zzagj.K | this.zzagj.by);
        this.zzagj.by = (this.zzagj.aD ^ this.zzagj.by);
        this.zzagj.aW = (this.zzagj.K | this.zzagj.aW);
        this.zzagj.aW = (this.zzagj.bq ^ this.zzagj.aW);
        this.zzagj.aW = (this.zzagj.bC & ~this.zzagj.aW);
        this.zzagj.aW = (this.zzagj.by ^ this.zzagj.aW);
        this.zzagj.by = (this.zzagj.bJ & ~this.zzagj.K);
        this.zzagj.by = (this.zzagj.aw ^ this.zzagj.by);
        this.zzagj.aK = (this.zzagj.by ^ this.zzagj.aK);
        // bx = bs OR (s XOR (bx AND NOT K)) reads the entry bx; the result reaches au, and bx is
        // then rebuilt from au AND bu before being folded into ab.
        this.zzagj.bx = (this.zzagj.bx & ~this.zzagj.K);
        this.zzagj.bx = (this.zzagj.s ^ this.zzagj.bx);
        this.zzagj.bx = (this.zzagj.bs | this.zzagj.bx);
        this.zzagj.by = (this.zzagj.K | this.zzagj.s);
        this.zzagj.by = (this.zzagj.u ^ this.zzagj.by);
        this.zzagj.by = (this.zzagj.bs & this.zzagj.by);
        this.zzagj.aD = (this.zzagj.K | this.zzagj.aD);
        this.zzagj.aD = (this.zzagj.aJ ^ this.zzagj.aD);
        this.zzagj.aD = (this.zzagj.bC & this.zzagj.aD);
        this.zzagj.aJ = (this.zzagj.bj & ~this.zzagj.K);
        this.zzagj.aJ = (this.zzagj.s ^ this.zzagj.aJ);
        this.zzagj.bQ = (this.zzagj.K | this.zzagj.bQ);
        this.zzagj.bQ = (this.zzagj.cb ^ this.zzagj.bQ);
        this.zzagj.bp = (this.zzagj.K | this.zzagj.bp);
        this.zzagj.bp = (this.zzagj.u ^ this.zzagj.bp);
        this.zzagj.l = (this.zzagj.bp ^ this.zzagj.l);
        this.zzagj.l = (this.zzagj.m & ~this.zzagj.l);
        this.zzagj.cb = (this.zzagj.K | this.zzagj.bK);
        this.zzagj.cb = (this.zzagj.bZ ^ this.zzagj.cb);
        this.zzagj.au = (this.zzagj.cb ^ this.zzagj.au);
        this.zzagj.au = (this.zzagj.m & ~this.zzagj.au);
        this.zzagj.C = (this.zzagj.cb ^ this.zzagj.C);
        // cb = aT XOR (bC AND NOT (aT XOR K)), with aT from the bs run; cb waits for S near the
        // end, where (S AND cb) XOR bS is folded into x.
        this.zzagj.cb = (this.zzagj.aT ^ this.zzagj.K);
        this.zzagj.cb = (this.zzagj.bC & ~this.zzagj.cb);
        this.zzagj.cb = (this.zzagj.aT ^ this.zzagj.cb);
        // aT = (K OR s) XOR e feeds bZ = m AND ((aT AND NOT bs) XOR e) and bx.
        this.zzagj.aT = (this.zzagj.K | this.zzagj.s);
        this.zzagj.aT = (this.zzagj.e ^ this.zzagj.aT);
        this.zzagj.bZ = (this.zzagj.aT & ~this.zzagj.bs);
        this.zzagj.bZ = (this.zzagj.e ^ this.zzagj.bZ);
        this.zzagj.bZ = (this.zzagj.m & this.zzagj.bZ);
        this.zzagj.bx = (this.zzagj.aT ^ this.zzagj.bx);
        this.zzagj.au = (this.zzagj.bx ^ this.zzagj.au);
        this.zzagj.bx = (this.zzagj.au & this.zzagj.bu);
        this.zzagj.au = (this.zzagj.bu | this.zzagj.au);
        this.zzagj.aQ = (this.zzagj.aQ & this.zzagj.K);
        this.zzagj.aQ = (this.zzagj.bC & ~this.zzagj.aQ);
        this.zzagj.aQ = (this.zzagj.aR ^ this.zzagj.aQ);
        this.zzagj.bj = (this.zzagj.bj & ~this.zzagj.K);
        this.zzagj.bj = (this.zzagj.bK ^ this.zzagj.bj);
        this.zzagj.bj = (this.zzagj.bs | this.zzagj.bj);
        this.zzagj.bj = (this.zzagj.aJ ^ this.zzagj.bj);
        this.zzagj.l = (this.zzagj.bj ^ this.zzagj.l);
        this.zzagj.bj = (this.zzagj.bu | this.zzagj.l);
        this.zzagj.l = (this.zzagj.l & this.zzagj.bu);
        // (K OR s) XOR s equals K AND NOT s. Example: K=1100, s=1010: K OR s=1110, XOR s=0100,
        // matching 1100 AND 0101. s is overwritten right after; its earlier reads in this call saw
        // its entry value.
        this.zzagj.aJ = (this.zzagj.K | this.zzagj.s);
        this.zzagj.aJ = (this.zzagj.s ^ this.zzagj.aJ);
        this.zzagj.s = (this.zzagj.aJ | this.zzagj.bs);
        this.zzagj.s = (this.zzagj.bp ^ this.zzagj.s);
        this.zzagj.bZ = (this.zzagj.s ^ this.zzagj.bZ);
        this.zzagj.bx = (this.zzagj.bZ ^ this.zzagj.bx);
        // ab, al and ax each keep their previous value XORed with one term from the K, m and bu
        // products; al was read twice earlier in this call as a mask before this update.
        this.zzagj.ab = (this.zzagj.bx ^ this.zzagj.ab);
        this.zzagj.au = (this.zzagj.bZ ^ this.zzagj.au);
        this.zzagj.al = (this.zzagj.au ^ this.zzagj.al);
        this.zzagj.by = (this.zzagj.aJ ^ this.zzagj.by);
        this.zzagj.by = (this.zzagj.m & ~this.zzagj.by);
        this.zzagj.by = (this.zzagj.C ^ this.zzagj.by);
        this.zzagj.bj = (this.zzagj.by ^ this.zzagj.bj);
        this.zzagj.ax = (this.zzagj.bj ^ this.zzagj.ax);
        this.zzagj.l = (this.zzagj.by ^ this.zzagj.l);
        // l becomes by XOR l XOR X, with X still at its entry value; this l and cf drive the run
        // that follows the S update.
        this.zzagj.l = (this.zzagj.l ^ this.zzagj.X);
        // ao = (K AND NOT ao) XOR bJ goes into bk; bn, bJ and bS are then set from K with bC
        // masks, and bn waits until S is updated.
        this.zzagj.ao = (this.zzagj.K & ~this.zzagj.ao);
        this.zzagj.ao = (this.zzagj.bJ ^ this.zzagj.ao);
        this.zzagj.bk = (this.zzagj.ao ^ this.zzagj.bk);
        this.zzagj.bn = (this.zzagj.bn & ~this.zzagj.K);
        this.zzagj.bn = (this.zzagj.bo ^ this.zzagj.bn);
        this.zzagj.bn = (this.zzagj.bC & ~this.zzagj.bn);
        this.zzagj.bJ = (this.zzagj.K | this.zzagj.bJ);
        this.zzagj.bJ = (this.zzagj.ae ^ this.zzagj.bJ);
        this.zzagj.aD = (this.zzagj.bJ ^ this.zzagj.aD);
        this.zzagj.bS = (this.zzagj.bS & ~this.zzagj.K);
        this.zzagj.bS = (this.zzagj.bC & ~this.zzagj.bS);
        this.zzagj.bS = (this.zzagj.bQ ^ this.zzagj.bS);
        // bt, bf, cl and aa chain by XOR, so bb receives bP XOR the earlier bt, bf, cl and aa
        // values from the d run combined together.
        this.zzagj.bt = (this.zzagj.bP ^ this.zzagj.bt);
        this.zzagj.bf = (this.zzagj.bt ^ this.zzagj.bf);
        this.zzagj.cl = (this.zzagj.bf ^ this.zzagj.cl);
        this.zzagj.aa = (this.zzagj.cl ^ this.zzagj.aa);
        this.zzagj.bb = (this.zzagj.aa ^ this.zzagj.bb);
        // With bb updated, this run crosses bb with k, I, c, A and bF; at reads its entry value to
        // become (bb XOR at) AND NOT c.
        this.zzagj.at = (this.zzagj.bb ^ this.zzagj.at);
        this.zzagj.at = (this.zzagj.at & ~this.zzagj.c);
        this.zzagj.aa = (this.zzagj.k & ~this.zzagj.bb);
        this.zzagj.aa ^= this.zzagj.bb;
        this.zzagj.aa = (this.zzagj.A & this.zzagj.aa);
        this.zzagj.cl = (this.zzagj.k & ~this.zzagj.bb);
        // bf = I XOR bb and bo = I OR bb are the two I-based starting points; bo is later narrowed
        // to bo AND NOT bb, which equals I AND NOT bb. Example: I=0110, bb=1100: bo=1110, AND NOT
        // bb = 0010.
        this.zzagj.bf = (this.zzagj.I ^ this.zzagj.bb);
        this.zzagj.bt = (this.zzagj.k & ~this.zzagj.bf);
        this.zzagj.bQ = (this.zzagj.k & this.zzagj.bb);
        this.zzagj.bJ = (this.zzagj.A & ~this.zzagj.bb);
        this.zzagj.bo = (this.zzagj.I | this.zzagj.bb);
        this.zzagj.at = (this.zzagj.bo ^ this.zzagj.at);
        this.zzagj.at = (this.zzagj.A & this.zzagj.at);
        this.zzagj.ao = (this.zzagj.bo & ~this.zzagj.c);
        this.zzagj.by = (this.zzagj.bo ^ this.zzagj.k);
        this.zzagj.bj = (this.zzagj.k & this.zzagj.bo);
        this.zzagj.bt ^= this.zzagj.bo;
        this.zzagj.bt = (this.zzagj.c & ~this.zzagj.bt);
        this.zzagj.C = (this.zzagj.k & this.zzagj.bo);
        this.zzagj.C ^= this.zzagj.bb;
        this.zzagj.C = (this.zzagj.c | this.zzagj.C);
        this.zzagj.C = (this.zzagj.by ^ this.zzagj.C);
        this.zzagj.by = (this.zzagj.k & ~this.zzagj.bo);
        this.zzagj.by = (this.zzagj.by & ~this.zzagj.c);
        this.zzagj.bo = (this.zzagj.bo & ~this.zzagj.bb);
        this.zzagj.cl = (this.zzagj.bo ^ this.zzagj.cl);
        this.zzagj.aJ = (this.zzagj.c | this.zzagj.cl);
        this.zzagj.R = (this.zzagj.cl ^ this.zzagj.R);
        this.zzagj.R = (this.zzagj.A & this.zzagj.R);
        this.zzagj.cl = (this.zzagj.bb & this.zzagj.I);
        this.zzagj.cc = (this.zzagj.cl ^ this.zzagj.cc);
        this.zzagj.cc = (this.zzagj.cc & ~this.zzagj.c);
        this.zzagj.cc = (this.zzagj.bo ^ this.zzagj.cc);
        this.zzagj.bj = (this.zzagj.cl ^ this.zzagj.bj);
        this.zzagj.bo = (this.zzagj.c | this.zzagj.bj);
        this.zzagj.as = (this.zzagj.cl ^ this.zzagj.as);
        this.zzagj.au = (this.zzagj.as & ~this.zzagj.c);
        this.zzagj.bZ = (this.zzagj.c | this.zzagj.as);
        this.zzagj.bZ = (this.zzagj.A & ~this.zzagj.bZ);
        this.zzagj.bZ = (this.zzagj.cc ^ this.zzagj.bZ);
        this.zzagj.bZ = (this.zzagj.bF & ~this.zzagj.bZ);
        this.zzagj.cc = (this.zzagj.as & ~this.zzagj.c);
        this.zzagj.cc = (this.zzagj.cl ^ this.zzagj.cc);
        // as AND NOT c is formed three times, into au, into cc and into as itself; as then takes
        // bj, is masked by A, takes bt, becomes bF AND NOT as and, with bJ, updates N.
        this.zzagj.as = (this.zzagj.as & ~this.zzagj.c);
        this.zzagj.as = (this.zzagj.bj ^ this.zzagj.as);
        this.zzagj.as = (this.zzagj.A & this.zzagj.as);
        this.zzagj.as = (this.zzagj.bt ^ this.zzagj.as);
        this.zzagj.as = (this.zzagj.bF & ~this.zzagj.as);
        this.zzagj.bt = (this.zzagj.k & this.zzagj.cl);
        this.zzagj.bt = (this.zzagj.cl ^ this.zzagj.bt);
        this.zzagj.bQ = (this.zzagj.cl ^ this.zzagj.bQ);
        this.zzagj.aJ = (this.zzagj.bQ ^ this.zzagj.aJ);
        this.zzagj.bJ = (this.zzagj.aJ ^ this.zzagj.bJ);
        this.zzagj.as = (this.zzagj.bJ ^ this.zzagj.as);
        // N takes as. Earlier reads of N in this call saw its entry value; from here its new value
        // is used with h, V and p.
        this.zzagj.N = (this.zzagj.as ^ this.zzagj.N);
        // cl becomes cl XOR k; au, C and ao are built from it and update bE and T. bE was read as
        // a mask many times above with its entry value; from here its new value is used.
        this.zzagj.cl = (this.zzagj.cl ^ this.zzagj.k);
        this.zzagj.au = (this.zzagj.cl ^ this.zzagj.au);
        this.zzagj.au = (this.zzagj.A & ~this.zzagj.au);
        this.zzagj.au = (this.zzagj.C ^ this.zzagj.au);
        this.zzagj.C = (this.zzagj.cl & ~this.zzagj.c);
        this.zzagj.C = (this.zzagj.bt ^ this.zzagj.C);
        this.zzagj.C = (this.zzagj.A & this.zzagj.C);
        this.zzagj.C = (this.zzagj.cc ^ this.zzagj.C);
        this.zzagj.C = (this.zzagj.bF & ~this.zzagj.C);
        this.zzagj.C = (this.zzagj.au ^ this.zzagj.C);
        this.zzagj.bE = (this.zzagj.C ^ this.zzagj.bE);
        this.zzagj.ao = (this.zzagj.cl ^ this.zzagj.ao);
        this.zzagj.at = (this.zzagj.ao ^ this.zzagj.at);
        this.zzagj.bZ = (this.zzagj.at ^ this.zzagj.bZ);
        this.zzagj.T = (this.zzagj.bZ ^ this.zzagj.T);
        // bZ = bb AND NOT I; its k-masked forms feed at, by and bo, and the chain ends in R, which
        // is folded into H.
        this.zzagj.bZ = (this.zzagj.bb & ~this.zzagj.I);
        this.zzagj.at = (this.zzagj.k & this.zzagj.bZ);
        this.zzagj.at ^= this.zzagj.I;
        this.zzagj.by = (this.zzagj.at ^ this.zzagj.by);
        this.zzagj.R = (this.zzagj.by ^ this.zzagj.R);
        this.zzagj.R = (this.zzagj.bF & this.zzagj.R);
        this.zzagj.bZ = (this.zzagj.k & this.zzagj.bZ);
        this.zzagj.bZ = (this.zzagj.bf ^ this.zzagj.bZ);
        this.zzagj.bo = (this.zzagj.bZ ^ this.zzagj.bo);
        this.zzagj.aa = (this.zzagj.bo ^ this.zzagj.aa);
        this.zzagj.R = (this.zzagj.aa ^ this.zzagj.R);
        this.zzagj.H = (this.zzagj.R ^ this.zzagj.H);
        // X is rebuilt as bP XOR X XOR aS, with bP = bE XOR d from the d run and aS still at its
        // entry value; with cn and an it forms the term folded into o.
        this.zzagj.X = (this.zzagj.bP ^ this.zzagj.X);
        this.zzagj.X ^= this.zzagj.aS;
        this.zzagj.cn = (this.zzagj.X ^ this.zzagj.cn);
        this.zzagj.an = (this.zzagj.cn ^ this.zzagj.an);
        this.zzagj.o = (this.zzagj.an ^ this.zzagj.o);
        // bd = ae XOR (bd AND NOT o) uses the new o and the entry bd; it waits until after M is
        // updated, where it is combined with bX.
        this.zzagj.bd = (this.zzagj.bd & ~this.zzagj.o);
        this.zzagj.bd = (this.zzagj.ae ^ this.zzagj.bd);
        // an = (r XOR (bY AND NOT (bA XOR (d OR aB)))) AND NOT bz, with r from the d run and aB
        // read before it becomes d AND NOT aB; bI then joins it and the result goes into Q.
        this.zzagj.an = (this.zzagj.d | this.zzagj.aB);
        this.zzagj.an = (this.zzagj.bA ^ this.zzagj.an);
        this.zzagj.an = (this.zzagj.bY & ~this.zzagj.an);
        this.zzagj.an = (this.zzagj.r ^ this.zzagj.an);
        this.zzagj.an = (this.zzagj.an & ~this.zzagj.bz);
        this.zzagj.aB = (this.zzagj.d & ~this.zzagj.aB);
        this.zzagj.ce = (this.zzagj.ce & ~this.zzagj.d);
        this.zzagj.ce = (this.zzagj.bY & ~this.zzagj.ce);
        this.zzagj.ce = (this.zzagj.ah ^ this.zzagj.ce);
        this.zzagj.ah = (this.zzagj.d & ~this.zzagj.ca);
        this.zzagj.ah = (this.zzagj.bM ^ this.zzagj.ah);
        this.zzagj.ah = (this.zzagj.bY & ~this.zzagj.ah);
        this.zzagj.cj = (this.zzagj.cj & ~this.zzagj.d);
        this.zzagj.bR = (this.zzagj.cj ^ this.zzagj.bR);
        this.zzagj.bR = (this.zzagj.bz | this.zzagj.bR);
        this.zzagj.bg = (this.zzagj.d | this.zzagj.bg);
        this.zzagj.bg = (this.zzagj.aN ^ this.zzagj.bg);
        this.zzagj.bI = (this.zzagj.bg ^ this.zzagj.bI);
        this.zzagj.an = (this.zzagj.bI ^ this.zzagj.an);
        this.zzagj.Q = (this.zzagj.an ^ this.zzagj.Q);
        // With Q updated, bw, bX, W, bm, az, cf and ar from the Y run are masked or widened by Q
        // and combined with bu; bw and W update h, bX reaches v, bm and ar reach V, and cf takes
        // af.
        this.zzagj.bw = (this.zzagj.bw & ~this.zzagj.Q);
        this.zzagj.bw = (this.zzagj.bH ^ this.zzagj.bw);
        this.zzagj.bw = (this.zzagj.bu | this.zzagj.bw);
        this.zzagj.bX = (this.zzagj.bX & ~this.zzagj.Q);
        this.zzagj.bX = (this.zzagj.bL ^ this.zzagj.bX);
        this.zzagj.W = (this.zzagj.Q | this.zzagj.W);
        this.zzagj.W = (this.zzagj.av ^ this.zzagj.W);
        this.zzagj.bw = (this.zzagj.W ^ this.zzagj.bw);
        this.zzagj.h = (this.zzagj.bw ^ this.zzagj.h);
        // bw = h OR N then W = bw AND NOT N gives h AND NOT N, the value av gets directly;
        // likewise bH = N AND NOT (h AND N) equals an = N AND NOT h. Example: h=1100, N=1010:
        // W=av=0100, bL=1000, bH=an=0010, bI=0110.
        this.zzagj.bw = (this.zzagj.h | this.zzagj.N);
        this.zzagj.W = (this.zzagj.bw & ~this.zzagj.N);
        this.zzagj.av = (this.zzagj.h & ~this.zzagj.N);
        this.zzagj.bL = (this.zzagj.h & this.zzagj.N);
        this.zzagj.bH = (this.zzagj.N & ~this.zzagj.bL);
        this.zzagj.an = (this.zzagj.N & ~this.zzagj.h);
        this.zzagj.bI = (this.zzagj.h ^ this.zzagj.N);
        this.zzagj.bg = (this.zzagj.Q | this.zzagj.ay);
        this.zzagj.bg = (this.zzagj.ay ^ this.zzagj.bg);
        this.zzagj.bg = (this.zzagj.bu | this.zzagj.bg);
        this.zzagj.bg = (this.zzagj.bX ^ this.zzagj.bg);
        this.zzagj.v = (this.zzagj.bg ^ this.zzagj.v);
        this.zzagj.bm = (this.zzagj.bm & ~this.zzagj.Q);
        this.zzagj.bm = (this.zzagj.ag ^ this.zzagj.bm);
        this.zzagj.bm = (this.zzagj.bu | this.zzagj.bm);
        this.zzagj.az = (this.zzagj.Q | this.zzagj.az);
        this.zzagj.az = (this.zzagj.bi ^ this.zzagj.az);
        this.zzagj.cf = (this.zzagj.Q | this.zzagj.cf);
        this.zzagj.cf = (this.zzagj.ch ^ this.zzagj.cf);
        this.zzagj.cf = (this.zzagj.cf & ~this.zzagj.bu);
        this.zzagj.cf = (this.zzagj.az ^ this.zzagj.cf);
        this.zzagj.cf = (this.zzagj.cf ^ this.zzagj.af);
        // az = cf AND l and ch = bE AND NOT (l XOR cf) are set now and used later with bn after S
        // is updated.
        this.zzagj.az = (this.zzagj.cf & this.zzagj.l);
        this.zzagj.ch = (this.zzagj.l ^ this.zzagj.cf);
        this.zzagj.ch = (this.zzagj.bE & ~this.zzagj.ch);
        this.zzagj.ar = (this.zzagj.ar & ~this.zzagj.Q);
        this.zzagj.ar = (this.zzagj.ba ^ this.zzagj.ar);
        this.zzagj.bm = (this.zzagj.ar ^ this.zzagj.bm);
        this.zzagj.V = (this.zzagj.bm ^ this.zzagj.V);
        // ar = (V AND NOT N) XOR N equals V OR N. Example: V=0110, N=1010: V AND NOT N = 0100, XOR
        // N = 1110.
        this.zzagj.bm = (this.zzagj.V & ~this.zzagj.N);
        this.zzagj.ar = (this.zzagj.V & ~this.zzagj.N);
        this.zzagj.ar = (this.zzagj.N ^ this.zzagj.ar);
        this.zzagj.ba = (this.zzagj.V & this.zzagj.N);
        // cd reads its entry value to become (d OR cd) XOR ca; with J and bR it forms the term
        // folded into M.
        this.zzagj.cd = (this.zzagj.d | this.zzagj.cd);
        this.zzagj.cd = (this.zzagj.ca ^ this.zzagj.cd);
        this.zzagj.J = (this.zzagj.cd ^ this.zzagj.J);
        this.zzagj.bR = (this.zzagj.J ^ this.zzagj.bR);
        this.zzagj.M = (this.zzagj.bR ^ this.zzagj.M);
        // With M updated, this run crosses M with E, U, ac, ae, bC, o and w. bR and J were folded
        // into M just above and now take new E-based values.
        this.zzagj.bR = (this.zzagj.E & ~this.zzagj.M);
        this.zzagj.bR = (this.zzagj.ac | this.zzagj.bR);
        this.zzagj.J = (this.zzagj.E & this.zzagj.M);
        this.zzagj.bB ^= this.zzagj.M;
        this.zzagj.bB = (this.zzagj.ac & this.zzagj.bB);
        this.zzagj.cd = (this.zzagj.M ^ this.zzagj.bC);
        this.zzagj.cd = (this.zzagj.cd ^ this.zzagj.o);
        this.zzagj.ca = (this.zzagj.ae ^ this.zzagj.M);
        this.zzagj.bi = (this.zzagj.bC & ~this.zzagj.ca);
        this.zzagj.ca ^= this.zzagj.bC;
        this.zzagj.ag = (this.zzagj.bC & ~this.zzagj.M);
        this.zzagj.ag ^= this.zzagj.M;
        this.zzagj.bg = (this.zzagj.o & this.zzagj.M);
        this.zzagj.bX = (this.zzagj.U | this.zzagj.M);
        this.zzagj.ay = (this.zzagj.E & ~this.zzagj.bX);
        this.zzagj.cj = (this.zzagj.E & ~this.zzagj.bX);
        this.zzagj.bM = (this.zzagj.bC & ~this.zzagj.M);
        this.zzagj.r = (this.zzagj.ae & ~this.zzagj.M);
        this.zzagj.bA = (this.zzagj.bC & this.zzagj.r);
        this.zzagj.bA = (this.zzagj.o | this.zzagj.bA);
        this.zzagj.cn = (this.zzagj.bC & ~this.zzagj.r);
        this.zzagj.X = (this.zzagj.bC & this.zzagj.r);
        this.zzagj.X ^= this.zzagj.r;
        this.zzagj.X = (this.zzagj.o & this.zzagj.X);
        this.zzagj.X = (this.zzagj.E | this.zzagj.X);
        this.zzagj.r = (this.zzagj.M | this.zzagj.r);
        this.zzagj.bP = (this.zzagj.r ^ this.zzagj.bC);
        this.zzagj.bP = (this.zzagj.o & this.zzagj.bP);
        this.zzagj.bi = (this.zzagj.r ^ this.zzagj.bi);
        this.zzagj.r = (this.zzagj.E & this.zzagj.M);
        this.zzagj.r = (this.zzagj.bX ^ this.zzagj.r);
        this.zzagj.R = (this.zzagj.U & this.zzagj.M);
        this.zzagj.R = (this.zzagj.E & this.zzagj.R);
        this.zzagj.R = (this.zzagj.M ^ this.zzagj.R);
        // aa = U XOR M and R = U AND NOT M are base terms for several E- and ac-masked values; at
        // = M OR R equals M OR U. Example: M=1010, U=0110: R=0100, M OR R = 1110.
        this.zzagj.aa = (this.zzagj.U ^ this.zzagj.M);
        this.zzagj.bo = (this.zzagj.E & this.zzagj.aa);
        this.zzagj.bo = (this.zzagj.M ^ this.zzagj.bo);
        this.zzagj.bZ = (this.zzagj.ac & ~this.zzagj.bo);
        this.zzagj.bo = (this.zzagj.ac | this.zzagj.bo);
        this.zzagj.bf = (this.zzagj.E & ~this.zzagj.aa);
        this.zzagj.by = (this.zzagj.bf & ~this.zzagj.ac);
        this.zzagj.bf = (this.zzagj.bf & ~this.zzagj.ac);
        this.zzagj.bf = (this.zzagj.R ^ this.zzagj.bf);
        this.zzagj.R = (this.zzagj.U & ~this.zzagj.M);
        this.zzagj.at = (this.zzagj.M | this.zzagj.R);
        this.zzagj.ao = (this.zzagj.E & this.zzagj.at);
        this.zzagj.aX = (this.zzagj.at ^ this.zzagj.aX);
        this.zzagj.at = (this.zzagj.E & ~this.zzagj.R);
        this.zzagj.at = (this.zzagj.aa ^ this.zzagj.at);
        // ap, one of the two E AND U values taken at the start, now takes R = U AND NOT M and
        // splits into aa and ap; the other, cg, later takes cl = M AND U.
        this.zzagj.ap = (this.zzagj.R ^ this.zzagj.ap);
        this.zzagj.aa = (this.zzagj.ap & ~this.zzagj.ac);
        this.zzagj.aa = (this.zzagj.at ^ this.zzagj.aa);
        this.zzagj.ap = (this.zzagj.ap ^ this.zzagj.ac);
        this.zzagj.cj = (this.zzagj.R ^ this.zzagj.cj);
        this.zzagj.at = (this.zzagj.cj & ~this.zzagj.ac);
        this.zzagj.at = (this.zzagj.r ^ this.zzagj.at);
        this.zzagj.cj = (this.zzagj.cj & ~this.zzagj.ac);
        this.zzagj.r = (this.zzagj.E & ~this.zzagj.R);
        this.zzagj.R = (this.zzagj.E & ~this.zzagj.R);
        this.zzagj.R = (this.zzagj.bX ^ this.zzagj.R);
        this.zzagj.R = (this.zzagj.ac | this.zzagj.R);
        this.zzagj.R = (this.zzagj.aX ^ this.zzagj.R);
        // bX = M AND NOT U, and cl = M AND NOT bX equals M AND U. Example: M=1010, U=0110:
        // bX=1000, cl=0010.
        this.zzagj.bX = (this.zzagj.M & ~this.zzagj.U);
        this.zzagj.cl = (this.zzagj.M & ~this.zzagj.bX);
        this.zzagj.cg = (this.zzagj.cl ^ this.zzagj.cg);
        this.zzagj.bW = (this.zzagj.cg ^ this.zzagj.bW);
        this.zzagj.bR = (this.zzagj.cg ^ this.zzagj.bR);
        this.zzagj.bo = (this.zzagj.cl ^ this.zzagj.bo);
        this.zzagj.J = (this.zzagj.cl ^ this.zzagj.J);
        this.zzagj.bZ = (this.zzagj.J ^ this.zzagj.bZ);
        this.zzagj.J = (this.zzagj.ac | this.zzagj.J);
        this.zzagj.ao = (this.zzagj.bX ^ this.zzagj.ao);
        this.zzagj.by = (this.zzagj.ao ^ this.zzagj.by);
        this.zzagj.ao = (this.zzagj.E & this.zzagj.bX);
        this.zzagj.ao = (this.zzagj.ao & ~this.zzagj.ac);
        this.zzagj.ao = (this.zzagj.ay ^ this.zzagj.ao);
        this.zzagj.r = (this.zzagj.bX ^ this.zzagj.r);
        this.zzagj.cj = (this.zzagj.r ^ this.zzagj.cj);
        this.zzagj.bB = (this.zzagj.r ^ this.zzagj.bB);
        // r = (ac AND NOT ((E AND NOT M) XOR M)) XOR aX, and (E AND NOT M) XOR M equals E OR M.
        // Example: E=0110, M=1010 gives 0100 XOR 1010 = 1110.
        this.zzagj.r = (this.zzagj.E & ~this.zzagj.M);
        this.zzagj.r = (this.zzagj.M ^ this.zzagj.r);
        this.zzagj.r = (this.zzagj.ac & ~this.zzagj.r);
        this.zzagj.r = (this.zzagj.aX ^ this.zzagj.r);
        // aX = ae AND M is consumed by bX, aV and cn before aX becomes M OR ae; bX is replaced by
        // M AND NOT ae a few steps later.
        this.zzagj.aX = (this.zzagj.ae & this.zzagj.M);
        this.zzagj.bX = (this.zzagj.bC & this.zzagj.aX);
        // aV reads its entry value before taking aX; after masking by NOT o, XOR with bi and
        // masking by NOT E, it joins bA and cn to update Z.
        this.zzagj.aV = (this.zzagj.aX ^ this.zzagj.aV);
        this.zzagj.aV = (this.zzagj.aV & ~this.zzagj.o);
        this.zzagj.aV = (this.zzagj.bi ^ this.zzagj.aV);
        this.zzagj.aV = (this.zzagj.aV & ~this.zzagj.E);
        this.zzagj.cn = (this.zzagj.aX ^ this.zzagj.cn);
        this.zzagj.cn = (this.zzagj.cn & ~this.zzagj.E);
        this.zzagj.aX = (this.zzagj.M | this.zzagj.ae);
        this.zzagj.bM = (this.zzagj.aX ^ this.zzagj.bM);
        this.zzagj.bM = (this.zzagj.bM | this.zzagj.o);
        this.zzagj.bM = (this.zzagj.ag ^ this.zzagj.bM);
        this.zzagj.bi = (this.zzagj.aX | this.zzagj.E);
        this.zzagj.bi = (this.zzagj.bX ^ this.zzagj.bi);
        // bi is masked by NOT w, combined with ay and folded into D; bi is then rebuilt, XORed
        // with bd and the entry aS, and becomes a mask in the run after S.
        this.zzagj.bi = (this.zzagj.bi & ~this.zzagj.w);
        this.zzagj.bX = (this.zzagj.M & ~this.zzagj.ae);
        this.zzagj.ay = (this.zzagj.bC & ~this.zzagj.bX);
        this.zzagj.ay = (this.zzagj.aX ^ this.zzagj.ay);
        this.zzagj.cn = (this.zzagj.ay ^ this.zzagj.cn);
        this.zzagj.cn = (this.zzagj.cn | this.zzagj.w);
        this.zzagj.bP = (this.zzagj.ay ^ this.zzagj.bP);
        this.zzagj.X = (this.zzagj.bP ^ this.zzagj.X);
        this.zzagj.bP = (this.zzagj.bC & ~this.zzagj.bX);
        this.zzagj.ay = (this.zzagj.o & ~this.zzagj.bP);
        this.zzagj.ay = (this.zzagj.ag ^ this.zzagj.ay);
        this.zzagj.ay = (this.zzagj.ay & ~this.zzagj.E);
        this.zzagj.bP = (this.zzagj.bP & ~this.zzagj.o);
        this.zzagj.bP = (this.zzagj.ca ^ this.zzagj.bP);
        this.zzagj.ay = (this.zzagj.bP ^ this.zzagj.ay);
        this.zzagj.bi = (this.zzagj.ay ^ this.zzagj.bi);
        this.zzagj.D = (this.zzagj.bi ^ this.zzagj.D);
        this.zzagj.bi = (this.zzagj.bC & this.zzagj.bX);
        this.zzagj.bi = (this.zzagj.E | this.zzagj.bi);
        this.zzagj.bi = (this.zzagj.bd ^ this.zzagj.bi);
        this.zzagj.bi = (this.zzagj.w | this.zzagj.bi);
        this.zzagj.bX = (this.zzagj.bC & this.zzagj.bX);
        this.zzagj.bX = (this.zzagj.ae ^ this.zzagj.bX);
        this.zzagj.bd = (this.zzagj.o & ~this.zzagj.bX);
        this.zzagj.bd = (this.zzagj.ae ^ this.zzagj.bd);
        this.zzagj.bd = (this.zzagj.E | this.zzagj.bd);
        this.zzagj.bd = (this.zzagj.cd ^ this.zzagj.bd);
        this.zzagj.bi = (this.zzagj.bd ^ this.zzagj.bi);
        this.zzagj.bi = (this.zzagj.bi ^ this.zzagj.aS);
        // bg = w OR (bM XOR ((bX XOR bg) AND NOT E)), XORed with X, is folded into ad; bg is then
        // reset to al OR (V AND NOT ad) and is not read again in this call.
        this.zzagj.bg = (this.zzagj.bX ^ this.zzagj.bg);
        this.zzagj.bg = (this.zzagj.bg & ~this.zzagj.E);
        this.zzagj.bg = (this.zzagj.bM ^ this.zzagj.bg);
        this.zzagj.bg = (this.zzagj.w | this.zzagj.bg);
        this.zzagj.bg = (this.zzagj.X ^ this.zzagj.bg);
        this.zzagj.ad = (this.zzagj.bg ^ this.zzagj.ad);
        this.zzagj.bg = (this.zzagj.V & ~this.zzagj.ad);
        this.zzagj.bg = (this.zzagj.al | this.zzagj.bg);
        this.zzagj.X = (this.zzagj.bC & ~this.zzagj.M);
        this.zzagj.X = (this.zzagj.ae ^ this.zzagj.X);
        this.zzagj.bA = (this.zzagj.X ^ this.zzagj.bA);
        this.zzagj.aV = (this.zzagj.bA ^ this.zzagj.aV);
        this.zzagj.cn = (this.zzagj.aV ^ this.zzagj.cn);
        this.zzagj.Z = (this.zzagj.cn ^ this.zzagj.Z);
        // cn = H OR Z is held until after f is updated, where it takes cg = Z OR f.
        this.zzagj.cn = (this.zzagj.H | this.zzagj.Z);
        // aN reads its entry value to become d AND NOT aN; ah then combines it with bz and ce and
        // is folded into y.
        this.zzagj.aN = (this.zzagj.d & ~this.zzagj.aN);
        this.zzagj.ah = (this.zzagj.aN ^ this.zzagj.ah);
        this.zzagj.ah = (this.zzagj.bz | this.zzagj.ah);
        this.zzagj.ah = (this.zzagj.ce ^ this.zzagj.ah);
        this.zzagj.y = (this.zzagj.ah ^ this.zzagj.y);
        // With y updated, this run masks the G-based terms aZ, bv, aC, n, bc, bh, aO, aP and bV
        // with y and c and folds them into aL, p, t and L.
        this.zzagj.aZ = (this.zzagj.y & ~this.zzagj.aZ);
        this.zzagj.aZ = (this.zzagj.b ^ this.zzagj.aZ);
        this.zzagj.bv = (this.zzagj.y & this.zzagj.bv);
        this.zzagj.bv = (this.zzagj.am ^ this.zzagj.bv);
        this.zzagj.aC = (this.zzagj.y & ~this.zzagj.aC);
        this.zzagj.aC = (this.zzagj.B ^ this.zzagj.aC);
        this.zzagj.aC = (this.zzagj.c | this.zzagj.aC);
        this.zzagj.aC = (this.zzagj.bv ^ this.zzagj.aC);
        this.zzagj.aL = (this.zzagj.aC ^ this.zzagj.aL);
        this.zzagj.n = (this.zzagj.y & this.zzagj.n);
        this.zzagj.n = (this.zzagj.bN ^ this.zzagj.n);
        this.zzagj.n = (this.zzagj.n & ~this.zzagj.c);
        this.zzagj.bc = (this.zzagj.y & this.zzagj.bc);
        this.zzagj.bc = (this.zzagj.bh ^ this.zzagj.bc);
        this.zzagj.bc = (this.zzagj.c | this.zzagj.bc);
        this.zzagj.bh = (this.zzagj.y & ~this.zzagj.aA);
        this.zzagj.bh = (this.zzagj.aA ^ this.zzagj.bh);
        this.zzagj.bh = (this.zzagj.bh & ~this.zzagj.c);
        this.zzagj.bh = (this.zzagj.aZ ^ this.zzagj.bh);
        this.zzagj.p = (this.zzagj.bh ^ this.zzagj.p);
        this.zzagj.bh = (this.zzagj.p & ~this.zzagj.N);
        this.zzagj.aZ = (this.zzagj.bI ^ this.zzagj.p);
        this.zzagj.aO = (this.zzagj.y & this.zzagj.aO);
        this.zzagj.aP = (this.zzagj.y & ~this.zzagj.aP);
        this.zzagj.aP = (this.zzagj.aM ^ this.zzagj.aP);
        this.zzagj.bc = (this.zzagj.aP ^ this.zzagj.bc);
        this.zzagj.t = (this.zzagj.bc ^ this.zzagj.t);
        this.zzagj.bV = (this.zzagj.y & ~this.zzagj.bV);
        this.zzagj.bV = (this.zzagj.bU ^ this.zzagj.bV);
        this.zzagj.n = (this.zzagj.bV ^ this.zzagj.n);
        this.zzagj.L = (this.zzagj.n ^ this.zzagj.L);
        // The D, L, v and ab combinations set here are not read again in this call; bV, aM and bv
        // all become v OR L, and bN = L AND NOT (L AND NOT D) equals L AND D. Example: L=1100,
        // D=1010: aA=0100, bN=1000.
        this.zzagj.n = (this.zzagj.D ^ this.zzagj.L);
        this.zzagj.bV = (this.zzagj.v | this.zzagj.L);
        this.zzagj.bU = (this.zzagj.L & ~this.zzagj.v);
        this.zzagj.bc = (this.zzagj.D & this.zzagj.L);
        this.zzagj.aP = (this.zzagj.ab & this.zzagj.bc);
        this.zzagj.aM = (this.zzagj.v | this.zzagj.L);
        this.zzagj.aA = (this.zzagj.L & ~this.zzagj.D);
        this.zzagj.bN = (this.zzagj.L & ~this.zzagj.aA);
        this.zzagj.aC = (this.zzagj.ab & this.zzagj.L);
        this.zzagj.bv = (this.zzagj.v | this.zzagj.L);
        this.zzagj.B = (this.zzagj.D | this.zzagj.L);
        this.zzagj.am = (this.zzagj.D & ~this.zzagj.L);
        this.zzagj.b = (this.zzagj.L | this.zzagj.am);
        // aH reads its entry value, is masked by bY, takes aB, is ORed with bz, takes aE and is
        // folded into S.
        this.zzagj.aH = (this.zzagj.d & ~this.zzagj.aH);
        this.zzagj.aH = (this.zzagj.aH & this.zzagj.bY);
        this.zzagj.aH = (this.zzagj.aB ^ this.zzagj.aH);
        this.zzagj.aH = (this.zzagj.bz | this.zzagj.aH);
        this.zzagj.aH = (this.zzagj.aE ^ this.zzagj.aH);
        this.zzagj.S = (this.zzagj.aH ^ this.zzagj.S);
        // With S updated, bn = (S AND NOT bn) XOR aQ XOR d and aQ = bn OR l; the following steps
        // combine bn, l, cf, bE and bi into ay, X, ch, aB, cd, ah, aN and bM.
        this.zzagj.bn = (this.zzagj.S & ~this.zzagj.bn);
        this.zzagj.bn = (this.zzagj.aQ ^ this.zzagj.bn);
        this.zzagj.bn = (this.zzagj.bn ^ this.zzagj.d);
        this.zzagj.aQ = (this.zzagj.bn | this.zzagj.l);
        this.zzagj.aH = (this.zzagj.cf & ~this.zzagj.aQ);
        this.zzagj.aE = (this.zzagj.aQ & ~this.zzagj.bE);
        this.zzagj.aB = (this.zzagj.aQ ^ this.zzagj.cf);
        this.zzagj.aB = (this.zzagj.aB & this.zzagj.bE);
        this.zzagj.ah = (this.zzagj.cf & this.zzagj.aQ);
        this.zzagj.ah = (this.zzagj.bE & ~this.zzagj.ah);
        this.zzagj.ah = (this.zzagj.cf ^ this.zzagj.ah);
        this.zzagj.ce = (this.zzagj.aQ & ~this.zzagj.l);
        this.zzagj.aN = (this.zzagj.cf & ~this.zzagj.ce);
        this.zzagj.aN = (this.zzagj.bn ^ this.zzagj.aN);
        this.zzagj.aN = (this.zzagj.aN & this.zzagj.bE);
        this.zzagj.aV = (this.zzagj.cf & ~this.zzagj.ce);
        this.zzagj.aH = (this.zzagj.ce ^ this.zzagj.aH);
        this.zzagj.aH = (this.zzagj.bE & ~this.zzagj.aH);
        this.zzagj.ce = (this.zzagj.cf & ~this.zzagj.aQ);
        this.zzagj.bA = (this.zzagj.cf & this.zzagj.bn);
        this.zzagj.bA = (this.zzagj.aQ ^ this.zzagj.bA);
        this.zzagj.aQ = (this.zzagj.l & ~this.zzagj.bn);
        this.zzagj.X = (this.zzagj.cf & ~this.zzagj.bn);
        this.zzagj.X = (this.zzagj.l ^ this.zzagj.X);
        this.zzagj.X = (this.zzagj.bE & ~this.zzagj.X);
        this.zzagj.bM = (this.zzagj.bn & this.zzagj.bE);
        this.zzagj.bX = (this.zzagj.bn & this.zzagj.l);
        this.zzagj.bd = (this.zzagj.cf & this.zzagj.bX);
        this.zzagj.bd = (this.zzagj.bE & ~this.zzagj.bd);
        this.zzagj.cd = (this.zzagj.l & ~this.zzagj.bX);
        this.zzagj.ay = (this.zzagj.bE & ~this.zzagj.cd);
        this.zzagj.ay = (this.zzagj.bA ^ this.zzagj.ay);
        this.zzagj.ay = (this.zzagj.bi & ~this.zzagj.ay);
        this.zzagj.ce = (this.zzagj.cd ^ this.zzagj.ce);
        this.zzagj.ce = (this.zzagj.bE | this.zzagj.ce);
        this.zzagj.ce = (this.zzagj.cf ^ this.zzagj.ce);
        this.zzagj.ay = (this.zzagj.ce ^ this.zzagj.ay);
        this.zzagj.ce = (this.zzagj.bX ^ this.zzagj.cf);
        this.zzagj.cd = (this.zzagj.ce & this.zzagj.bE);
        this.zzagj.cd = (this.zzagj.l ^ this.zzagj.cd);
        this.zzagj.cd = (this.zzagj.bi & this.zzagj.cd);
        this.zzagj.aE = (this.zzagj.ce ^ this.zzagj.aE);
        this.zzagj.aV = (this.zzagj.bX ^ this.zzagj.aV);
        this.zzagj.ch = (this.zzagj.aV ^ this.zzagj.ch);
        this.zzagj.aV = (this.zzagj.cf & ~this.zzagj.bn);
        this.zzagj.aB = (this.zzagj.aV ^ this.zzagj.aB);
        this.zzagj.aB = (this.zzagj.bi & ~this.zzagj.aB);
        this.zzagj.aB = (this.zzagj.ah ^ this.zzagj.aB);
        // Many terms here are cf, bn or l masked by bE and then by bi, as ah = bi AND NOT (cf AND
        // bn AND bE). Example: cf=1110, bn=0110, bE=1010 give 0010, and with bi=0011 ah becomes
        // 0001.
        this.zzagj.ah = (this.zzagj.cf & this.zzagj.bn);
        this.zzagj.ah = (this.zzagj.ah & this.zzagj.bE);
        this.zzagj.cd = (this.zzagj.ah ^ this.zzagj.cd);
        this.zzagj.ah = (this.zzagj.bi & ~this.zzagj.ah);
        this.zzagj.aV = (this.zzagj.bn & ~this.zzagj.l);
        this.zzagj.X = (this.zzagj.aV ^ this.zzagj.X);
        this.zzagj.X = (this.zzagj.bi & this.zzagj.X);
        this.zzagj.X = (this.zzagj.ch ^ this.zzagj.X);
        this.zzagj.aV = (this.zzagj.cf & this.zzagj.aV);
        this.zzagj.aV = (this.zzagj.bX ^ this.zzagj.aV);
        this.zzagj.ch = (this.zzagj.bE | this.zzagj.aV);
        this.zzagj.ch = (this.zzagj.bi & ~this.zzagj.ch);
        this.zzagj.ch = (this.zzagj.aE ^ this.zzagj.ch);
        this.zzagj.bM = (this.zzagj.aV ^ this.zzagj.bM);
        this.zzagj.bM = (this.zzagj.bi & ~this.zzagj.bM);
        this.zzagj.aV = (this.zzagj.bn ^ this.zzagj.l);
        this.zzagj.az = (this.zzagj.aV ^ this.zzagj.az);
        this.zzagj.bd = (this.zzagj.az ^ this.zzagj.bd);
        this.zzagj.ah = (this.zzagj.bd ^ this.zzagj.ah);
        this.zzagj.bd = (this.zzagj.cf & this.zzagj.aV);
        this.zzagj.bd = (this.zzagj.bX ^ this.zzagj.bd);
        this.zzagj.aN = (this.zzagj.bd ^ this.zzagj.aN);
        this.zzagj.aN = (this.zzagj.aN ^ this.zzagj.bi);
        this.zzagj.aV = (this.zzagj.cf & ~this.zzagj.aV);
        this.zzagj.aV = (this.zzagj.aQ ^ this.zzagj.aV);
        this.zzagj.aH = (this.zzagj.aV ^ this.zzagj.aH);
        this.zzagj.bM = (this.zzagj.aH ^ this.zzagj.bM);
        // aW = (aW AND S) XOR bk goes into f; aW and bk were set in the K run and waited for S.
        this.zzagj.aW = (this.zzagj.aW & this.zzagj.S);
        this.zzagj.aW = (this.zzagj.bk ^ this.zzagj.aW);
        this.zzagj.f = (this.zzagj.aW ^ this.zzagj.f);
        // With f updated, this run forms two- and three-input terms of f, Z and H; ca, ag, bP, C,
        // bA and au combine f AND Z, Z AND NOT (f AND Z) or Z OR f with H. Example: f=1100, Z=1010
        // give 1000, 0010 and 1110.
        this.zzagj.aW = (this.zzagj.f & ~this.zzagj.H);
        this.zzagj.bk = (this.zzagj.H | this.zzagj.f);
        this.zzagj.aH = (this.zzagj.f ^ this.zzagj.Z);
        this.zzagj.aV = (this.zzagj.H | this.zzagj.aH);
        // aQ = (H OR aH) XOR aH equals H AND NOT aH, where aH = f XOR Z. Example: H=0110, aH=0011:
        // OR gives 0111, XOR aH gives 0100.
        this.zzagj.aQ = (this.zzagj.H | this.zzagj.aH);
        this.zzagj.aQ = (this.zzagj.aH ^ this.zzagj.aQ);
        this.zzagj.bd = (this.zzagj.aH ^ this.zzagj.H);
        this.zzagj.aW = (this.zzagj.aH ^ this.zzagj.aW);
        this.zzagj.aH = (this.zzagj.Z & ~this.zzagj.f);
        this.zzagj.bX = (this.zzagj.aH & ~this.zzagj.H);
        this.zzagj.bX = (this.zzagj.aH ^ this.zzagj.bX);
        this.zzagj.az = (this.zzagj.f & ~this.zzagj.Z);
        this.zzagj.aE = (this.zzagj.az & ~this.zzagj.H);
        this.zzagj.ce = (this.zzagj.f & this.zzagj.Z);
        this.zzagj.bA = (this.zzagj.Z & ~this.zzagj.ce);
        this.zzagj.bP = (this.zzagj.H | this.zzagj.bA);
        this.zzagj.bP = (this.zzagj.ce ^ this.zzagj.bP);
        this.zzagj.ca = (this.zzagj.H | this.zzagj.bA);
        this.zzagj.ca = (this.zzagj.bA ^ this.zzagj.ca);
        this.zzagj.ag = (this.zzagj.H | this.zzagj.bA);
        this.zzagj.ag = (this.zzagj.f ^ this.zzagj.ag);
        this.zzagj.aX = (this.zzagj.ce ^ this.zzagj.H);
        this.zzagj.cl = (this.zzagj.ce & ~this.zzagj.H);
        this.zzagj.cg = (this.zzagj.Z | this.zzagj.f);
        this.zzagj.C = (this.zzagj.cg & ~this.zzagj.H);
        this.zzagj.C = (this.zzagj.bA ^ this.zzagj.C);
        this.zzagj.bA = (this.zzagj.H | this.zzagj.cg);
        this.zzagj.bA = (this.zzagj.cg ^ this.zzagj.bA);
        this.zzagj.au = (this.zzagj.cg & ~this.zzagj.H);
        this.zzagj.au = (this.zzagj.ce ^ this.zzagj.au);
        this.zzagj.cn = (this.zzagj.cg ^ this.zzagj.cn);
        this.zzagj.cc = (this.zzagj.cg & ~this.zzagj.Z);
        this.zzagj.bt = (this.zzagj.H | this.zzagj.cc);
        this.zzagj.bt = (this.zzagj.Z ^ this.zzagj.bt);
        this.zzagj.cc = (this.zzagj.H | this.zzagj.cc);
        this.zzagj.cc = (this.zzagj.az ^ this.zzagj.cc);
        this.zzagj.aV = (this.zzagj.cg ^ this.zzagj.aV);
        this.zzagj.az = (this.zzagj.f & ~this.zzagj.H);
        this.zzagj.az = (this.zzagj.cg ^ this.zzagj.az);
        this.zzagj.cg = (this.zzagj.f & ~this.zzagj.H);
        this.zzagj.cg = (this.zzagj.aH ^ this.zzagj.cg);
        // x is updated a second time in this call, now with (S AND cb) XOR bS; bl then takes aD
        // and the bl/bE products follow.
        this.zzagj.cb = (this.zzagj.S & this.zzagj.cb);
        this.zzagj.cb = (this.zzagj.bS ^ this.zzagj.cb);
        this.zzagj.x = (this.zzagj.cb ^ this.zzagj.x);
        this.zzagj.aD = (this.zzagj.S & ~this.zzagj.aD);
        this.zzagj.aD = (this.zzagj.aK ^ this.zzagj.aD);
        this.zzagj.bl = (this.zzagj.aD ^ this.zzagj.bl);
        this.zzagj.aD = (this.zzagj.bl & ~this.zzagj.bE);
        this.zzagj.aK = (this.zzagj.bl & ~this.zzagj.aD);
        this.zzagj.cb = (this.zzagj.bl & this.zzagj.bE);
        this.zzagj.bS = (this.zzagj.bE & ~this.zzagj.bl);
        this.zzagj.aH = (this.zzagj.bS | this.zzagj.bl);
        this.zzagj.as = (this.zzagj.bE | this.zzagj.bl);
        this.zzagj.bJ = (this.zzagj.aL & this.zzagj.bl);
        // aS is recomputed from its entry value, bD, P, aU, af and aq and folded into a; every
        // earlier read of aS in this call saw its entry value.
        this.zzagj.aS = (this.zzagj.d & ~this.zzagj.aS);
        this.zzagj.aS = (this.zzagj.bD ^ this.zzagj.aS);
        this.zzagj.aS = (this.zzagj.P & ~this.zzagj.aS);
        this.zzagj.aS = (this.zzagj.aU ^ this.zzagj.aS);
        this.zzagj.aS = (this.zzagj.af & this.zzagj.aS);
        this.zzagj.aS = (this.zzagj.aq ^ this.zzagj.aS);
        this.zzagj.a = (this.zzagj.aS ^ this.zzagj.a);
        // With a updated, at, ao, R and by are ORed or masked with a and combined with ak; by is
        // folded into br.
        this.zzagj.at = (this.zzagj.a | this.zzagj.at);
        this.zzagj.at = (this.zzagj.ap ^ this.zzagj.at);
        this.zzagj.ao = (this.zzagj.a | this.zzagj.ao);
        this.zzagj.ao = (this.zzagj.bR ^ this.zzagj.ao);
        this.zzagj.by = (this.zzagj.by & ~this.zzagj.a);
        this.zzagj.by = (this.zzagj.bW ^ this.zzagj.by);
        this.zzagj.by = (this.zzagj.by & this.zzagj.ak);
        this.zzagj.R = (this.zzagj.a | this.zzagj.R);
        this.zzagj.R = (this.zzagj.cj ^ this.zzagj.R);
        this.zzagj.by = (this.zzagj.R ^ this.zzagj.by);
        this.zzagj.br = (this.zzagj.by ^ this.zzagj.br);
        // by = a AND NOT G, ci = a OR G, ck = G AND NOT a and aU = a XOR G are the a/G base terms
        // for the q-, i- and y-masked values that end the call.
        this.zzagj.by = (this.zzagj.a & ~this.zzagj.G);
        this.zzagj.R = (this.zzagj.G | this.zzagj.by);
        this.zzagj.R = (this.zzagj.q & this.zzagj.R);
        this.zzagj.R = (this.zzagj.a ^ this.zzagj.R);
        this.zzagj.aY = (this.zzagj.R ^ this.zzagj.aY);
        this.zzagj.aY = (this.zzagj.y & this.zzagj.aY);
        this.zzagj.cj = (this.zzagj.q & this.zzagj.by);
        this.zzagj.bW = (this.zzagj.i & ~this.zzagj.by);
        this.zzagj.bR = (this.zzagj.q & this.zzagj.by);
        this.zzagj.bR = (this.zzagj.by ^ this.zzagj.bR);
        this.zzagj.bo = (this.zzagj.bo & ~this.zzagj.a);
        this.zzagj.bo = (this.zzagj.ci ^ this.zzagj.bo);
        this.zzagj.bo = (this.zzagj.ak & ~this.zzagj.bo);
        this.zzagj.ci = (this.zzagj.a | this.zzagj.G);
        this.zzagj.by = (this.zzagj.q & ~this.zzagj.ci);
        this.zzagj.ck = (this.zzagj.by ^ this.zzagj.ck);
        this.zzagj.aO = (this.zzagj.ck ^ this.zzagj.aO);
        this.zzagj.aO = (this.zzagj.ak & ~this.zzagj.aO);
        this.zzagj.bO = (this.zzagj.ci ^ this.zzagj.bO);
        this.zzagj.bO = (this.zzagj.i & ~this.zzagj.bO);
        this.zzagj.ci = (this.zzagj.ci ^ this.zzagj.q);
        this.zzagj.ci = (this.zzagj.i & ~this.zzagj.ci);
        this.zzagj.ck = (this.zzagj.G & ~this.zzagj.a);
        // ap = G AND NOT (G AND NOT a) equals G AND a. Example: G=1100, a=1010: ck=0100, ap=1000.
        this.zzagj.ap = (this.zzagj.G & ~this.zzagj.ck);
        this.zzagj.aI = (this.zzagj.ap ^ this.zzagj.aI);
        this.zzagj.aS = (this.zzagj.q & this.zzagj.ck);
        // aS takes q AND (G AND NOT a) just before ck becomes (G AND NOT a) XOR q, and aS is not
        // changed again, so it ends the call with that value.
        this.zzagj.ck = (this.zzagj.ck ^ this.zzagj.q);
        this.zzagj.aq = (this.zzagj.ck & ~this.zzagj.i);
        this.zzagj.aq = (this.zzagj.y & ~this.zzagj.aq);
        this.zzagj.bW = (this.zzagj.ck ^ this.zzagj.bW);
        this.zzagj.ck = (this.zzagj.ck & ~this.zzagj.i);
        this.zzagj.ck = (this.zzagj.by ^ this.zzagj.ck);
        this.zzagj.ck = (this.zzagj.y & this.zzagj.ck);
        // af = (q AND a) XOR a equals a AND NOT q. Example: q=0110, a=1100: q AND a=0100, XOR a =
        // 1000. Earlier reads of af in this call saw its entry value.
        this.zzagj.af = (this.zzagj.q & this.zzagj.a);
        this.zzagj.af = (this.zzagj.a ^ this.zzagj.af);
        // bD = (((a XOR G) XOR q) AND i) XOR R, where R = a XOR (q AND (G OR (a AND NOT G))) and
        // the inner term equals q AND (G OR a).
        this.zzagj.aU = (this.zzagj.a ^ this.zzagj.G);
        this.zzagj.bD = (this.zzagj.aU ^ this.zzagj.q);
        this.zzagj.bD = (this.zzagj.bD & this.zzagj.i);
        this.zzagj.bD = (this.zzagj.R ^ this.zzagj.bD);
    }
}
