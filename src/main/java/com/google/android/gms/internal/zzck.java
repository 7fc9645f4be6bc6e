/*
 * Applies one fixed, in-place mixing pass to the fields of a shared zzbx object. The constructor
 * keeps that object, and each zzb call runs a thousand assignments built only from AND, OR, XOR
 * and AND-NOT. Because of that, each bit position of a result depends only on the same bit
 * position of the fields it reads. Nothing is returned; the outcome is the set of new field
 * values, seen by later calls and by any other holder of the same zzbx. Fields are overwritten and
 * reused as scratch space along the way, so statement order is part of the computation.
 */
package com.google.android.gms.internal;

/**
 * Implements zzbz through a single method that ignores its arguments and works wholly on the zzbx
 * passed to the constructor.
 */
final class zzck implements zzbz {
    /**
     * Not reassigned after construction in this class, and zzb reads and writes only through it.
     * Instances sharing one zzbx therefore share all state, and each call starts from the fields
     * the previous call left.
     */
    private zzbx zzagj;

    /**
     * No null check: a null argument is accepted here and only fails with a NullPointerException
     * at the first field access inside zzb.
     */
    zzck(zzbx s) {
        zzagj = s;
    }

    // Mixes the shared state in place with fixed bitwise steps; the byte arrays are not read.
    @Override
    public final void zzb(byte[] inBytes, byte[] outBytes) {
        // The first four steps fold a nonlinear term into F: F ^= bK ^ (ci & ~(aD ^ aF)). With
        // 4-bit values aD=1100, aF=1010, ci=1111, bK=0011 and F=0000, the steps give 0110, then
        // 1001, then 1010, so F ends as 1010.
        zzagj.aF = zzagj.aD ^ zzagj.aF;
        zzagj.aF = zzagj.ci & ~zzagj.aF;
        zzagj.aF = zzagj.bK ^ zzagj.aF;
        zzagj.F = zzagj.aF ^ zzagj.F;
        // aF's mixed value has already been absorbed into F, so aF is reused here as p | F. The
        // old aF, bK and aD values are lost from this point on, which is why they had to be read
        // first.
        zzagj.aF = zzagj.p | zzagj.F;
        zzagj.bK = zzagj.al | zzagj.F;
        // aD = F & al and s = N & aD use the just-updated F. Every F-based value in this stretch
        // must come after the F update or it would mix the stale F.
        zzagj.aD = zzagj.F & zzagj.al;
        zzagj.s = zzagj.N & zzagj.aD;
        zzagj.bZ = zzagj.al ^ zzagj.F;
        // bX becomes (al | F) ^ (N & ~(al ^ F)). It reads bK and bZ while they still hold al | F
        // and al ^ F; both are overwritten further on.
        zzagj.bX = zzagj.N & ~zzagj.bZ;
        zzagj.bX = zzagj.bK ^ zzagj.bX;
        // These two steps reduce to W = bZ & ~N, since x ^ (n & x) clears exactly the bits set in
        // n. Example: bZ=1010, N=0110 gives N & bZ = 0010 and W = 1000, which equals 1010 & ~0110.
        zzagj.W = zzagj.N & zzagj.bZ;
        zzagj.W = zzagj.bZ ^ zzagj.W;
        zzagj.ce = zzagj.N & ~zzagj.bZ;
        zzagj.aR = zzagj.bZ ^ zzagj.N;
        // Several values in this block repeat: ag and cB both become N & ~F, and cw, bK and bZ
        // each start as N & F. Each copy is then combined and overwritten on its own path, so one
        // cannot stand in for another without tracing all later reads.
        zzagj.ag = zzagj.N & ~zzagj.F;
        zzagj.cw = zzagj.N & zzagj.F;
        zzagj.cw = zzagj.bK ^ zzagj.cw;
        zzagj.bK = zzagj.N & zzagj.F;
        zzagj.bK = zzagj.aD ^ zzagj.bK;
        zzagj.aD = zzagj.F & zzagj.p;
        zzagj.cx = zzagj.al & ~zzagj.F;
        zzagj.cy = zzagj.N & ~zzagj.cx;
        zzagj.cz = zzagj.cx | zzagj.F;
        zzagj.cA = zzagj.N & zzagj.cz;
        zzagj.cA = zzagj.cx ^ zzagj.cA;
        zzagj.bR = zzagj.cz ^ zzagj.bR;
        zzagj.cz = zzagj.N & zzagj.cz;
        zzagj.cz = zzagj.bZ ^ zzagj.cz;
        zzagj.cx = zzagj.N & ~zzagj.cx;
        zzagj.bZ = zzagj.N & zzagj.F;
        zzagj.bZ = zzagj.al ^ zzagj.bZ;
        zzagj.cB = zzagj.N & ~zzagj.F;
        // cC = F & ~al, so cD = F & ~cC reduces to F & al: the bits set in F but not in al are
        // removed, leaving the bits set in both.
        zzagj.cC = zzagj.F & ~zzagj.al;
        zzagj.cD = zzagj.F & ~zzagj.cC;
        zzagj.cy = zzagj.cD ^ zzagj.cy;
        zzagj.aH = zzagj.cD ^ zzagj.aH;
        zzagj.cD = zzagj.N & ~zzagj.cC;
        zzagj.cD = zzagj.cC ^ zzagj.cD;
        zzagj.cB = zzagj.cC ^ zzagj.cB;
        zzagj.cE = zzagj.N & ~zzagj.cC;
        zzagj.cE = zzagj.F ^ zzagj.cE;
        zzagj.cF = zzagj.cC ^ zzagj.N;
        // bP is updated by XOR with y. The new bP feeds both the cG chain into bd and L and the bq
        // chain into aL, so bP must change before either chain runs.
        zzagj.bP = zzagj.y ^ zzagj.bP;
        zzagj.cG = zzagj.bP & zzagj.bT;
        zzagj.cG = zzagj.ak ^ zzagj.cG;
        zzagj.cG = zzagj.O & ~zzagj.cG;
        zzagj.cG = zzagj.co ^ zzagj.cG;
        // bd absorbs the cG chain and L then absorbs the new bd, so L depends on bd's updated
        // value; L is read by the h and aj blocks further down.
        zzagj.bd = zzagj.cG ^ zzagj.bd;
        zzagj.L = zzagj.bd ^ zzagj.L;
        zzagj.bq = zzagj.bP ^ zzagj.bq;
        zzagj.bq = zzagj.O & ~zzagj.bq;
        zzagj.bq = zzagj.az ^ zzagj.bq;
        zzagj.bq = zzagj.bq & ~zzagj.G;
        zzagj.z = zzagj.bP ^ zzagj.z;
        zzagj.aZ = zzagj.z ^ zzagj.aZ;
        zzagj.bq = zzagj.aZ ^ zzagj.bq;
        zzagj.aL = zzagj.bq ^ zzagj.aL;
        // a keeps only the bits not set in bz. It is masked before bz gets its own update, so the
        // cn, t and at chains that read this a all reflect the incoming bz, even those that run
        // after bz changes.
        zzagj.a = zzagj.a & ~zzagj.bz;
        zzagj.cn = zzagj.a ^ zzagj.cn;
        zzagj.bf = zzagj.cn ^ zzagj.bf;
        zzagj.bf = zzagj.ax & ~zzagj.bf;
        zzagj.bf = zzagj.q ^ zzagj.bf;
        // Q is XORed with the bf chain result, and the following block derives many terms as Q
        // combined with another field, then masked by A. Q is XORed again further down with the aw
        // result. Terms here use the first-updated Q, and terms after that use the twice-updated
        // one.
        zzagj.Q = zzagj.bf ^ zzagj.Q;
        zzagj.bf = zzagj.bW ^ zzagj.Q;
        zzagj.aC = zzagj.Q & ~zzagj.aC;
        zzagj.bL = zzagj.Q & zzagj.bL;
        zzagj.bL = zzagj.bV ^ zzagj.bL;
        zzagj.bL = zzagj.A & ~zzagj.bL;
        zzagj.bV = zzagj.Q & ~zzagj.I;
        zzagj.bV = zzagj.n ^ zzagj.bV;
        zzagj.bV = zzagj.A & zzagj.bV;
        zzagj.n = zzagj.Q & zzagj.Y;
        zzagj.n = zzagj.ah ^ zzagj.n;
        zzagj.bO = zzagj.Q & zzagj.bO;
        zzagj.bO = zzagj.A & zzagj.bO;
        zzagj.bO = zzagj.aC ^ zzagj.bO;
        zzagj.bO = zzagj.bu | zzagj.bO;
        zzagj.aA = zzagj.Q & zzagj.aA;
        zzagj.aA = zzagj.bI ^ zzagj.aA;
        zzagj.B = zzagj.Q & zzagj.B;
        zzagj.B = zzagj.A & ~zzagj.B;
        zzagj.cj = zzagj.Q & ~zzagj.cj;
        zzagj.cj = zzagj.bW ^ zzagj.cj;
        zzagj.cj = zzagj.A & ~zzagj.cj;
        zzagj.cj = zzagj.aA ^ zzagj.cj;
        zzagj.cj = zzagj.bu | zzagj.cj;
        zzagj.aa = zzagj.Q & ~zzagj.aa;
        zzagj.aa = zzagj.bH ^ zzagj.aa;
        zzagj.bL = zzagj.aa ^ zzagj.bL;
        zzagj.cj = zzagj.bL ^ zzagj.cj;
        // h is updated from the cj chain, which combines the aa, bL and cj terms derived from the
        // new Q, so h depends on Q; its new value gates aD next.
        zzagj.h = zzagj.cj ^ zzagj.h;
        // aD still holds F & p from the first block, so this yields h & ~(F & p).
        zzagj.aD = zzagj.h & ~zzagj.aD;
        // These lines cover the combinations of h and L: cj and aa both equal h & ~L, bL is h | L,
        // bH is h & L and aA is L & ~h. For h=1100 and L=1010 they give 0100, 1110, 1000 and 0010.
        zzagj.cj = zzagj.h & ~zzagj.L;
        zzagj.bL = zzagj.L | zzagj.h;
        zzagj.aa = zzagj.bL & ~zzagj.L;
        zzagj.bH = zzagj.h & zzagj.L;
        zzagj.aA = zzagj.L & ~zzagj.h;
        zzagj.aB = zzagj.Q & zzagj.aB;
        zzagj.aB = zzagj.bc ^ zzagj.aB;
        zzagj.bV = zzagj.aB ^ zzagj.bV;
        zzagj.bV = zzagj.bu | zzagj.bV;
        zzagj.bg = zzagj.Q & ~zzagj.bg;
        zzagj.bg = zzagj.bm ^ zzagj.bg;
        zzagj.bg = zzagj.A & zzagj.bg;
        zzagj.bg = zzagj.n ^ zzagj.bg;
        zzagj.bV = zzagj.bg ^ zzagj.bV;
        // V is updated from the bV chain. The next step uses the new V to mask aH, which still
        // holds the XOR of aH with F & al from the first block.
        zzagj.V = zzagj.bV ^ zzagj.V;
        zzagj.aH = zzagj.V & ~zzagj.aH;
        zzagj.ck = zzagj.Q & zzagj.ck;
        zzagj.ck = zzagj.J ^ zzagj.ck;
        zzagj.ck = zzagj.A & zzagj.ck;
        zzagj.ck = zzagj.bf ^ zzagj.ck;
        zzagj.bM = zzagj.Q & ~zzagj.bM;
        zzagj.bM = zzagj.bo ^ zzagj.bM;
        zzagj.av = zzagj.Q & ~zzagj.av;
        zzagj.av = zzagj.ar ^ zzagj.av;
        zzagj.av = zzagj.A & ~zzagj.av;
        zzagj.av = zzagj.bM ^ zzagj.av;
        zzagj.av = zzagj.av & ~zzagj.bu;
        zzagj.av = zzagj.ck ^ zzagj.av;
        // cf takes the av result, and av is then reused at once to hold cf | bE, discarding the
        // chain value already folded into cf.
        zzagj.cf = zzagj.av ^ zzagj.cf;
        zzagj.av = zzagj.cf | zzagj.bE;
        zzagj.d = zzagj.d & ~zzagj.Q;
        zzagj.d = zzagj.bI ^ zzagj.d;
        zzagj.B = zzagj.d ^ zzagj.B;
        zzagj.bO = zzagj.B ^ zzagj.bO;
        // v takes the bO chain, which joins the d, B and bO terms built from Q and A; v is read
        // later as a mask against D.
        zzagj.v = zzagj.bO ^ zzagj.v;
        zzagj.t = zzagj.t & ~zzagj.a;
        zzagj.t = zzagj.bn & ~zzagj.t;
        zzagj.t = zzagj.bB ^ zzagj.t;
        zzagj.by = zzagj.t ^ zzagj.by;
        // M is updated here from the t chain. The long block after it builds dozens of terms from
        // the new M with ci, R, E, bJ, cb, ao and others, and every one of them must follow this
        // update.
        zzagj.M = zzagj.by ^ zzagj.M;
        zzagj.by = zzagj.M & ~zzagj.ao;
        zzagj.by = zzagj.R ^ zzagj.by;
        zzagj.t = zzagj.by & ~zzagj.ac;
        zzagj.by = zzagj.ac | zzagj.by;
        zzagj.bB = zzagj.cb ^ zzagj.M;
        zzagj.bO = zzagj.bB & ~zzagj.ac;
        zzagj.bh = zzagj.bB ^ zzagj.bh;
        zzagj.B = zzagj.bv ^ zzagj.M;
        zzagj.B = zzagj.B & ~zzagj.ac;
        zzagj.d = zzagj.M & zzagj.ci;
        zzagj.d = zzagj.R ^ zzagj.d;
        // Several fields follow the pattern x = x | M, then x = other ^ x, so the field's own old
        // value is combined with M before being replaced; aK, aM, bU and af do this.
        zzagj.aK = zzagj.aK | zzagj.M;
        zzagj.aK = zzagj.r ^ zzagj.aK;
        zzagj.bN = zzagj.M | zzagj.bN;
        zzagj.bN = zzagj.ba ^ zzagj.bN;
        zzagj.bN = zzagj.bC | zzagj.bN;
        zzagj.ba = zzagj.af ^ zzagj.M;
        zzagj.aW = zzagj.ba ^ zzagj.aW;
        zzagj.ba = zzagj.M & ~zzagj.ci;
        zzagj.ba = zzagj.cb ^ zzagj.ba;
        zzagj.aM = zzagj.aM | zzagj.M;
        zzagj.aM = zzagj.aS ^ zzagj.aM;
        zzagj.r = zzagj.aq | zzagj.M;
        zzagj.r = zzagj.bC | zzagj.r;
        zzagj.bI = zzagj.M & zzagj.R;
        zzagj.ck = zzagj.bI & ~zzagj.ac;
        zzagj.bM = zzagj.M & zzagj.E;
        zzagj.bM = zzagj.E ^ zzagj.bM;
        zzagj.bO = zzagj.bM ^ zzagj.bO;
        zzagj.bM = zzagj.M & ~zzagj.aN;
        zzagj.bM = zzagj.R ^ zzagj.bM;
        zzagj.t = zzagj.bM ^ zzagj.t;
        zzagj.t = zzagj.ay | zzagj.t;
        zzagj.bQ = zzagj.M & zzagj.bQ;
        zzagj.bQ = zzagj.bw ^ zzagj.bQ;
        zzagj.bM = zzagj.bD & ~zzagj.M;
        zzagj.bM = zzagj.aO ^ zzagj.bM;
        zzagj.bM = zzagj.bM & ~zzagj.bC;
        zzagj.bM = zzagj.bj ^ zzagj.bM;
        zzagj.bM = zzagj.ae & ~zzagj.bM;
        zzagj.bM = zzagj.aW ^ zzagj.bM;
        // bi absorbs the bM chain and is then used as a mask in the bn and bl blocks, so it must
        // be updated before them.
        zzagj.bi = zzagj.bM ^ zzagj.bi;
        zzagj.bM = zzagj.M & zzagj.E;
        zzagj.bM = zzagj.bM & ~zzagj.ac;
        zzagj.aW = zzagj.M & ~zzagj.E;
        zzagj.aW = zzagj.R ^ zzagj.aW;
        zzagj.aW = zzagj.aW & ~zzagj.ac;
        zzagj.aW = zzagj.ba ^ zzagj.aW;
        zzagj.aW = zzagj.aW & ~zzagj.ay;
        zzagj.aW = zzagj.d ^ zzagj.aW;
        zzagj.aW = zzagj.U | zzagj.aW;
        zzagj.d = zzagj.M & zzagj.bw;
        zzagj.r = zzagj.d ^ zzagj.r;
        zzagj.r = zzagj.ae & zzagj.r;
        zzagj.d = zzagj.M & ~zzagj.ci;
        zzagj.d = zzagj.bJ ^ zzagj.d;
        zzagj.ba = zzagj.ac | zzagj.d;
        zzagj.bM = zzagj.d ^ zzagj.bM;
        zzagj.bU = zzagj.bU | zzagj.M;
        zzagj.bU = zzagj.aJ ^ zzagj.bU;
        zzagj.bU = zzagj.bU & ~zzagj.bC;
        zzagj.bU = zzagj.aK ^ zzagj.bU;
        zzagj.aK = zzagj.M & zzagj.ci;
        zzagj.aK = zzagj.bJ ^ zzagj.aK;
        zzagj.B = zzagj.aK ^ zzagj.B;
        zzagj.B = zzagj.ay | zzagj.B;
        zzagj.B = zzagj.bO ^ zzagj.B;
        zzagj.B = zzagj.B | zzagj.U;
        zzagj.bO = zzagj.M & zzagj.cb;
        zzagj.bO = zzagj.bJ ^ zzagj.bO;
        zzagj.an = zzagj.M & zzagj.an;
        zzagj.an = zzagj.as ^ zzagj.an;
        zzagj.bN = zzagj.an ^ zzagj.bN;
        zzagj.an = zzagj.M & ~zzagj.bJ;
        zzagj.an = zzagj.cb ^ zzagj.an;
        zzagj.bS = zzagj.an ^ zzagj.bS;
        zzagj.ck = zzagj.an ^ zzagj.ck;
        zzagj.ck = zzagj.ck & ~zzagj.ay;
        zzagj.af = zzagj.af | zzagj.M;
        zzagj.af = zzagj.as ^ zzagj.af;
        zzagj.af = zzagj.bC | zzagj.af;
        zzagj.af = zzagj.aM ^ zzagj.af;
        zzagj.af = zzagj.ae & zzagj.af;
        zzagj.af = zzagj.bN ^ zzagj.af;
        // Z is XORed with the af chain result. af is then reused immediately as M & E, so the
        // accumulation into Z must happen first.
        zzagj.Z = zzagj.af ^ zzagj.Z;
        zzagj.af = zzagj.M & zzagj.E;
        zzagj.af = zzagj.aN ^ zzagj.af;
        zzagj.aN = zzagj.ac & ~zzagj.af;
        zzagj.aN = zzagj.an ^ zzagj.aN;
        zzagj.aN = zzagj.aN & ~zzagj.ay;
        zzagj.aN = zzagj.bM ^ zzagj.aN;
        zzagj.aN = zzagj.U | zzagj.aN;
        zzagj.af = zzagj.ac | zzagj.af;
        zzagj.af = zzagj.bI ^ zzagj.af;
        zzagj.af = zzagj.ay | zzagj.af;
        zzagj.af = zzagj.bS ^ zzagj.af;
        zzagj.af = zzagj.af & ~zzagj.U;
        zzagj.bS = zzagj.M & ~zzagj.ao;
        zzagj.bS = zzagj.ac | zzagj.bS;
        zzagj.bS = zzagj.bO ^ zzagj.bS;
        zzagj.t = zzagj.bS ^ zzagj.t;
        zzagj.aW = zzagj.t ^ zzagj.aW;
        // j is updated from the aW chain, and its new value pairs with bE to form bS, bI and bM;
        // bS and bI both become bE & ~j.
        zzagj.j = zzagj.aW ^ zzagj.j;
        zzagj.aW = zzagj.j ^ zzagj.bE;
        zzagj.t = zzagj.aW & ~zzagj.al;
        zzagj.bS = zzagj.bE & ~zzagj.j;
        zzagj.bO = zzagj.bS & zzagj.al;
        zzagj.bI = zzagj.bE & ~zzagj.j;
        // This pair reduces to bM = j & ~bE, by the same rule as for W: bits of j that are also
        // set in bE are cleared.
        zzagj.bM = zzagj.bE & zzagj.j;
        zzagj.bM = zzagj.j ^ zzagj.bM;
        zzagj.t = zzagj.bM ^ zzagj.t;
        zzagj.t = zzagj.aL & ~zzagj.t;
        zzagj.bD = zzagj.M & ~zzagj.bD;
        zzagj.bD = zzagj.bw ^ zzagj.bD;
        zzagj.bD = zzagj.bC | zzagj.bD;
        zzagj.bD = zzagj.bQ ^ zzagj.bD;
        zzagj.bD = zzagj.ae & ~zzagj.bD;
        zzagj.bD = zzagj.bU ^ zzagj.bD;
        // ad is updated from the bD chain. Most of the next block masks or combines ad with values
        // prepared from F and N at the top, such as bX, cy, ce, cw and s.
        zzagj.ad = zzagj.bD ^ zzagj.ad;
        zzagj.bK = zzagj.bK & zzagj.ad;
        zzagj.bK = zzagj.bX ^ zzagj.bK;
        zzagj.bK = zzagj.V & ~zzagj.bK;
        zzagj.cx = zzagj.ad | zzagj.cx;
        zzagj.cx = zzagj.bX ^ zzagj.cx;
        zzagj.aH = zzagj.cx ^ zzagj.aH;
        zzagj.ag = zzagj.ag & ~zzagj.ad;
        zzagj.ag = zzagj.bR ^ zzagj.ag;
        zzagj.ag = zzagj.V & zzagj.ag;
        zzagj.cx = zzagj.cy & zzagj.ad;
        zzagj.cx = zzagj.ce ^ zzagj.cx;
        zzagj.bK = zzagj.cx ^ zzagj.bK;
        zzagj.bK = zzagj.aL & ~zzagj.bK;
        zzagj.bK = zzagj.aH ^ zzagj.bK;
        // aI receives the bK chain; bK is reused at once as ad & bR for the next chain.
        zzagj.aI = zzagj.bK ^ zzagj.aI;
        zzagj.bK = zzagj.ad & zzagj.bR;
        zzagj.bK = zzagj.al ^ zzagj.bK;
        zzagj.cF = zzagj.ad & ~zzagj.cF;
        zzagj.cF = zzagj.i ^ zzagj.cF;
        zzagj.cF = zzagj.V & ~zzagj.cF;
        zzagj.cC = zzagj.cC & zzagj.ad;
        zzagj.cC = zzagj.cA ^ zzagj.cC;
        zzagj.cC = zzagj.V & ~zzagj.cC;
        zzagj.cC = zzagj.bK ^ zzagj.cC;
        zzagj.bK = zzagj.cB & zzagj.ad;
        zzagj.bK = zzagj.cD ^ zzagj.bK;
        zzagj.bK = zzagj.V & zzagj.bK;
        zzagj.cD = zzagj.ad | zzagj.al;
        zzagj.cD = zzagj.aR ^ zzagj.cD;
        zzagj.cA = zzagj.ad & ~zzagj.aR;
        zzagj.cA = zzagj.bZ ^ zzagj.cA;
        zzagj.cA = zzagj.V & zzagj.cA;
        zzagj.cA = zzagj.cD ^ zzagj.cA;
        zzagj.cE = zzagj.cE & ~zzagj.ad;
        zzagj.cE = zzagj.bR ^ zzagj.cE;
        zzagj.cy = zzagj.ad & ~zzagj.cy;
        zzagj.cy = zzagj.al ^ zzagj.cy;
        zzagj.cF = zzagj.cy ^ zzagj.cF;
        zzagj.cF = zzagj.aL & ~zzagj.cF;
        zzagj.cF = zzagj.cA ^ zzagj.cF;
        // XOR is commutative, so writing cF ^ ae here gives the same value as ae ^ cF. cF is not
        // written again in this pass and is read later when combining with w and o.
        zzagj.cF = zzagj.cF ^ zzagj.ae;
        zzagj.cw = zzagj.ad & ~zzagj.cw;
        zzagj.cw = zzagj.aR ^ zzagj.cw;
        zzagj.ag = zzagj.cw ^ zzagj.ag;
        zzagj.s = zzagj.s & zzagj.ad;
        zzagj.s = zzagj.W ^ zzagj.s;
        zzagj.bK = zzagj.s ^ zzagj.bK;
        zzagj.bK = zzagj.aL & ~zzagj.bK;
        zzagj.bK = zzagj.cC ^ zzagj.bK;
        zzagj.k = zzagj.bK ^ zzagj.k;
        zzagj.cB = zzagj.cB & zzagj.ad;
        zzagj.cB = zzagj.cz ^ zzagj.cB;
        zzagj.cB = zzagj.V & ~zzagj.cB;
        zzagj.cB = zzagj.cE ^ zzagj.cB;
        zzagj.cB = zzagj.aL & zzagj.cB;
        zzagj.cB = zzagj.ag ^ zzagj.cB;
        zzagj.bu = zzagj.cB ^ zzagj.bu;
        zzagj.aS = zzagj.M & ~zzagj.aS;
        zzagj.aS = zzagj.aq ^ zzagj.aS;
        zzagj.aS = zzagj.aS & ~zzagj.bC;
        zzagj.aq = zzagj.M & ~zzagj.E;
        zzagj.aq = zzagj.bJ ^ zzagj.aq;
        zzagj.aq = zzagj.aq & zzagj.ac;
        zzagj.aq = zzagj.bB ^ zzagj.aq;
        zzagj.bB = zzagj.M & ~zzagj.ci;
        zzagj.bB = zzagj.bv ^ zzagj.bB;
        zzagj.ba = zzagj.bB ^ zzagj.ba;
        zzagj.ck = zzagj.ba ^ zzagj.ck;
        zzagj.af = zzagj.ck ^ zzagj.af;
        // bz is XORed with the af chain result; this is the only write to bz in this method. Later
        // terms such as b, au, cm and aw read this new bz.
        zzagj.bz = zzagj.af ^ zzagj.bz;
        zzagj.bv = zzagj.M & zzagj.bv;
        zzagj.bv = zzagj.E ^ zzagj.bv;
        zzagj.bv = zzagj.ac | zzagj.bv;
        zzagj.bv = zzagj.d ^ zzagj.bv;
        zzagj.bv = zzagj.bv & ~zzagj.ay;
        zzagj.bv = zzagj.aq ^ zzagj.bv;
        zzagj.aN = zzagj.bv ^ zzagj.aN;
        // br is updated, and br | H and bY & ~br are taken right after, so both see its new value.
        zzagj.br = zzagj.aN ^ zzagj.br;
        zzagj.aN = zzagj.br | zzagj.H;
        zzagj.bv = zzagj.bY & ~zzagj.br;
        zzagj.ao = zzagj.M & ~zzagj.ao;
        zzagj.ao = zzagj.bx ^ zzagj.ao;
        zzagj.by = zzagj.ao ^ zzagj.by;
        zzagj.by = zzagj.ay | zzagj.by;
        zzagj.by = zzagj.bh ^ zzagj.by;
        zzagj.B = zzagj.by ^ zzagj.B;
        // aj is updated from the B chain, and the following terms pair the new aj with h, L, F and
        // p; for example, B becomes aj & ~h and W becomes aj & h.
        zzagj.aj = zzagj.B ^ zzagj.aj;
        zzagj.B = zzagj.aj & ~zzagj.h;
        zzagj.by = zzagj.aj & zzagj.h;
        zzagj.by = zzagj.L ^ zzagj.by;
        zzagj.bh = zzagj.aj & zzagj.bH;
        zzagj.ao = zzagj.aj & zzagj.h;
        zzagj.ao = zzagj.bL ^ zzagj.ao;
        // bx and cz both come out as F & ~aj, and bJ and cy both start as aj & ~F, since bB = aj |
        // F and cE = aj & F. The copies then diverge as each is masked or combined differently.
        zzagj.bx = zzagj.F & ~zzagj.aj;
        zzagj.aq = zzagj.aj & ~zzagj.p;
        zzagj.d = zzagj.aj & zzagj.aA;
        zzagj.d = zzagj.bH ^ zzagj.d;
        zzagj.af = zzagj.aj & ~zzagj.h;
        zzagj.af = zzagj.bH ^ zzagj.af;
        zzagj.ck = zzagj.aj & ~zzagj.L;
        zzagj.ck = zzagj.bL ^ zzagj.ck;
        zzagj.ba = zzagj.aa ^ zzagj.aj;
        zzagj.bB = zzagj.aj | zzagj.F;
        zzagj.bJ = zzagj.bB & ~zzagj.F;
        zzagj.cB = zzagj.p | zzagj.bB;
        zzagj.ag = zzagj.bB & ~zzagj.p;
        zzagj.cE = zzagj.aj & zzagj.F;
        zzagj.cz = zzagj.F & ~zzagj.cE;
        zzagj.bK = zzagj.cz & ~zzagj.p;
        zzagj.cC = zzagj.p | zzagj.cz;
        zzagj.s = zzagj.bL ^ zzagj.aj;
        zzagj.W = zzagj.aj & zzagj.h;
        zzagj.cw = zzagj.aj ^ zzagj.F;
        zzagj.aR = zzagj.aj & ~zzagj.bH;
        zzagj.aR = zzagj.h ^ zzagj.aR;
        zzagj.aa = zzagj.aj & ~zzagj.aa;
        zzagj.aa = zzagj.L ^ zzagj.aa;
        zzagj.cA = zzagj.aj & zzagj.aA;
        zzagj.cA = zzagj.h ^ zzagj.cA;
        zzagj.cy = zzagj.aj & ~zzagj.F;
        zzagj.cy = zzagj.cy & ~zzagj.p;
        zzagj.bR = zzagj.aj & zzagj.cj;
        zzagj.bR = zzagj.bH ^ zzagj.bR;
        zzagj.cD = zzagj.aj & zzagj.h;
        zzagj.cD = zzagj.bH ^ zzagj.cD;
        zzagj.bH = zzagj.M & ~zzagj.E;
        zzagj.bH = zzagj.bj ^ zzagj.bH;
        zzagj.aS = zzagj.bH ^ zzagj.aS;
        zzagj.r = zzagj.aS ^ zzagj.r;
        // D is updated from the r chain, which ends with aS and r built from the new M. The next
        // block then masks many h, L and aj terms by ~D and by ~ab.
        zzagj.D = zzagj.r ^ zzagj.D;
        zzagj.r = zzagj.D & ~zzagj.h;
        zzagj.r = zzagj.by ^ zzagj.r;
        zzagj.cA = zzagj.cA & ~zzagj.D;
        zzagj.cA = zzagj.s ^ zzagj.cA;
        zzagj.s = zzagj.bh & ~zzagj.D;
        zzagj.s = zzagj.L ^ zzagj.s;
        zzagj.s = zzagj.s & ~zzagj.ab;
        zzagj.bR = zzagj.bR & ~zzagj.D;
        zzagj.bR = zzagj.W ^ zzagj.bR;
        zzagj.bL = zzagj.bL | zzagj.D;
        zzagj.bL = zzagj.ao ^ zzagj.bL;
        zzagj.bL = zzagj.bL & ~zzagj.ab;
        zzagj.ao = zzagj.cD & ~zzagj.D;
        zzagj.ao = zzagj.aA ^ zzagj.ao;
        zzagj.ao = zzagj.ao & ~zzagj.ab;
        zzagj.aA = zzagj.cj & ~zzagj.D;
        zzagj.aA = zzagj.cD ^ zzagj.aA;
        zzagj.aA = zzagj.aA & ~zzagj.ab;
        zzagj.aA = zzagj.bR ^ zzagj.aA;
        zzagj.aA = zzagj.T & ~zzagj.aA;
        zzagj.bR = zzagj.D & ~zzagj.h;
        zzagj.bR = zzagj.cj ^ zzagj.bR;
        zzagj.cj = zzagj.d & ~zzagj.D;
        zzagj.cj = zzagj.aa ^ zzagj.cj;
        zzagj.ao = zzagj.cj ^ zzagj.ao;
        zzagj.ao = zzagj.T & ~zzagj.ao;
        zzagj.cj = zzagj.v & ~zzagj.D;
        zzagj.aa = zzagj.D | zzagj.ba;
        zzagj.aa = zzagj.aa & ~zzagj.ab;
        zzagj.ck = zzagj.ck | zzagj.D;
        zzagj.ck = zzagj.af ^ zzagj.ck;
        zzagj.ck = zzagj.ab | zzagj.ck;
        zzagj.ck = zzagj.r ^ zzagj.ck;
        zzagj.aA = zzagj.ck ^ zzagj.aA;
        // c, cd and e each take one chain result here. Each chain mixes D-masked terms with ab and
        // T, so D must already be updated.
        zzagj.c = zzagj.aA ^ zzagj.c;
        zzagj.aA = zzagj.D & zzagj.B;
        zzagj.aA = zzagj.aA & ~zzagj.ab;
        zzagj.aA = zzagj.bR ^ zzagj.aA;
        zzagj.aA = zzagj.T & ~zzagj.aA;
        zzagj.bR = zzagj.aR & ~zzagj.D;
        zzagj.bR = zzagj.by ^ zzagj.bR;
        zzagj.aa = zzagj.bR ^ zzagj.aa;
        zzagj.ao = zzagj.aa ^ zzagj.ao;
        zzagj.cd = zzagj.ao ^ zzagj.cd;
        zzagj.bh = zzagj.D & ~zzagj.bh;
        zzagj.bh = zzagj.aR ^ zzagj.bh;
        zzagj.s = zzagj.bh ^ zzagj.s;
        zzagj.ba = zzagj.D & ~zzagj.ba;
        zzagj.ba = zzagj.by ^ zzagj.ba;
        zzagj.bL = zzagj.ba ^ zzagj.bL;
        zzagj.bL = zzagj.T & ~zzagj.bL;
        zzagj.bL = zzagj.s ^ zzagj.bL;
        zzagj.e = zzagj.bL ^ zzagj.e;
        zzagj.B = zzagj.D & zzagj.B;
        zzagj.B = zzagj.d ^ zzagj.B;
        zzagj.B = zzagj.ab | zzagj.B;
        zzagj.B = zzagj.cA ^ zzagj.B;
        zzagj.aA = zzagj.B ^ zzagj.aA;
        zzagj.w = zzagj.aA ^ zzagj.w;
        // These lines derive combinations of cF and w: aA is cF | w, B is cF ^ w, cA is cF & ~w
        // and bL is w & ~cF. d reduces to cF | w, the same as aA, and s reduces to cF & w, the
        // same as ba.
        zzagj.aA = zzagj.cF | zzagj.w;
        zzagj.B = zzagj.cF ^ zzagj.w;
        zzagj.cA = zzagj.cF & ~zzagj.w;
        zzagj.d = zzagj.cA | zzagj.w;
        zzagj.bL = zzagj.w & ~zzagj.cF;
        zzagj.s = zzagj.w & ~zzagj.bL;
        zzagj.ba = zzagj.w & zzagj.cF;
        zzagj.at = zzagj.a ^ zzagj.at;
        zzagj.bk = zzagj.at ^ zzagj.bk;
        zzagj.bk = zzagj.bn & ~zzagj.bk;
        zzagj.bk = zzagj.aQ ^ zzagj.bk;
        zzagj.aY = zzagj.bk ^ zzagj.aY;
        // S is updated here. Its new value is read by the following bC, bs and ae block and by aP
        // further down, before S is reused as scratch near the bl block.
        zzagj.S = zzagj.aY ^ zzagj.S;
        zzagj.aY = zzagj.S & ~zzagj.bC;
        // bk and aY receive the same value, aY & ~bs, and then follow separate chains.
        zzagj.bk = zzagj.aY & ~zzagj.bs;
        zzagj.aY = zzagj.aY & ~zzagj.bs;
        zzagj.aQ = zzagj.bC | zzagj.S;
        // These two steps reduce to at = bs & ~aQ, because (bs | aQ) ^ aQ clears every bit set in
        // aQ. The same form gives ao = bs & ~bh further on.
        zzagj.at = zzagj.bs | zzagj.aQ;
        zzagj.at = zzagj.aQ ^ zzagj.at;
        zzagj.aE = zzagj.at ^ zzagj.aE;
        zzagj.aE = zzagj.K | zzagj.aE;
        zzagj.at = zzagj.aQ & ~zzagj.bC;
        zzagj.at = zzagj.bs | zzagj.at;
        zzagj.aY = zzagj.aQ ^ zzagj.aY;
        zzagj.aY = zzagj.ae & ~zzagj.aY;
        zzagj.aY = zzagj.bC ^ zzagj.aY;
        zzagj.cg = zzagj.aY ^ zzagj.cg;
        zzagj.cg = zzagj.be | zzagj.cg;
        zzagj.aY = zzagj.bC & ~zzagj.S;
        zzagj.aV = zzagj.aY ^ zzagj.aV;
        zzagj.aV = zzagj.ae & zzagj.aV;
        zzagj.aE = zzagj.aV ^ zzagj.aE;
        zzagj.aE = zzagj.aE & ~zzagj.be;
        zzagj.aV = zzagj.aY & ~zzagj.bs;
        zzagj.aV = zzagj.aV & ~zzagj.ae;
        zzagj.aV = zzagj.K | zzagj.aV;
        zzagj.aY = zzagj.aY & ~zzagj.bs;
        zzagj.aY = zzagj.aQ ^ zzagj.aY;
        zzagj.aX = zzagj.aY ^ zzagj.aX;
        zzagj.aX = zzagj.K | zzagj.aX;
        zzagj.aY = zzagj.S ^ zzagj.bC;
        zzagj.a = zzagj.bs | zzagj.aY;
        zzagj.a = zzagj.aQ ^ zzagj.a;
        zzagj.by = zzagj.ae & ~zzagj.a;
        zzagj.bk = zzagj.aY ^ zzagj.bk;
        zzagj.bk = zzagj.ae | zzagj.bk;
        zzagj.bh = zzagj.S & zzagj.bC;
        zzagj.au = zzagj.bh ^ zzagj.au;
        zzagj.au = zzagj.K | zzagj.au;
        zzagj.aR = zzagj.bh & ~zzagj.bs;
        zzagj.aR = zzagj.aQ ^ zzagj.aR;
        zzagj.aR = zzagj.K | zzagj.aR;
        zzagj.ao = zzagj.bs | zzagj.bh;
        zzagj.ao = zzagj.bh ^ zzagj.ao;
        zzagj.ch = zzagj.ao ^ zzagj.ch;
        zzagj.ch = zzagj.K | zzagj.ch;
        zzagj.ao = zzagj.bh & zzagj.ae;
        zzagj.aa = zzagj.bs | zzagj.bh;
        zzagj.aa = zzagj.aY ^ zzagj.aa;
        zzagj.ao = zzagj.aa ^ zzagj.ao;
        zzagj.aV = zzagj.ao ^ zzagj.aV;
        zzagj.ao = zzagj.bC & ~zzagj.bh;
        zzagj.aa = zzagj.bs | zzagj.ao;
        zzagj.aa = zzagj.ae & ~zzagj.aa;
        zzagj.bR = zzagj.bs | zzagj.ao;
        zzagj.bR = zzagj.aQ ^ zzagj.bR;
        zzagj.aa = zzagj.bR ^ zzagj.aa;
        zzagj.aR = zzagj.aa ^ zzagj.aR;
        zzagj.aR = zzagj.aR & ~zzagj.be;
        zzagj.at = zzagj.ao ^ zzagj.at;
        zzagj.ca = zzagj.at ^ zzagj.ca;
        zzagj.au = zzagj.ca ^ zzagj.au;
        zzagj.cg = zzagj.au ^ zzagj.cg;
        // x takes the cg chain result. The next block pairs the new x with aj, bB, cE, cw and p
        // under h and N masks to build the G update.
        zzagj.x = zzagj.cg ^ zzagj.x;
        zzagj.cg = zzagj.bJ ^ zzagj.x;
        zzagj.au = zzagj.p | zzagj.cg;
        // ca = cg ^ (cg & p) reduces to cg & ~p; with cg=0110 and p=0011 it gives 0100.
        zzagj.ca = zzagj.cg & zzagj.p;
        zzagj.ca = zzagj.cg ^ zzagj.ca;
        zzagj.ca = zzagj.h & ~zzagj.ca;
        zzagj.cg = zzagj.x & ~zzagj.cE;
        zzagj.cg = zzagj.bB ^ zzagj.cg;
        zzagj.aq = zzagj.cg ^ zzagj.aq;
        zzagj.aq = zzagj.h & ~zzagj.aq;
        zzagj.ao = zzagj.x & zzagj.cw;
        zzagj.ao = zzagj.bB ^ zzagj.ao;
        zzagj.ao = zzagj.p | zzagj.ao;
        zzagj.aa = zzagj.x & ~zzagj.bB;
        zzagj.aa = zzagj.bx ^ zzagj.aa;
        zzagj.au = zzagj.aa ^ zzagj.au;
        zzagj.au = zzagj.h & ~zzagj.au;
        zzagj.aa = zzagj.x & zzagj.aj;
        zzagj.ao = zzagj.aa ^ zzagj.ao;
        zzagj.au = zzagj.ao ^ zzagj.au;
        zzagj.au = zzagj.N & zzagj.au;
        zzagj.ao = zzagj.x & ~zzagj.cE;
        zzagj.ao = zzagj.bx ^ zzagj.ao;
        zzagj.cy = zzagj.ao ^ zzagj.cy;
        zzagj.aq = zzagj.cy ^ zzagj.aq;
        zzagj.aq = zzagj.N & zzagj.aq;
        zzagj.cy = zzagj.x & zzagj.aj;
        zzagj.cy = zzagj.F ^ zzagj.cy;
        zzagj.bK = zzagj.cy ^ zzagj.bK;
        zzagj.bK = zzagj.h & zzagj.bK;
        zzagj.cy = zzagj.x & ~zzagj.bB;
        zzagj.cy = zzagj.bJ ^ zzagj.cy;
        zzagj.bK = zzagj.cy ^ zzagj.bK;
        zzagj.bK = zzagj.N & ~zzagj.bK;
        zzagj.cw = zzagj.x & ~zzagj.cw;
        zzagj.cw = zzagj.cE ^ zzagj.cw;
        zzagj.ag = zzagj.cw ^ zzagj.ag;
        zzagj.cw = zzagj.x & zzagj.bB;
        zzagj.cw = zzagj.cz ^ zzagj.cw;
        zzagj.cC = zzagj.cw ^ zzagj.cC;
        zzagj.cC = zzagj.h & zzagj.cC;
        zzagj.aF = zzagj.cw ^ zzagj.aF;
        zzagj.aD = zzagj.aF ^ zzagj.aD;
        zzagj.bK = zzagj.aD ^ zzagj.bK;
        zzagj.bK = zzagj.bK ^ zzagj.bs;
        // Again x ^ (n & x): aD becomes aj & ~x before being masked by p and then by h.
        zzagj.aD = zzagj.x & zzagj.aj;
        zzagj.aD = zzagj.aj ^ zzagj.aD;
        zzagj.aD = zzagj.aD & zzagj.p;
        zzagj.aD = zzagj.h & ~zzagj.aD;
        zzagj.aD = zzagj.ag ^ zzagj.aD;
        zzagj.ag = zzagj.x & ~zzagj.bB;
        zzagj.ag = zzagj.bB ^ zzagj.ag;
        zzagj.cB = zzagj.ag ^ zzagj.cB;
        zzagj.cB = zzagj.h & zzagj.cB;
        zzagj.cB = zzagj.N & ~zzagj.cB;
        zzagj.cB = zzagj.aD ^ zzagj.cB;
        // G is updated from the cB chain. cB, aD and ag then all take G & ~cd, and each copy is
        // folded into a different later term, so they hold different values once those later lines
        // run.
        zzagj.G = zzagj.cB ^ zzagj.G;
        zzagj.cB = zzagj.G & ~zzagj.cd;
        zzagj.aD = zzagj.G & ~zzagj.cd;
        zzagj.ag = zzagj.G & ~zzagj.cd;
        // bB reduces to cd & ~G, since (cd | G) ^ G removes G's bits; aF takes cd | G.
        zzagj.bB = zzagj.cd | zzagj.G;
        zzagj.bB = zzagj.G ^ zzagj.bB;
        zzagj.aF = zzagj.cd | zzagj.G;
        zzagj.cw = zzagj.x & ~zzagj.aj;
        zzagj.cw = zzagj.bJ ^ zzagj.cw;
        zzagj.bJ = zzagj.cw ^ zzagj.p;
        zzagj.cC = zzagj.bJ ^ zzagj.cC;
        zzagj.aq = zzagj.cC ^ zzagj.aq;
        // Y is updated, and the next lines tabulate Y against e. aq is e | Y, cC is Y & e, bJ is Y
        // ^ e, cz is e & ~Y and cy is Y & ~e; cE reduces to Y & e like cC, and ao reduces to e |
        // Y.
        zzagj.Y = zzagj.aq ^ zzagj.Y;
        zzagj.aq = zzagj.e | zzagj.Y;
        zzagj.cC = zzagj.Y & zzagj.e;
        zzagj.bJ = zzagj.Y ^ zzagj.e;
        zzagj.cz = zzagj.e & ~zzagj.Y;
        zzagj.cE = zzagj.e & ~zzagj.cz;
        zzagj.cy = zzagj.Y & ~zzagj.e;
        zzagj.ao = zzagj.e | zzagj.cy;
        zzagj.cw = zzagj.p | zzagj.cw;
        zzagj.cw = zzagj.cg ^ zzagj.cw;
        zzagj.ca = zzagj.cw ^ zzagj.ca;
        zzagj.au = zzagj.ca ^ zzagj.au;
        // ac takes the au chain, which is built from cw, ca and the N-masked au terms prepared
        // from x and aj.
        zzagj.ac = zzagj.au ^ zzagj.ac;
        zzagj.at = zzagj.ae | zzagj.at;
        zzagj.at = zzagj.a ^ zzagj.at;
        zzagj.at = zzagj.at & ~zzagj.K;
        zzagj.bh = zzagj.ae | zzagj.bh;
        zzagj.ch = zzagj.bh ^ zzagj.ch;
        zzagj.ch = zzagj.be | zzagj.ch;
        zzagj.ch = zzagj.aV ^ zzagj.ch;
        // bn is updated from the ch chain, and the long block after it combines the new bn with
        // bE, l, cf, P and bz. Many terms here have the form v & ~l, and aa, bR and r all start as
        // bA & ~l.
        zzagj.bn = zzagj.ch ^ zzagj.bn;
        zzagj.ch = zzagj.bn & ~zzagj.bE;
        zzagj.aV = zzagj.ch & ~zzagj.l;
        zzagj.aV = zzagj.bn ^ zzagj.aV;
        zzagj.bh = zzagj.cf | zzagj.aV;
        zzagj.bh = zzagj.bn ^ zzagj.bh;
        zzagj.bh = zzagj.P | zzagj.bh;
        zzagj.ae = zzagj.ch & ~zzagj.cf;
        zzagj.a = zzagj.ch & ~zzagj.cf;
        zzagj.cc = zzagj.bn & ~zzagj.cc;
        zzagj.cc = zzagj.b ^ zzagj.cc;
        zzagj.b = zzagj.bz & zzagj.cc;
        zzagj.au = zzagj.bn | zzagj.ap;
        zzagj.au = zzagj.au & ~zzagj.bz;
        zzagj.au = zzagj.cc ^ zzagj.au;
        zzagj.cc = zzagj.bE & ~zzagj.bn;
        zzagj.ca = zzagj.cc & ~zzagj.l;
        zzagj.cw = zzagj.ca & ~zzagj.cf;
        zzagj.ca = zzagj.cf | zzagj.ca;
        zzagj.bA = zzagj.bn | zzagj.bA;
        zzagj.bA = zzagj.am ^ zzagj.bA;
        zzagj.b = zzagj.bA ^ zzagj.b;
        zzagj.bA = zzagj.bE | zzagj.bn;
        zzagj.cg = zzagj.l | zzagj.bA;
        zzagj.bx = zzagj.cf | zzagj.bA;
        zzagj.bx = zzagj.bA ^ zzagj.bx;
        zzagj.aa = zzagj.bA & ~zzagj.l;
        zzagj.aa = zzagj.bE ^ zzagj.aa;
        zzagj.a = zzagj.aa ^ zzagj.a;
        zzagj.a = zzagj.P | zzagj.a;
        zzagj.aa = zzagj.bA & ~zzagj.l;
        zzagj.bR = zzagj.bA & ~zzagj.l;
        zzagj.aQ = zzagj.bA & ~zzagj.bn;
        zzagj.ck = zzagj.l | zzagj.aQ;
        zzagj.ck = zzagj.ch ^ zzagj.ck;
        zzagj.r = zzagj.bA & ~zzagj.l;
        zzagj.r = zzagj.cf | zzagj.r;
        zzagj.cm = zzagj.bn & zzagj.cm;
        zzagj.cm = zzagj.bz & ~zzagj.cm;
        zzagj.af = zzagj.bE & zzagj.bn;
        zzagj.cD = zzagj.af & ~zzagj.l;
        zzagj.cD = zzagj.bn ^ zzagj.cD;
        zzagj.W = zzagj.cf | zzagj.cD;
        zzagj.cD = zzagj.cD & zzagj.cf;
        zzagj.cD = zzagj.bn ^ zzagj.cD;
        zzagj.cD = zzagj.P | zzagj.cD;
        zzagj.aS = zzagj.bn & ~zzagj.af;
        zzagj.bH = zzagj.l | zzagj.aS;
        zzagj.bH = zzagj.bA ^ zzagj.bH;
        zzagj.ca = zzagj.bH ^ zzagj.ca;
        zzagj.bh = zzagj.ca ^ zzagj.bh;
        zzagj.bR = zzagj.aS ^ zzagj.bR;
        zzagj.av = zzagj.bR ^ zzagj.av;
        zzagj.av = zzagj.av & ~zzagj.P;
        zzagj.av = zzagj.bx ^ zzagj.av;
        zzagj.av = zzagj.bi & ~zzagj.av;
        zzagj.cw = zzagj.af ^ zzagj.cw;
        zzagj.bx = zzagj.af & ~zzagj.l;
        zzagj.bx = zzagj.cc ^ zzagj.bx;
        zzagj.cc = zzagj.l | zzagj.bn;
        zzagj.cc = zzagj.bA ^ zzagj.cc;
        zzagj.cc = zzagj.cf & ~zzagj.cc;
        zzagj.cc = zzagj.bn ^ zzagj.cc;
        zzagj.cc = zzagj.cc & ~zzagj.P;
        zzagj.g = zzagj.g & ~zzagj.bn;
        zzagj.aw = zzagj.bn & zzagj.aw;
        zzagj.aw = zzagj.aU ^ zzagj.aw;
        zzagj.aw = zzagj.bz & zzagj.aw;
        zzagj.aw = zzagj.cu ^ zzagj.aw;
        zzagj.aw = zzagj.cf | zzagj.aw;
        zzagj.aw = zzagj.b ^ zzagj.aw;
        // Q receives its second XOR in this pass, from the aw chain. The terms right after it read
        // this new Q, while earlier Q-based terms keep the value from the first update.
        zzagj.Q = zzagj.aw ^ zzagj.Q;
        zzagj.aw = zzagj.Q & ~zzagj.cE;
        zzagj.aw = zzagj.Y ^ zzagj.aw;
        zzagj.aw = zzagj.bu | zzagj.aw;
        zzagj.b = zzagj.Q & ~zzagj.cy;
        zzagj.cu = zzagj.bE ^ zzagj.bn;
        zzagj.aU = zzagj.cu & ~zzagj.l;
        zzagj.aU = zzagj.af ^ zzagj.aU;
        zzagj.W = zzagj.aU ^ zzagj.W;
        zzagj.cD = zzagj.W ^ zzagj.cD;
        zzagj.cg = zzagj.cu ^ zzagj.cg;
        zzagj.r = zzagj.cg ^ zzagj.r;
        zzagj.a = zzagj.r ^ zzagj.a;
        zzagj.av = zzagj.a ^ zzagj.av;
        // o takes the av chain, and the following lines combine o with cF, w and their derived
        // forms. The av pair reduces to cF & ~o and the W pair to cF | o, because cF ^ (o & ~cF)
        // adds exactly the o bits that cF lacks.
        zzagj.o = zzagj.av ^ zzagj.o;
        zzagj.av = zzagj.o & zzagj.cF;
        zzagj.av = zzagj.cF ^ zzagj.av;
        zzagj.a = zzagj.aA ^ zzagj.o;
        zzagj.r = zzagj.o & zzagj.cF;
        zzagj.r = zzagj.w ^ zzagj.r;
        zzagj.cg = zzagj.o & zzagj.bL;
        zzagj.W = zzagj.o & ~zzagj.cF;
        zzagj.W = zzagj.cF ^ zzagj.W;
        zzagj.aU = zzagj.o & zzagj.w;
        zzagj.aU = zzagj.bL ^ zzagj.aU;
        zzagj.af = zzagj.o & zzagj.cA;
        zzagj.af = zzagj.d ^ zzagj.af;
        zzagj.d = zzagj.o & zzagj.d;
        zzagj.d = zzagj.ba ^ zzagj.d;
        zzagj.bA = zzagj.o & ~zzagj.B;
        zzagj.bA = zzagj.bL ^ zzagj.bA;
        zzagj.bR = zzagj.o & ~zzagj.cF;
        zzagj.bR = zzagj.w ^ zzagj.bR;
        zzagj.aS = zzagj.o & ~zzagj.cF;
        zzagj.aS = zzagj.cA ^ zzagj.aS;
        zzagj.ca = zzagj.o & zzagj.B;
        zzagj.ca = zzagj.B ^ zzagj.ca;
        zzagj.bH = zzagj.o & ~zzagj.aA;
        zzagj.bH = zzagj.ba ^ zzagj.bH;
        zzagj.ba = zzagj.o & zzagj.cF;
        zzagj.ba = zzagj.cA ^ zzagj.ba;
        zzagj.cA = zzagj.cu & ~zzagj.l;
        zzagj.cA = zzagj.ch ^ zzagj.cA;
        zzagj.ae = zzagj.cA ^ zzagj.ae;
        zzagj.ae = zzagj.ae & ~zzagj.P;
        zzagj.ae = zzagj.bi & ~zzagj.ae;
        zzagj.cA = zzagj.cf | zzagj.cu;
        zzagj.cA = zzagj.aV ^ zzagj.cA;
        zzagj.cA = zzagj.cA & ~zzagj.P;
        zzagj.cA = zzagj.cw ^ zzagj.cA;
        zzagj.cA = zzagj.bi & zzagj.cA;
        zzagj.cA = zzagj.bh ^ zzagj.cA;
        // bb absorbs the cA chain, which builds on bh, cw and aV from the bn block and is gated by
        // bi.
        zzagj.bb = zzagj.cA ^ zzagj.bb;
        zzagj.aa = zzagj.cu ^ zzagj.aa;
        zzagj.aa = zzagj.cf | zzagj.aa;
        zzagj.aa = zzagj.ck ^ zzagj.aa;
        zzagj.cc = zzagj.aa ^ zzagj.cc;
        zzagj.ae = zzagj.cc ^ zzagj.ae;
        // K is updated from the ae chain. K was read earlier as a mask in the S block, so those
        // earlier terms used K's incoming value.
        zzagj.K = zzagj.ae ^ zzagj.K;
        zzagj.cq = zzagj.cq & ~zzagj.bn;
        zzagj.aP = zzagj.bn & zzagj.aP;
        zzagj.aP = zzagj.bz & zzagj.aP;
        zzagj.bp = zzagj.bn & ~zzagj.bp;
        zzagj.bp = zzagj.cv ^ zzagj.bp;
        zzagj.bp = zzagj.bz & zzagj.bp;
        zzagj.bp = zzagj.g ^ zzagj.bp;
        zzagj.bp = zzagj.cf | zzagj.bp;
        zzagj.cr = zzagj.bn & zzagj.cr;
        zzagj.cr = zzagj.aT ^ zzagj.cr;
        zzagj.cr = zzagj.bz & zzagj.cr;
        zzagj.cr = zzagj.cq ^ zzagj.cr;
        zzagj.cr = zzagj.cf | zzagj.cr;
        zzagj.cr = zzagj.au ^ zzagj.cr;
        // M takes its second update here, from the cr chain. The M-based terms in the block near
        // the top were computed from the first-updated M and are not recomputed.
        zzagj.M = zzagj.cr ^ zzagj.M;
        zzagj.cr = zzagj.cf | zzagj.bn;
        zzagj.cr = zzagj.bx ^ zzagj.cr;
        zzagj.cr = zzagj.P | zzagj.cr;
        zzagj.cs = zzagj.bn & ~zzagj.cs;
        zzagj.cs = zzagj.ai ^ zzagj.cs;
        zzagj.ai = zzagj.l | zzagj.bn;
        zzagj.ai = zzagj.cf | zzagj.ai;
        zzagj.ai = zzagj.aQ ^ zzagj.ai;
        zzagj.cr = zzagj.ai ^ zzagj.cr;
        zzagj.cr = zzagj.bi & ~zzagj.cr;
        zzagj.cr = zzagj.cD ^ zzagj.cr;
        // ay is updated, and the next lines tabulate ay against G and cd. cq is G & ~ay, aT
        // reduces to G & ay before being combined with cd and cq, cv is ay & ~G, and ae reduces to
        // G | ay.
        zzagj.ay = zzagj.cr ^ zzagj.ay;
        zzagj.cr = zzagj.G | zzagj.ay;
        zzagj.cD = zzagj.cd | zzagj.cr;
        zzagj.cr = zzagj.cd | zzagj.cr;
        zzagj.cr = zzagj.ay ^ zzagj.cr;
        zzagj.ai = zzagj.ay ^ zzagj.G;
        zzagj.aQ = zzagj.cd | zzagj.ai;
        zzagj.bx = zzagj.ai & ~zzagj.cd;
        zzagj.au = zzagj.ai ^ zzagj.cd;
        zzagj.cq = zzagj.G & ~zzagj.ay;
        zzagj.aT = zzagj.G & ~zzagj.cq;
        zzagj.aT = zzagj.cd | zzagj.aT;
        zzagj.aT = zzagj.cq ^ zzagj.aT;
        zzagj.cB = zzagj.cq ^ zzagj.cB;
        zzagj.bx = zzagj.cq ^ zzagj.bx;
        zzagj.g = zzagj.ay & zzagj.G;
        zzagj.g = zzagj.g ^ zzagj.cd;
        zzagj.cv = zzagj.ay & ~zzagj.G;
        zzagj.ae = zzagj.G | zzagj.cv;
        zzagj.aQ = zzagj.ae ^ zzagj.aQ;
        zzagj.ae = zzagj.ae & ~zzagj.cd;
        zzagj.ae = zzagj.ay ^ zzagj.ae;
        zzagj.cc = zzagj.cd | zzagj.cv;
        zzagj.cc = zzagj.ai ^ zzagj.cc;
        zzagj.ai = zzagj.cv & ~zzagj.cd;
        zzagj.ag = zzagj.cv ^ zzagj.ag;
        zzagj.cp = zzagj.bn & ~zzagj.cp;
        zzagj.cp = zzagj.bY ^ zzagj.cp;
        zzagj.cp = zzagj.bz & ~zzagj.cp;
        zzagj.cp = zzagj.cs ^ zzagj.cp;
        zzagj.bp = zzagj.cp ^ zzagj.bp;
        // y takes the bp chain result, and the following terms mask the G, ay and cd combinations
        // by y and then by aI.
        zzagj.y = zzagj.bp ^ zzagj.y;
        zzagj.cr = zzagj.cr & ~zzagj.y;
        zzagj.cr = zzagj.au ^ zzagj.cr;
        zzagj.bp = zzagj.bB & zzagj.y;
        zzagj.bp = zzagj.aF ^ zzagj.bp;
        zzagj.bp = zzagj.aI & ~zzagj.bp;
        zzagj.ae = zzagj.y | zzagj.ae;
        zzagj.aD = zzagj.y & ~zzagj.aD;
        zzagj.aD = zzagj.aQ ^ zzagj.aD;
        zzagj.bB = zzagj.bB & zzagj.y;
        zzagj.bB = zzagj.cD ^ zzagj.bB;
        zzagj.bp = zzagj.bB ^ zzagj.bp;
        zzagj.bB = zzagj.cq & ~zzagj.y;
        zzagj.bB = zzagj.cq ^ zzagj.bB;
        zzagj.bB = zzagj.aI & ~zzagj.bB;
        zzagj.bB = zzagj.aD ^ zzagj.bB;
        zzagj.cc = zzagj.y & ~zzagj.cc;
        zzagj.cc = zzagj.au ^ zzagj.cc;
        zzagj.aF = zzagj.y & ~zzagj.aF;
        zzagj.aF = zzagj.bx ^ zzagj.aF;
        zzagj.aF = zzagj.aI & ~zzagj.aF;
        zzagj.aF = zzagj.ae ^ zzagj.aF;
        zzagj.cq = zzagj.y & ~zzagj.cq;
        zzagj.cq = zzagj.ay ^ zzagj.cq;
        zzagj.cq = zzagj.aI & ~zzagj.cq;
        zzagj.cq = zzagj.cr ^ zzagj.cq;
        zzagj.aT = zzagj.aT ^ zzagj.y;
        zzagj.cr = zzagj.y & ~zzagj.g;
        zzagj.cr = zzagj.ay ^ zzagj.cr;
        zzagj.cr = zzagj.cr & zzagj.aI;
        zzagj.cr = zzagj.aT ^ zzagj.cr;
        zzagj.g = zzagj.y | zzagj.g;
        zzagj.g = zzagj.au ^ zzagj.g;
        zzagj.g = zzagj.aI & ~zzagj.g;
        zzagj.au = zzagj.G | zzagj.y;
        zzagj.ag = zzagj.ag & zzagj.y;
        zzagj.ag = zzagj.cB ^ zzagj.ag;
        zzagj.ag = zzagj.aI & ~zzagj.ag;
        zzagj.ag = zzagj.cc ^ zzagj.ag;
        zzagj.cc = zzagj.y & ~zzagj.G;
        zzagj.ai = zzagj.ai & zzagj.y;
        zzagj.ai = zzagj.G ^ zzagj.ai;
        zzagj.g = zzagj.ai ^ zzagj.g;
        zzagj.ai = zzagj.y & ~zzagj.G;
        zzagj.ct = zzagj.bn & zzagj.ct;
        zzagj.ct = zzagj.bG ^ zzagj.ct;
        zzagj.aP = zzagj.ct ^ zzagj.aP;
        zzagj.aP = zzagj.aP & ~zzagj.cf;
        zzagj.am = zzagj.bn & ~zzagj.am;
        zzagj.am = zzagj.cl ^ zzagj.am;
        zzagj.cm = zzagj.am ^ zzagj.cm;
        zzagj.aP = zzagj.cm ^ zzagj.aP;
        // aP is XORed with S while S still holds its value from the earlier update. S is
        // overwritten with a scratch value after this, so this step must stay ahead of that.
        zzagj.aP = zzagj.aP ^ zzagj.S;
        zzagj.bs = zzagj.S & ~zzagj.bs;
        zzagj.bs = zzagj.aY ^ zzagj.bs;
        zzagj.bk = zzagj.bs ^ zzagj.bk;
        zzagj.at = zzagj.bk ^ zzagj.at;
        zzagj.aR = zzagj.at ^ zzagj.aR;
        // bl is updated, and the next block combines it with j, bE and al; for example, aR starts
        // as j & ~bl, bk as bl & j, and at later as bl ^ j.
        zzagj.bl = zzagj.aR ^ zzagj.bl;
        zzagj.aR = zzagj.j & ~zzagj.bl;
        zzagj.at = zzagj.bE & zzagj.aR;
        zzagj.bk = zzagj.bl & zzagj.j;
        zzagj.aY = zzagj.bE & zzagj.bk;
        zzagj.aY = zzagj.aR ^ zzagj.aY;
        zzagj.aY = zzagj.al | zzagj.aY;
        zzagj.aR = zzagj.j | zzagj.bl;
        zzagj.aR = zzagj.bE & ~zzagj.aR;
        zzagj.aR = zzagj.aR & zzagj.al;
        zzagj.aR = zzagj.aW ^ zzagj.aR;
        zzagj.aW = zzagj.bl & ~zzagj.j;
        zzagj.S = zzagj.bE & zzagj.aW;
        zzagj.S = zzagj.aW ^ zzagj.S;
        zzagj.S = zzagj.S & zzagj.al;
        zzagj.at = zzagj.aW ^ zzagj.at;
        zzagj.cm = zzagj.al | zzagj.at;
        zzagj.at = zzagj.at & zzagj.al;
        zzagj.aW = zzagj.j | zzagj.aW;
        zzagj.am = zzagj.bE & zzagj.aW;
        zzagj.am = zzagj.bk ^ zzagj.am;
        zzagj.at = zzagj.am ^ zzagj.at;
        zzagj.aW = zzagj.aW ^ zzagj.bE;
        zzagj.aW = zzagj.al & zzagj.aW;
        zzagj.aW = zzagj.bM ^ zzagj.aW;
        zzagj.aW = zzagj.aL & ~zzagj.aW;
        zzagj.bM = zzagj.bl & ~zzagj.al;
        zzagj.bM = zzagj.bS ^ zzagj.bM;
        zzagj.bM = zzagj.aL & ~zzagj.bM;
        zzagj.bM = zzagj.at ^ zzagj.bM;
        zzagj.bM = zzagj.bM & ~zzagj.bi;
        zzagj.at = zzagj.bl ^ zzagj.j;
        zzagj.bO = zzagj.at ^ zzagj.bO;
        zzagj.bO = zzagj.aL & zzagj.bO;
        zzagj.bO = zzagj.aR ^ zzagj.bO;
        zzagj.aR = zzagj.bE & ~zzagj.at;
        zzagj.aR = zzagj.j ^ zzagj.aR;
        zzagj.bS = zzagj.al | zzagj.aR;
        zzagj.aR = zzagj.al | zzagj.aR;
        zzagj.am = zzagj.bE & ~zzagj.at;
        zzagj.am = zzagj.bl ^ zzagj.am;
        zzagj.aR = zzagj.am ^ zzagj.aR;
        zzagj.aR = zzagj.aL & ~zzagj.aR;
        zzagj.aR = zzagj.cm ^ zzagj.aR;
        zzagj.aR = zzagj.aR & ~zzagj.bi;
        zzagj.cm = zzagj.bE & ~zzagj.at;
        zzagj.cm = zzagj.al | zzagj.cm;
        zzagj.bk = zzagj.bE & ~zzagj.bl;
        zzagj.bk = zzagj.at ^ zzagj.bk;
        zzagj.bk = zzagj.bk ^ zzagj.al;
        zzagj.bI = zzagj.bl ^ zzagj.bI;
        zzagj.aY = zzagj.bI ^ zzagj.aY;
        zzagj.t = zzagj.aY ^ zzagj.t;
        zzagj.aR = zzagj.t ^ zzagj.aR;
        // E takes the aR chain. r, holding (o & cF) ^ w from before, is then masked to clear the
        // bits of the new E.
        zzagj.E = zzagj.aR ^ zzagj.E;
        zzagj.r = zzagj.r & ~zzagj.E;
        zzagj.aR = zzagj.aL & zzagj.bI;
        zzagj.aR = zzagj.bk ^ zzagj.aR;
        zzagj.bM = zzagj.aR ^ zzagj.bM;
        // O is updated, and the next lines tabulate O against y and G. bM is O ^ y, bk is O & ~y,
        // ae is y & ~O and aT is O | y before being reused; terms such as t, aY, cB and cp are
        // masked by ~G.
        zzagj.O = zzagj.bM ^ zzagj.O;
        zzagj.bM = zzagj.O ^ zzagj.y;
        zzagj.aR = zzagj.G | zzagj.O;
        zzagj.aR = zzagj.bM ^ zzagj.aR;
        zzagj.bk = zzagj.O & ~zzagj.y;
        zzagj.t = zzagj.bk & ~zzagj.G;
        zzagj.aY = zzagj.bk & ~zzagj.G;
        zzagj.cl = zzagj.y | zzagj.bk;
        zzagj.ct = zzagj.cl & ~zzagj.G;
        zzagj.bG = zzagj.cl & ~zzagj.G;
        zzagj.bG = zzagj.y ^ zzagj.bG;
        zzagj.ai = zzagj.bk ^ zzagj.ai;
        zzagj.cB = zzagj.bk & ~zzagj.G;
        zzagj.cB = zzagj.y ^ zzagj.cB;
        zzagj.aT = zzagj.O | zzagj.y;
        zzagj.au = zzagj.aT ^ zzagj.au;
        zzagj.aT = zzagj.O & ~zzagj.G;
        zzagj.ae = zzagj.y & ~zzagj.O;
        zzagj.aY = zzagj.ae ^ zzagj.aY;
        zzagj.bx = zzagj.y & ~zzagj.ae;
        zzagj.ct = zzagj.bx ^ zzagj.ct;
        zzagj.aD = zzagj.G | zzagj.bx;
        zzagj.aD = zzagj.ae ^ zzagj.aD;
        zzagj.cD = zzagj.ae & ~zzagj.G;
        zzagj.cD = zzagj.cl ^ zzagj.cD;
        zzagj.cl = zzagj.ae ^ zzagj.G;
        zzagj.aQ = zzagj.O & ~zzagj.G;
        zzagj.aQ = zzagj.O ^ zzagj.aQ;
        zzagj.cp = zzagj.O & zzagj.y;
        zzagj.cp = zzagj.cp & ~zzagj.G;
        zzagj.cp = zzagj.bx ^ zzagj.cp;
        zzagj.bS = zzagj.bI ^ zzagj.bS;
        zzagj.bS = zzagj.aL & zzagj.bS;
        zzagj.cm = zzagj.bI ^ zzagj.cm;
        zzagj.bS = zzagj.cm ^ zzagj.bS;
        zzagj.bS = zzagj.bS | zzagj.bi;
        zzagj.bS = zzagj.bO ^ zzagj.bS;
        // m is XORed with the bS chain; bS is reused immediately for bE & bl.
        zzagj.m = zzagj.bS ^ zzagj.m;
        zzagj.bS = zzagj.bE & zzagj.bl;
        zzagj.bS = zzagj.at ^ zzagj.bS;
        zzagj.at = zzagj.al & zzagj.bS;
        zzagj.at = zzagj.bI ^ zzagj.at;
        zzagj.aW = zzagj.at ^ zzagj.aW;
        zzagj.bS = zzagj.al & ~zzagj.bS;
        zzagj.bS = zzagj.am ^ zzagj.bS;
        zzagj.bS = zzagj.aL & zzagj.bS;
        zzagj.bS = zzagj.S ^ zzagj.bS;
        zzagj.bS = zzagj.bi | zzagj.bS;
        zzagj.bS = zzagj.aW ^ zzagj.bS;
        // A takes the bS chain, and the remaining lines pair A with e, Y, cy, cz, bJ and cE under
        // Q masks. Here bS reduces to e & ~A, at to bJ & ~A and bx to cz & ~A.
        zzagj.A = zzagj.bS ^ zzagj.A;
        zzagj.bS = zzagj.A & zzagj.e;
        zzagj.bS = zzagj.e ^ zzagj.bS;
        zzagj.bS = zzagj.Q & ~zzagj.bS;
        zzagj.aW = zzagj.A & zzagj.cy;
        zzagj.aW = zzagj.e ^ zzagj.aW;
        zzagj.S = zzagj.Q & ~zzagj.aW;
        zzagj.aW = zzagj.Q & ~zzagj.aW;
        zzagj.am = zzagj.e ^ zzagj.A;
        zzagj.am = zzagj.Q & ~zzagj.am;
        zzagj.at = zzagj.A & zzagj.bJ;
        zzagj.at = zzagj.bJ ^ zzagj.at;
        zzagj.bI = zzagj.Q & ~zzagj.A;
        zzagj.bO = zzagj.A & zzagj.e;
        zzagj.bO = zzagj.cE ^ zzagj.bO;
        zzagj.bO = zzagj.Q & ~zzagj.bO;
        zzagj.cm = zzagj.A & ~zzagj.cy;
        zzagj.cm = zzagj.cz ^ zzagj.cm;
        zzagj.bI = zzagj.cm ^ zzagj.bI;
        zzagj.bS = zzagj.cm ^ zzagj.bS;
        zzagj.bS = zzagj.bS & ~zzagj.bu;
        zzagj.cm = zzagj.A & ~zzagj.e;
        zzagj.cm = zzagj.cz ^ zzagj.cm;
        zzagj.cm = zzagj.Q & zzagj.cm;
        zzagj.bx = zzagj.A & zzagj.cz;
        zzagj.bx = zzagj.cz ^ zzagj.bx;
        zzagj.cs = zzagj.A & ~zzagj.cz;
        zzagj.cs = zzagj.Y ^ zzagj.cs;
        zzagj.am = zzagj.cs ^ zzagj.am;
        zzagj.am = zzagj.am & ~zzagj.bu;
        zzagj.aq = zzagj.A & ~zzagj.aq;
        zzagj.aq = zzagj.aq & ~zzagj.Q;
        zzagj.aq = zzagj.bu | zzagj.aq;
        zzagj.aq = zzagj.bI ^ zzagj.aq;
        zzagj.bI = zzagj.A & zzagj.Y;
        zzagj.bI = zzagj.cE ^ zzagj.bI;
        zzagj.bI = zzagj.Q & ~zzagj.bI;
        zzagj.cs = zzagj.A & zzagj.e;
        zzagj.cs = zzagj.Q & ~zzagj.cs;
        zzagj.cs = zzagj.at ^ zzagj.cs;
        zzagj.cs = zzagj.cs & ~zzagj.bu;
        zzagj.cv = zzagj.A & ~zzagj.cz;
        zzagj.cv = zzagj.e ^ zzagj.cv;
        zzagj.b = zzagj.cv ^ zzagj.b;
        // aw takes its last value here. The method then returns with all results left in the zzbx
        // fields and nothing written to the byte arrays.
        zzagj.aw = zzagj.b ^ zzagj.aw;
    }
}
