/*
 * Rewrites many integer fields of one shared zzbx object on each zzb call, using a fixed
 * straight-line run of AND, OR, XOR and NOT steps. The object is supplied at construction and is
 * the only data the class touches; the two byte arrays passed to zzb take no part. There are no
 * shifts, no additions and no branches, so each bit position of every field is computed
 * independently of all other bit positions. Many fields serve as scratch slots that are
 * overwritten and reread within one call, so the statement order decides which value each read
 * sees. Each call starts from whatever the previous call, or any other holder of the same zzbx,
 * left in the fields.
 */
package com.google.android.gms.internal;

/**
 * Implements zzbz by changing the zzbx it was given. Apart from that reference it keeps no state,
 * so two instances built with the same zzbx act on one shared set of fields.
 */
final class zzcb implements zzbz {
    /**
     * Holds the reference that was passed in, not a copy, so every write in zzb is visible to all
     * other code holding the same object. Nothing in this class reassigns it after construction.
     */
    private zzbx zzagj;

    /**
     * The constructor does not check for null. A null state is accepted here and fails only later,
     * with a NullPointerException at the first field access in zzb.
     */
    zzcb(zzbx state) {
        this.zzagj = state;
    }

    // Applies a fixed sequence of bitwise operations to the shared state; the arguments are not used.
    @Override
    public final void zzb(byte[] first, byte[] second) {
        // The first four steps read only X and H, and neither field is written anywhere in this
        // method. With X = 1100 and H = 1010 in binary: bh = X & H = 1000, aN = H & ~X = 0010, aq
        // = H & ~aN = 1000, and aE = X | H = 1110. Because H & ~(H & ~X) reduces to H & X, aq
        // always equals bh at this point. Both are rebuilt later in the P block.
        this.zzagj.bh = this.zzagj.X & this.zzagj.H;
        this.zzagj.aN = this.zzagj.H & ~this.zzagj.X;
        this.zzagj.aq = this.zzagj.H & ~this.zzagj.aN;
        this.zzagj.aE = this.zzagj.X | this.zzagj.H;
        // aX is XORed in place with o, and the new aX then feeds aP and aJ, so this step must come
        // first. o is itself rewritten near the end of the method, which means this read sees o as
        // it stood on entry.
        this.zzagj.aX = this.zzagj.aX ^ this.zzagj.o;
        this.zzagj.aP = this.zzagj.aX ^ this.zzagj.aP;
        this.zzagj.ax = this.zzagj.aP ^ this.zzagj.ax;
        // Clears in ax every bit that is set in g. At this point g still holds its incoming value;
        // it is only reassigned much further down, after M and bm have been formed.
        this.zzagj.ax &= ~this.zzagj.g;
        this.zzagj.ax = this.zzagj.an ^ this.zzagj.ax;
        // Z is the first field updated as field = computed ^ field. The same pattern recurs for D,
        // aa, f, r, d, x, ak, B, P, I, z, h, N, K, a, T, R, u, g, U, W, t, S, M, p, C, G, ac and
        // b. It mixes the old contents into the new value instead of replacing them.
        this.zzagj.Z = this.zzagj.ax ^ this.zzagj.Z;
        this.zzagj.aJ = this.zzagj.aX ^ this.zzagj.aJ;
        this.zzagj.bF = this.zzagj.aJ ^ this.zzagj.bF;
        this.zzagj.aw = this.zzagj.bF ^ this.zzagj.aw;
        this.zzagj.D = this.zzagj.aw ^ this.zzagj.D;
        // aw has just been consumed into D, so the field is free, and it is reused to hold D &
        // ~ab. Any new code that needs the earlier aw must read it before this step.
        this.zzagj.aw = this.zzagj.D & ~this.zzagj.ab;
        // Combines n with the field's own previous bits, and the same x = n & ~x form is applied
        // next to by and bK. For n = 0110 and aA = 0011 the result is 0110 & 1100 = 0100, which is
        // then XORed with aO.
        this.zzagj.aA = this.zzagj.n & ~this.zzagj.aA;
        this.zzagj.aA = this.zzagj.aO ^ this.zzagj.aA;
        // aO is consumed by the aA update just above and only then rebuilt from bI, n, aD and L.
        // Swapping these two groups would feed the new aO into aA.
        this.zzagj.aO = this.zzagj.bI & ~this.zzagj.n;
        this.zzagj.aO = this.zzagj.aD ^ this.zzagj.aO;
        this.zzagj.aO = this.zzagj.aO & this.zzagj.L;
        this.zzagj.by = this.zzagj.n & ~this.zzagj.by;
        this.zzagj.by = this.zzagj.bD ^ this.zzagj.by;
        // aD was read for the new aO one step earlier, so it can now be narrowed to the bits it
        // shares with n, before being XORed with az and masked by L.
        this.zzagj.aD &= this.zzagj.n;
        this.zzagj.aD = this.zzagj.az ^ this.zzagj.aD;
        this.zzagj.aD &= this.zzagj.L;
        this.zzagj.bz &= this.zzagj.n;
        this.zzagj.bz = this.zzagj.aF ^ this.zzagj.bz;
        this.zzagj.aD = this.zzagj.bz ^ this.zzagj.aD;
        // bz and aD take the OR and the AND of ah with the same aD. bz must be computed first
        // because the next step overwrites aD. Example: ah = 1010 and aD = 0110 give bz = 1110 and
        // then aD = 0010.
        this.zzagj.bz = this.zzagj.ah | this.zzagj.aD;
        this.zzagj.aD = this.zzagj.ah & this.zzagj.aD;
        this.zzagj.bK = this.zzagj.n & ~this.zzagj.bK;
        this.zzagj.bK = this.zzagj.bJ ^ this.zzagj.bK;
        this.zzagj.aO = this.zzagj.bK ^ this.zzagj.aO;
        // The bK value built from the preceding steps has just been folded into aO, so bK is
        // rebuilt here from n, bG, bx, L and aA. That new bK is read twice more: once for aA right
        // below, and again after the E and U block.
        this.zzagj.bK = this.zzagj.n & ~this.zzagj.bG;
        this.zzagj.bK = this.zzagj.bx ^ this.zzagj.bK;
        this.zzagj.bK = this.zzagj.L & ~this.zzagj.bK;
        this.zzagj.bK = this.zzagj.aA ^ this.zzagj.bK;
        // aA is reused again, as bK without ah, XORed with aO. The result is folded into aa, and
        // aa then drives the long run of S, C, g and ai combinations that follows.
        this.zzagj.aA = this.zzagj.bK & ~this.zzagj.ah;
        this.zzagj.aA = this.zzagj.aO ^ this.zzagj.aA;
        this.zzagj.aa = this.zzagj.aA ^ this.zzagj.aa;
        // aA briefly holds aa ^ g only so that it can be folded into aK. Right after that it is
        // overwritten with aa | g for the S and C masking.
        this.zzagj.aA = this.zzagj.aa ^ this.zzagj.g;
        this.zzagj.aK = this.zzagj.aA ^ this.zzagj.aK;
        this.zzagj.aA = this.zzagj.aa | this.zzagj.g;
        // Builds bx as as ^ (C & ~(S & ~aA)). This reads as, and as is itself rebuilt a few steps
        // later from be and C, so the two uses see different values.
        this.zzagj.bx = this.zzagj.S & ~this.zzagj.aA;
        this.zzagj.bx = this.zzagj.C & ~this.zzagj.bx;
        this.zzagj.bx = this.zzagj.as ^ this.zzagj.bx;
        this.zzagj.bJ = this.zzagj.aa ^ this.zzagj.S;
        // aF holds the bits set in g but not in aa. It feeds az, au, bD and bF before it is
        // narrowed by S, so those reads see the wider value.
        this.zzagj.aF = this.zzagj.g & ~this.zzagj.aa;
        this.zzagj.az = this.zzagj.aF & ~this.zzagj.C;
        this.zzagj.az &= this.zzagj.ai;
        this.zzagj.au = this.zzagj.aF ^ this.zzagj.au;
        // S & aF is computed three times, into bD, bx and aF. Each copy then follows its own path:
        // bD toward aX, bx toward a term masked by C, and aF toward the be chain.
        this.zzagj.bD = this.zzagj.S & this.zzagj.aF;
        this.zzagj.bF = this.zzagj.S & ~this.zzagj.aF;
        this.zzagj.bp = this.zzagj.bF ^ this.zzagj.bp;
        this.zzagj.bp = this.zzagj.ai & ~this.zzagj.bp;
        this.zzagj.bp = this.zzagj.bx ^ this.zzagj.bp;
        this.zzagj.bx = this.zzagj.S & this.zzagj.aF;
        this.zzagj.aF &= this.zzagj.S;
        // bF is repurposed to hold aa & g. It is used for aJ, then narrowed by S, XORed with aa,
        // widened by C and finally masked by ai before it is combined with aJ.
        this.zzagj.bF = this.zzagj.aa & this.zzagj.g;
        this.zzagj.bx = this.zzagj.bF ^ this.zzagj.bx;
        this.zzagj.bx = this.zzagj.bx & ~this.zzagj.C;
        this.zzagj.aJ = this.zzagj.S & this.zzagj.bF;
        this.zzagj.aJ = this.zzagj.aA ^ this.zzagj.aJ;
        this.zzagj.aJ = this.zzagj.C | this.zzagj.aJ;
        this.zzagj.aJ = this.zzagj.as ^ this.zzagj.aJ;
        this.zzagj.bF = this.zzagj.S & this.zzagj.bF;
        this.zzagj.bF = this.zzagj.aa ^ this.zzagj.bF;
        this.zzagj.bF = this.zzagj.C | this.zzagj.bF;
        this.zzagj.bF = this.zzagj.bE ^ this.zzagj.bF;
        this.zzagj.bF = this.zzagj.ai & ~this.zzagj.bF;
        // be accumulates aa here. Both bE and as are then taken from be without C, and bE is
        // further limited to ai.
        this.zzagj.be = this.zzagj.aa ^ this.zzagj.be;
        this.zzagj.bE = this.zzagj.be & ~this.zzagj.C;
        this.zzagj.bE &= this.zzagj.ai;
        this.zzagj.as = this.zzagj.be & ~this.zzagj.C;
        // For aa = 1100 and g = 1010, aA = aa & ~g = 0100 and aX = g | aA = 1110. That equals aa |
        // g, which is what g | (aa & ~g) always reduces to.
        this.zzagj.aA = this.zzagj.aa & ~this.zzagj.g;
        this.zzagj.aX = this.zzagj.g | this.zzagj.aA;
        this.zzagj.bD = this.zzagj.aX ^ this.zzagj.bD;
        this.zzagj.as = this.zzagj.bD ^ this.zzagj.as;
        this.zzagj.as &= this.zzagj.ai;
        this.zzagj.as = this.zzagj.aJ ^ this.zzagj.as;
        this.zzagj.aJ = this.zzagj.aX & ~this.zzagj.C;
        this.zzagj.aJ = this.zzagj.bJ ^ this.zzagj.aJ;
        this.zzagj.bF = this.zzagj.aJ ^ this.zzagj.bF;
        // aB is built as K & ~(au ^ (ai & ~(aX ^ aB))). It waits until the x fold, where it first
        // becomes be ^ aB, so its K masking uses the incoming K.
        this.zzagj.aB = this.zzagj.aX ^ this.zzagj.aB;
        this.zzagj.aB = this.zzagj.ai & ~this.zzagj.aB;
        this.zzagj.aB = this.zzagj.au ^ this.zzagj.aB;
        this.zzagj.aB = this.zzagj.K & ~this.zzagj.aB;
        // aX is narrowed by S and then by C before being XORed with bJ, which holds aa ^ S. It
        // ends up inside az, which is folded into f.
        this.zzagj.aX = this.zzagj.S & this.zzagj.aX;
        this.zzagj.aX = this.zzagj.C & this.zzagj.aX;
        this.zzagj.aX = this.zzagj.bJ ^ this.zzagj.aX;
        this.zzagj.az = this.zzagj.aX ^ this.zzagj.az;
        this.zzagj.az &= this.zzagj.K;
        this.zzagj.az = this.zzagj.bp ^ this.zzagj.az;
        // f changes here. Every later read of f, from the Z pairings right below to the v and R
        // blocks, sees this new value.
        this.zzagj.f = this.zzagj.az ^ this.zzagj.f;
        // Forms the pairwise combinations of Z and f. With Z = 1100 and f = 1010: az = 0100, bp =
        // 1110, aX = bp & ~f = 0100 (always the same as az), bJ = 0110, au = 1000 and aJ = f & ~au
        // = 0010.
        this.zzagj.az = this.zzagj.Z & ~this.zzagj.f;
        this.zzagj.bp = this.zzagj.f | this.zzagj.Z;
        this.zzagj.aX = this.zzagj.bp & ~this.zzagj.f;
        this.zzagj.bJ = this.zzagj.Z ^ this.zzagj.f;
        this.zzagj.au = this.zzagj.Z & this.zzagj.f;
        this.zzagj.aJ = this.zzagj.f & ~this.zzagj.au;
        // bD and an are both D & ~f, and ax is f | D. bD and ax are reworked in the v block, while
        // an is not read again in this method.
        this.zzagj.bD = this.zzagj.D & ~this.zzagj.f;
        this.zzagj.ax = this.zzagj.f | this.zzagj.D;
        this.zzagj.an = this.zzagj.D & ~this.zzagj.f;
        // aP is built from S and the aa & ~g value in aA. Through bx it enters aQ, which is masked
        // by K and folded into r.
        this.zzagj.aP = this.zzagj.S & ~this.zzagj.aA;
        this.zzagj.bx = this.zzagj.aP ^ this.zzagj.bx;
        this.zzagj.aQ = this.zzagj.bx ^ this.zzagj.aQ;
        this.zzagj.aQ = this.zzagj.K & ~this.zzagj.aQ;
        this.zzagj.aQ = this.zzagj.bF ^ this.zzagj.aQ;
        this.zzagj.r = this.zzagj.aQ ^ this.zzagj.r;
        this.zzagj.aF = this.zzagj.aA ^ this.zzagj.aF;
        this.zzagj.aF = this.zzagj.C & this.zzagj.aF;
        this.zzagj.aF = this.zzagj.be ^ this.zzagj.aF;
        this.zzagj.bE = this.zzagj.aF ^ this.zzagj.bE;
        this.zzagj.bE = this.zzagj.K & ~this.zzagj.bE;
        this.zzagj.bE = this.zzagj.as ^ this.zzagj.bE;
        // d is folded here. The three J pairings right below start from this new d: bE and as both
        // get d & ~J and diverge later, and aF gets d & J.
        this.zzagj.d = this.zzagj.bE ^ this.zzagj.d;
        this.zzagj.bE = this.zzagj.d & ~this.zzagj.J;
        this.zzagj.as = this.zzagj.d & ~this.zzagj.J;
        this.zzagj.aF = this.zzagj.d & this.zzagj.J;
        // be is rebuilt from S, aA, C, ai and aK. Once combined with aB it is folded into x, which
        // is not read again until the N block.
        this.zzagj.be = this.zzagj.S & this.zzagj.aA;
        this.zzagj.be = this.zzagj.aA ^ this.zzagj.be;
        this.zzagj.be &= this.zzagj.C;
        this.zzagj.be = this.zzagj.ai & ~this.zzagj.be;
        this.zzagj.be = this.zzagj.aK ^ this.zzagj.be;
        this.zzagj.aB = this.zzagj.be ^ this.zzagj.aB;
        this.zzagj.x = this.zzagj.aB ^ this.zzagj.x;
        this.zzagj.bK = this.zzagj.ah & ~this.zzagj.bK;
        this.zzagj.bK = this.zzagj.aO ^ this.zzagj.bK;
        // ak is folded here and becomes the main operand of the next large block. Almost every
        // value up to the P update is built from ak together with M, ac, E, a and U.
        this.zzagj.ak = this.zzagj.bK ^ this.zzagj.ak;
        this.zzagj.bK = this.zzagj.M & this.zzagj.ak;
        this.zzagj.aO = this.zzagj.ac & ~this.zzagj.ak;
        this.zzagj.aB = this.zzagj.M & this.zzagj.aO;
        this.zzagj.aB &= ~this.zzagj.E;
        // bH keeps the bits of its old value outside ak, and bs keeps the bits of its old value
        // inside ak. Each is then XORed with the same aC, so the two results split aC's partners
        // by ak.
        this.zzagj.bH &= ~this.zzagj.ak;
        this.zzagj.bH = this.zzagj.aC ^ this.zzagj.bH;
        this.zzagj.bs &= this.zzagj.ak;
        this.zzagj.bs = this.zzagj.aC ^ this.zzagj.bs;
        // aC is rebuilt as ac ^ ak. This must follow the bH and bs steps, which read the earlier
        // aC.
        this.zzagj.aC = this.zzagj.ac ^ this.zzagj.ak;
        this.zzagj.bb = this.zzagj.aC ^ this.zzagj.bb;
        this.zzagj.be = this.zzagj.E & ~this.zzagj.bb;
        // aK, aA and aQ all start as M & aC. aQ goes on at once toward a, aK waits for aL and E,
        // and aA stays unused until it reappears through aZ.
        this.zzagj.aK = this.zzagj.M & this.zzagj.aC;
        this.zzagj.aA = this.zzagj.M & this.zzagj.aC;
        this.zzagj.aQ = this.zzagj.M & this.zzagj.aC;
        this.zzagj.aQ = this.zzagj.aO ^ this.zzagj.aQ;
        this.zzagj.aQ &= this.zzagj.E;
        this.zzagj.aQ = this.zzagj.aU ^ this.zzagj.aQ;
        // Keeps the bits of a that are clear in the assembled aQ. aQ is later widened by U and
        // folded into l.
        this.zzagj.aQ = this.zzagj.a & ~this.zzagj.aQ;
        this.zzagj.aC = this.zzagj.M & ~this.zzagj.aC;
        this.zzagj.aC = this.zzagj.ac ^ this.zzagj.aC;
        this.zzagj.be = this.zzagj.aC ^ this.zzagj.be;
        // aU becomes ak ^ (M & ~ak), which reduces to ak | M. For ak = 1100 and M = 1010 that is
        // 1100 ^ 0010 = 1110.
        this.zzagj.aU = this.zzagj.M & ~this.zzagj.ak;
        this.zzagj.aU = this.zzagj.ak ^ this.zzagj.aU;
        this.zzagj.aG = this.zzagj.ak & ~this.zzagj.aG;
        this.zzagj.aG = this.zzagj.aH ^ this.zzagj.aG;
        this.zzagj.aR = this.zzagj.ak & ~this.zzagj.aR;
        this.zzagj.aR = this.zzagj.aL ^ this.zzagj.aR;
        this.zzagj.aR = this.zzagj.a & this.zzagj.aR;
        this.zzagj.aR = this.zzagj.bs ^ this.zzagj.aR;
        // F is folded from aR, which combines ak, aL, a, bs and aC. F is not read again until the
        // p block, where it masks bN, bQ, bY and bc.
        this.zzagj.F = this.zzagj.aR ^ this.zzagj.F;
        this.zzagj.bg &= ~this.zzagj.ak;
        this.zzagj.bg = this.zzagj.aL ^ this.zzagj.bg;
        this.zzagj.bg = this.zzagj.a & this.zzagj.bg;
        this.zzagj.bg = this.zzagj.bH ^ this.zzagj.bg;
        // B is folded here. bg and bH take B at once, combined with aJ and J, and B is read
        // through the rest of the method as a mask on the J and af values.
        this.zzagj.B = this.zzagj.bg ^ this.zzagj.B;
        this.zzagj.bg = this.zzagj.B | this.zzagj.aJ;
        this.zzagj.bH = this.zzagj.B | this.zzagj.J;
        // aL = ak | ac feeds aZ, aI and aK. It is reused unchanged as the base of be and bx.
        this.zzagj.aL = this.zzagj.ak | this.zzagj.ac;
        this.zzagj.aZ = this.zzagj.aL ^ this.zzagj.aZ;
        this.zzagj.aI = this.zzagj.aZ ^ this.zzagj.aI;
        this.zzagj.aB = this.zzagj.aZ ^ this.zzagj.aB;
        this.zzagj.aB = this.zzagj.a & this.zzagj.aB;
        this.zzagj.aZ = this.zzagj.M & this.zzagj.aL;
        this.zzagj.aZ = this.zzagj.aO ^ this.zzagj.aZ;
        this.zzagj.aR = this.zzagj.aZ & this.zzagj.E;
        this.zzagj.aK = this.zzagj.aL ^ this.zzagj.aK;
        this.zzagj.aK = this.zzagj.E & ~this.zzagj.aK;
        this.zzagj.aK = this.zzagj.aC ^ this.zzagj.aK;
        this.zzagj.aK = this.zzagj.a & ~this.zzagj.aK;
        this.zzagj.aK = this.zzagj.be ^ this.zzagj.aK;
        // Clears in aK every bit set in U. U still holds its incoming value here; it is only
        // folded near the W block.
        this.zzagj.aK &= ~this.zzagj.U;
        // be = aL & ~ak reduces to ac & ~ak. For ac = 1010 and ak = 1100: aL = 1110, and be =
        // 0010.
        this.zzagj.be = this.zzagj.aL & ~this.zzagj.ak;
        this.zzagj.bs = this.zzagj.M & ~this.zzagj.be;
        this.zzagj.bs = this.zzagj.E & ~this.zzagj.bs;
        this.zzagj.aH = this.zzagj.M & ~this.zzagj.be;
        this.zzagj.aH = this.zzagj.aO ^ this.zzagj.aH;
        this.zzagj.aH &= ~this.zzagj.E;
        this.zzagj.aH = this.zzagj.aZ ^ this.zzagj.aH;
        this.zzagj.aH = this.zzagj.a & ~this.zzagj.aH;
        this.zzagj.at = this.zzagj.be ^ this.zzagj.at;
        this.zzagj.at = this.zzagj.E | this.zzagj.at;
        this.zzagj.at = this.zzagj.bb ^ this.zzagj.at;
        // bb = ak & ~ac, and then aZ and bb both become M & bb. bb continues through be, E, aC and
        // a into aK, while aZ is narrowed again with aP.
        this.zzagj.bb = this.zzagj.ak & ~this.zzagj.ac;
        this.zzagj.aZ = this.zzagj.M & this.zzagj.bb;
        this.zzagj.bb = this.zzagj.M & this.zzagj.bb;
        this.zzagj.bb = this.zzagj.be ^ this.zzagj.bb;
        this.zzagj.bb = this.zzagj.E & ~this.zzagj.bb;
        this.zzagj.bb = this.zzagj.aC ^ this.zzagj.bb;
        this.zzagj.bb = this.zzagj.a & this.zzagj.bb;
        this.zzagj.bb = this.zzagj.at ^ this.zzagj.bb;
        this.zzagj.aK = this.zzagj.bb ^ this.zzagj.aK;
        // ah is folded here. Reads of ah above this point see the incoming value, and the later
        // reads in the R block see the new one.
        this.zzagj.ah = this.zzagj.aK ^ this.zzagj.ah;
        this.zzagj.bA = this.zzagj.ak & ~this.zzagj.bA;
        this.zzagj.bA = this.zzagj.bf ^ this.zzagj.bA;
        this.zzagj.bA = this.zzagj.a & ~this.zzagj.bA;
        this.zzagj.bA = this.zzagj.aG ^ this.zzagj.bA;
        // Reads n before n is rebuilt from ae and aD further down, so bA receives the incoming n.
        this.zzagj.bA ^= this.zzagj.n;
        this.zzagj.ar = this.zzagj.ar & this.zzagj.ak;
        this.zzagj.ar = this.zzagj.ao ^ this.zzagj.ar;
        this.zzagj.ar = this.zzagj.a & ~this.zzagj.ar;
        this.zzagj.ao = this.zzagj.M & this.zzagj.ak;
        this.zzagj.bm = this.zzagj.ak & ~this.zzagj.bm;
        this.zzagj.bm = this.zzagj.bk ^ this.zzagj.bm;
        this.zzagj.ar = this.zzagj.bm ^ this.zzagj.ar;
        // P is folded here and becomes the main operand of the following run, which pairs P with
        // X, H, bC, aN and ay.
        this.zzagj.P = this.zzagj.ar ^ this.zzagj.P;
        this.zzagj.ar = this.zzagj.P | this.zzagj.ay;
        this.zzagj.ar = this.zzagj.X ^ this.zzagj.ar;
        this.zzagj.aE = this.zzagj.P | this.zzagj.aE;
        this.zzagj.aE = this.zzagj.bC ^ this.zzagj.aE;
        this.zzagj.bm = this.zzagj.H & ~this.zzagj.P;
        this.zzagj.bm = this.zzagj.bh ^ this.zzagj.bm;
        this.zzagj.bk = this.zzagj.P | this.zzagj.aN;
        this.zzagj.bk = this.zzagj.bC ^ this.zzagj.bk;
        this.zzagj.aG = this.zzagj.bC & ~this.zzagj.P;
        this.zzagj.aG = this.zzagj.aq ^ this.zzagj.aG;
        // aq = X ^ (P | X) always equals P & ~X. For P = 1100 and X = 1010: P | X = 1110, and XOR
        // with X gives 0100.
        this.zzagj.aq = this.zzagj.P | this.zzagj.X;
        this.zzagj.aq = this.zzagj.X ^ this.zzagj.aq;
        this.zzagj.bf = this.zzagj.ay & ~this.zzagj.P;
        this.zzagj.aK = this.zzagj.bC ^ this.zzagj.P;
        this.zzagj.bb = this.zzagj.X & ~this.zzagj.P;
        this.zzagj.bb = this.zzagj.bh ^ this.zzagj.bb;
        this.zzagj.bh = this.zzagj.aN & ~this.zzagj.P;
        this.zzagj.at = this.zzagj.H & ~this.zzagj.P;
        // aC takes P | bC. bC has already been read for aE, bk, aG and aK, and is rebuilt next as
        // X ^ (H & ~P), so all those reads see the incoming bC.
        this.zzagj.aC = this.zzagj.P | this.zzagj.bC;
        this.zzagj.be = this.zzagj.X & ~this.zzagj.P;
        this.zzagj.be = this.zzagj.X ^ this.zzagj.be;
        // ay first adds P to ar, then loses the bits set in P, and is XORed with bC just before bC
        // is rebuilt.
        this.zzagj.ay = this.zzagj.ay & ~this.zzagj.P;
        this.zzagj.ay = this.zzagj.bC ^ this.zzagj.ay;
        this.zzagj.bC = this.zzagj.H & ~this.zzagj.P;
        this.zzagj.bC = this.zzagj.X ^ this.zzagj.bC;
        this.zzagj.aO = this.zzagj.X & ~this.zzagj.P;
        this.zzagj.bF = this.zzagj.P | this.zzagj.H;
        // bx = ac & ak, and aP = ak & ~bx reduces to ak & ~ac. Both drive the bw, aZ and ao chains
        // that end in aj and l.
        this.zzagj.bx = this.zzagj.ac & this.zzagj.ak;
        this.zzagj.aP = this.zzagj.ak & ~this.zzagj.bx;
        this.zzagj.bw = this.zzagj.aP ^ this.zzagj.bw;
        this.zzagj.bw = this.zzagj.E & ~this.zzagj.bw;
        this.zzagj.bw = this.zzagj.bK ^ this.zzagj.bw;
        this.zzagj.bw = this.zzagj.a & this.zzagj.bw;
        this.zzagj.aZ = this.zzagj.aP ^ this.zzagj.aZ;
        this.zzagj.bs = this.zzagj.aZ ^ this.zzagj.bs;
        this.zzagj.bs = this.zzagj.a & ~this.zzagj.bs;
        this.zzagj.aZ = this.zzagj.bx & this.zzagj.E;
        this.zzagj.aZ = this.zzagj.aA ^ this.zzagj.aZ;
        this.zzagj.aZ = this.zzagj.a & this.zzagj.aZ;
        this.zzagj.aZ = this.zzagj.aI ^ this.zzagj.aZ;
        // ORs in U, so every bit set in U is set in aZ before aZ is folded into aj.
        this.zzagj.aZ = this.zzagj.U | this.zzagj.aZ;
        this.zzagj.ao = this.zzagj.bx ^ this.zzagj.ao;
        this.zzagj.ao = this.zzagj.E | this.zzagj.ao;
        this.zzagj.aI = this.zzagj.bx ^ this.zzagj.M;
        this.zzagj.ao = this.zzagj.aI ^ this.zzagj.ao;
        this.zzagj.aQ = this.zzagj.ao ^ this.zzagj.aQ;
        this.zzagj.aQ = this.zzagj.U | this.zzagj.aQ;
        this.zzagj.aI ^= this.zzagj.E;
        this.zzagj.aB = this.zzagj.aI ^ this.zzagj.aB;
        this.zzagj.aZ = this.zzagj.aB ^ this.zzagj.aZ;
        // aj is folded here and is later paired with h and N throughout the N block.
        this.zzagj.aj = this.zzagj.aZ ^ this.zzagj.aj;
        this.zzagj.aZ = this.zzagj.bx & ~this.zzagj.E;
        this.zzagj.bx = this.zzagj.M & this.zzagj.bx;
        this.zzagj.bx = this.zzagj.aL ^ this.zzagj.bx;
        this.zzagj.aZ = this.zzagj.bx ^ this.zzagj.aZ;
        this.zzagj.aH = this.zzagj.aZ ^ this.zzagj.aH;
        this.zzagj.aQ = this.zzagj.aH ^ this.zzagj.aQ;
        // l is folded and is then read as a mask on aN, bE, cf and bh in the af and t blocks.
        this.zzagj.l = this.zzagj.aQ ^ this.zzagj.l;
        this.zzagj.aR = this.zzagj.bx ^ this.zzagj.aR;
        this.zzagj.bs = this.zzagj.aR ^ this.zzagj.bs;
        this.zzagj.aR = this.zzagj.E & ~this.zzagj.ak;
        this.zzagj.aR = this.zzagj.aU ^ this.zzagj.aR;
        this.zzagj.bw = this.zzagj.aR ^ this.zzagj.bw;
        this.zzagj.bw &= ~this.zzagj.U;
        this.zzagj.bw = this.zzagj.bs ^ this.zzagj.bw;
        // j is folded. bw and aR both get r | j, and bs gets j & ~r. aR is widened by z, and all
        // three are reworked in the b block.
        this.zzagj.j = this.zzagj.bw ^ this.zzagj.j;
        this.zzagj.bw = this.zzagj.r | this.zzagj.j;
        this.zzagj.bs = this.zzagj.j & ~this.zzagj.r;
        this.zzagj.aR = this.zzagj.r | this.zzagj.j;
        // bI = n & bI still uses the incoming n. The resulting chain through bG, L, by and aD is
        // folded into I.
        this.zzagj.bI = this.zzagj.n & this.zzagj.bI;
        this.zzagj.bI = this.zzagj.bG ^ this.zzagj.bI;
        this.zzagj.bI = this.zzagj.L & ~this.zzagj.bI;
        this.zzagj.bI = this.zzagj.by ^ this.zzagj.bI;
        this.zzagj.aD = this.zzagj.bI ^ this.zzagj.aD;
        this.zzagj.I = this.zzagj.aD ^ this.zzagj.I;
        // aD is free once its value has gone into I, so it is reused as I ^ k. ae is only read in
        // this method, never written, so every ae pairing below sees the same value.
        this.zzagj.aD = this.zzagj.I ^ this.zzagj.k;
        this.zzagj.by = this.zzagj.ae & this.zzagj.aD;
        this.zzagj.bG = this.zzagj.aD | this.zzagj.c;
        // n becomes (aD ^ (ae & ~aD)) & ~c, which reduces to (aD | ae) & ~c. For aD = 1100, ae =
        // 1010 and c = 0110: the OR is 1110, and with c cleared the result is 1000.
        this.zzagj.n = this.zzagj.ae & ~this.zzagj.aD;
        this.zzagj.n = this.zzagj.aD ^ this.zzagj.n;
        this.zzagj.n &= ~this.zzagj.c;
        this.zzagj.aU = this.zzagj.ae & this.zzagj.aD;
        this.zzagj.aU = this.zzagj.k ^ this.zzagj.aU;
        this.zzagj.aU &= this.zzagj.A;
        this.zzagj.aD ^= this.zzagj.ae;
        // bx holds the bits of k outside I. It is used for aQ, aH and by, then rebuilt as I & ~k
        // for aZ, aB and a second bx.
        this.zzagj.bx = this.zzagj.k & ~this.zzagj.I;
        this.zzagj.aQ = this.zzagj.ae & this.zzagj.bx;
        this.zzagj.aQ = this.zzagj.k ^ this.zzagj.aQ;
        this.zzagj.aQ = this.zzagj.c | this.zzagj.aQ;
        this.zzagj.aH = this.zzagj.ae & this.zzagj.bx;
        this.zzagj.aH &= ~this.zzagj.c;
        this.zzagj.by = this.zzagj.bx ^ this.zzagj.by;
        this.zzagj.by &= ~this.zzagj.c;
        this.zzagj.bx = this.zzagj.I & ~this.zzagj.k;
        this.zzagj.aZ = this.zzagj.ae & this.zzagj.bx;
        this.zzagj.aL = this.zzagj.c & this.zzagj.aZ;
        this.zzagj.aL = this.zzagj.aZ ^ this.zzagj.aL;
        this.zzagj.aL = this.zzagj.A & ~this.zzagj.aL;
        this.zzagj.aH = this.zzagj.aZ ^ this.zzagj.aH;
        this.zzagj.aH &= this.zzagj.A;
        this.zzagj.aB = this.zzagj.ae & this.zzagj.bx;
        this.zzagj.bx = this.zzagj.ae & this.zzagj.bx;
        this.zzagj.aI = this.zzagj.ae & ~this.zzagj.I;
        // ao = I | k. It is masked by ae into aA, and ao & ~k gives aP, which equals I & ~k.
        this.zzagj.ao = this.zzagj.I | this.zzagj.k;
        this.zzagj.aA = this.zzagj.ae & this.zzagj.ao;
        this.zzagj.aQ = this.zzagj.aA ^ this.zzagj.aQ;
        this.zzagj.aA = this.zzagj.ae & ~this.zzagj.ao;
        this.zzagj.aP = this.zzagj.c | this.zzagj.aA;
        this.zzagj.aP = this.zzagj.aD ^ this.zzagj.aP;
        this.zzagj.aH = this.zzagj.aP ^ this.zzagj.aH;
        this.zzagj.aP = this.zzagj.ao & ~this.zzagj.k;
        this.zzagj.aB = this.zzagj.aP ^ this.zzagj.aB;
        this.zzagj.by = this.zzagj.aB ^ this.zzagj.by;
        this.zzagj.by = this.zzagj.A & ~this.zzagj.by;
        this.zzagj.by = this.zzagj.aQ ^ this.zzagj.by;
        this.zzagj.aI = this.zzagj.aP ^ this.zzagj.aI;
        this.zzagj.aI = this.zzagj.c & ~this.zzagj.aI;
        this.zzagj.bO = this.zzagj.I & this.zzagj.bO;
        this.zzagj.bO = this.zzagj.bM ^ this.zzagj.bO;
        // v is folded from bO, which combines I, bM and v's own chain. The next run pairs v with D
        // and f.
        this.zzagj.v = this.zzagj.bO ^ this.zzagj.v;
        // bO = v & ~D. bM takes bO without f, and bO is then XORed with f. With v = 1100, D = 1010
        // and f = 0110: bO = 0100, bM = 0000, and bO becomes 0010.
        this.zzagj.bO = this.zzagj.v & ~this.zzagj.D;
        this.zzagj.bM = this.zzagj.bO & ~this.zzagj.f;
        this.zzagj.bO = this.zzagj.bO ^ this.zzagj.f;
        // aQ = D & v, and aB = v & ~aQ, which reduces to v & ~D. bD gains that value, and aQ and
        // aB are reused right after as aQ ^ f.
        this.zzagj.aQ = this.zzagj.D & this.zzagj.v;
        this.zzagj.aB = this.zzagj.v & ~this.zzagj.aQ;
        this.zzagj.bD = this.zzagj.aB ^ this.zzagj.bD;
        this.zzagj.aB = this.zzagj.aQ ^ this.zzagj.f;
        this.zzagj.bK = this.zzagj.aQ & ~this.zzagj.f;
        this.zzagj.bK = this.zzagj.aQ ^ this.zzagj.bK;
        this.zzagj.aQ = this.zzagj.f | this.zzagj.v;
        this.zzagj.aQ = this.zzagj.D ^ this.zzagj.aQ;
        this.zzagj.bo = this.zzagj.D & ~this.zzagj.v;
        this.zzagj.bM = this.zzagj.bo ^ this.zzagj.bM;
        this.zzagj.bo = this.zzagj.v & ~this.zzagj.f;
        this.zzagj.bo = this.zzagj.v ^ this.zzagj.bo;
        // bd = D ^ v. bl is that value without f, and is later XORed with bj, which is v | D at
        // that point.
        this.zzagj.bd = this.zzagj.D ^ this.zzagj.v;
        this.zzagj.bl = this.zzagj.bd & ~this.zzagj.f;
        this.zzagj.bj = this.zzagj.v | this.zzagj.D;
        this.zzagj.ax = this.zzagj.bj ^ this.zzagj.ax;
        this.zzagj.bn = this.zzagj.bj & ~this.zzagj.f;
        this.zzagj.bn = this.zzagj.v ^ this.zzagj.bn;
        this.zzagj.bl = this.zzagj.bj ^ this.zzagj.bl;
        // bj is overwritten with f | v straight after being read for ax, bn and bl, and bB gets
        // the same f | v before being XORed with bd.
        this.zzagj.bj = this.zzagj.f | this.zzagj.v;
        this.zzagj.bB = this.zzagj.f | this.zzagj.v;
        this.zzagj.bB = this.zzagj.bd ^ this.zzagj.bB;
        // bd is reused as I ^ (ae & ~I), which reduces to I | ae. It then passes through c, aA, A,
        // aI and s into by and z.
        this.zzagj.bd = this.zzagj.ae & ~this.zzagj.I;
        this.zzagj.bd = this.zzagj.I ^ this.zzagj.bd;
        this.zzagj.aI = this.zzagj.bd ^ this.zzagj.aI;
        this.zzagj.bi = this.zzagj.c & this.zzagj.bd;
        this.zzagj.bi = this.zzagj.bd ^ this.zzagj.bi;
        this.zzagj.bd |= this.zzagj.c;
        this.zzagj.bd = this.zzagj.aA ^ this.zzagj.bd;
        this.zzagj.bd = this.zzagj.A & ~this.zzagj.bd;
        this.zzagj.bd = this.zzagj.aI ^ this.zzagj.bd;
        this.zzagj.bd = this.zzagj.s & this.zzagj.bd;
        this.zzagj.bd = this.zzagj.by ^ this.zzagj.bd;
        // z is folded here. aR widens to include z, and z then masks be, bb and aK in the af
        // block.
        this.zzagj.z = this.zzagj.bd ^ this.zzagj.z;
        this.zzagj.aR = this.zzagj.z | this.zzagj.aR;
        this.zzagj.ap = this.zzagj.I & ~this.zzagj.ap;
        this.zzagj.ap = this.zzagj.bv ^ this.zzagj.ap;
        // h is folded from ap, built from I. ap is then reused immediately as D & h.
        this.zzagj.h = this.zzagj.ap ^ this.zzagj.h;
        // Pairs h with D, ab and aj. bd and by both start as ab | h, but bd is XORed with D & ~h
        // right away, while by waits until the T block.
        this.zzagj.ap = this.zzagj.D & this.zzagj.h;
        this.zzagj.bv = this.zzagj.ap & ~this.zzagj.ab;
        this.zzagj.bv = this.zzagj.ap ^ this.zzagj.bv;
        this.zzagj.ap = this.zzagj.aj & this.zzagj.h;
        this.zzagj.bd = this.zzagj.ab | this.zzagj.h;
        this.zzagj.by = this.zzagj.ab | this.zzagj.h;
        this.zzagj.aI = this.zzagj.D & ~this.zzagj.h;
        this.zzagj.bd = this.zzagj.aI ^ this.zzagj.bd;
        this.zzagj.aI = this.zzagj.D & this.zzagj.h;
        this.zzagj.aA = this.zzagj.h & ~this.zzagj.ab;
        this.zzagj.bL = this.zzagj.ae & ~this.zzagj.I;
        this.zzagj.aW = this.zzagj.c & ~this.zzagj.bL;
        this.zzagj.aW = this.zzagj.I ^ this.zzagj.aW;
        this.zzagj.aW = this.zzagj.A & this.zzagj.aW;
        this.zzagj.aW = this.zzagj.bi ^ this.zzagj.aW;
        this.zzagj.aW = this.zzagj.s & ~this.zzagj.aW;
        this.zzagj.bL &= ~this.zzagj.c;
        this.zzagj.bL = this.zzagj.aZ ^ this.zzagj.bL;
        this.zzagj.bL = this.zzagj.A & ~this.zzagj.bL;
        this.zzagj.bL = this.zzagj.n ^ this.zzagj.bL;
        this.zzagj.bL = this.zzagj.s & this.zzagj.bL;
        this.zzagj.bL = this.zzagj.aH ^ this.zzagj.bL;
        // N is folded from bL. From here the code pairs N with ad, al, h, aj and x, and many of
        // the results are kept for the p block.
        this.zzagj.N = this.zzagj.bL ^ this.zzagj.N;
        this.zzagj.bL = this.zzagj.ad ^ this.zzagj.N;
        this.zzagj.aH = this.zzagj.bL & ~this.zzagj.al;
        this.zzagj.n = this.zzagj.aj & this.zzagj.N;
        // aZ = h ^ N. bi is aZ ^ aj, and aV keeps h plus the bits of aj outside aZ.
        this.zzagj.aZ = this.zzagj.h ^ this.zzagj.N;
        this.zzagj.bi = this.zzagj.aZ ^ this.zzagj.aj;
        this.zzagj.aV = this.zzagj.aj & ~this.zzagj.aZ;
        this.zzagj.aV = this.zzagj.h ^ this.zzagj.aV;
        this.zzagj.bq = this.zzagj.N | this.zzagj.ad;
        this.zzagj.bP = this.zzagj.al | this.zzagj.N;
        // bN = N & ~h. Later bQ = N & ~bN reduces to N & h. For N = 1100 and h = 1010: bN = 0100
        // and bQ = 1000.
        this.zzagj.bN = this.zzagj.N & ~this.zzagj.h;
        this.zzagj.n = this.zzagj.bN ^ this.zzagj.n;
        this.zzagj.aY = this.zzagj.aj & this.zzagj.bN;
        this.zzagj.aY = this.zzagj.N ^ this.zzagj.aY;
        this.zzagj.bc = this.zzagj.aj & ~this.zzagj.bN;
        this.zzagj.bc = this.zzagj.h ^ this.zzagj.bc;
        this.zzagj.bc = this.zzagj.x & this.zzagj.bc;
        this.zzagj.bQ = this.zzagj.N & ~this.zzagj.bN;
        this.zzagj.bR = this.zzagj.h & this.zzagj.N;
        this.zzagj.bR = this.zzagj.aj & this.zzagj.bR;
        // bS = h & ~N is the counterpart of bN. It seeds bT, bU, bV, bX, bY, bZ, ca and aZ,
        // several of which are masked by x.
        this.zzagj.bS = this.zzagj.h & ~this.zzagj.N;
        this.zzagj.bT = this.zzagj.aj & ~this.zzagj.bS;
        this.zzagj.bT = this.zzagj.aZ ^ this.zzagj.bT;
        this.zzagj.bU = this.zzagj.aj & ~this.zzagj.bS;
        this.zzagj.bV = this.zzagj.N | this.zzagj.bS;
        this.zzagj.bW = this.zzagj.aj & this.zzagj.bV;
        this.zzagj.bV = this.zzagj.aj & this.zzagj.bV;
        this.zzagj.bV = this.zzagj.bN ^ this.zzagj.bV;
        this.zzagj.bV = this.zzagj.x & this.zzagj.bV;
        this.zzagj.bX = this.zzagj.aj & this.zzagj.bS;
        this.zzagj.bX = this.zzagj.x & ~this.zzagj.bX;
        this.zzagj.bY = this.zzagj.aj & this.zzagj.bS;
        this.zzagj.bY = this.zzagj.bS ^ this.zzagj.bY;
        this.zzagj.bY = this.zzagj.x & ~this.zzagj.bY;
        this.zzagj.bZ = this.zzagj.aj & ~this.zzagj.bS;
        this.zzagj.bZ = this.zzagj.bS ^ this.zzagj.bZ;
        this.zzagj.ca = this.zzagj.aj & this.zzagj.bS;
        this.zzagj.ca = this.zzagj.aZ ^ this.zzagj.ca;
        this.zzagj.aZ = this.zzagj.aj & this.zzagj.bS;
        this.zzagj.aZ = this.zzagj.bQ ^ this.zzagj.aZ;
        this.zzagj.bQ = this.zzagj.aj & this.zzagj.N;
        this.zzagj.bQ = this.zzagj.N ^ this.zzagj.bQ;
        this.zzagj.bQ = this.zzagj.x & this.zzagj.bQ;
        // cb = h | N. bU gets cb XORed with it, and cb is then rebuilt as N ^ (aj & ~cb).
        this.zzagj.cb = this.zzagj.h | this.zzagj.N;
        this.zzagj.bU = this.zzagj.cb ^ this.zzagj.bU;
        this.zzagj.cb = this.zzagj.aj & ~this.zzagj.cb;
        this.zzagj.cb = this.zzagj.N ^ this.zzagj.cb;
        this.zzagj.av = this.zzagj.av & this.zzagj.I;
        this.zzagj.av = this.zzagj.aS ^ this.zzagj.av;
        // af is folded here. The next run pairs af with J, B, d, X and z, and finishes by folding
        // results into K, a and o.
        this.zzagj.af = this.zzagj.av ^ this.zzagj.af;
        this.zzagj.aC = this.zzagj.af | this.zzagj.aC;
        this.zzagj.aC = this.zzagj.ay ^ this.zzagj.aC;
        // av = af & ~J. aS takes av without B, XORed with av, which reduces to av & B.
        this.zzagj.av = this.zzagj.af & ~this.zzagj.J;
        this.zzagj.aS = this.zzagj.av & ~this.zzagj.B;
        this.zzagj.aS = this.zzagj.av ^ this.zzagj.aS;
        this.zzagj.cc = this.zzagj.aS | this.zzagj.d;
        this.zzagj.av = this.zzagj.B | this.zzagj.av;
        this.zzagj.av = this.zzagj.af ^ this.zzagj.av;
        this.zzagj.av = this.zzagj.d & ~this.zzagj.av;
        this.zzagj.aO = this.zzagj.af & ~this.zzagj.aO;
        this.zzagj.aO = this.zzagj.ar ^ this.zzagj.aO;
        this.zzagj.aO = this.zzagj.d & this.zzagj.aO;
        this.zzagj.aq = this.zzagj.af & ~this.zzagj.aq;
        this.zzagj.aq = this.zzagj.ay ^ this.zzagj.aq;
        this.zzagj.aO = this.zzagj.aq ^ this.zzagj.aO;
        this.zzagj.ar = this.zzagj.af & ~this.zzagj.X;
        this.zzagj.ar = this.zzagj.bk ^ this.zzagj.ar;
        this.zzagj.ar = this.zzagj.ar ^ this.zzagj.d;
        this.zzagj.cd = this.zzagj.bF & ~this.zzagj.af;
        this.zzagj.cd = this.zzagj.aK ^ this.zzagj.cd;
        this.zzagj.bF = this.zzagj.af & this.zzagj.bF;
        this.zzagj.bF = this.zzagj.bf ^ this.zzagj.bF;
        this.zzagj.bm = this.zzagj.bm & this.zzagj.af;
        this.zzagj.bm = this.zzagj.aN ^ this.zzagj.bm;
        this.zzagj.bm = this.zzagj.d | this.zzagj.bm;
        this.zzagj.bm = this.zzagj.cd ^ this.zzagj.bm;
        this.zzagj.aK = this.zzagj.af & this.zzagj.aK;
        this.zzagj.aK = this.zzagj.bh ^ this.zzagj.aK;
        this.zzagj.aK = this.zzagj.aK & ~this.zzagj.d;
        this.zzagj.bh = this.zzagj.af | this.zzagj.d;
        this.zzagj.bh = this.zzagj.aS ^ this.zzagj.bh;
        this.zzagj.bC = this.zzagj.bC & this.zzagj.af;
        this.zzagj.bC = this.zzagj.d | this.zzagj.bC;
        this.zzagj.bC = this.zzagj.bF ^ this.zzagj.bC;
        this.zzagj.bC = this.zzagj.z | this.zzagj.bC;
        this.zzagj.bC = this.zzagj.aO ^ this.zzagj.bC;
        // K is folded here. Earlier reads of K saw the incoming value, and the later u and C
        // pairings see the new one.
        this.zzagj.K = this.zzagj.bC ^ this.zzagj.K;
        // bC becomes J & af. aO, bF, cd and aS all start as bC & ~B and then diverge: cd is
        // narrowed by d, and aS is widened by cf.
        this.zzagj.bC = this.zzagj.J & this.zzagj.af;
        this.zzagj.aO = this.zzagj.bC & ~this.zzagj.B;
        this.zzagj.bF = this.zzagj.bC & ~this.zzagj.B;
        this.zzagj.cd = this.zzagj.bC & ~this.zzagj.B;
        this.zzagj.cd &= ~this.zzagj.d;
        this.zzagj.cd = this.zzagj.aS ^ this.zzagj.cd;
        this.zzagj.aS = this.zzagj.bC & ~this.zzagj.B;
        // aN = af ^ J. It seeds ce, cf, bF and cg and is later rebuilt as d & cg, widened by l.
        this.zzagj.aN = this.zzagj.af ^ this.zzagj.J;
        this.zzagj.aO = this.zzagj.aN ^ this.zzagj.aO;
        this.zzagj.aO = this.zzagj.d & this.zzagj.aO;
        this.zzagj.ce = this.zzagj.aN & ~this.zzagj.B;
        this.zzagj.cf = this.zzagj.aN ^ this.zzagj.B;
        this.zzagj.av = this.zzagj.cf ^ this.zzagj.av;
        this.zzagj.cf = this.zzagj.be & this.zzagj.af;
        this.zzagj.cf = this.zzagj.bf ^ this.zzagj.cf;
        this.zzagj.be = this.zzagj.be & this.zzagj.af;
        this.zzagj.be = this.zzagj.aE ^ this.zzagj.be;
        this.zzagj.be |= this.zzagj.d;
        this.zzagj.be = this.zzagj.cf ^ this.zzagj.be;
        this.zzagj.be &= ~this.zzagj.z;
        // cf = J & ~af, and aE = J & ~cf, which reduces to J & af. For J = 1100 and af = 1010: cf
        // = 0100 and aE = 1000.
        this.zzagj.cf = this.zzagj.J & ~this.zzagj.af;
        this.zzagj.aE = this.zzagj.J & ~this.zzagj.cf;
        this.zzagj.bH = this.zzagj.aE ^ this.zzagj.bH;
        this.zzagj.bF = this.zzagj.aE ^ this.zzagj.bF;
        this.zzagj.bf = this.zzagj.d & ~this.zzagj.bF;
        this.zzagj.bE = this.zzagj.bF ^ this.zzagj.bE;
        this.zzagj.bF = this.zzagj.B | this.zzagj.aE;
        this.zzagj.bF = this.zzagj.aN ^ this.zzagj.bF;
        this.zzagj.aO = this.zzagj.bF ^ this.zzagj.aO;
        this.zzagj.bF = this.zzagj.B | this.zzagj.aE;
        this.zzagj.bF = this.zzagj.J ^ this.zzagj.bF;
        this.zzagj.bF = this.zzagj.d & ~this.zzagj.bF;
        this.zzagj.bF = this.zzagj.bH ^ this.zzagj.bF;
        this.zzagj.aE = this.zzagj.B | this.zzagj.aE;
        this.zzagj.aE = this.zzagj.bC ^ this.zzagj.aE;
        this.zzagj.aF = this.zzagj.aE ^ this.zzagj.aF;
        this.zzagj.bC = this.zzagj.cf & ~this.zzagj.B;
        this.zzagj.bC = this.zzagj.J ^ this.zzagj.bC;
        this.zzagj.bH = this.zzagj.d | this.zzagj.bC;
        this.zzagj.bH = this.zzagj.J ^ this.zzagj.bH;
        this.zzagj.bC = this.zzagj.d & this.zzagj.bC;
        this.zzagj.cg = this.zzagj.cf ^ this.zzagj.B;
        this.zzagj.as = this.zzagj.cg ^ this.zzagj.as;
        this.zzagj.cg = this.zzagj.B | this.zzagj.cf;
        this.zzagj.cg = this.zzagj.aN ^ this.zzagj.cg;
        this.zzagj.aN = this.zzagj.d & this.zzagj.cg;
        this.zzagj.aN = this.zzagj.l | this.zzagj.aN;
        this.zzagj.bC = this.zzagj.cg ^ this.zzagj.bC;
        this.zzagj.aG = this.zzagj.af | this.zzagj.aG;
        this.zzagj.aG = this.zzagj.bk ^ this.zzagj.aG;
        this.zzagj.aG &= ~this.zzagj.d;
        this.zzagj.aG = this.zzagj.aq ^ this.zzagj.aG;
        this.zzagj.be = this.zzagj.aG ^ this.zzagj.be;
        // a is folded from be and aG. It is read again only after the p block, where ac & ~a forms
        // bN.
        this.zzagj.a = this.zzagj.be ^ this.zzagj.a;
        this.zzagj.be = this.zzagj.B | this.zzagj.af;
        this.zzagj.be = this.zzagj.cf ^ this.zzagj.be;
        this.zzagj.cf = this.zzagj.af | this.zzagj.J;
        this.zzagj.aS = this.zzagj.cf ^ this.zzagj.aS;
        this.zzagj.bf = this.zzagj.aS ^ this.zzagj.bf;
        this.zzagj.cc = this.zzagj.cf ^ this.zzagj.cc;
        this.zzagj.ce = this.zzagj.cf ^ this.zzagj.ce;
        this.zzagj.ce = this.zzagj.d & ~this.zzagj.ce;
        this.zzagj.ce = this.zzagj.aE ^ this.zzagj.ce;
        this.zzagj.cf = this.zzagj.d & ~this.zzagj.cf;
        this.zzagj.cf = this.zzagj.be ^ this.zzagj.cf;
        this.zzagj.at = this.zzagj.at & this.zzagj.af;
        this.zzagj.aK = this.zzagj.at ^ this.zzagj.aK;
        this.zzagj.aK = this.zzagj.z | this.zzagj.aK;
        this.zzagj.aK = this.zzagj.ar ^ this.zzagj.aK;
        // o is folded here, so the o read at the start of the method was the incoming value, and
        // the M pairings near the end see this one.
        this.zzagj.o = this.zzagj.aK ^ this.zzagj.o;
        this.zzagj.bb = this.zzagj.bb & ~this.zzagj.af;
        this.zzagj.bb = this.zzagj.ay ^ this.zzagj.bb;
        this.zzagj.bb = this.zzagj.bb & ~this.zzagj.d;
        this.zzagj.bb = this.zzagj.aC ^ this.zzagj.bb;
        this.zzagj.bb = this.zzagj.bb & ~this.zzagj.z;
        this.zzagj.bb = this.zzagj.bm ^ this.zzagj.bb;
        // bb takes s before s is rebuilt from ae, bm, c and aD, so bb carries the incoming s.
        this.zzagj.bb = this.zzagj.bb ^ this.zzagj.s;
        // bm = k & I. aC is built from k & ~bm, which is k & ~I, and then masked by ae, c and A.
        this.zzagj.bm = this.zzagj.k & this.zzagj.I;
        this.zzagj.aC = this.zzagj.k & ~this.zzagj.bm;
        this.zzagj.aC = this.zzagj.ae & ~this.zzagj.aC;
        this.zzagj.aC = this.zzagj.aP ^ this.zzagj.aC;
        this.zzagj.aC = this.zzagj.c & ~this.zzagj.aC;
        this.zzagj.aC = this.zzagj.A & ~this.zzagj.aC;
        this.zzagj.bx = this.zzagj.bm ^ this.zzagj.bx;
        this.zzagj.bx = this.zzagj.c | this.zzagj.bx;
        this.zzagj.bx = this.zzagj.I ^ this.zzagj.bx;
        this.zzagj.aU = this.zzagj.bx ^ this.zzagj.aU;
        this.zzagj.aU = this.zzagj.s & ~this.zzagj.aU;
        this.zzagj.s = this.zzagj.ae & ~this.zzagj.bm;
        this.zzagj.s = this.zzagj.c & ~this.zzagj.s;
        this.zzagj.s = this.zzagj.aD ^ this.zzagj.s;
        this.zzagj.aC = this.zzagj.s ^ this.zzagj.aC;
        this.zzagj.aW = this.zzagj.aC ^ this.zzagj.aW;
        // T is folded. The next run pairs T with h, D and ab, and ends in by.
        this.zzagj.T = this.zzagj.aW ^ this.zzagj.T;
        // aW = h & ~T. aC, s and aD all draw on D with aW, and s also loses ab.
        this.zzagj.aW = this.zzagj.h & ~this.zzagj.T;
        this.zzagj.aC = this.zzagj.D & this.zzagj.aW;
        this.zzagj.s = this.zzagj.D & ~this.zzagj.aW;
        this.zzagj.s &= ~this.zzagj.ab;
        this.zzagj.aD = this.zzagj.D & this.zzagj.aW;
        this.zzagj.aw = this.zzagj.aD ^ this.zzagj.aw;
        this.zzagj.bx = this.zzagj.h & ~this.zzagj.aW;
        this.zzagj.aP = this.zzagj.D & ~this.zzagj.bx;
        this.zzagj.aA = this.zzagj.bx ^ this.zzagj.aA;
        this.zzagj.ay = this.zzagj.ab | this.zzagj.bx;
        this.zzagj.ay = this.zzagj.bx ^ this.zzagj.ay;
        this.zzagj.aK = this.zzagj.bx & ~this.zzagj.ab;
        this.zzagj.bx = this.zzagj.D & ~this.zzagj.bx;
        this.zzagj.ar = this.zzagj.D & ~this.zzagj.aW;
        this.zzagj.aI = this.zzagj.aW ^ this.zzagj.aI;
        this.zzagj.at = this.zzagj.aI & ~this.zzagj.ab;
        // be = T ^ h, and aS = T & h. For T = 1100 and h = 1010: be = 0110 and aS = 1000.
        this.zzagj.be = this.zzagj.T ^ this.zzagj.h;
        this.zzagj.bx = this.zzagj.be ^ this.zzagj.bx;
        this.zzagj.aK = this.zzagj.bx ^ this.zzagj.aK;
        this.zzagj.bx = this.zzagj.D & ~this.zzagj.be;
        this.zzagj.aE = this.zzagj.D & this.zzagj.T;
        this.zzagj.aE = this.zzagj.be ^ this.zzagj.aE;
        this.zzagj.aE ^= this.zzagj.ab;
        this.zzagj.aS = this.zzagj.T & this.zzagj.h;
        this.zzagj.aG = this.zzagj.D & this.zzagj.aS;
        this.zzagj.aP = this.zzagj.aS ^ this.zzagj.aP;
        this.zzagj.aP &= ~this.zzagj.ab;
        this.zzagj.aP = this.zzagj.aD ^ this.zzagj.aP;
        this.zzagj.aS = this.zzagj.D & this.zzagj.aS;
        // aD = h | T. Later aD = h | aq, with aq = T & ~h, gives the same h | T.
        this.zzagj.aD = this.zzagj.h | this.zzagj.T;
        this.zzagj.aC = this.zzagj.aD ^ this.zzagj.aC;
        this.zzagj.aG = this.zzagj.aD ^ this.zzagj.aG;
        this.zzagj.aG = this.zzagj.ab & ~this.zzagj.aG;
        this.zzagj.aG = this.zzagj.aI ^ this.zzagj.aG;
        this.zzagj.aI = this.zzagj.D & ~this.zzagj.aD;
        this.zzagj.aq = this.zzagj.T & ~this.zzagj.h;
        this.zzagj.bk = this.zzagj.D & this.zzagj.aq;
        this.zzagj.bk = this.zzagj.be ^ this.zzagj.bk;
        this.zzagj.s = this.zzagj.bk ^ this.zzagj.s;
        this.zzagj.bk = this.zzagj.D & this.zzagj.aq;
        this.zzagj.bk = this.zzagj.aD ^ this.zzagj.bk;
        this.zzagj.bk = this.zzagj.ab & ~this.zzagj.bk;
        this.zzagj.aD = this.zzagj.h | this.zzagj.aq;
        this.zzagj.bx = this.zzagj.aD ^ this.zzagj.bx;
        this.zzagj.at = this.zzagj.bx ^ this.zzagj.at;
        this.zzagj.aI = this.zzagj.aD ^ this.zzagj.aI;
        this.zzagj.bx = this.zzagj.aI & ~this.zzagj.ab;
        this.zzagj.bx = this.zzagj.aC ^ this.zzagj.bx;
        this.zzagj.bk = this.zzagj.aI ^ this.zzagj.bk;
        this.zzagj.ar = this.zzagj.aD ^ this.zzagj.ar;
        this.zzagj.ar &= ~this.zzagj.ab;
        this.zzagj.ar = this.zzagj.aS ^ this.zzagj.ar;
        this.zzagj.aq = this.zzagj.D & ~this.zzagj.aq;
        this.zzagj.aq = this.zzagj.aW ^ this.zzagj.aq;
        this.zzagj.by = this.zzagj.aq ^ this.zzagj.by;
        this.zzagj.bm = this.zzagj.ae & ~this.zzagj.bm;
        this.zzagj.bm = this.zzagj.ao ^ this.zzagj.bm;
        this.zzagj.bG = this.zzagj.bm ^ this.zzagj.bG;
        this.zzagj.aL = this.zzagj.bG ^ this.zzagj.aL;
        this.zzagj.aU = this.zzagj.aL ^ this.zzagj.aU;
        // R is folded. The following run pairs R with az, bp, f, au, bJ, aX, Z and B, and folds
        // results into u, g and U.
        this.zzagj.R = this.zzagj.aU ^ this.zzagj.R;
        // aU and aL both start as R & az. aU is widened by B, and aL is XORed with aJ.
        this.zzagj.aU = this.zzagj.R & this.zzagj.az;
        this.zzagj.aU = this.zzagj.B | this.zzagj.aU;
        this.zzagj.aL = this.zzagj.R & this.zzagj.az;
        this.zzagj.aL = this.zzagj.aJ ^ this.zzagj.aL;
        this.zzagj.bG = this.zzagj.R & ~this.zzagj.bp;
        this.zzagj.bG &= ~this.zzagj.B;
        this.zzagj.bm = this.zzagj.R & this.zzagj.f;
        this.zzagj.bm = this.zzagj.Z ^ this.zzagj.bm;
        this.zzagj.bm &= ~this.zzagj.B;
        this.zzagj.ao = this.zzagj.R & ~this.zzagj.au;
        this.zzagj.ao = this.zzagj.f ^ this.zzagj.ao;
        this.zzagj.aW = this.zzagj.R & this.zzagj.bJ;
        this.zzagj.aW &= ~this.zzagj.B;
        this.zzagj.aW = this.zzagj.aL ^ this.zzagj.aW;
        this.zzagj.aW = this.zzagj.aW | this.zzagj.J;
        this.zzagj.aL = this.zzagj.R & this.zzagj.bJ;
        this.zzagj.aL = this.zzagj.aJ ^ this.zzagj.aL;
        this.zzagj.aL = this.zzagj.B & ~this.zzagj.aL;
        this.zzagj.au = this.zzagj.R & ~this.zzagj.au;
        this.zzagj.au = this.zzagj.az ^ this.zzagj.au;
        this.zzagj.aS = this.zzagj.R & ~this.zzagj.bJ;
        this.zzagj.aX = this.zzagj.R & ~this.zzagj.aX;
        this.zzagj.aX = this.zzagj.f ^ this.zzagj.aX;
        this.zzagj.aX = this.zzagj.B | this.zzagj.aX;
        this.zzagj.aX = this.zzagj.Z ^ this.zzagj.aX;
        this.zzagj.aX &= ~this.zzagj.J;
        this.zzagj.aD = this.zzagj.R & this.zzagj.f;
        this.zzagj.aD = this.zzagj.bp ^ this.zzagj.aD;
        this.zzagj.aI = this.zzagj.B & ~this.zzagj.aD;
        this.zzagj.aD = this.zzagj.B & this.zzagj.aD;
        // aJ absorbs R. aC, be and aD all use the updated aJ.
        this.zzagj.aJ = this.zzagj.aJ ^ this.zzagj.R;
        this.zzagj.aD = this.zzagj.aJ ^ this.zzagj.aD;
        this.zzagj.aC = this.zzagj.aJ & ~this.zzagj.B;
        this.zzagj.be = this.zzagj.B | this.zzagj.aJ;
        this.zzagj.be = this.zzagj.ao ^ this.zzagj.be;
        this.zzagj.ao = this.zzagj.R & this.zzagj.bp;
        this.zzagj.cg = this.zzagj.ao & ~this.zzagj.B;
        this.zzagj.cg = this.zzagj.aS ^ this.zzagj.cg;
        this.zzagj.cg = this.zzagj.ah | this.zzagj.cg;
        this.zzagj.ao &= ~this.zzagj.B;
        this.zzagj.ao = this.zzagj.Z ^ this.zzagj.ao;
        this.zzagj.ao &= ~this.zzagj.J;
        this.zzagj.bp = this.zzagj.R & this.zzagj.bp;
        this.zzagj.bp = this.zzagj.az ^ this.zzagj.bp;
        this.zzagj.az = this.zzagj.bp & ~this.zzagj.B;
        this.zzagj.az = this.zzagj.aJ ^ this.zzagj.az;
        this.zzagj.ao = this.zzagj.az ^ this.zzagj.ao;
        this.zzagj.aU = this.zzagj.bp ^ this.zzagj.aU;
        this.zzagj.aW = this.zzagj.aU ^ this.zzagj.aW;
        this.zzagj.cg = this.zzagj.aW ^ this.zzagj.cg;
        // u is folded. cg and aU both get K & ~u, and aW gets K & u.
        this.zzagj.u = this.zzagj.cg ^ this.zzagj.u;
        this.zzagj.cg = this.zzagj.K & ~this.zzagj.u;
        this.zzagj.aW = this.zzagj.K & this.zzagj.u;
        this.zzagj.aU = this.zzagj.K & ~this.zzagj.u;
        this.zzagj.aL = this.zzagj.bp ^ this.zzagj.aL;
        this.zzagj.aL = this.zzagj.J | this.zzagj.aL;
        this.zzagj.aL = this.zzagj.aD ^ this.zzagj.aL;
        this.zzagj.aD = this.zzagj.R & this.zzagj.Z;
        this.zzagj.aD = this.zzagj.f ^ this.zzagj.aD;
        this.zzagj.bg = this.zzagj.aD ^ this.zzagj.bg;
        this.zzagj.aX = this.zzagj.bg ^ this.zzagj.aX;
        this.zzagj.bg = this.zzagj.bJ ^ this.zzagj.R;
        this.zzagj.aI = this.zzagj.bg ^ this.zzagj.aI;
        this.zzagj.aI &= ~this.zzagj.J;
        this.zzagj.aI = this.zzagj.bG ^ this.zzagj.aI;
        this.zzagj.aI = this.zzagj.aI | this.zzagj.ah;
        this.zzagj.aI = this.zzagj.ao ^ this.zzagj.aI;
        // Finishes aI as ((bG ^ (aI & ~J)) | ah) ^ ao ^ ae. aI is not read again in this method.
        this.zzagj.aI ^= this.zzagj.ae;
        this.zzagj.bm = this.zzagj.bg ^ this.zzagj.bm;
        this.zzagj.bm = this.zzagj.bm | this.zzagj.J;
        this.zzagj.bm = this.zzagj.be ^ this.zzagj.bm;
        this.zzagj.bm &= ~this.zzagj.ah;
        this.zzagj.bm = this.zzagj.aL ^ this.zzagj.bm;
        // g is folded. This value is read with M near the end to form bh, aO, cd and aF.
        this.zzagj.g = this.zzagj.bm ^ this.zzagj.g;
        this.zzagj.bm = this.zzagj.R & ~this.zzagj.f;
        this.zzagj.bm = this.zzagj.bJ ^ this.zzagj.bm;
        this.zzagj.aC = this.zzagj.bm ^ this.zzagj.aC;
        this.zzagj.aC = this.zzagj.aC | this.zzagj.J;
        this.zzagj.aC = this.zzagj.au ^ this.zzagj.aC;
        this.zzagj.aC = this.zzagj.aC | this.zzagj.ah;
        this.zzagj.aC = this.zzagj.aX ^ this.zzagj.aC;
        // U is folded here, so all earlier uses of U as a mask saw its incoming value.
        this.zzagj.U = this.zzagj.aC ^ this.zzagj.U;
        this.zzagj.br = this.zzagj.I & ~this.zzagj.br;
        this.zzagj.br = this.zzagj.bt ^ this.zzagj.br;
        this.zzagj.V = this.zzagj.br ^ this.zzagj.V;
        this.zzagj.bz = this.zzagj.bI ^ this.zzagj.bz;
        // W is folded from bz. bz is then reused as O ^ W, and the following run pairs W with O,
        // G, c and y.
        this.zzagj.W = this.zzagj.bz ^ this.zzagj.W;
        this.zzagj.bz = this.zzagj.O ^ this.zzagj.W;
        this.zzagj.bI = this.zzagj.G & this.zzagj.bz;
        this.zzagj.bI = this.zzagj.c & this.zzagj.bI;
        this.zzagj.bI = this.zzagj.aM ^ this.zzagj.bI;
        this.zzagj.br = this.zzagj.G & this.zzagj.bz;
        this.zzagj.bt = this.zzagj.bz ^ this.zzagj.G;
        this.zzagj.am = this.zzagj.bt ^ this.zzagj.am;
        this.zzagj.bt = this.zzagj.c & ~this.zzagj.bt;
        this.zzagj.bt = this.zzagj.aT ^ this.zzagj.bt;
        this.zzagj.bt &= ~this.zzagj.y;
        this.zzagj.bt = this.zzagj.W ^ this.zzagj.bt;
        this.zzagj.bt &= ~this.zzagj.ae;
        this.zzagj.bu = this.zzagj.W ^ this.zzagj.bu;
        this.zzagj.aC = this.zzagj.c & ~this.zzagj.bu;
        this.zzagj.aC = this.zzagj.aM ^ this.zzagj.aC;
        this.zzagj.aC &= ~this.zzagj.y;
        this.zzagj.bu = this.zzagj.c & this.zzagj.bu;
        // aM = G & ~W, and aX = O | W. au keeps W plus the bits of G outside aX.
        this.zzagj.aM = this.zzagj.G & ~this.zzagj.W;
        this.zzagj.aX = this.zzagj.O | this.zzagj.W;
        this.zzagj.au = this.zzagj.G & ~this.zzagj.aX;
        this.zzagj.au = this.zzagj.W ^ this.zzagj.au;
        this.zzagj.aM = this.zzagj.aX ^ this.zzagj.aM;
        this.zzagj.aM = this.zzagj.c & ~this.zzagj.aM;
        this.zzagj.aX = this.zzagj.G & ~this.zzagj.aX;
        this.zzagj.aX = this.zzagj.bz ^ this.zzagj.aX;
        this.zzagj.aX = this.zzagj.aX & ~this.zzagj.c;
        // bm = W & ~O, and bJ = W & ~bm reduces to W & O. For W = 1100 and O = 1010: bm = 0100 and
        // bJ = 1000.
        this.zzagj.bm = this.zzagj.W & ~this.zzagj.O;
        this.zzagj.bJ = this.zzagj.W & ~this.zzagj.bm;
        this.zzagj.aL = this.zzagj.G & ~this.zzagj.bm;
        this.zzagj.aL = this.zzagj.O ^ this.zzagj.aL;
        this.zzagj.aL = this.zzagj.c & ~this.zzagj.aL;
        this.zzagj.aL = this.zzagj.au ^ this.zzagj.aL;
        this.zzagj.aL &= ~this.zzagj.y;
        this.zzagj.au = this.zzagj.G & this.zzagj.bm;
        this.zzagj.au = this.zzagj.bm ^ this.zzagj.au;
        this.zzagj.bu = this.zzagj.au ^ this.zzagj.bu;
        this.zzagj.bu = this.zzagj.y | this.zzagj.bu;
        this.zzagj.ba = this.zzagj.bm ^ this.zzagj.ba;
        this.zzagj.aM = this.zzagj.ba ^ this.zzagj.aM;
        this.zzagj.aM &= ~this.zzagj.y;
        this.zzagj.aM = this.zzagj.bI ^ this.zzagj.aM;
        this.zzagj.aM &= ~this.zzagj.ae;
        this.zzagj.bm = this.zzagj.G & ~this.zzagj.bm;
        this.zzagj.bm = this.zzagj.bz ^ this.zzagj.bm;
        this.zzagj.bz = this.zzagj.c & ~this.zzagj.bm;
        this.zzagj.bz = this.zzagj.aT ^ this.zzagj.bz;
        this.zzagj.bz = this.zzagj.y & ~this.zzagj.bz;
        this.zzagj.bm = this.zzagj.c & this.zzagj.bm;
        // aT = O & ~W. ba is W | aT, which equals W | O, and later feeds cc and br.
        this.zzagj.aT = this.zzagj.O & ~this.zzagj.W;
        this.zzagj.bI = this.zzagj.c & this.zzagj.aT;
        this.zzagj.bI = this.zzagj.aT ^ this.zzagj.bI;
        this.zzagj.bI &= ~this.zzagj.y;
        this.zzagj.ba = this.zzagj.W | this.zzagj.aT;
        this.zzagj.au = this.zzagj.G & this.zzagj.ba;
        this.zzagj.au = this.zzagj.aT ^ this.zzagj.au;
        this.zzagj.au = this.zzagj.au & ~this.zzagj.c;
        this.zzagj.au = this.zzagj.y | this.zzagj.au;
        this.zzagj.au = this.zzagj.am ^ this.zzagj.au;
        this.zzagj.aM = this.zzagj.au ^ this.zzagj.aM;
        // t is folded from aM and au. t then masks bF, bH, aO, aF, bE, cf and bh, each of which
        // ends in S, y, Q or M.
        this.zzagj.t = this.zzagj.aM ^ this.zzagj.t;
        this.zzagj.bF = this.zzagj.bF & ~this.zzagj.t;
        this.zzagj.bF = this.zzagj.av ^ this.zzagj.bF;
        this.zzagj.aN = this.zzagj.bF ^ this.zzagj.aN;
        // S is folded here. The S reads at the start of the method saw the incoming value, and bi
        // and bz below see this one.
        this.zzagj.S = this.zzagj.aN ^ this.zzagj.S;
        this.zzagj.bH = this.zzagj.t | this.zzagj.bH;
        this.zzagj.bH = this.zzagj.bC ^ this.zzagj.bH;
        this.zzagj.aO = this.zzagj.aO & ~this.zzagj.t;
        this.zzagj.aO = this.zzagj.bf ^ this.zzagj.aO;
        this.zzagj.aF = this.zzagj.t | this.zzagj.aF;
        this.zzagj.aF = this.zzagj.as ^ this.zzagj.aF;
        this.zzagj.bE = this.zzagj.bE & ~this.zzagj.t;
        this.zzagj.bE = this.zzagj.ce ^ this.zzagj.bE;
        this.zzagj.bE = this.zzagj.l | this.zzagj.bE;
        this.zzagj.bE = this.zzagj.bH ^ this.zzagj.bE;
        // y is folded. All the W-block masks used the incoming y.
        this.zzagj.y = this.zzagj.bE ^ this.zzagj.y;
        this.zzagj.cf = this.zzagj.t | this.zzagj.cf;
        this.zzagj.cf = this.zzagj.cc ^ this.zzagj.cf;
        this.zzagj.cf = this.zzagj.cf & ~this.zzagj.l;
        this.zzagj.cf = this.zzagj.aF ^ this.zzagj.cf;
        this.zzagj.Q = this.zzagj.cf ^ this.zzagj.Q;
        this.zzagj.bh = this.zzagj.t | this.zzagj.bh;
        this.zzagj.bh = this.zzagj.cd ^ this.zzagj.bh;
        this.zzagj.bh = this.zzagj.bh & ~this.zzagj.l;
        this.zzagj.bh = this.zzagj.aO ^ this.zzagj.bh;
        // M is folded. bh, aO and cd all start as g & M, and cd then becomes M ^ (g & M), which is
        // M & ~g.
        this.zzagj.M = this.zzagj.bh ^ this.zzagj.M;
        this.zzagj.bh = this.zzagj.g & this.zzagj.M;
        this.zzagj.aO = this.zzagj.g & this.zzagj.M;
        this.zzagj.cd = this.zzagj.g & this.zzagj.M;
        this.zzagj.cd = this.zzagj.M ^ this.zzagj.cd;
        this.zzagj.cf = this.zzagj.o | this.zzagj.M;
        this.zzagj.aF = this.zzagj.M ^ this.zzagj.g;
        this.zzagj.aF ^= this.zzagj.o;
        this.zzagj.cc = this.zzagj.G & this.zzagj.ba;
        this.zzagj.cc = this.zzagj.O ^ this.zzagj.cc;
        this.zzagj.aX = this.zzagj.cc ^ this.zzagj.aX;
        this.zzagj.bu = this.zzagj.aX ^ this.zzagj.bu;
        this.zzagj.bm = this.zzagj.cc ^ this.zzagj.bm;
        this.zzagj.aL = this.zzagj.bm ^ this.zzagj.aL;
        this.zzagj.bz = this.zzagj.bm ^ this.zzagj.bz;
        this.zzagj.bt = this.zzagj.bz ^ this.zzagj.bt;
        // p is folded from bt. The next run masks many of the N-block values by p, x and F before
        // folding them into C, G, ac and Y.
        this.zzagj.p = this.zzagj.bt ^ this.zzagj.p;
        this.zzagj.n = this.zzagj.p & this.zzagj.n;
        this.zzagj.n = this.zzagj.bN ^ this.zzagj.n;
        this.zzagj.n = this.zzagj.x & ~this.zzagj.n;
        this.zzagj.aY = this.zzagj.aY | this.zzagj.p;
        this.zzagj.aY = this.zzagj.bZ ^ this.zzagj.aY;
        this.zzagj.bN = this.zzagj.N | this.zzagj.p;
        this.zzagj.bN = this.zzagj.bZ ^ this.zzagj.bN;
        this.zzagj.bN = this.zzagj.x & ~this.zzagj.bN;
        this.zzagj.bN = this.zzagj.aY ^ this.zzagj.bN;
        this.zzagj.bN = this.zzagj.F & this.zzagj.bN;
        this.zzagj.aY = this.zzagj.p & ~this.zzagj.aZ;
        this.zzagj.aY = this.zzagj.bW ^ this.zzagj.aY;
        this.zzagj.bQ = this.zzagj.aY ^ this.zzagj.bQ;
        this.zzagj.bQ = this.zzagj.F & this.zzagj.bQ;
        this.zzagj.aY = this.zzagj.p & ~this.zzagj.ap;
        this.zzagj.aY = this.zzagj.bi ^ this.zzagj.aY;
        this.zzagj.ap = this.zzagj.p & this.zzagj.ap;
        this.zzagj.ap = this.zzagj.aj ^ this.zzagj.ap;
        this.zzagj.ap = this.zzagj.x & this.zzagj.ap;
        this.zzagj.ap = this.zzagj.aY ^ this.zzagj.ap;
        this.zzagj.aZ = this.zzagj.p & this.zzagj.aZ;
        this.zzagj.aZ = this.zzagj.bT ^ this.zzagj.aZ;
        this.zzagj.bX = this.zzagj.aZ ^ this.zzagj.bX;
        this.zzagj.bQ = this.zzagj.bX ^ this.zzagj.bQ;
        // C is folded. It is then paired with u, K and S to rebuild bQ, bX, aZ, bT, aY, bi, bW,
        // bt, bz, bm, aX, bE, bH, ce and aU.
        this.zzagj.C = this.zzagj.bQ ^ this.zzagj.C;
        // bQ = C | u. bX and aZ both start as K & ~bQ, and aZ is then XORed with u.
        this.zzagj.bQ = this.zzagj.C | this.zzagj.u;
        this.zzagj.bX = this.zzagj.K & ~this.zzagj.bQ;
        this.zzagj.aZ = this.zzagj.K & ~this.zzagj.bQ;
        this.zzagj.aZ = this.zzagj.u ^ this.zzagj.aZ;
        this.zzagj.bT = this.zzagj.K & ~this.zzagj.C;
        this.zzagj.aY = this.zzagj.K & ~this.zzagj.C;
        this.zzagj.bi = this.zzagj.C & ~this.zzagj.S;
        this.zzagj.bW = this.zzagj.K & this.zzagj.C;
        this.zzagj.bt = this.zzagj.C & this.zzagj.u;
        this.zzagj.cg = this.zzagj.bt ^ this.zzagj.cg;
        this.zzagj.bt = this.zzagj.K & ~this.zzagj.C;
        this.zzagj.bt = this.zzagj.C ^ this.zzagj.bt;
        this.zzagj.bz = this.zzagj.bt & ~this.zzagj.S;
        this.zzagj.bm = this.zzagj.u & ~this.zzagj.C;
        this.zzagj.cc = this.zzagj.K & ~this.zzagj.bm;
        this.zzagj.cc = this.zzagj.bQ ^ this.zzagj.cc;
        this.zzagj.bQ = this.zzagj.bm ^ this.zzagj.K;
        this.zzagj.bm = this.zzagj.u & ~this.zzagj.bm;
        this.zzagj.bm = this.zzagj.K & ~this.zzagj.bm;
        // aX = C ^ u. aW and bm fold it in before aX is rebuilt as u ^ (K & ~aX).
        this.zzagj.aX = this.zzagj.C ^ this.zzagj.u;
        this.zzagj.aW = this.zzagj.aX ^ this.zzagj.aW;
        this.zzagj.bm = this.zzagj.aX ^ this.zzagj.bm;
        this.zzagj.aX = this.zzagj.K & ~this.zzagj.aX;
        this.zzagj.aX = this.zzagj.u ^ this.zzagj.aX;
        this.zzagj.bE = this.zzagj.C & ~this.zzagj.u;
        this.zzagj.bH = this.zzagj.K & this.zzagj.bE;
        this.zzagj.bH = this.zzagj.C ^ this.zzagj.bH;
        this.zzagj.ce = this.zzagj.u | this.zzagj.bE;
        this.zzagj.bX = this.zzagj.ce ^ this.zzagj.bX;
        this.zzagj.bE = this.zzagj.K & this.zzagj.bE;
        this.zzagj.bE = this.zzagj.u ^ this.zzagj.bE;
        this.zzagj.aU = this.zzagj.C ^ this.zzagj.aU;
        this.zzagj.bZ = this.zzagj.p & ~this.zzagj.bZ;
        this.zzagj.bY = this.zzagj.bZ ^ this.zzagj.bY;
        this.zzagj.bY = this.zzagj.F & ~this.zzagj.bY;
        this.zzagj.bY = this.zzagj.ap ^ this.zzagj.bY;
        // G is folded. The incoming G was read throughout the W block.
        this.zzagj.G = this.zzagj.bY ^ this.zzagj.G;
        this.zzagj.bR = this.zzagj.p & ~this.zzagj.bR;
        this.zzagj.bR = this.zzagj.cb ^ this.zzagj.bR;
        this.zzagj.bV = this.zzagj.bR ^ this.zzagj.bV;
        this.zzagj.bS = this.zzagj.p & ~this.zzagj.bS;
        this.zzagj.bS = this.zzagj.ca ^ this.zzagj.bS;
        this.zzagj.n = this.zzagj.bS ^ this.zzagj.n;
        this.zzagj.bN = this.zzagj.n ^ this.zzagj.bN;
        // ac is folded. bN is rebuilt as ac & ~a right after.
        this.zzagj.ac = this.zzagj.bN ^ this.zzagj.ac;
        this.zzagj.bN = this.zzagj.ac & ~this.zzagj.a;
        this.zzagj.aV = this.zzagj.p & this.zzagj.aV;
        this.zzagj.aV = this.zzagj.bU ^ this.zzagj.aV;
        this.zzagj.bc = this.zzagj.aV ^ this.zzagj.bc;
        this.zzagj.bc = this.zzagj.F & ~this.zzagj.bc;
        this.zzagj.bc = this.zzagj.bV ^ this.zzagj.bc;
        this.zzagj.Y = this.zzagj.bc ^ this.zzagj.Y;
        this.zzagj.br = this.zzagj.ba ^ this.zzagj.br;
        this.zzagj.br = this.zzagj.c & this.zzagj.br;
        this.zzagj.br = this.zzagj.bJ ^ this.zzagj.br;
        this.zzagj.bI = this.zzagj.br ^ this.zzagj.bI;
        this.zzagj.bI = this.zzagj.ae | this.zzagj.bI;
        this.zzagj.bI = this.zzagj.aL ^ this.zzagj.bI;
        // b is folded. The last run pairs b with j, r, z, N, ad, al, V and H.
        this.zzagj.b = this.zzagj.bI ^ this.zzagj.b;
        this.zzagj.bI = this.zzagj.ad & ~this.zzagj.b;
        this.zzagj.aL = this.zzagj.bI ^ this.zzagj.N;
        this.zzagj.br = this.zzagj.bI & ~this.zzagj.N;
        // bc = j ^ b. bV takes r | bc, and aV keeps bc without r, XORed with bc, which reduces to
        // bc & r.
        this.zzagj.bc = this.zzagj.j ^ this.zzagj.b;
        this.zzagj.bV = this.zzagj.r | this.zzagj.bc;
        this.zzagj.bw = this.zzagj.bc ^ this.zzagj.bw;
        this.zzagj.bw = this.zzagj.z & this.zzagj.bw;
        this.zzagj.aV = this.zzagj.bc & ~this.zzagj.r;
        this.zzagj.aV = this.zzagj.bc ^ this.zzagj.aV;
        this.zzagj.aR = this.zzagj.aV ^ this.zzagj.aR;
        this.zzagj.aR = this.zzagj.al & ~this.zzagj.aR;
        this.zzagj.aV = this.zzagj.aV & this.zzagj.z;
        this.zzagj.bU = this.zzagj.bc ^ this.zzagj.r;
        this.zzagj.bq = this.zzagj.b ^ this.zzagj.bq;
        this.zzagj.aH = this.zzagj.bq ^ this.zzagj.aH;
        // bq = j & b. aV, n, bs, ca and bR are all built from it before bq is finally reassigned
        // at the end.
        this.zzagj.bq = this.zzagj.j & this.zzagj.b;
        this.zzagj.aV = this.zzagj.bq ^ this.zzagj.aV;
        this.zzagj.aV = this.zzagj.al & this.zzagj.aV;
        this.zzagj.n = this.zzagj.bq ^ this.zzagj.r;
        this.zzagj.n = this.zzagj.z | this.zzagj.n;
        this.zzagj.bs = this.zzagj.bq ^ this.zzagj.bs;
        this.zzagj.bS = this.zzagj.bs & ~this.zzagj.z;
        this.zzagj.bS = this.zzagj.bS & this.zzagj.al;
        this.zzagj.bs = this.zzagj.z & ~this.zzagj.bs;
        this.zzagj.ca = this.zzagj.b & ~this.zzagj.bq;
        this.zzagj.bR = this.zzagj.bq & ~this.zzagj.r;
        this.zzagj.bR = this.zzagj.j ^ this.zzagj.bR;
        this.zzagj.cb = this.zzagj.N | this.zzagj.b;
        this.zzagj.cb = this.zzagj.bI ^ this.zzagj.cb;
        this.zzagj.cb = this.zzagj.al & ~this.zzagj.cb;
        // bY = b | ad. ap, bZ, br, bI and ce all start from it, and ce keeps the bits of bY
        // outside ad.
        this.zzagj.bY = this.zzagj.b | this.zzagj.ad;
        this.zzagj.ap = this.zzagj.N | this.zzagj.bY;
        this.zzagj.ap = this.zzagj.ad ^ this.zzagj.ap;
        this.zzagj.bZ = this.zzagj.bY & ~this.zzagj.N;
        this.zzagj.bZ = this.zzagj.bI ^ this.zzagj.bZ;
        this.zzagj.br = this.zzagj.bY ^ this.zzagj.br;
        this.zzagj.bI = this.zzagj.bY & ~this.zzagj.N;
        this.zzagj.ce = this.zzagj.bY & ~this.zzagj.ad;
        this.zzagj.as = this.zzagj.al | this.zzagj.ce;
        this.zzagj.bf = this.zzagj.N | this.zzagj.ce;
        this.zzagj.bf = this.zzagj.al & ~this.zzagj.bf;
        this.zzagj.bC = this.zzagj.b & ~this.zzagj.N;
        this.zzagj.bf = this.zzagj.bC ^ this.zzagj.bf;
        this.zzagj.aN = this.zzagj.b & ~this.zzagj.ad;
        this.zzagj.bF = this.zzagj.aN & ~this.zzagj.N;
        this.zzagj.bF = this.zzagj.ce ^ this.zzagj.bF;
        this.zzagj.av = this.zzagj.al | this.zzagj.bF;
        this.zzagj.bP = this.zzagj.bF ^ this.zzagj.bP;
        this.zzagj.bP &= ~this.zzagj.V;
        this.zzagj.bF = this.zzagj.aN & ~this.zzagj.N;
        this.zzagj.aM = this.zzagj.r | this.zzagj.b;
        this.zzagj.au = this.zzagj.N | this.zzagj.b;
        this.zzagj.am = this.zzagj.au & ~this.zzagj.al;
        this.zzagj.am = this.zzagj.bC ^ this.zzagj.am;
        this.zzagj.am = this.zzagj.V | this.zzagj.am;
        this.zzagj.au = this.zzagj.al | this.zzagj.au;
        this.zzagj.au = this.zzagj.br ^ this.zzagj.au;
        this.zzagj.au = this.zzagj.V | this.zzagj.au;
        this.zzagj.au = this.zzagj.aH ^ this.zzagj.au;
        this.zzagj.aH = this.zzagj.b & ~this.zzagj.j;
        this.zzagj.bV = this.zzagj.aH ^ this.zzagj.bV;
        this.zzagj.bV = this.zzagj.z & ~this.zzagj.bV;
        this.zzagj.br = this.zzagj.b & ~this.zzagj.r;
        this.zzagj.br = this.zzagj.aH ^ this.zzagj.br;
        this.zzagj.br = this.zzagj.br & this.zzagj.z;
        this.zzagj.br = this.zzagj.bq ^ this.zzagj.br;
        this.zzagj.aV = this.zzagj.br ^ this.zzagj.aV;
        this.zzagj.aV = this.zzagj.H & ~this.zzagj.aV;
        this.zzagj.aH = this.zzagj.b & ~this.zzagj.N;
        this.zzagj.aH = this.zzagj.ce ^ this.zzagj.aH;
        this.zzagj.aH = this.zzagj.al | this.zzagj.aH;
        this.zzagj.aH = this.zzagj.ap ^ this.zzagj.aH;
        this.zzagj.aH &= ~this.zzagj.V;
        this.zzagj.ap = this.zzagj.r | this.zzagj.b;
        this.zzagj.ce = this.zzagj.r | this.zzagj.b;
        this.zzagj.ce = this.zzagj.bc ^ this.zzagj.ce;
        this.zzagj.bV = this.zzagj.ce ^ this.zzagj.bV;
        this.zzagj.bV = this.zzagj.bV & ~this.zzagj.al;
        this.zzagj.bV = this.zzagj.br ^ this.zzagj.bV;
        this.zzagj.bV = this.zzagj.H & ~this.zzagj.bV;
        this.zzagj.n = this.zzagj.ce ^ this.zzagj.n;
        // n is completed as ce ^ (z | (bq ^ r)) ^ al and is not read again in this method.
        this.zzagj.n ^= this.zzagj.al;
        this.zzagj.ce = this.zzagj.b & ~this.zzagj.r;
        this.zzagj.br = this.zzagj.j | this.zzagj.b;
        this.zzagj.aM = this.zzagj.br ^ this.zzagj.aM;
        this.zzagj.aM = this.zzagj.aM & ~this.zzagj.z;
        this.zzagj.aM = this.zzagj.bq ^ this.zzagj.aM;
        this.zzagj.aM = this.zzagj.al & ~this.zzagj.aM;
        // bq ends as br & ~b, with br = j | b, which reduces to j & ~b. For j = 1100 and b = 1010:
        // br = 1110, and bq = 0100.
        this.zzagj.bq = this.zzagj.br & ~this.zzagj.b;
    }
}
