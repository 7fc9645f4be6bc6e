/*
 * Updates a block of shared state words in place through a long fixed sequence of bitwise XOR,
 * AND, OR and AND-NOT steps. zzce keeps only a reference to a zzbx object, and its single method
 * zzb reads and rewrites that object's fields. Many fields act both as inputs and as scratch slots
 * that are overwritten several times, so each step must see the values left by the steps before
 * it, and the statements must keep their order. There are no shifts or arithmetic, so every bit
 * position is transformed independently of the others.
 */
package com.google.android.gms.internal;

/**
 * All behaviour comes through zzbz's zzb method. An instance has no field besides the zzbx
 * reference, so two zzce objects built on the same zzbx work on one and the same state.
 */
final class zzce
implements zzbz {
    /**
     * Set once in the constructor and never reassigned. Every read and write in zzb goes through
     * this reference, so the results land in the zzbx object and are visible to any other code
     * holding it. Successive calls keep transforming the values left by the previous call.
     */
    private zzbx zzagj;

    /**
     * Keeps the given reference as is, with no copy and no null check. If null is passed,
     * construction succeeds but the first statement of zzb throws NullPointerException.
     */
    zzce(zzbx zzbx) {
         this.zzagj = zzbx;
    }

    // Mixes the shared state words in place; neither array argument is read.
    @Override
    public final void zzb(byte[] first, byte[] second) {
         // The two steps give ce = bq ^ ce ^ z. On four bits, bq=1100 and ce=1010 give 0110, and
         // XOR with z=0110 then gives 0000. The method uses only XOR, AND, OR and AND-NOT, so once
         // the reference is non-null nothing here can overflow or throw.
         this.zzagj.ce = this.zzagj.bq ^ this.zzagj.ce;
         this.zzagj.ce = this.zzagj.ce ^ this.zzagj.z;
         // bS must absorb ce here, before ce is replaced by bU ^ N a few steps on. Moving this XOR
         // later would feed bS a different value.
         this.zzagj.bS = this.zzagj.ce ^ this.zzagj.bS;
         // br is built from the old bU, which is read here before the next step reassigns bU to b
         // ^ ad. br is read again when the av chain and bw are formed.
         this.zzagj.br = this.zzagj.z & this.zzagj.br;
         this.zzagj.br = this.zzagj.bU ^ this.zzagj.br;
         // From here bU holds b ^ ad, the base for the new ce, for bq and for the chain that
         // follows.
         this.zzagj.bU = this.zzagj.b ^ this.zzagj.ad;
         this.zzagj.ce = this.zzagj.bU ^ this.zzagj.N;
         // The pair of steps yields (N | bU) ^ bU, which equals N & ~bU. With N=1010 and bU=0110,
         // N | bU is 1110, and XOR with bU gives 1000: the bits of N that bU lacks.
         this.zzagj.bq = this.zzagj.N | this.zzagj.bU;
         this.zzagj.bq = this.zzagj.bU ^ this.zzagj.bq;
         // av absorbs N & ~bU while av still has its entry value. av is rebuilt from scratch a few
         // steps later, so this XOR reaches the output only through bq, which reads the updated
         // av.
         this.zzagj.av = this.zzagj.bq ^ this.zzagj.av;
         // bq was consumed by the XOR into av in the previous step, so N | bU is formed again here
         // instead of being kept. Fields are reused as scratch slots throughout.
         this.zzagj.bq = this.zzagj.N | this.zzagj.bU;
         this.zzagj.bq = this.zzagj.bq & ~ this.zzagj.al;
         this.zzagj.bq = this.zzagj.bZ ^ this.zzagj.bq;
         this.zzagj.bP = this.zzagj.bq ^ this.zzagj.bP;
         // Builds bq = av ^ (V | (bI ^ (al | (ad ^ (b & ~N))))), with bI still at its entry value.
         // Each step nests the previous result, so the chain must run in this order.
         this.zzagj.bq = this.zzagj.b & ~ this.zzagj.N;
         this.zzagj.bq = this.zzagj.ad ^ this.zzagj.bq;
         this.zzagj.bq = this.zzagj.al | this.zzagj.bq;
         this.zzagj.bq = this.zzagj.bI ^ this.zzagj.bq;
         this.zzagj.bq = this.zzagj.V | this.zzagj.bq;
         this.zzagj.bq = this.zzagj.av ^ this.zzagj.bq;
         // av becomes (al & ~(bR ^ ((b ^ r) & z))) ^ br, which flows into aV and from aV into A.
         // bR still holds its entry value at this point; it is replaced by ad & b only afterwards.
         this.zzagj.av = this.zzagj.b ^ this.zzagj.r;
         this.zzagj.av = this.zzagj.av & this.zzagj.z;
         this.zzagj.av = this.zzagj.bR ^ this.zzagj.av;
         this.zzagj.av = this.zzagj.al & ~ this.zzagj.av;
         this.zzagj.av = this.zzagj.br ^ this.zzagj.av;
         this.zzagj.aV = this.zzagj.av ^ this.zzagj.aV;
         // A accumulates via XOR with its own old value. aV and av, rebuilt just below as A & ~Q
         // and Q | A, and every later reader of A see this updated value.
         this.zzagj.A = this.zzagj.aV ^ this.zzagj.A;
         this.zzagj.aV = this.zzagj.A & ~ this.zzagj.Q;
         this.zzagj.av = this.zzagj.Q | this.zzagj.A;
         // bR = ad & b is held for several derived values below (bI, bF, aN). Further on it is
         // combined with ad once more to give ad & ~b.
         this.zzagj.bR = this.zzagj.ad & this.zzagj.b;
         // bI and as are started here and finished later. bI = (bL ^ (bR & al)) & ~V waits for bU
         // before it feeds ai. as = V | (bR ^ bF ^ as), with bF at its entry value, waits for a
         // later bR before it feeds i.
         this.zzagj.bI = this.zzagj.bR & this.zzagj.al;
         this.zzagj.bI = this.zzagj.bL ^ this.zzagj.bI;
         this.zzagj.bI = this.zzagj.bI & ~ this.zzagj.V;
         this.zzagj.bF = this.zzagj.bR ^ this.zzagj.bF;
         this.zzagj.as = this.zzagj.bF ^ this.zzagj.as;
         this.zzagj.as = this.zzagj.V | this.zzagj.as;
         this.zzagj.bF = this.zzagj.bR & ~ this.zzagj.N;
         this.zzagj.bF = this.zzagj.bU ^ this.zzagj.bF;
         this.zzagj.bF = this.zzagj.al | this.zzagj.bF;
         this.zzagj.bF = this.zzagj.ce ^ this.zzagj.bF;
         this.zzagj.aH = this.zzagj.bF ^ this.zzagj.aH;
         // ORing with F forces a 1 wherever F has a 1, so in those positions the XOR with au that
         // follows simply inverts au's bit. ag then absorbs the result, and aH and au are rebuilt
         // at once from the new ag.
         this.zzagj.aH = this.zzagj.aH | this.zzagj.F;
         this.zzagj.aH = this.zzagj.au ^ this.zzagj.aH;
         this.zzagj.ag = this.zzagj.aH ^ this.zzagj.ag;
         this.zzagj.aH = this.zzagj.Q & ~ this.zzagj.ag;
         this.zzagj.au = this.zzagj.A & ~ this.zzagj.ag;
         this.zzagj.bF = this.zzagj.N | this.zzagj.bR;
         this.zzagj.bF = this.zzagj.aN ^ this.zzagj.bF;
         // The two steps compute (bR & ~N) ^ bR, which equals bR & N. With bR=1100 and N=1010, bR
         // & ~N is 0100, and XOR with bR leaves 1000.
         this.zzagj.aN = this.zzagj.bR & ~ this.zzagj.N;
         this.zzagj.aN = this.zzagj.bR ^ this.zzagj.aN;
         this.zzagj.bU = this.zzagj.aN & ~ this.zzagj.al;
         this.zzagj.bU = this.zzagj.aL ^ this.zzagj.bU;
         this.zzagj.bI = this.zzagj.bU ^ this.zzagj.bI;
         this.zzagj.bI = this.zzagj.bI | this.zzagj.F;
         this.zzagj.bI = this.zzagj.bq ^ this.zzagj.bI;
         // ai absorbs bI here. The block after it combines the new ai with g, M and o, and several
         // of its slots (bU, bL, bh, be, cd) are overwritten more than once within it, so each
         // read sees whichever value was written last.
         this.zzagj.ai = this.zzagj.bI ^ this.zzagj.ai;
         this.zzagj.bI = this.zzagj.g & this.zzagj.ai;
         this.zzagj.bq = this.zzagj.g & ~ this.zzagj.ai;
         this.zzagj.bq = this.zzagj.bq & this.zzagj.o;
         this.zzagj.bq = this.zzagj.ai ^ this.zzagj.bq;
         this.zzagj.bh = this.zzagj.ai ^ this.zzagj.bh;
         this.zzagj.bU = this.zzagj.ai & ~ this.zzagj.M;
         // aL and bU both receive g & bU, with bU holding ai & ~M. aL keeps that value for later,
         // while bU goes on to be XORed with ai and folded into cf.
         this.zzagj.aL = this.zzagj.g & this.zzagj.bU;
         this.zzagj.bU = this.zzagj.g & this.zzagj.bU;
         this.zzagj.bU = this.zzagj.ai ^ this.zzagj.bU;
         this.zzagj.cf = this.zzagj.bU ^ this.zzagj.cf;
         this.zzagj.bU = this.zzagj.bU & ~ this.zzagj.o;
         this.zzagj.bU = this.zzagj.ai ^ this.zzagj.bU;
         // bL = M & ~ai. bZ then becomes ((g & bL) ^ bL) & ~o, which equals bL & ~g & ~o. bL
         // itself ends as bh ^ (o & ~(g & bL)), where bh holds ai XORed into its entry value.
         this.zzagj.bL = this.zzagj.M & ~ this.zzagj.ai;
         this.zzagj.bZ = this.zzagj.g & this.zzagj.bL;
         this.zzagj.bZ = this.zzagj.bL ^ this.zzagj.bZ;
         this.zzagj.bZ = this.zzagj.bZ & ~ this.zzagj.o;
         this.zzagj.bL = this.zzagj.g & this.zzagj.bL;
         this.zzagj.bL = this.zzagj.o & ~ this.zzagj.bL;
         this.zzagj.bL = this.zzagj.bh ^ this.zzagj.bL;
         // bh = M | ai. bC below clears ai from it, giving M & ~ai, and bc keeps g & ~(M | ai).
         this.zzagj.bh = this.zzagj.M | this.zzagj.ai;
         this.zzagj.bc = this.zzagj.g & ~ this.zzagj.bh;
         this.zzagj.bI = this.zzagj.bh ^ this.zzagj.bI;
         this.zzagj.bI = this.zzagj.o & ~ this.zzagj.bI;
         this.zzagj.bC = this.zzagj.bh & ~ this.zzagj.ai;
         this.zzagj.bC = this.zzagj.g & ~ this.zzagj.bC;
         this.zzagj.bC = this.zzagj.bh ^ this.zzagj.bC;
         // bh is reset to M & ai, so be = ai & ~bh equals ai & ~M. With ai=1100 and M=1010, bh is
         // 1000 and be is 0100.
         this.zzagj.bh = this.zzagj.M & this.zzagj.ai;
         this.zzagj.aT = this.zzagj.bh ^ this.zzagj.g;
         this.zzagj.aT = this.zzagj.o | this.zzagj.aT;
         this.zzagj.be = this.zzagj.ai & ~ this.zzagj.bh;
         this.zzagj.bg = this.zzagj.g & ~ this.zzagj.be;
         this.zzagj.ao = this.zzagj.bg & this.zzagj.o;
         this.zzagj.bg = this.zzagj.o | this.zzagj.bg;
         this.zzagj.bg = this.zzagj.cd ^ this.zzagj.bg;
         this.zzagj.be = this.zzagj.g & ~ this.zzagj.be;
         this.zzagj.be = this.zzagj.bh ^ this.zzagj.be;
         this.zzagj.aT = this.zzagj.be ^ this.zzagj.aT;
         // aO reads bh and cd while cd still holds its entry value. cd is reassigned to M ^ ai
         // only afterwards, so swapping these groups would change aO.
         this.zzagj.aO = this.zzagj.bh ^ this.zzagj.aO;
         this.zzagj.aO = this.zzagj.o & this.zzagj.aO;
         this.zzagj.aO = this.zzagj.cd ^ this.zzagj.aO;
         // cd = M ^ ai. bG = bh ^ (g & ~cd) with bh = M & ai, and bI absorbs bG. cd then becomes M
         // ^ ai ^ g, which ao absorbs.
         this.zzagj.cd = this.zzagj.M ^ this.zzagj.ai;
         this.zzagj.bG = this.zzagj.g & ~ this.zzagj.cd;
         this.zzagj.bG = this.zzagj.bh ^ this.zzagj.bG;
         this.zzagj.bI = this.zzagj.bG ^ this.zzagj.bI;
         this.zzagj.cd = this.zzagj.cd ^ this.zzagj.g;
         this.zzagj.ao = this.zzagj.cd ^ this.zzagj.ao;
         // k absorbs cb, built from aN (now bR & N), V, bf, F and bP. bf still has its entry value
         // and is reassigned to j & ~b right after. bP holds the value mixed into it near the
         // start.
         this.zzagj.cb = this.zzagj.aN ^ this.zzagj.cb;
         this.zzagj.cb = this.zzagj.V | this.zzagj.cb;
         this.zzagj.cb = this.zzagj.bf ^ this.zzagj.cb;
         this.zzagj.cb = this.zzagj.cb & ~ this.zzagj.F;
         this.zzagj.cb = this.zzagj.bP ^ this.zzagj.cb;
         this.zzagj.k = this.zzagj.cb ^ this.zzagj.k;
         // bR holds ad & b, so ad & ~bR equals ad & ~b. For example, ad=1100 and b=1010 give
         // bR=1000 and then 0100.
         this.zzagj.bR = this.zzagj.ad & ~ this.zzagj.bR;
         this.zzagj.bR = this.zzagj.N | this.zzagj.bR;
         this.zzagj.bR = this.zzagj.bY ^ this.zzagj.bR;
         this.zzagj.bY = this.zzagj.al & ~ this.zzagj.bR;
         this.zzagj.bY = this.zzagj.ce ^ this.zzagj.bY;
         this.zzagj.am = this.zzagj.bY ^ this.zzagj.am;
         this.zzagj.bR = this.zzagj.bR & ~ this.zzagj.al;
         this.zzagj.bR = this.zzagj.bF ^ this.zzagj.bR;
         this.zzagj.as = this.zzagj.bR ^ this.zzagj.as;
         this.zzagj.as = this.zzagj.as & ~ this.zzagj.F;
         this.zzagj.as = this.zzagj.am ^ this.zzagj.as;
         // i absorbs as, and the following steps form AND combinations of the new i with G. am, bY
         // and cb all receive i & G, and as and bP receive i & ~G. bR and bF both get am & ~y. ce
         // ends as G ^ (i & ~G), which is i | G: i=1100 and G=1010 give 0100, then 1110.
         this.zzagj.i = this.zzagj.as ^ this.zzagj.i;
         this.zzagj.as = this.zzagj.i & ~ this.zzagj.G;
         this.zzagj.am = this.zzagj.i & this.zzagj.G;
         this.zzagj.bR = this.zzagj.am & ~ this.zzagj.y;
         this.zzagj.bF = this.zzagj.am & ~ this.zzagj.y;
         this.zzagj.bY = this.zzagj.i & this.zzagj.G;
         this.zzagj.ce = this.zzagj.i & ~ this.zzagj.G;
         this.zzagj.ce = this.zzagj.G ^ this.zzagj.ce;
         this.zzagj.cb = this.zzagj.i & this.zzagj.G;
         this.zzagj.bP = this.zzagj.i & ~ this.zzagj.G;
         // bf = j & ~b uses j before j itself is updated much later. bf is read twice: into bw
         // now, and into ap when O is formed.
         this.zzagj.bf = this.zzagj.j & ~ this.zzagj.b;
         this.zzagj.bw = this.zzagj.bf ^ this.zzagj.bw;
         this.zzagj.bw = this.zzagj.bw & ~ this.zzagj.al;
         this.zzagj.bw = this.zzagj.br ^ this.zzagj.bw;
         this.zzagj.bV = this.zzagj.bw ^ this.zzagj.bV;
         // E absorbs bV, and the steps that follow derive products of a, ac and E. For instance aT
         // = a | E and be = aT & ~E, which is a & ~E: a=1100 and E=1010 give aT=1110 and be=0100.
         this.zzagj.E = this.zzagj.bV ^ this.zzagj.E;
         this.zzagj.aL = this.zzagj.E | this.zzagj.aL;
         this.zzagj.aL = this.zzagj.bq ^ this.zzagj.aL;
         this.zzagj.bC = this.zzagj.E | this.zzagj.bC;
         this.zzagj.bC = this.zzagj.be ^ this.zzagj.bC;
         this.zzagj.bZ = this.zzagj.E | this.zzagj.bZ;
         this.zzagj.bZ = this.zzagj.aT ^ this.zzagj.bZ;
         this.zzagj.bN = this.zzagj.E ^ this.zzagj.bN;
         this.zzagj.aT = this.zzagj.a | this.zzagj.E;
         this.zzagj.be = this.zzagj.aT & ~ this.zzagj.E;
         // bq = a ^ (ac & ~be) with be = a & ~E. bV = aT ^ (ac & ~aT), which equals aT | ac. bw
         // starts as ac & ~aT.
         this.zzagj.bq = this.zzagj.ac & ~ this.zzagj.be;
         this.zzagj.bq = this.zzagj.a ^ this.zzagj.bq;
         this.zzagj.bV = this.zzagj.ac & ~ this.zzagj.aT;
         this.zzagj.bV = this.zzagj.aT ^ this.zzagj.bV;
         this.zzagj.bw = this.zzagj.ac & ~ this.zzagj.aT;
         // br = a & E replaces br's earlier value, which was last read when bw was formed. Several
         // slots (aN, cd, bG, bc, bL) then combine this product with ac.
         this.zzagj.br = this.zzagj.a & this.zzagj.E;
         this.zzagj.aN = this.zzagj.ac & this.zzagj.br;
         this.zzagj.aN = this.zzagj.a ^ this.zzagj.aN;
         this.zzagj.cd = this.zzagj.ac & this.zzagj.br;
         this.zzagj.bG = this.zzagj.ac & this.zzagj.br;
         this.zzagj.bG = this.zzagj.E ^ this.zzagj.bG;
         // aD = a & ~E. bp, aJ, aS, ch and aD all take ac & aD, and each is then adjusted
         // differently, so they diverge only after this point.
         this.zzagj.aD = this.zzagj.a & ~ this.zzagj.E;
         this.zzagj.bw = this.zzagj.aD ^ this.zzagj.bw;
         this.zzagj.bp = this.zzagj.ac & this.zzagj.aD;
         this.zzagj.az = this.zzagj.aD ^ this.zzagj.ac;
         this.zzagj.aJ = this.zzagj.ac & this.zzagj.aD;
         this.zzagj.aJ = this.zzagj.E ^ this.zzagj.aJ;
         this.zzagj.aS = this.zzagj.ac & this.zzagj.aD;
         this.zzagj.ch = this.zzagj.ac & this.zzagj.aD;
         this.zzagj.ch = this.zzagj.br ^ this.zzagj.ch;
         this.zzagj.aD = this.zzagj.ac & this.zzagj.aD;
         // bh still holds M & ai from the g and ai steps. Clearing E from it and XORing in bc,
         // which holds g & ~(M | ai), gives the value that w later filters into D.
         this.zzagj.bh = this.zzagj.bh & ~ this.zzagj.E;
         this.zzagj.bh = this.zzagj.bc ^ this.zzagj.bh;
         this.zzagj.bc = this.zzagj.ac & this.zzagj.E;
         this.zzagj.bc = this.zzagj.br ^ this.zzagj.bc;
         this.zzagj.ci = this.zzagj.E & ~ this.zzagj.a;
         this.zzagj.bp = this.zzagj.ci ^ this.zzagj.bp;
         this.zzagj.ci = this.zzagj.ac & this.zzagj.ci;
         this.zzagj.bI = this.zzagj.E | this.zzagj.bI;
         this.zzagj.bI = this.zzagj.bL ^ this.zzagj.bI;
         this.zzagj.bL = this.zzagj.ac & this.zzagj.E;
         this.zzagj.bL = this.zzagj.a ^ this.zzagj.bL;
         this.zzagj.cf = this.zzagj.cf & ~ this.zzagj.E;
         this.zzagj.cf = this.zzagj.aO ^ this.zzagj.cf;
         this.zzagj.bg = this.zzagj.bg & ~ this.zzagj.E;
         this.zzagj.bg = this.zzagj.ao ^ this.zzagj.bg;
         // ao = a ^ E. aO keeps ac & ~ao, ci and aS absorb ao, and ao itself ends as a ^ (ac &
         // ~ao).
         this.zzagj.ao = this.zzagj.a ^ this.zzagj.E;
         this.zzagj.aO = this.zzagj.ac & ~ this.zzagj.ao;
         this.zzagj.ci = this.zzagj.ao ^ this.zzagj.ci;
         this.zzagj.aS = this.zzagj.ao ^ this.zzagj.aS;
         this.zzagj.ao = this.zzagj.ac & ~ this.zzagj.ao;
         this.zzagj.ao = this.zzagj.a ^ this.zzagj.ao;
         this.zzagj.bU = this.zzagj.bU & ~ this.zzagj.E;
         this.zzagj.bU = this.zzagj.aF ^ this.zzagj.bU;
         // The chain through ap and bs leads into O. aR becomes n ^ (H & ~(bs ^ aR)), and O
         // absorbs it. aR and n then both receive y & ~O, and bs and ap both receive O | y.
         this.zzagj.ap = this.zzagj.bf ^ this.zzagj.ap;
         this.zzagj.bs = this.zzagj.ap ^ this.zzagj.bs;
         this.zzagj.aR = this.zzagj.bs ^ this.zzagj.aR;
         this.zzagj.aR = this.zzagj.H & ~ this.zzagj.aR;
         this.zzagj.aR = this.zzagj.n ^ this.zzagj.aR;
         this.zzagj.O = this.zzagj.aR ^ this.zzagj.O;
         this.zzagj.aR = this.zzagj.y & ~ this.zzagj.O;
         this.zzagj.n = this.zzagj.y & ~ this.zzagj.O;
         this.zzagj.bs = this.zzagj.O | this.zzagj.y;
         this.zzagj.ap = this.zzagj.O | this.zzagj.y;
         // The first three steps give ((r | b) ^ b) & z, which equals r & ~b & z. With r=1100 and
         // b=1010, r | b is 1110, XOR with b gives 0100, and with z=1111 it stays 0100. bf then
         // runs through ca, aM and H into m.
         this.zzagj.bf = this.zzagj.r | this.zzagj.b;
         this.zzagj.bf = this.zzagj.b ^ this.zzagj.bf;
         this.zzagj.bf = this.zzagj.bf & this.zzagj.z;
         this.zzagj.bf = this.zzagj.ca ^ this.zzagj.bf;
         this.zzagj.aM = this.zzagj.bf ^ this.zzagj.aM;
         this.zzagj.aM = this.zzagj.H & ~ this.zzagj.aM;
         this.zzagj.aM = this.zzagj.bS ^ this.zzagj.aM;
         this.zzagj.m = this.zzagj.aM ^ this.zzagj.m;
         // ba loses c's bits before c itself is updated far below. The chain runs through bJ, ae
         // and bu into L.
         this.zzagj.ba = this.zzagj.ba & ~ this.zzagj.c;
         this.zzagj.ba = this.zzagj.bJ ^ this.zzagj.ba;
         this.zzagj.aC = this.zzagj.ba ^ this.zzagj.aC;
         this.zzagj.aC = this.zzagj.ae | this.zzagj.aC;
         this.zzagj.aC = this.zzagj.bu ^ this.zzagj.aC;
         // Once L is updated, a run of fields is rebuilt by ANDing L with an earlier value, plain
         // or complemented, and XORing in a partner. Often a field is read and overwritten in the
         // same step, as in aq = L & aq, so each must be read before that step replaces it.
         this.zzagj.L = this.zzagj.aC ^ this.zzagj.L;
         this.zzagj.aq = this.zzagj.L & this.zzagj.aq;
         this.zzagj.aq = this.zzagj.s ^ this.zzagj.aq;
         this.zzagj.aq = this.zzagj.aq | this.zzagj.aj;
         this.zzagj.s = this.zzagj.L & this.zzagj.ax;
         this.zzagj.s = this.zzagj.an ^ this.zzagj.s;
         this.zzagj.s = this.zzagj.bA | this.zzagj.s;
         this.zzagj.bK = this.zzagj.L & this.zzagj.bK;
         this.zzagj.bK = this.zzagj.aQ ^ this.zzagj.bK;
         this.zzagj.aA = this.zzagj.L & ~ this.zzagj.aA;
         this.zzagj.aA = this.zzagj.by ^ this.zzagj.aA;
         this.zzagj.aw = this.zzagj.L & this.zzagj.aw;
         this.zzagj.aw = this.zzagj.ay ^ this.zzagj.aw;
         this.zzagj.aw = this.zzagj.aw | this.zzagj.aj;
         this.zzagj.ay = this.zzagj.L & ~ this.zzagj.bo;
         this.zzagj.ay = this.zzagj.aB ^ this.zzagj.ay;
         this.zzagj.s = this.zzagj.ay ^ this.zzagj.s;
         this.zzagj.ax = this.zzagj.L & this.zzagj.ax;
         this.zzagj.ax = this.zzagj.bO ^ this.zzagj.ax;
         this.zzagj.ax = this.zzagj.bA | this.zzagj.ax;
         this.zzagj.bv = this.zzagj.L & this.zzagj.bv;
         this.zzagj.bv = this.zzagj.at ^ this.zzagj.bv;
         this.zzagj.bv = this.zzagj.bv & ~ this.zzagj.aj;
         this.zzagj.aG = this.zzagj.L & ~ this.zzagj.aG;
         this.zzagj.aG = this.zzagj.ar ^ this.zzagj.aG;
         this.zzagj.aq = this.zzagj.aG ^ this.zzagj.aq;
         // q absorbs aq. The steps that follow combine q with G, i, y and a.
         this.zzagj.q = this.zzagj.aq ^ this.zzagj.q;
         this.zzagj.aq = this.zzagj.G & this.zzagj.q;
         this.zzagj.cb = this.zzagj.aq ^ this.zzagj.cb;
         this.zzagj.cb = this.zzagj.y | this.zzagj.cb;
         this.zzagj.aG = this.zzagj.G & ~ this.zzagj.aq;
         this.zzagj.aG = this.zzagj.i & ~ this.zzagj.aG;
         this.zzagj.aG = this.zzagj.aq ^ this.zzagj.aG;
         this.zzagj.ar = this.zzagj.i & this.zzagj.aq;
         this.zzagj.at = this.zzagj.i & this.zzagj.q;
         this.zzagj.bO = this.zzagj.at & ~ this.zzagj.y;
         this.zzagj.bO = this.zzagj.ce ^ this.zzagj.bO;
         this.zzagj.at = this.zzagj.y | this.zzagj.at;
         this.zzagj.ay = this.zzagj.G & ~ this.zzagj.q;
         this.zzagj.ay = this.zzagj.ay ^ this.zzagj.i;
         this.zzagj.bF = this.zzagj.ay ^ this.zzagj.bF;
         this.zzagj.bF = this.zzagj.bF & ~ this.zzagj.a;
         this.zzagj.aB = this.zzagj.q & ~ this.zzagj.G;
         this.zzagj.by = this.zzagj.i & this.zzagj.aB;
         this.zzagj.by = this.zzagj.aq ^ this.zzagj.by;
         this.zzagj.by = this.zzagj.y | this.zzagj.by;
         this.zzagj.by = this.zzagj.aG ^ this.zzagj.by;
         this.zzagj.bY = this.zzagj.aB ^ this.zzagj.bY;
         this.zzagj.aG = this.zzagj.bY & ~ this.zzagj.y;
         this.zzagj.aG = this.zzagj.as ^ this.zzagj.aG;
         this.zzagj.aG = this.zzagj.aG & ~ this.zzagj.a;
         this.zzagj.aG = this.zzagj.bO ^ this.zzagj.aG;
         this.zzagj.bY = this.zzagj.y & ~ this.zzagj.bY;
         this.zzagj.bY = this.zzagj.as ^ this.zzagj.bY;
         this.zzagj.bY = this.zzagj.a | this.zzagj.bY;
         this.zzagj.bO = this.zzagj.aB & ~ this.zzagj.a;
         this.zzagj.aB = this.zzagj.aB | this.zzagj.y;
         // aq = q | G. aQ first takes aq ^ i for cb, then aq & ~G, which equals q & ~G: q=1100 and
         // G=1010 give 1110, and then 0100.
         this.zzagj.aq = this.zzagj.q | this.zzagj.G;
         this.zzagj.aQ = this.zzagj.aq ^ this.zzagj.i;
         this.zzagj.cb = this.zzagj.aQ ^ this.zzagj.cb;
         this.zzagj.aQ = this.zzagj.aq & ~ this.zzagj.G;
         this.zzagj.bP = this.zzagj.aQ ^ this.zzagj.bP;
         this.zzagj.an = this.zzagj.bP | this.zzagj.y;
         this.zzagj.an = this.zzagj.am ^ this.zzagj.an;
         this.zzagj.an = this.zzagj.an & ~ this.zzagj.a;
         this.zzagj.bP = this.zzagj.bP | this.zzagj.y;
         this.zzagj.bP = this.zzagj.ay ^ this.zzagj.bP;
         this.zzagj.bY = this.zzagj.bP ^ this.zzagj.bY;
         this.zzagj.bP = this.zzagj.i & ~ this.zzagj.aq;
         this.zzagj.bP = this.zzagj.aq ^ this.zzagj.bP;
         this.zzagj.bP = this.zzagj.y & ~ this.zzagj.bP;
         this.zzagj.bP = this.zzagj.ce ^ this.zzagj.bP;
         this.zzagj.bO = this.zzagj.bP ^ this.zzagj.bO;
         this.zzagj.bP = this.zzagj.q ^ this.zzagj.G;
         this.zzagj.ce = this.zzagj.i & this.zzagj.bP;
         this.zzagj.ce = this.zzagj.aQ ^ this.zzagj.ce;
         this.zzagj.aB = this.zzagj.ce ^ this.zzagj.aB;
         this.zzagj.aB = this.zzagj.aB & ~ this.zzagj.a;
         this.zzagj.aB = this.zzagj.by ^ this.zzagj.aB;
         this.zzagj.at = this.zzagj.bP ^ this.zzagj.at;
         this.zzagj.bF = this.zzagj.at ^ this.zzagj.bF;
         this.zzagj.bR = this.zzagj.bP ^ this.zzagj.bR;
         this.zzagj.bR = this.zzagj.a | this.zzagj.bR;
         this.zzagj.bR = this.zzagj.cb ^ this.zzagj.bR;
         this.zzagj.ar = this.zzagj.bP ^ this.zzagj.ar;
         this.zzagj.ar = this.zzagj.y & this.zzagj.ar;
         this.zzagj.ar = this.zzagj.as ^ this.zzagj.ar;
         this.zzagj.an = this.zzagj.ar ^ this.zzagj.an;
         // bl, bo and bd follow the same L-based pattern. bd ends as aA ^ ((bk ^ (L & ~bd)) & ~aj)
         // and feeds w.
         this.zzagj.bl = this.zzagj.L & this.zzagj.bl;
         this.zzagj.bl = this.zzagj.bB ^ this.zzagj.bl;
         this.zzagj.ax = this.zzagj.bl ^ this.zzagj.ax;
         this.zzagj.bo = this.zzagj.L & ~ this.zzagj.bo;
         this.zzagj.bo = this.zzagj.bD ^ this.zzagj.bo;
         this.zzagj.bo = this.zzagj.bo | this.zzagj.bA;
         this.zzagj.bd = this.zzagj.L & ~ this.zzagj.bd;
         this.zzagj.bd = this.zzagj.bk ^ this.zzagj.bd;
         this.zzagj.bd = this.zzagj.bd & ~ this.zzagj.aj;
         this.zzagj.bd = this.zzagj.aA ^ this.zzagj.bd;
         this.zzagj.w = this.zzagj.bd ^ this.zzagj.w;
         // With w updated, D, H, Z and ad each absorb a value of the form (w & x) or (w & ~x),
         // XORed with y, where x and y were built in the steps around E. These four feed many
         // later steps, so they must be final before the F/ad and f/Z groups read them.
         this.zzagj.bh = this.zzagj.w & ~ this.zzagj.bh;
         this.zzagj.bh = this.zzagj.bg ^ this.zzagj.bh;
         this.zzagj.D = this.zzagj.bh ^ this.zzagj.D;
         this.zzagj.aL = this.zzagj.aL & this.zzagj.w;
         this.zzagj.aL = this.zzagj.bU ^ this.zzagj.aL;
         this.zzagj.H = this.zzagj.aL ^ this.zzagj.H;
         this.zzagj.bC = this.zzagj.w & ~ this.zzagj.bC;
         this.zzagj.bC = this.zzagj.bI ^ this.zzagj.bC;
         this.zzagj.Z = this.zzagj.bC ^ this.zzagj.Z;
         this.zzagj.cf = this.zzagj.w & ~ this.zzagj.cf;
         this.zzagj.cf = this.zzagj.bZ ^ this.zzagj.cf;
         this.zzagj.ad = this.zzagj.cf ^ this.zzagj.ad;
         // ak absorbs ax ^ (ah & bo), with bo holding bM ^ (L & ~bn) ORed earlier with bA. The
         // steps after it filter many of the E-based values through ak and M.
         this.zzagj.bn = this.zzagj.L & ~ this.zzagj.bn;
         this.zzagj.bn = this.zzagj.bM ^ this.zzagj.bn;
         this.zzagj.bo = this.zzagj.bn ^ this.zzagj.bo;
         this.zzagj.bn = this.zzagj.ah & this.zzagj.bo;
         this.zzagj.bn = this.zzagj.ax ^ this.zzagj.bn;
         this.zzagj.ak = this.zzagj.bn ^ this.zzagj.ak;
         // The ak-gated terms share one shape: a value is masked by ~ak or ORed with ak, XORed
         // with a partner, masked by M and often ORed with U. For example, aT = U | (bV ^ (M &
         // ~(aN ^ (aT & ~ak)))), and l then absorbs aT ^ (M & (ch ^ (bq & ~ak))) ^ (az ^ (ak |
         // bL)).
         this.zzagj.bn = this.zzagj.ch & ~ this.zzagj.ak;
         this.zzagj.bn = this.zzagj.ao ^ this.zzagj.bn;
         this.zzagj.bn = this.zzagj.M & ~ this.zzagj.bn;
         this.zzagj.ao = this.zzagj.bq & ~ this.zzagj.ak;
         this.zzagj.ao = this.zzagj.bG ^ this.zzagj.ao;
         this.zzagj.aT = this.zzagj.aT & ~ this.zzagj.ak;
         this.zzagj.aT = this.zzagj.aN ^ this.zzagj.aT;
         this.zzagj.aT = this.zzagj.M & ~ this.zzagj.aT;
         this.zzagj.aJ = this.zzagj.aJ & ~ this.zzagj.ak;
         this.zzagj.aJ = this.zzagj.bq ^ this.zzagj.aJ;
         this.zzagj.aN = this.zzagj.ak & ~ this.zzagj.bp;
         this.zzagj.aN = this.zzagj.br ^ this.zzagj.aN;
         this.zzagj.bV = this.zzagj.bV & ~ this.zzagj.ak;
         this.zzagj.bV = this.zzagj.E ^ this.zzagj.bV;
         this.zzagj.aT = this.zzagj.bV ^ this.zzagj.aT;
         this.zzagj.aT = this.zzagj.U | this.zzagj.aT;
         this.zzagj.bV = this.zzagj.bq & ~ this.zzagj.ak;
         this.zzagj.bV = this.zzagj.ch ^ this.zzagj.bV;
         this.zzagj.bV = this.zzagj.M & this.zzagj.bV;
         this.zzagj.bL = this.zzagj.ak | this.zzagj.bL;
         this.zzagj.bL = this.zzagj.az ^ this.zzagj.bL;
         this.zzagj.bV = this.zzagj.bL ^ this.zzagj.bV;
         this.zzagj.aT = this.zzagj.bV ^ this.zzagj.aT;
         this.zzagj.l = this.zzagj.aT ^ this.zzagj.l;
         this.zzagj.an = this.zzagj.an & ~ this.zzagj.ak;
         this.zzagj.an = this.zzagj.bY ^ this.zzagj.an;
         // F absorbs an, and the next steps list the AND combinations of F and ad. aT and az are
         // both F & ~ad, bL and bM are both ad & ~F, bV is ad & F, and bG is F ^ ad. With F=1100
         // and ad=1010 these give 0100, 0010, 1000 and 0110.
         this.zzagj.F = this.zzagj.an ^ this.zzagj.F;
         this.zzagj.an = this.zzagj.F | this.zzagj.ad;
         this.zzagj.aT = this.zzagj.an & ~ this.zzagj.ad;
         this.zzagj.bV = this.zzagj.ad & this.zzagj.F;
         this.zzagj.bL = this.zzagj.ad & ~ this.zzagj.bV;
         this.zzagj.az = this.zzagj.F & ~ this.zzagj.ad;
         this.zzagj.bG = this.zzagj.F ^ this.zzagj.ad;
         this.zzagj.bM = this.zzagj.ad & ~ this.zzagj.F;
         this.zzagj.aS = this.zzagj.aS & ~ this.zzagj.ak;
         this.zzagj.aS = this.zzagj.be ^ this.zzagj.aS;
         this.zzagj.be = this.zzagj.ak | this.zzagj.ci;
         this.zzagj.be = this.zzagj.bw ^ this.zzagj.be;
         this.zzagj.be = this.zzagj.M & ~ this.zzagj.be;
         this.zzagj.be = this.zzagj.aJ ^ this.zzagj.be;
         this.zzagj.aG = this.zzagj.ak | this.zzagj.aG;
         this.zzagj.aG = this.zzagj.bF ^ this.zzagj.aG;
         // The XOR with bA uses bA's entry value. bA is replaced only later, when bj is masked by
         // it.
         this.zzagj.aG = this.zzagj.aG ^ this.zzagj.bA;
         this.zzagj.bF = this.zzagj.ak & ~ this.zzagj.a;
         this.zzagj.bF = this.zzagj.ch ^ this.zzagj.bF;
         this.zzagj.bF = this.zzagj.M & this.zzagj.bF;
         this.zzagj.bF = this.zzagj.aN ^ this.zzagj.bF;
         this.zzagj.bF = this.zzagj.U | this.zzagj.bF;
         this.zzagj.bF = this.zzagj.be ^ this.zzagj.bF;
         // j absorbs bF here. The earlier step that formed bf from j read the entry value, so that
         // step has to stay ahead of this one.
         this.zzagj.j = this.zzagj.bF ^ this.zzagj.j;
         this.zzagj.cd = this.zzagj.cd & ~ this.zzagj.ak;
         this.zzagj.cd = this.zzagj.aD ^ this.zzagj.cd;
         this.zzagj.cd = this.zzagj.M & ~ this.zzagj.cd;
         this.zzagj.cd = this.zzagj.ao ^ this.zzagj.cd;
         this.zzagj.bc = this.zzagj.ak | this.zzagj.bc;
         this.zzagj.bc = this.zzagj.bp ^ this.zzagj.bc;
         this.zzagj.bn = this.zzagj.bc ^ this.zzagj.bn;
         this.zzagj.aB = this.zzagj.ak & ~ this.zzagj.aB;
         this.zzagj.aB = this.zzagj.bY ^ this.zzagj.aB;
         this.zzagj.B = this.zzagj.aB ^ this.zzagj.B;
         this.zzagj.aB = this.zzagj.a & ~ this.zzagj.ak;
         this.zzagj.aB = this.zzagj.bN ^ this.zzagj.aB;
         this.zzagj.aB = this.zzagj.M & ~ this.zzagj.aB;
         this.zzagj.bO = this.zzagj.bO & ~ this.zzagj.ak;
         this.zzagj.bO = this.zzagj.bR ^ this.zzagj.bO;
         // P absorbs bO. Then bO, bR, bY, bp and ao all receive H & P, and bN receives H & ~P. bc
         // ends as P ^ (H & ~P), which is H | P.
         this.zzagj.P = this.zzagj.bO ^ this.zzagj.P;
         this.zzagj.bO = this.zzagj.H & this.zzagj.P;
         this.zzagj.bR = this.zzagj.H & this.zzagj.P;
         this.zzagj.bN = this.zzagj.H & ~ this.zzagj.P;
         this.zzagj.bY = this.zzagj.H & this.zzagj.P;
         this.zzagj.bc = this.zzagj.H & ~ this.zzagj.P;
         this.zzagj.bc = this.zzagj.P ^ this.zzagj.bc;
         this.zzagj.bp = this.zzagj.H & this.zzagj.P;
         this.zzagj.ao = this.zzagj.H & this.zzagj.P;
         this.zzagj.bq = this.zzagj.ak | this.zzagj.bq;
         this.zzagj.bq = this.zzagj.aO ^ this.zzagj.bq;
         this.zzagj.aB = this.zzagj.bq ^ this.zzagj.aB;
         this.zzagj.aB = this.zzagj.aB & ~ this.zzagj.U;
         this.zzagj.aB = this.zzagj.cd ^ this.zzagj.aB;
         // aj absorbs aB, and aB is at once reused to hold aj ^ F. Once x is formed later, x's
         // bits are cleared from it.
         this.zzagj.aj = this.zzagj.aB ^ this.zzagj.aj;
         this.zzagj.aB = this.zzagj.aj ^ this.zzagj.F;
         this.zzagj.br = this.zzagj.ak | this.zzagj.br;
         this.zzagj.br = this.zzagj.ci ^ this.zzagj.br;
         this.zzagj.br = this.zzagj.M & ~ this.zzagj.br;
         this.zzagj.br = this.zzagj.aS ^ this.zzagj.br;
         this.zzagj.br = this.zzagj.U | this.zzagj.br;
         this.zzagj.br = this.zzagj.bn ^ this.zzagj.br;
         this.zzagj.br = this.zzagj.br ^ this.zzagj.ah;
         this.zzagj.bo = this.zzagj.bo | this.zzagj.ah;
         this.zzagj.bo = this.zzagj.ax ^ this.zzagj.bo;
         // aa absorbs bo. From here aa, C, K and S drive a large group whose values are masked by
         // g and then by ai, through ai | ... or & ~ai, before d, f, x and r are updated.
         this.zzagj.aa = this.zzagj.bo ^ this.zzagj.aa;
         this.zzagj.bo = this.zzagj.C | this.zzagj.aa;
         this.zzagj.bo = this.zzagj.K & ~ this.zzagj.bo;
         this.zzagj.bo = this.zzagj.aa ^ this.zzagj.bo;
         // ax = aa & ~C, and bn = aa & ~ax, which is aa & C; aS = S | bn. With aa=1100 and C=1010,
         // ax is 0100 and bn is 1000.
         this.zzagj.ax = this.zzagj.aa & ~ this.zzagj.C;
         this.zzagj.bn = this.zzagj.aa & ~ this.zzagj.ax;
         this.zzagj.aS = this.zzagj.S | this.zzagj.bn;
         this.zzagj.ci = this.zzagj.K & this.zzagj.ax;
         this.zzagj.ci = this.zzagj.ax ^ this.zzagj.ci;
         this.zzagj.bW = this.zzagj.ax ^ this.zzagj.bW;
         this.zzagj.bW = this.zzagj.bW & ~ this.zzagj.S;
         this.zzagj.bW = this.zzagj.bt ^ this.zzagj.bW;
         this.zzagj.bW = this.zzagj.g & this.zzagj.bW;
         this.zzagj.cd = this.zzagj.K & this.zzagj.ax;
         this.zzagj.bz = this.zzagj.ax ^ this.zzagj.bz;
         this.zzagj.bW = this.zzagj.bz ^ this.zzagj.bW;
         this.zzagj.bW = this.zzagj.bW & ~ this.zzagj.ai;
         this.zzagj.bz = this.zzagj.K & ~ this.zzagj.aa;
         this.zzagj.aY = this.zzagj.aa ^ this.zzagj.aY;
         this.zzagj.aY = this.zzagj.aY & ~ this.zzagj.S;
         this.zzagj.aY = this.zzagj.aa ^ this.zzagj.aY;
         this.zzagj.aY = this.zzagj.g & this.zzagj.aY;
         this.zzagj.aY = this.zzagj.bo ^ this.zzagj.aY;
         this.zzagj.aY = this.zzagj.ai | this.zzagj.aY;
         this.zzagj.bo = this.zzagj.aa & ~ this.zzagj.S;
         this.zzagj.bo = this.zzagj.ci ^ this.zzagj.bo;
         this.zzagj.bo = this.zzagj.g & this.zzagj.bo;
         this.zzagj.bo = this.zzagj.bi ^ this.zzagj.bo;
         this.zzagj.bo = this.zzagj.ai | this.zzagj.bo;
         // bi = C & ~aa is used three ways before being reset. bq and cd mask K with its
         // complement, aO clears S from it, and bi then becomes g & ~(S & (C ^ (K & bi))).
         this.zzagj.bi = this.zzagj.C & ~ this.zzagj.aa;
         this.zzagj.bq = this.zzagj.K & ~ this.zzagj.bi;
         this.zzagj.bq = this.zzagj.aa ^ this.zzagj.bq;
         this.zzagj.bq = this.zzagj.S | this.zzagj.bq;
         this.zzagj.bq = this.zzagj.cd ^ this.zzagj.bq;
         this.zzagj.bq = this.zzagj.g & this.zzagj.bq;
         this.zzagj.cd = this.zzagj.K & ~ this.zzagj.bi;
         this.zzagj.cd = this.zzagj.cd & ~ this.zzagj.S;
         this.zzagj.aO = this.zzagj.bi & ~ this.zzagj.S;
         this.zzagj.bi = this.zzagj.K & this.zzagj.bi;
         this.zzagj.bi = this.zzagj.C ^ this.zzagj.bi;
         this.zzagj.bi = this.zzagj.bi & this.zzagj.S;
         this.zzagj.bi = this.zzagj.g & ~ this.zzagj.bi;
         this.zzagj.aD = this.zzagj.C & this.zzagj.aa;
         this.zzagj.bF = this.zzagj.K & this.zzagj.aD;
         this.zzagj.bF = this.zzagj.aa ^ this.zzagj.bF;
         this.zzagj.bF = this.zzagj.bF & ~ this.zzagj.S;
         this.zzagj.bF = this.zzagj.ci ^ this.zzagj.bF;
         this.zzagj.bF = this.zzagj.g & ~ this.zzagj.bF;
         this.zzagj.aD = this.zzagj.aD ^ this.zzagj.K;
         this.zzagj.aD = this.zzagj.aD & this.zzagj.S;
         this.zzagj.aD = this.zzagj.bt ^ this.zzagj.aD;
         this.zzagj.aD = this.zzagj.g & this.zzagj.aD;
         // bt = C ^ aa. After aD has taken its share, aS is reset to bt ^ K and ci to bt ^ K ^ S,
         // which bi and then aY absorb on the way into d.
         this.zzagj.bt = this.zzagj.C ^ this.zzagj.aa;
         this.zzagj.ci = this.zzagj.K & ~ this.zzagj.bt;
         this.zzagj.ci = this.zzagj.bn ^ this.zzagj.ci;
         this.zzagj.aS = this.zzagj.ci ^ this.zzagj.aS;
         this.zzagj.aD = this.zzagj.aS ^ this.zzagj.aD;
         this.zzagj.aS = this.zzagj.bt ^ this.zzagj.K;
         this.zzagj.ci = this.zzagj.aS ^ this.zzagj.S;
         this.zzagj.bi = this.zzagj.ci ^ this.zzagj.bi;
         this.zzagj.aY = this.zzagj.bi ^ this.zzagj.aY;
         // d absorbs aY. bc, which holds H | P, then loses d's bits, and aY is reused for d & H.
         this.zzagj.d = this.zzagj.aY ^ this.zzagj.d;
         this.zzagj.bc = this.zzagj.bc & ~ this.zzagj.d;
         this.zzagj.aY = this.zzagj.d & this.zzagj.H;
         this.zzagj.bz = this.zzagj.bt ^ this.zzagj.bz;
         this.zzagj.cd = this.zzagj.bz ^ this.zzagj.cd;
         this.zzagj.bF = this.zzagj.cd ^ this.zzagj.bF;
         this.zzagj.bo = this.zzagj.bF ^ this.zzagj.bo;
         // f absorbs bo, and the steps after it give the combinations of f and Z: bo = f ^ Z, bF =
         // f | Z, cd and bz both f & ~Z, bi = f & Z, and ci = Z & ~bi, which is Z & ~f. With
         // f=1100 and Z=1010 these give 0110, 1110, 0100, 1000 and 0010.
         this.zzagj.f = this.zzagj.bo ^ this.zzagj.f;
         this.zzagj.bo = this.zzagj.f ^ this.zzagj.Z;
         this.zzagj.bF = this.zzagj.f | this.zzagj.Z;
         this.zzagj.cd = this.zzagj.bF & ~ this.zzagj.Z;
         this.zzagj.bz = this.zzagj.f & ~ this.zzagj.Z;
         this.zzagj.bi = this.zzagj.Z & this.zzagj.f;
         this.zzagj.ci = this.zzagj.Z & ~ this.zzagj.bi;
         // bn = (K & bt) ^ ax, and aO absorbs it. bn = aO ^ (g & aO), which is aO & ~g, is then
         // ORed with ai, and x absorbs it XORed with aD.
         this.zzagj.bn = this.zzagj.K & this.zzagj.bt;
         this.zzagj.bn = this.zzagj.ax ^ this.zzagj.bn;
         this.zzagj.aO = this.zzagj.bn ^ this.zzagj.aO;
         this.zzagj.bn = this.zzagj.g & this.zzagj.aO;
         this.zzagj.bn = this.zzagj.aO ^ this.zzagj.bn;
         this.zzagj.bn = this.zzagj.ai | this.zzagj.bn;
         this.zzagj.bn = this.zzagj.aD ^ this.zzagj.bn;
         // x absorbs bn, and aB (aj ^ F) then has x's bits cleared. x is read again when by, at,
         // ce and bM are combined with it in the N steps.
         this.zzagj.x = this.zzagj.bn ^ this.zzagj.x;
         this.zzagj.aB = this.zzagj.aB & ~ this.zzagj.x;
         this.zzagj.bn = this.zzagj.K & ~ this.zzagj.bt;
         this.zzagj.bn = this.zzagj.bt ^ this.zzagj.bn;
         this.zzagj.bn = this.zzagj.S | this.zzagj.bn;
         this.zzagj.bn = this.zzagj.aS ^ this.zzagj.bn;
         this.zzagj.bq = this.zzagj.bn ^ this.zzagj.bq;
         this.zzagj.bW = this.zzagj.bq ^ this.zzagj.bW;
         // r absorbs bW. r was read near the start, when av and bf were built, so those reads saw
         // the entry value.
         this.zzagj.r = this.zzagj.bW ^ this.zzagj.r;
         this.zzagj.bx = this.zzagj.L & ~ this.zzagj.bx;
         this.zzagj.bx = this.zzagj.aE ^ this.zzagj.bx;
         this.zzagj.bv = this.zzagj.bx ^ this.zzagj.bv;
         // e absorbs bv, and the long block after it combines e with A, Q, ag and m. bq, aW and aS
         // are reassigned many times within it, so a value read from one of them is whatever the
         // nearest earlier assignment left.
         this.zzagj.e = this.zzagj.bv ^ this.zzagj.e;
         this.zzagj.bT = this.zzagj.e | this.zzagj.bT;
         this.zzagj.bT = this.zzagj.bX ^ this.zzagj.bT;
         this.zzagj.bT = this.zzagj.m & ~ this.zzagj.bT;
         // bX = A & e, and bv = e & ~bX, which equals e & ~A. For example, e=1100 and A=1010 give
         // bX=1000 and bv=0100.
         this.zzagj.bX = this.zzagj.A & this.zzagj.e;
         this.zzagj.bv = this.zzagj.e & ~ this.zzagj.bX;
         this.zzagj.bx = this.zzagj.Q | this.zzagj.bv;
         this.zzagj.bx = this.zzagj.bX ^ this.zzagj.bx;
         this.zzagj.aE = this.zzagj.ag | this.zzagj.bx;
         this.zzagj.bW = this.zzagj.ag | this.zzagj.bv;
         this.zzagj.av = this.zzagj.bv ^ this.zzagj.av;
         this.zzagj.bv = this.zzagj.bv ^ this.zzagj.Q;
         this.zzagj.bq = this.zzagj.Q | this.zzagj.bX;
         this.zzagj.bq = this.zzagj.e ^ this.zzagj.bq;
         this.zzagj.aV = this.zzagj.bX ^ this.zzagj.aV;
         this.zzagj.aV = this.zzagj.ag | this.zzagj.aV;
         this.zzagj.aV = this.zzagj.bq ^ this.zzagj.aV;
         this.zzagj.bq = this.zzagj.Q | this.zzagj.bX;
         this.zzagj.bq = this.zzagj.bX ^ this.zzagj.bq;
         this.zzagj.bq = this.zzagj.ag | this.zzagj.bq;
         this.zzagj.bn = this.zzagj.Q | this.zzagj.bX;
         this.zzagj.aS = this.zzagj.aX & this.zzagj.e;
         this.zzagj.aS = this.zzagj.cc ^ this.zzagj.aS;
         this.zzagj.aS = this.zzagj.m & ~ this.zzagj.aS;
         this.zzagj.bt = this.zzagj.e & ~ this.zzagj.Q;
         this.zzagj.aD = this.zzagj.ag | this.zzagj.bt;
         this.zzagj.aD = this.zzagj.bv ^ this.zzagj.aD;
         this.zzagj.aX = this.zzagj.aX & ~ this.zzagj.e;
         this.zzagj.aX = this.zzagj.bH ^ this.zzagj.aX;
         this.zzagj.bT = this.zzagj.aX ^ this.zzagj.bT;
         this.zzagj.cc = this.zzagj.e | this.zzagj.cc;
         this.zzagj.cc = this.zzagj.bm ^ this.zzagj.cc;
         this.zzagj.bm = this.zzagj.A & ~ this.zzagj.e;
         this.zzagj.aZ = this.zzagj.e | this.zzagj.aZ;
         this.zzagj.aZ = this.zzagj.bQ ^ this.zzagj.aZ;
         this.zzagj.aS = this.zzagj.aZ ^ this.zzagj.aS;
         this.zzagj.bE = this.zzagj.bE & this.zzagj.e;
         this.zzagj.bE = this.zzagj.bH ^ this.zzagj.bE;
         // bH = A ^ e. au absorbs (A & ~e) ^ (Q | bH), and aX is then reset to A ^ (bH & ~Q),
         // built on the same bH & ~Q mask that aZ keeps.
         this.zzagj.bH = this.zzagj.A ^ this.zzagj.e;
         this.zzagj.bn = this.zzagj.bH ^ this.zzagj.bn;
         this.zzagj.bn = this.zzagj.bn & ~ this.zzagj.ag;
         this.zzagj.aZ = this.zzagj.bH & ~ this.zzagj.Q;
         this.zzagj.aX = this.zzagj.Q | this.zzagj.bH;
         this.zzagj.aX = this.zzagj.bm ^ this.zzagj.aX;
         this.zzagj.au = this.zzagj.aX ^ this.zzagj.au;
         this.zzagj.aX = this.zzagj.bH & ~ this.zzagj.Q;
         this.zzagj.aX = this.zzagj.A ^ this.zzagj.aX;
         this.zzagj.aU = this.zzagj.aU & ~ this.zzagj.e;
         this.zzagj.aU = this.zzagj.bQ ^ this.zzagj.aU;
         this.zzagj.aU = this.zzagj.m & this.zzagj.aU;
         this.zzagj.aU = this.zzagj.cc ^ this.zzagj.aU;
         // The same aU is split by ag two ways. al receives bT ^ (ag & ~aU) and ab receives bT ^
         // (aU & ~ag). Where ag is 1, al gets bT ^ ~aU and ab gets bT; where ag is 0, al gets bT
         // and ab gets bT ^ aU. aU is masked only after cc has read it.
         this.zzagj.cc = this.zzagj.ag & ~ this.zzagj.aU;
         this.zzagj.cc = this.zzagj.bT ^ this.zzagj.cc;
         this.zzagj.al = this.zzagj.cc ^ this.zzagj.al;
         this.zzagj.aU = this.zzagj.aU & ~ this.zzagj.ag;
         this.zzagj.aU = this.zzagj.bT ^ this.zzagj.aU;
         this.zzagj.ab = this.zzagj.aU ^ this.zzagj.ab;
         // aU, bT and cc all receive ab | D. cc then XORs D to become ab & ~D, and bQ = D ^ ab.
         // With ab=1100 and D=1010, ab | D is 1110, cc is 0100 and bQ is 0110.
         this.zzagj.aU = this.zzagj.ab | this.zzagj.D;
         this.zzagj.bT = this.zzagj.ab | this.zzagj.D;
         this.zzagj.cc = this.zzagj.ab | this.zzagj.D;
         this.zzagj.cc = this.zzagj.D ^ this.zzagj.cc;
         this.zzagj.bQ = this.zzagj.D ^ this.zzagj.ab;
         this.zzagj.aW = this.zzagj.aW & ~ this.zzagj.e;
         this.zzagj.aW = this.zzagj.cg ^ this.zzagj.aW;
         this.zzagj.aW = this.zzagj.m & this.zzagj.aW;
         this.zzagj.aW = this.zzagj.bE ^ this.zzagj.aW;
         this.zzagj.bE = this.zzagj.ag | this.zzagj.aW;
         this.zzagj.bE = this.zzagj.aS ^ this.zzagj.bE;
         // J absorbs bE, and combinations of J, d and l follow. bE = d & ~J, and cg = d & ~bE,
         // which is d & J. bm = J & d, bv = J & ~d, aN = J ^ d and ch = J | d. aJ and bw both get
         // l & ~ch.
         this.zzagj.J = this.zzagj.bE ^ this.zzagj.J;
         this.zzagj.bE = this.zzagj.d & ~ this.zzagj.J;
         this.zzagj.cg = this.zzagj.d & ~ this.zzagj.bE;
         this.zzagj.bm = this.zzagj.J & this.zzagj.d;
         this.zzagj.bv = this.zzagj.J & ~ this.zzagj.d;
         this.zzagj.aO = this.zzagj.d | this.zzagj.bv;
         this.zzagj.ax = this.zzagj.bv & this.zzagj.l;
         this.zzagj.be = this.zzagj.bv & this.zzagj.l;
         this.zzagj.aN = this.zzagj.J ^ this.zzagj.d;
         this.zzagj.ch = this.zzagj.J | this.zzagj.d;
         this.zzagj.aJ = this.zzagj.l & ~ this.zzagj.ch;
         this.zzagj.bw = this.zzagj.l & ~ this.zzagj.ch;
         this.zzagj.cf = this.zzagj.ch & this.zzagj.l;
         this.zzagj.aW = this.zzagj.aW & this.zzagj.ag;
         this.zzagj.aW = this.zzagj.aS ^ this.zzagj.aW;
         // The same aW was split two ways. J received aS ^ (ag | aW) and X receives aS ^ (ag &
         // aW). Where ag is 1, J gets aS inverted and X gets aS ^ aW; where ag is 0, J gets aS ^
         // aW and X gets aS.
         this.zzagj.X = this.zzagj.aW ^ this.zzagj.X;
         this.zzagj.aW = this.zzagj.e & ~ this.zzagj.Q;
         this.zzagj.aW = this.zzagj.bH ^ this.zzagj.aW;
         this.zzagj.bq = this.zzagj.aW ^ this.zzagj.bq;
         this.zzagj.aW = this.zzagj.e & ~ this.zzagj.A;
         this.zzagj.aS = this.zzagj.aW & ~ this.zzagj.Q;
         this.zzagj.aS = this.zzagj.bX ^ this.zzagj.aS;
         this.zzagj.bZ = this.zzagj.aW & ~ this.zzagj.Q;
         this.zzagj.bZ = this.zzagj.aW ^ this.zzagj.bZ;
         this.zzagj.bn = this.zzagj.bZ ^ this.zzagj.bn;
         this.zzagj.aW = this.zzagj.aW & ~ this.zzagj.Q;
         this.zzagj.aW = this.zzagj.bH ^ this.zzagj.aW;
         this.zzagj.aE = this.zzagj.aW ^ this.zzagj.aE;
         this.zzagj.aW = this.zzagj.e & ~ this.zzagj.Q;
         this.zzagj.aW = this.zzagj.bX ^ this.zzagj.aW;
         this.zzagj.aW = this.zzagj.aW & ~ this.zzagj.ag;
         // bX is rebuilt as e | A. bH, bt, bZ, bW, bx, bC and aZ are then derived from it together
         // with Q and ag.
         this.zzagj.bX = this.zzagj.e | this.zzagj.A;
         this.zzagj.aW = this.zzagj.bX ^ this.zzagj.aW;
         this.zzagj.bH = this.zzagj.bX & ~ this.zzagj.Q;
         this.zzagj.bH = this.zzagj.bX ^ this.zzagj.bH;
         this.zzagj.bH = this.zzagj.ag & this.zzagj.bH;
         this.zzagj.bH = this.zzagj.bt ^ this.zzagj.bH;
         this.zzagj.bt = this.zzagj.Q | this.zzagj.bX;
         this.zzagj.bt = this.zzagj.bX ^ this.zzagj.bt;
         this.zzagj.bZ = this.zzagj.ag | this.zzagj.bt;
         this.zzagj.bZ = this.zzagj.bx ^ this.zzagj.bZ;
         this.zzagj.bW = this.zzagj.bt ^ this.zzagj.bW;
         this.zzagj.bx = this.zzagj.bt & this.zzagj.ag;
         this.zzagj.bC = this.zzagj.bX & ~ this.zzagj.e;
         this.zzagj.aH = this.zzagj.bC ^ this.zzagj.aH;
         this.zzagj.bx = this.zzagj.bC ^ this.zzagj.bx;
         this.zzagj.bC = this.zzagj.ag | this.zzagj.bC;
         this.zzagj.bC = this.zzagj.bt ^ this.zzagj.bC;
         this.zzagj.aZ = this.zzagj.bX ^ this.zzagj.aZ;
         this.zzagj.aZ = this.zzagj.ag | this.zzagj.aZ;
         this.zzagj.aZ = this.zzagj.av ^ this.zzagj.aZ;
         this.zzagj.aP = this.zzagj.L & ~ this.zzagj.aP;
         this.zzagj.aP = this.zzagj.aK ^ this.zzagj.aP;
         this.zzagj.aw = this.zzagj.aP ^ this.zzagj.aw;
         // c absorbs aw, and the steps that follow combine c with O, y and G. aK = c ^ O is formed
         // first and later reassigned to y ^ c. av = c & ~y is used for bX and bs before av is
         // reset to c & ~k.
         this.zzagj.c = this.zzagj.aw ^ this.zzagj.c;
         this.zzagj.aw = this.zzagj.A & ~ this.zzagj.c;
         this.zzagj.aw = this.zzagj.c ^ this.zzagj.aw;
         this.zzagj.aP = this.zzagj.c & ~ this.zzagj.O;
         this.zzagj.aK = this.zzagj.c ^ this.zzagj.O;
         this.zzagj.av = this.zzagj.c & ~ this.zzagj.y;
         this.zzagj.bX = this.zzagj.av & ~ this.zzagj.O;
         this.zzagj.bs = this.zzagj.av ^ this.zzagj.bs;
         this.zzagj.bs = this.zzagj.G & ~ this.zzagj.bs;
         this.zzagj.av = this.zzagj.c & ~ this.zzagj.k;
         this.zzagj.bt = this.zzagj.O | this.zzagj.c;
         this.zzagj.bI = this.zzagj.y & this.zzagj.c;
         this.zzagj.aL = this.zzagj.bI & ~ this.zzagj.O;
         this.zzagj.bX = this.zzagj.bI ^ this.zzagj.bX;
         this.zzagj.bX = this.zzagj.G | this.zzagj.bX;
         this.zzagj.bt = this.zzagj.bI ^ this.zzagj.bt;
         this.zzagj.bt = this.zzagj.bt ^ this.zzagj.G;
         this.zzagj.bU = this.zzagj.c & ~ this.zzagj.bI;
         this.zzagj.bh = this.zzagj.O | this.zzagj.bU;
         this.zzagj.bg = this.zzagj.bh & ~ this.zzagj.G;
         this.zzagj.bh = this.zzagj.bh | this.zzagj.G;
         this.zzagj.aP = this.zzagj.bU ^ this.zzagj.aP;
         this.zzagj.bd = this.zzagj.bI & ~ this.zzagj.G;
         this.zzagj.aA = this.zzagj.c & ~ this.zzagj.G;
         this.zzagj.bk = this.zzagj.y & ~ this.zzagj.c;
         this.zzagj.bl = this.zzagj.bk & ~ this.zzagj.O;
         this.zzagj.bB = this.zzagj.bk & ~ this.zzagj.O;
         this.zzagj.bB = this.zzagj.c ^ this.zzagj.bB;
         this.zzagj.bB = this.zzagj.G & this.zzagj.bB;
         this.zzagj.bB = this.zzagj.bU ^ this.zzagj.bB;
         this.zzagj.aR = this.zzagj.bk ^ this.zzagj.aR;
         this.zzagj.aR = this.zzagj.aR & ~ this.zzagj.G;
         this.zzagj.bk = this.zzagj.y | this.zzagj.c;
         this.zzagj.bl = this.zzagj.bk ^ this.zzagj.bl;
         this.zzagj.aA = this.zzagj.bl ^ this.zzagj.aA;
         this.zzagj.bl = this.zzagj.O | this.zzagj.bk;
         this.zzagj.bl = this.zzagj.bI ^ this.zzagj.bl;
         this.zzagj.bl = this.zzagj.bl | this.zzagj.G;
         this.zzagj.bl = this.zzagj.bk ^ this.zzagj.bl;
         this.zzagj.bk = this.zzagj.O | this.zzagj.bk;
         this.zzagj.bs = this.zzagj.bk ^ this.zzagj.bs;
         this.zzagj.bd = this.zzagj.bk ^ this.zzagj.bd;
         this.zzagj.bk = this.zzagj.bk | this.zzagj.G;
         this.zzagj.bI = this.zzagj.c & ~ this.zzagj.O;
         this.zzagj.ar = this.zzagj.bI & ~ this.zzagj.G;
         this.zzagj.ar = this.zzagj.aK ^ this.zzagj.ar;
         // aK = y ^ c is XORed into n, ap and aL, whose earlier values (y & ~O, O | y and y & c &
         // ~O) come from the O and c steps above. aK finally takes y ^ c ^ O, which bg absorbs.
         this.zzagj.aK = this.zzagj.y ^ this.zzagj.c;
         this.zzagj.as = this.zzagj.O | this.zzagj.aK;
         this.zzagj.as = this.zzagj.as | this.zzagj.G;
         this.zzagj.bP = this.zzagj.O | this.zzagj.aK;
         this.zzagj.bP = this.zzagj.c ^ this.zzagj.bP;
         this.zzagj.as = this.zzagj.bP ^ this.zzagj.as;
         this.zzagj.n = this.zzagj.aK ^ this.zzagj.n;
         this.zzagj.bk = this.zzagj.n ^ this.zzagj.bk;
         this.zzagj.n = this.zzagj.aK & ~ this.zzagj.O;
         this.zzagj.n = this.zzagj.G & this.zzagj.n;
         this.zzagj.n = this.zzagj.bI ^ this.zzagj.n;
         this.zzagj.ap = this.zzagj.aK ^ this.zzagj.ap;
         this.zzagj.aR = this.zzagj.ap ^ this.zzagj.aR;
         this.zzagj.aL = this.zzagj.aK ^ this.zzagj.aL;
         this.zzagj.bX = this.zzagj.aL ^ this.zzagj.bX;
         this.zzagj.aK = this.zzagj.aK ^ this.zzagj.O;
         this.zzagj.bg = this.zzagj.aK ^ this.zzagj.bg;
         // bj = bD ^ (bj & ~L), with bD at its entry value, and bA = bj & ~bA. This is where bA
         // gets its new value, after every earlier read of its entry value.
         this.zzagj.bj = this.zzagj.bj & ~ this.zzagj.L;
         this.zzagj.bj = this.zzagj.bD ^ this.zzagj.bj;
         this.zzagj.bA = this.zzagj.bj & ~ this.zzagj.bA;
         this.zzagj.bA = this.zzagj.bK ^ this.zzagj.bA;
         this.zzagj.bK = this.zzagj.ah & this.zzagj.bA;
         this.zzagj.bK = this.zzagj.s ^ this.zzagj.bK;
         this.zzagj.I = this.zzagj.bK ^ this.zzagj.I;
         this.zzagj.aZ = this.zzagj.I | this.zzagj.aZ;
         this.zzagj.aZ = this.zzagj.aH ^ this.zzagj.aZ;
         this.zzagj.bC = this.zzagj.bC & ~ this.zzagj.I;
         this.zzagj.bC = this.zzagj.bx ^ this.zzagj.bC;
         this.zzagj.bC = this.zzagj.Y & ~ this.zzagj.bC;
         this.zzagj.bx = this.zzagj.A & this.zzagj.I;
         this.zzagj.aH = this.zzagj.bx & ~ this.zzagj.k;
         // bK = I | c, and bD = bK & ~c, which equals I & ~c; aK, aL and bD then take A & ~bD.
         // With I=1100 and c=1010, bK is 1110 and bD is 0100, so A & ~bD keeps A's bits outside
         // 0100.
         this.zzagj.bK = this.zzagj.I | this.zzagj.c;
         this.zzagj.bj = this.zzagj.bK | this.zzagj.k;
         this.zzagj.bD = this.zzagj.bK & ~ this.zzagj.c;
         this.zzagj.aK = this.zzagj.A & ~ this.zzagj.bD;
         this.zzagj.aL = this.zzagj.A & ~ this.zzagj.bD;
         this.zzagj.bD = this.zzagj.A & ~ this.zzagj.bD;
         this.zzagj.bD = this.zzagj.c ^ this.zzagj.bD;
         this.zzagj.bD = this.zzagj.bD & ~ this.zzagj.k;
         this.zzagj.ap = this.zzagj.A & ~ this.zzagj.bK;
         this.zzagj.ap = this.zzagj.k | this.zzagj.ap;
         this.zzagj.bI = this.zzagj.c & this.zzagj.I;
         this.zzagj.aL = this.zzagj.bI ^ this.zzagj.aL;
         this.zzagj.bP = this.zzagj.aL & ~ this.zzagj.k;
         this.zzagj.cb = this.zzagj.c & ~ this.zzagj.bI;
         this.zzagj.at = this.zzagj.A & this.zzagj.bI;
         this.zzagj.at = this.zzagj.bI ^ this.zzagj.at;
         this.zzagj.bj = this.zzagj.at ^ this.zzagj.bj;
         this.zzagj.bW = this.zzagj.bW & ~ this.zzagj.I;
         this.zzagj.bW = this.zzagj.aD ^ this.zzagj.bW;
         this.zzagj.bW = this.zzagj.Y & ~ this.zzagj.bW;
         this.zzagj.bW = this.zzagj.aZ ^ this.zzagj.bW;
         // V absorbs bW = aZ ^ (Y & ~(aD ^ (bW & ~I))). bW is then reused to hold V & an, with an
         // still holding F | ad from the F and ad steps.
         this.zzagj.V = this.zzagj.bW ^ this.zzagj.V;
         this.zzagj.bW = this.zzagj.V & this.zzagj.an;
         this.zzagj.aX = this.zzagj.aX & ~ this.zzagj.I;
         this.zzagj.aX = this.zzagj.bH ^ this.zzagj.aX;
         this.zzagj.aX = this.zzagj.Y & ~ this.zzagj.aX;
         // bH = I & ~c, and aZ = bI ^ (A & bH), where bI holds c & I. aH absorbs it, is gated by
         // aI, XORed with bj and masked by ~bb.
         this.zzagj.bH = this.zzagj.I & ~ this.zzagj.c;
         this.zzagj.aZ = this.zzagj.A & this.zzagj.bH;
         this.zzagj.aZ = this.zzagj.bI ^ this.zzagj.aZ;
         this.zzagj.aH = this.zzagj.aZ ^ this.zzagj.aH;
         this.zzagj.aH = this.zzagj.aI & this.zzagj.aH;
         this.zzagj.aH = this.zzagj.bj ^ this.zzagj.aH;
         this.zzagj.aH = this.zzagj.aH & ~ this.zzagj.bb;
         this.zzagj.aZ = this.zzagj.aI & this.zzagj.aZ;
         this.zzagj.bj = this.zzagj.A & this.zzagj.bH;
         this.zzagj.bj = this.zzagj.bK ^ this.zzagj.bj;
         this.zzagj.bj = this.zzagj.bj | this.zzagj.k;
         this.zzagj.bj = this.zzagj.aw ^ this.zzagj.bj;
         this.zzagj.bj = this.zzagj.aI & ~ this.zzagj.bj;
         this.zzagj.aS = this.zzagj.I | this.zzagj.aS;
         this.zzagj.aS = this.zzagj.bq ^ this.zzagj.aS;
         this.zzagj.aX = this.zzagj.aS ^ this.zzagj.aX;
         // v absorbs aX, and aS and aX then both receive D & ~(f ^ v). bq = (v & ~f) ^ f, which
         // equals f | v: f=1100 and v=1010 give v & ~f = 0010, and then 1110.
         this.zzagj.v = this.zzagj.aX ^ this.zzagj.v;
         this.zzagj.aX = this.zzagj.f ^ this.zzagj.v;
         this.zzagj.aS = this.zzagj.D & ~ this.zzagj.aX;
         this.zzagj.aX = this.zzagj.D & ~ this.zzagj.aX;
         this.zzagj.bq = this.zzagj.v & ~ this.zzagj.f;
         this.zzagj.bq = this.zzagj.f ^ this.zzagj.bq;
         this.zzagj.aw = this.zzagj.A & ~ this.zzagj.I;
         this.zzagj.aw = this.zzagj.bI ^ this.zzagj.aw;
         this.zzagj.bP = this.zzagj.aw ^ this.zzagj.bP;
         this.zzagj.bP = this.zzagj.aI & ~ this.zzagj.bP;
         this.zzagj.aw = this.zzagj.A & ~ this.zzagj.I;
         this.zzagj.aw = this.zzagj.c ^ this.zzagj.aw;
         this.zzagj.aw = this.zzagj.aw & ~ this.zzagj.k;
         this.zzagj.aw = this.zzagj.aL ^ this.zzagj.aw;
         this.zzagj.aw = this.zzagj.aI & this.zzagj.aw;
         this.zzagj.aL = this.zzagj.c & ~ this.zzagj.I;
         this.zzagj.bI = this.zzagj.A & this.zzagj.aL;
         this.zzagj.bI = this.zzagj.I ^ this.zzagj.bI;
         this.zzagj.bI = this.zzagj.bI | this.zzagj.k;
         this.zzagj.bK = this.zzagj.aL ^ this.zzagj.A;
         this.zzagj.aD = this.zzagj.k & this.zzagj.bK;
         this.zzagj.aD = this.zzagj.bx ^ this.zzagj.aD;
         this.zzagj.aD = this.zzagj.aI & this.zzagj.aD;
         this.zzagj.bx = this.zzagj.bK & ~ this.zzagj.k;
         this.zzagj.av = this.zzagj.bK ^ this.zzagj.av;
         this.zzagj.aw = this.zzagj.av ^ this.zzagj.aw;
         this.zzagj.aw = this.zzagj.aw & ~ this.zzagj.bb;
         this.zzagj.aL = this.zzagj.A & this.zzagj.aL;
         this.zzagj.bI = this.zzagj.aL ^ this.zzagj.bI;
         this.zzagj.bI = this.zzagj.aI & this.zzagj.bI;
         this.zzagj.aL = this.zzagj.I ^ this.zzagj.c;
         this.zzagj.av = this.zzagj.A & ~ this.zzagj.aL;
         this.zzagj.av = this.zzagj.bH ^ this.zzagj.av;
         this.zzagj.av = this.zzagj.k & this.zzagj.av;
         this.zzagj.av = this.zzagj.at ^ this.zzagj.av;
         this.zzagj.av = this.zzagj.aI & ~ this.zzagj.av;
         this.zzagj.bx = this.zzagj.aL ^ this.zzagj.bx;
         this.zzagj.aD = this.zzagj.bx ^ this.zzagj.aD;
         this.zzagj.aD = this.zzagj.aD | this.zzagj.bb;
         this.zzagj.bx = this.zzagj.aL ^ this.zzagj.k;
         this.zzagj.bP = this.zzagj.bx ^ this.zzagj.bP;
         this.zzagj.aw = this.zzagj.bP ^ this.zzagj.aw;
         // N absorbs aw. The steps that follow mix N with F, V, al, aj, ad and x, reusing an, aT,
         // bV, bL and bM from the F and ad combinations. Those slots are overwritten here, so the
         // earlier meaning of each holds only until its first reassignment.
         this.zzagj.N = this.zzagj.aw ^ this.zzagj.N;
         // aw = (N | F) & ~V. N | F is formed again for bP and for at, and each copy is then
         // transformed differently.
         this.zzagj.aw = this.zzagj.N | this.zzagj.F;
         this.zzagj.aw = this.zzagj.aw & ~ this.zzagj.V;
         this.zzagj.bP = this.zzagj.F & ~ this.zzagj.N;
         this.zzagj.bW = this.zzagj.bP ^ this.zzagj.bW;
         this.zzagj.bW = this.zzagj.al & ~ this.zzagj.bW;
         this.zzagj.bP = this.zzagj.N | this.zzagj.F;
         this.zzagj.bP = this.zzagj.an ^ this.zzagj.bP;
         this.zzagj.bx = this.zzagj.bP & this.zzagj.V;
         this.zzagj.bP = this.zzagj.bP & this.zzagj.V;
         this.zzagj.at = this.zzagj.N | this.zzagj.F;
         this.zzagj.at = this.zzagj.bV ^ this.zzagj.at;
         this.zzagj.bH = this.zzagj.V & ~ this.zzagj.at;
         this.zzagj.bG = this.zzagj.N | this.zzagj.bG;
         this.zzagj.bG = this.zzagj.F ^ this.zzagj.bG;
         this.zzagj.by = this.zzagj.aj & ~ this.zzagj.N;
         this.zzagj.by = this.zzagj.aj ^ this.zzagj.by;
         this.zzagj.ce = this.zzagj.by & ~ this.zzagj.F;
         this.zzagj.aQ = this.zzagj.by & ~ this.zzagj.x;
         this.zzagj.aq = this.zzagj.an & ~ this.zzagj.N;
         this.zzagj.aq = this.zzagj.aT ^ this.zzagj.aq;
         this.zzagj.bP = this.zzagj.aq ^ this.zzagj.bP;
         this.zzagj.bP = this.zzagj.al & ~ this.zzagj.bP;
         // aq = (N | aj) ^ aj, which equals N & ~aj; ay and aq then both take its AND with F.
         // N=1100 and aj=1010 give 1110, and then 0100.
         this.zzagj.aq = this.zzagj.N | this.zzagj.aj;
         this.zzagj.aq = this.zzagj.aj ^ this.zzagj.aq;
         this.zzagj.ay = this.zzagj.aq & this.zzagj.F;
         this.zzagj.aq = this.zzagj.aq & this.zzagj.F;
         this.zzagj.am = this.zzagj.N | this.zzagj.bL;
         this.zzagj.aC = this.zzagj.V | this.zzagj.am;
         this.zzagj.aC = this.zzagj.at ^ this.zzagj.aC;
         this.zzagj.bW = this.zzagj.aC ^ this.zzagj.bW;
         this.zzagj.bx = this.zzagj.am ^ this.zzagj.bx;
         this.zzagj.bx = this.zzagj.al & ~ this.zzagj.bx;
         this.zzagj.bL = this.zzagj.N | this.zzagj.bL;
         this.zzagj.bL = this.zzagj.an ^ this.zzagj.bL;
         this.zzagj.bH = this.zzagj.bL ^ this.zzagj.bH;
         this.zzagj.am = this.zzagj.F & ~ this.zzagj.N;
         this.zzagj.am = this.zzagj.bM ^ this.zzagj.am;
         this.zzagj.am = this.zzagj.am & ~ this.zzagj.V;
         this.zzagj.am = this.zzagj.bL ^ this.zzagj.am;
         this.zzagj.am = this.zzagj.al & this.zzagj.am;
         this.zzagj.aC = this.zzagj.az & ~ this.zzagj.N;
         this.zzagj.aC = this.zzagj.ad ^ this.zzagj.aC;
         this.zzagj.aw = this.zzagj.aC ^ this.zzagj.aw;
         this.zzagj.bP = this.zzagj.aw ^ this.zzagj.bP;
         this.zzagj.aw = this.zzagj.az & ~ this.zzagj.N;
         this.zzagj.at = this.zzagj.N | this.zzagj.aj;
         this.zzagj.at = this.zzagj.F & ~ this.zzagj.at;
         this.zzagj.at = this.zzagj.x | this.zzagj.at;
         // bu = N | an, and ae = bu ^ (V & ~(bV ^ (N | aT))), which am absorbs. ae is then reset
         // to (N | aT) ^ aT, which equals N & ~aT.
         this.zzagj.bu = this.zzagj.N | this.zzagj.an;
         this.zzagj.ae = this.zzagj.N | this.zzagj.aT;
         this.zzagj.ae = this.zzagj.bV ^ this.zzagj.ae;
         this.zzagj.ae = this.zzagj.V & ~ this.zzagj.ae;
         this.zzagj.ae = this.zzagj.bu ^ this.zzagj.ae;
         this.zzagj.am = this.zzagj.ae ^ this.zzagj.am;
         this.zzagj.an = this.zzagj.an ^ this.zzagj.N;
         this.zzagj.an = this.zzagj.an & this.zzagj.V;
         this.zzagj.ae = this.zzagj.N | this.zzagj.aT;
         this.zzagj.ae = this.zzagj.aT ^ this.zzagj.ae;
         this.zzagj.an = this.zzagj.ae ^ this.zzagj.an;
         this.zzagj.an = this.zzagj.al & this.zzagj.an;
         this.zzagj.bu = this.zzagj.ae & ~ this.zzagj.V;
         this.zzagj.bu = this.zzagj.bL ^ this.zzagj.bu;
         this.zzagj.bx = this.zzagj.bu ^ this.zzagj.bx;
         this.zzagj.az = this.zzagj.az & ~ this.zzagj.N;
         this.zzagj.az = this.zzagj.bV ^ this.zzagj.az;
         this.zzagj.bV = this.zzagj.V & ~ this.zzagj.az;
         this.zzagj.bV = this.zzagj.bG ^ this.zzagj.bV;
         this.zzagj.bG = this.zzagj.N | this.zzagj.ad;
         this.zzagj.bG = this.zzagj.V & ~ this.zzagj.bG;
         this.zzagj.bG = this.zzagj.aC ^ this.zzagj.bG;
         this.zzagj.an = this.zzagj.bG ^ this.zzagj.an;
         this.zzagj.bG = this.zzagj.N | this.zzagj.aj;
         this.zzagj.aC = this.zzagj.V & ~ this.zzagj.N;
         this.zzagj.aC = this.zzagj.aw ^ this.zzagj.aC;
         this.zzagj.aC = this.zzagj.al & ~ this.zzagj.aC;
         this.zzagj.aC = this.zzagj.bV ^ this.zzagj.aC;
         // bV = aj ^ N, and ce = x | (bV ^ (by & ~F)), where by was (aj & ~N) ^ aj, that is aj &
         // N.
         this.zzagj.bV = this.zzagj.aj ^ this.zzagj.N;
         this.zzagj.ce = this.zzagj.bV ^ this.zzagj.ce;
         this.zzagj.ce = this.zzagj.x | this.zzagj.ce;
         this.zzagj.aT = this.zzagj.aT ^ this.zzagj.N;
         this.zzagj.aT = this.zzagj.aT & this.zzagj.V;
         this.zzagj.aT = this.zzagj.ae ^ this.zzagj.aT;
         this.zzagj.aT = this.zzagj.al & ~ this.zzagj.aT;
         this.zzagj.aT = this.zzagj.bH ^ this.zzagj.aT;
         this.zzagj.bH = this.zzagj.bM ^ this.zzagj.N;
         this.zzagj.bH = this.zzagj.V & ~ this.zzagj.bH;
         this.zzagj.bH = this.zzagj.az ^ this.zzagj.bH;
         this.zzagj.bH = this.zzagj.al & this.zzagj.bH;
         this.zzagj.bM = this.zzagj.bM & ~ this.zzagj.N;
         this.zzagj.bM = this.zzagj.F ^ this.zzagj.bM;
         this.zzagj.bM = this.zzagj.V & ~ this.zzagj.bM;
         this.zzagj.bH = this.zzagj.bM ^ this.zzagj.bH;
         this.zzagj.bM = this.zzagj.aj & ~ this.zzagj.N;
         this.zzagj.bM = this.zzagj.F | this.zzagj.bM;
         this.zzagj.bM = this.zzagj.bV ^ this.zzagj.bM;
         this.zzagj.bM = this.zzagj.x | this.zzagj.bM;
         // aK = aL ^ aK, with aL holding I ^ c, feeds ap and bj. ap is then reset to (k & aL) ^
         // bK, where bK holds (c & ~I) ^ A. R absorbs bI ^ aD, aD having been ORed with bb
         // earlier.
         this.zzagj.aK = this.zzagj.aL ^ this.zzagj.aK;
         this.zzagj.ap = this.zzagj.aK ^ this.zzagj.ap;
         this.zzagj.bj = this.zzagj.ap ^ this.zzagj.bj;
         this.zzagj.ap = this.zzagj.k & this.zzagj.aL;
         this.zzagj.ap = this.zzagj.bK ^ this.zzagj.ap;
         this.zzagj.bI = this.zzagj.ap ^ this.zzagj.bI;
         this.zzagj.aD = this.zzagj.bI ^ this.zzagj.aD;
         // R absorbs aD. The steps after it combine R with f, Z, bi, bo and br, gate the results
         // by J and B, and end by updating U, g and u. f & ~R is formed afresh in several slots
         // (aw, bu, ba, ci) rather than shared.
         this.zzagj.R = this.zzagj.aD ^ this.zzagj.R;
         // aD and bI both get bF & ~R, with bF still holding f | Z. bI ends as cd ^ ((f | Z) &
         // ~R), cd holding f & ~Z.
         this.zzagj.aD = this.zzagj.bF & ~ this.zzagj.R;
         this.zzagj.bI = this.zzagj.bF & ~ this.zzagj.R;
         this.zzagj.bI = this.zzagj.cd ^ this.zzagj.bI;
         this.zzagj.ap = this.zzagj.br & this.zzagj.bI;
         this.zzagj.bK = this.zzagj.bi & ~ this.zzagj.R;
         this.zzagj.bK = this.zzagj.br & this.zzagj.bK;
         this.zzagj.aK = this.zzagj.bz & ~ this.zzagj.R;
         this.zzagj.aK = this.zzagj.ci ^ this.zzagj.aK;
         this.zzagj.aK = this.zzagj.J & ~ this.zzagj.aK;
         this.zzagj.az = this.zzagj.R | this.zzagj.f;
         this.zzagj.az = this.zzagj.Z ^ this.zzagj.az;
         this.zzagj.az = this.zzagj.br & this.zzagj.az;
         this.zzagj.ae = this.zzagj.f & ~ this.zzagj.R;
         this.zzagj.ae = this.zzagj.Z ^ this.zzagj.ae;
         this.zzagj.aw = this.zzagj.f & ~ this.zzagj.R;
         this.zzagj.aw = this.zzagj.bF ^ this.zzagj.aw;
         this.zzagj.aw = this.zzagj.br & this.zzagj.aw;
         this.zzagj.bu = this.zzagj.f & ~ this.zzagj.R;
         this.zzagj.bu = this.zzagj.cd ^ this.zzagj.bu;
         this.zzagj.aw = this.zzagj.bu ^ this.zzagj.aw;
         this.zzagj.aw = this.zzagj.J & ~ this.zzagj.aw;
         this.zzagj.bu = this.zzagj.R | this.zzagj.bi;
         // bL = br & ~(R | bi). Near the end bL becomes (R | f) ^ bL and, joined with J & (bo &
         // ~R), is gated by B before u absorbs it.
         this.zzagj.bL = this.zzagj.br & ~ this.zzagj.bu;
         this.zzagj.ba = this.zzagj.bz ^ this.zzagj.R;
         this.zzagj.bK = this.zzagj.ba ^ this.zzagj.bK;
         this.zzagj.ba = this.zzagj.bF & ~ this.zzagj.R;
         this.zzagj.ba = this.zzagj.f ^ this.zzagj.ba;
         this.zzagj.ba = this.zzagj.ba | this.zzagj.br;
         this.zzagj.ba = this.zzagj.ae ^ this.zzagj.ba;
         // bJ = ba ^ (J & ~(aD ^ (br & (bo ^ R)))). bo still holds f ^ Z here and is overwritten
         // only near the end, when u is formed.
         this.zzagj.bJ = this.zzagj.bo ^ this.zzagj.R;
         this.zzagj.bJ = this.zzagj.br & this.zzagj.bJ;
         this.zzagj.bJ = this.zzagj.aD ^ this.zzagj.bJ;
         this.zzagj.bJ = this.zzagj.J & ~ this.zzagj.bJ;
         this.zzagj.bJ = this.zzagj.ba ^ this.zzagj.bJ;
         this.zzagj.ba = this.zzagj.R | this.zzagj.bo;
         this.zzagj.ba = this.zzagj.br & this.zzagj.ba;
         this.zzagj.ba = this.zzagj.bI ^ this.zzagj.ba;
         this.zzagj.aK = this.zzagj.ba ^ this.zzagj.aK;
         // ba = br & ~((f & ~R) ^ bo). ba is later XORed with ci = f ^ (f & ~R), which equals f &
         // R, masked by ~J and joined with ap to feed U.
         this.zzagj.ba = this.zzagj.f & ~ this.zzagj.R;
         this.zzagj.ba = this.zzagj.bo ^ this.zzagj.ba;
         this.zzagj.ba = this.zzagj.br & ~ this.zzagj.ba;
         this.zzagj.bz = this.zzagj.bz & ~ this.zzagj.R;
         this.zzagj.bz = this.zzagj.bF ^ this.zzagj.bz;
         this.zzagj.bF = this.zzagj.R | this.zzagj.f;
         this.zzagj.bF = this.zzagj.bi ^ this.zzagj.bF;
         this.zzagj.bF = this.zzagj.bF | this.zzagj.br;
         this.zzagj.bF = this.zzagj.bu ^ this.zzagj.bF;
         this.zzagj.bF = this.zzagj.J & this.zzagj.bF;
         this.zzagj.bF = this.zzagj.bK ^ this.zzagj.bF;
         this.zzagj.bF = this.zzagj.B & ~ this.zzagj.bF;
         this.zzagj.cd = this.zzagj.R | this.zzagj.cd;
         this.zzagj.cd = this.zzagj.bi ^ this.zzagj.cd;
         this.zzagj.ap = this.zzagj.cd ^ this.zzagj.ap;
         this.zzagj.cd = this.zzagj.ci ^ this.zzagj.R;
         this.zzagj.bK = this.zzagj.br & this.zzagj.cd;
         this.zzagj.bK = this.zzagj.ae ^ this.zzagj.bK;
         this.zzagj.ae = this.zzagj.cd ^ this.zzagj.br;
         this.zzagj.aw = this.zzagj.ae ^ this.zzagj.aw;
         this.zzagj.bF = this.zzagj.aw ^ this.zzagj.bF;
         this.zzagj.bF = this.zzagj.bF ^ this.zzagj.aI;
         this.zzagj.cd = this.zzagj.br & ~ this.zzagj.cd;
         this.zzagj.cd = this.zzagj.bz ^ this.zzagj.cd;
         this.zzagj.cd = this.zzagj.J & this.zzagj.cd;
         this.zzagj.cd = this.zzagj.ci ^ this.zzagj.cd;
         this.zzagj.cd = this.zzagj.B & ~ this.zzagj.cd;
         this.zzagj.ci = this.zzagj.f & ~ this.zzagj.R;
         this.zzagj.ci = this.zzagj.f ^ this.zzagj.ci;
         this.zzagj.ba = this.zzagj.ci ^ this.zzagj.ba;
         this.zzagj.ba = this.zzagj.J & ~ this.zzagj.ba;
         this.zzagj.ba = this.zzagj.ap ^ this.zzagj.ba;
         this.zzagj.cd = this.zzagj.ba ^ this.zzagj.cd;
         // U absorbs cd, built from the J-masked ba and B & ~cd. g then absorbs az and u absorbs
         // bo, both of which also pass through B.
         this.zzagj.U = this.zzagj.cd ^ this.zzagj.U;
         this.zzagj.cd = this.zzagj.R | this.zzagj.Z;
         this.zzagj.cd = this.zzagj.bi ^ this.zzagj.cd;
         this.zzagj.az = this.zzagj.cd ^ this.zzagj.az;
         this.zzagj.az = this.zzagj.J & ~ this.zzagj.az;
         this.zzagj.az = this.zzagj.bK ^ this.zzagj.az;
         this.zzagj.az = this.zzagj.az & this.zzagj.B;
         this.zzagj.az = this.zzagj.bJ ^ this.zzagj.az;
         this.zzagj.g = this.zzagj.az ^ this.zzagj.g;
         this.zzagj.az = this.zzagj.R | this.zzagj.f;
         this.zzagj.bL = this.zzagj.az ^ this.zzagj.bL;
         this.zzagj.bo = this.zzagj.bo & ~ this.zzagj.R;
         this.zzagj.bo = this.zzagj.J & this.zzagj.bo;
         this.zzagj.bo = this.zzagj.bL ^ this.zzagj.bo;
         this.zzagj.bo = this.zzagj.B & this.zzagj.bo;
         this.zzagj.bo = this.zzagj.aK ^ this.zzagj.bo;
         this.zzagj.u = this.zzagj.bo ^ this.zzagj.u;
         // aL = A & aL, with aL holding I ^ c, is XORed with cb, which holds c & ~I. aZ folds this
         // in, is ORed with bb and XORed with bj, and T absorbs the result.
         this.zzagj.aL = this.zzagj.A & this.zzagj.aL;
         this.zzagj.aL = this.zzagj.cb ^ this.zzagj.aL;
         this.zzagj.aZ = this.zzagj.aL ^ this.zzagj.aZ;
         this.zzagj.aZ = this.zzagj.bb | this.zzagj.aZ;
         this.zzagj.aZ = this.zzagj.bj ^ this.zzagj.aZ;
         this.zzagj.T = this.zzagj.aZ ^ this.zzagj.T;
         // Final combinations of T, D and ab: aZ = T | D, bj = D ^ (ab | T | D), aL = T ^ (ab |
         // T), which equals ab & ~T, and cb = T & ~ab. With T=1100 and ab=1010, ab | T is 1110, aL
         // is 0010 and cb is 0100. With D=0001, aZ is 1101 and bj is 1110.
         this.zzagj.aZ = this.zzagj.T | this.zzagj.D;
         this.zzagj.bj = this.zzagj.ab | this.zzagj.aZ;
         this.zzagj.bj = this.zzagj.D ^ this.zzagj.bj;
         this.zzagj.aL = this.zzagj.ab | this.zzagj.T;
         this.zzagj.aL = this.zzagj.T ^ this.zzagj.aL;
         this.zzagj.cb = this.zzagj.T & ~ this.zzagj.ab;
    }
}
