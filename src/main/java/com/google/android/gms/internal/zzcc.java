/*
 * Runs one fixed, branch-free sequence of bitwise updates over the fields of the zzbx object
 * passed to the constructor. A caller builds zzcc around a state object and then calls zzb, and
 * every change lands directly in that object, where any other holder of the same reference sees
 * it. Each statement reads fields that earlier statements have just written, so the listed order
 * defines the result and no statement can be moved on its own. Many fields serve briefly as
 * scratch and are overwritten before the method ends, while others are updated with ^= and so
 * still depend on what they held before the call. Only AND, OR and XOR appear, with XOR against -1
 * used for complement, so no step can overflow.
 */
package com.google.android.gms.internal;

/**
 * Holds the one reference it needs and nothing else. zzb can be called repeatedly, and each call
 * transforms the current contents of the same state object further, so two calls do not give the
 * same result as one.
 */
final class zzcc implements zzbz {
    /**
     * Reference to the state object, read and written through on every step of zzb. Within this
     * class it is assigned only in the constructor.
     */
    private zzbx zzagj;

    /**
     * Stores the reference as given, without copying, so the caller and this object share one
     * state. Null is not rejected here, but the first statement of zzb would then throw
     * NullPointerException before any field changes.
     */
    zzcc(zzbx state) {
        this.zzagj = state;
    }

    // Bitsliced mixing step over the shared state words; the byte array arguments are not read here.
    @Override
    public final void zzb(byte[] input, byte[] output) {
        // Opening chain: aN is combined with aR, masked, combined with C, and the result is
        // carried into ao and then U. The idiom x & (y ^ -1) recurs throughout and means x AND NOT
        // y, because XOR with -1 flips every bit in two's complement. Example in four bits:
        // aN=1100 and aR=1010 give 0110, and with br=0011 the mask keeps 0100.
        this.zzagj.aN ^= this.zzagj.aR;
        this.zzagj.aN &= this.zzagj.br ^ -1;
        this.zzagj.aN ^= this.zzagj.C;
        this.zzagj.ao ^= this.zzagj.aN;
        // Reads bt before bt is reassigned further down from M and U; moving this line below that
        // point would mask with the new value instead.
        this.zzagj.ao = this.zzagj.bt & (this.zzagj.ao ^ -1);
        this.zzagj.ao ^= this.zzagj.cv;
        // U absorbs the chain result here and is the basis for every mask in the short block
        // below. ao's old content is discarded on the next line, when the field is reused to hold
        // U AND NOT ci.
        this.zzagj.U ^= this.zzagj.ao;
        this.zzagj.ao = this.zzagj.U & (this.zzagj.ci ^ -1);
        this.zzagj.cv = this.zzagj.M & this.zzagj.ao;
        this.zzagj.bt = this.zzagj.M & (this.zzagj.U ^ -1);
        this.zzagj.aN = this.zzagj.M & this.zzagj.U;
        this.zzagj.C = this.zzagj.U & this.zzagj.ci;
        // Since C is U & ci, ci & ~C reduces to ci AND NOT U. Example: ci=1100 and U=1010 give
        // C=1000 and aR=0100.
        this.zzagj.aR = this.zzagj.ci & (this.zzagj.C ^ -1);
        this.zzagj.bB ^= this.zzagj.C;
        this.zzagj.aN ^= this.zzagj.C;
        // H captures ay & aN before the next line widens aN with ay; swapping the two lines would
        // make H equal to ay.
        this.zzagj.H = this.zzagj.ay & this.zzagj.aN;
        this.zzagj.aN |= this.zzagj.ay;
        this.zzagj.cD = this.zzagj.M & this.zzagj.C;
        this.zzagj.cD ^= this.zzagj.U;
        this.zzagj.cD |= this.zzagj.ay;
        this.zzagj.cr ^= this.zzagj.C;
        this.zzagj.aw = this.zzagj.ay & this.zzagj.cr;
        this.zzagj.aw ^= this.zzagj.bB;
        this.zzagj.aH = this.zzagj.cr | this.zzagj.ay;
        this.zzagj.aH ^= this.zzagj.bB;
        this.zzagj.ag ^= this.zzagj.U;
        this.zzagj.ag &= this.zzagj.ay;
        this.zzagj.ag ^= this.zzagj.cr;
        this.zzagj.ag &= this.zzagj.E ^ -1;
        // cr starts as U OR ci and is used in that form for bB and cF. Further down it is narrowed
        // to U AND NOT ci, the same value ao still holds. Example: U=1010 and ci=1100 give 1110
        // here and 0010 after narrowing.
        this.zzagj.cr = this.zzagj.U | this.zzagj.ci;
        this.zzagj.bB = this.zzagj.M & (this.zzagj.cr ^ -1);
        this.zzagj.bB ^= this.zzagj.ci;
        this.zzagj.bB &= this.zzagj.ay;
        this.zzagj.cF = this.zzagj.M & this.zzagj.cr;
        this.zzagj.cF ^= this.zzagj.aR;
        this.zzagj.aQ = this.zzagj.ay | this.zzagj.cF;
        this.zzagj.aQ ^= this.zzagj.bp;
        this.zzagj.bB ^= this.zzagj.cF;
        this.zzagj.bB &= this.zzagj.E ^ -1;
        // Recomputes M & cr, the same value as the earlier cF assignment, since neither M nor cr
        // changed in between while cF served as scratch for aQ and bB. It must run before cr is
        // narrowed on the next line.
        this.zzagj.cF = this.zzagj.M & this.zzagj.cr;
        this.zzagj.cr &= this.zzagj.ci ^ -1;
        this.zzagj.cF ^= this.zzagj.cr;
        this.zzagj.cF |= this.zzagj.ay;
        this.zzagj.bp = this.zzagj.M & (this.zzagj.cr ^ -1);
        this.zzagj.bp ^= this.zzagj.ao;
        this.zzagj.bp &= this.zzagj.ay ^ -1;
        // aV takes ci AND NOT U, the same value aR holds at this point. g then absorbs it, and av
        // and aQ below both start from g AND NOT ay.
        this.zzagj.aV = this.zzagj.ci & (this.zzagj.U ^ -1);
        this.zzagj.g ^= this.zzagj.aV;
        this.zzagj.av = this.zzagj.g & (this.zzagj.ay ^ -1);
        this.zzagj.av ^= this.zzagj.bt;
        this.zzagj.av |= this.zzagj.E;
        this.zzagj.av ^= this.zzagj.aQ;
        this.zzagj.aQ = this.zzagj.g & (this.zzagj.ay ^ -1);
        this.zzagj.aQ ^= this.zzagj.U;
        this.zzagj.aQ |= this.zzagj.E;
        this.zzagj.bt = this.zzagj.M & this.zzagj.aV;
        this.zzagj.bt ^= this.zzagj.cr;
        this.zzagj.bp ^= this.zzagj.bt;
        this.zzagj.bp |= this.zzagj.E;
        // cr now holds U XOR ci. The next steps fold it into cv and cD, and M AND NOT cr is formed
        // twice, once into cD and once into cF, because each copy is then combined with a
        // different value.
        this.zzagj.cr = this.zzagj.U ^ this.zzagj.ci;
        this.zzagj.cv ^= this.zzagj.cr;
        this.zzagj.cD ^= this.zzagj.cv;
        this.zzagj.ag ^= this.zzagj.cD;
        this.zzagj.cD = this.zzagj.M & (this.zzagj.cr ^ -1);
        this.zzagj.cD ^= this.zzagj.aR;
        this.zzagj.cF ^= this.zzagj.cD;
        this.zzagj.bp ^= this.zzagj.cF;
        this.zzagj.cF = this.zzagj.M & (this.zzagj.cr ^ -1);
        this.zzagj.cF ^= this.zzagj.ao;
        this.zzagj.cF &= this.zzagj.ay;
        this.zzagj.cF ^= this.zzagj.g;
        this.zzagj.cF &= this.zzagj.E ^ -1;
        this.zzagj.cF ^= this.zzagj.aw;
        // Only bits of ac that are set where cF is clear survive. This masked value later joins bB
        // and then br, so ac gates how much of this chain reaches br.
        this.zzagj.cF = this.zzagj.ac & (this.zzagj.cF ^ -1);
        this.zzagj.aw = this.zzagj.M & this.zzagj.cr;
        this.zzagj.aw ^= this.zzagj.ao;
        this.zzagj.aw &= this.zzagj.ay ^ -1;
        this.zzagj.aw ^= this.zzagj.C;
        this.zzagj.aw &= this.zzagj.E ^ -1;
        this.zzagj.aw ^= this.zzagj.aH;
        // aw collects a second ac-gated chain and, after bp is added, is folded into bz. bz then
        // serves as the mask for the bN, X, ai, by, bU, an and bQ updates that follow.
        this.zzagj.aw &= this.zzagj.ac;
        this.zzagj.aw ^= this.zzagj.bp;
        this.zzagj.bz ^= this.zzagj.aw;
        this.zzagj.bN &= this.zzagj.bz;
        this.zzagj.bN ^= this.zzagj.aa;
        this.zzagj.aa = this.zzagj.bz & this.zzagj.bw;
        this.zzagj.aa ^= this.zzagj.aM;
        this.zzagj.X &= this.zzagj.bz;
        this.zzagj.X ^= this.zzagj.i;
        this.zzagj.X &= this.zzagj.cf;
        this.zzagj.ai |= this.zzagj.bz;
        this.zzagj.ai ^= this.zzagj.bw;
        this.zzagj.X ^= this.zzagj.ai;
        // X is completed by XOR with M and then paired with am to form every two-input mask.
        // Example: X=1100 and am=1010 give ai=1000, bw=0010, i=0100, aw=0110, bp=1110 and aH=0010.
        // bw and aH coincide because am & ~(X & am) equals am & ~X.
        this.zzagj.X ^= this.zzagj.M;
        this.zzagj.ai = this.zzagj.X & this.zzagj.am;
        this.zzagj.bw = this.zzagj.am & (this.zzagj.ai ^ -1);
        this.zzagj.i = this.zzagj.X & (this.zzagj.am ^ -1);
        this.zzagj.aM = this.zzagj.o & this.zzagj.X;
        this.zzagj.aw = this.zzagj.X ^ this.zzagj.am;
        this.zzagj.bp = this.zzagj.am | this.zzagj.X;
        this.zzagj.aH = this.zzagj.am & (this.zzagj.X ^ -1);
        this.zzagj.by = this.zzagj.bz & (this.zzagj.by ^ -1);
        this.zzagj.by ^= this.zzagj.d;
        this.zzagj.by = this.zzagj.cf & (this.zzagj.by ^ -1);
        this.zzagj.by ^= this.zzagj.bN;
        // y takes the by result with ^=, so its previous content still matters. The following
        // lines build y and aI combinations, masked by S where required, which are read again much
        // further down.
        this.zzagj.y ^= this.zzagj.by;
        this.zzagj.by = this.zzagj.y | this.zzagj.aI;
        this.zzagj.by ^= this.zzagj.aI;
        this.zzagj.by &= this.zzagj.S ^ -1;
        this.zzagj.bN = this.zzagj.y ^ -1;
        this.zzagj.d = this.zzagj.aI & (this.zzagj.y ^ -1);
        this.zzagj.d |= this.zzagj.S;
        this.zzagj.ao = this.zzagj.aI ^ this.zzagj.y;
        this.zzagj.g = this.zzagj.ao & this.zzagj.S;
        this.zzagj.cD = this.zzagj.y | this.zzagj.aI;
        this.zzagj.bU &= this.zzagj.bz;
        this.zzagj.bU ^= this.zzagj.cm;
        this.zzagj.bU = this.zzagj.cf & (this.zzagj.bU ^ -1);
        this.zzagj.an = this.zzagj.bz & (this.zzagj.an ^ -1);
        this.zzagj.an ^= this.zzagj.r;
        this.zzagj.bU ^= this.zzagj.an;
        // aP takes the bU chain with ^=. bU and an are then both set to aP AND NOT bs, so the two
        // fields hold equal values at this point.
        this.zzagj.aP ^= this.zzagj.bU;
        this.zzagj.bU = this.zzagj.aP & (this.zzagj.bs ^ -1);
        this.zzagj.an = this.zzagj.aP & (this.zzagj.bs ^ -1);
        this.zzagj.bQ &= this.zzagj.bz;
        this.zzagj.bQ ^= this.zzagj.cj;
        this.zzagj.bQ = this.zzagj.cf & (this.zzagj.bQ ^ -1);
        this.zzagj.bQ ^= this.zzagj.aa;
        // Q absorbs the bQ chain. bQ is immediately reused as bu AND NOT Q, and aa is set to the
        // plain complement of Q.
        this.zzagj.Q ^= this.zzagj.bQ;
        this.zzagj.bQ = this.zzagj.bu & (this.zzagj.Q ^ -1);
        this.zzagj.aa = this.zzagj.Q ^ -1;
        this.zzagj.cj = this.zzagj.M & (this.zzagj.cr ^ -1);
        this.zzagj.cj ^= this.zzagj.ci;
        this.zzagj.cj |= this.zzagj.ay;
        this.zzagj.cj ^= this.zzagj.bt;
        this.zzagj.bB ^= this.zzagj.cj;
        this.zzagj.cF ^= this.zzagj.bB;
        // br takes the combined cF with ^= and is then used repeatedly as a mask before aT and aF
        // are mixed in. AND NOT br keeps the bits of cB, aS and bI only where br is clear, while
        // OR with br forces bits on in cx, aO and W.
        this.zzagj.br ^= this.zzagj.cF;
        this.zzagj.cB &= this.zzagj.br ^ -1;
        this.zzagj.cB ^= this.zzagj.cx;
        this.zzagj.cx = this.zzagj.br | this.zzagj.aK;
        this.zzagj.cx ^= this.zzagj.bv;
        this.zzagj.cx = this.zzagj.aT & (this.zzagj.cx ^ -1);
        this.zzagj.cx ^= this.zzagj.a;
        this.zzagj.cx |= this.zzagj.aF;
        this.zzagj.aS &= this.zzagj.br ^ -1;
        this.zzagj.aS ^= this.zzagj.bI;
        this.zzagj.aS = this.zzagj.aT & (this.zzagj.aS ^ -1);
        this.zzagj.bM = this.zzagj.br & (this.zzagj.bM ^ -1);
        this.zzagj.bM ^= this.zzagj.ch;
        this.zzagj.bI = this.zzagj.aK & (this.zzagj.br ^ -1);
        this.zzagj.bI ^= this.zzagj.ch;
        this.zzagj.aO |= this.zzagj.br;
        this.zzagj.aO ^= this.zzagj.cy;
        this.zzagj.aO = this.zzagj.aT & (this.zzagj.aO ^ -1);
        this.zzagj.aO ^= this.zzagj.bM;
        this.zzagj.W |= this.zzagj.br;
        this.zzagj.W ^= this.zzagj.R;
        this.zzagj.W &= this.zzagj.aT;
        this.zzagj.W ^= this.zzagj.bI;
        this.zzagj.W |= this.zzagj.aF;
        this.zzagj.W ^= this.zzagj.aO;
        // bC takes W and, like X earlier, is crossed with X, ai, am, bp, i and o to produce the
        // group of masks ending at ai. Several fields in this group, such as bp and ai, are
        // rewritten from their own old values, so each read must stay before its rewrite.
        this.zzagj.bC ^= this.zzagj.W;
        this.zzagj.W = this.zzagj.bC & (this.zzagj.X ^ -1);
        this.zzagj.W ^= this.zzagj.aH;
        this.zzagj.W &= this.zzagj.o;
        this.zzagj.aO = this.zzagj.bC & (this.zzagj.X ^ -1);
        this.zzagj.aO ^= this.zzagj.X;
        this.zzagj.W ^= this.zzagj.aO;
        // bI = bC & ai and R = bC AND NOT ai split bC by ai. With bC=1110 and ai=1000 they are
        // 1000 and 0110.
        this.zzagj.bI = this.zzagj.bC & this.zzagj.ai;
        this.zzagj.bI ^= this.zzagj.aw;
        this.zzagj.aM ^= this.zzagj.bI;
        this.zzagj.R = this.zzagj.bC & (this.zzagj.ai ^ -1);
        this.zzagj.bM = this.zzagj.R & (this.zzagj.o ^ -1);
        this.zzagj.bM ^= this.zzagj.bI;
        this.zzagj.R |= this.zzagj.o;
        this.zzagj.R ^= this.zzagj.aO;
        this.zzagj.aO = this.zzagj.bC & (this.zzagj.bp ^ -1);
        this.zzagj.aO ^= this.zzagj.bp;
        this.zzagj.aO |= this.zzagj.o;
        this.zzagj.bI = this.zzagj.bC & this.zzagj.bp;
        this.zzagj.bI ^= this.zzagj.i;
        this.zzagj.cy = this.zzagj.bC & this.zzagj.X;
        this.zzagj.cy ^= this.zzagj.aw;
        this.zzagj.aw = this.zzagj.bC & (this.zzagj.am ^ -1);
        this.zzagj.aw ^= this.zzagj.am;
        this.zzagj.ch = this.zzagj.bC & (this.zzagj.am ^ -1);
        this.zzagj.ch &= this.zzagj.o ^ -1;
        this.zzagj.ch ^= this.zzagj.aw;
        this.zzagj.aw = this.zzagj.bC & this.zzagj.ai;
        this.zzagj.a = this.zzagj.bC & this.zzagj.aH;
        this.zzagj.a ^= this.zzagj.am;
        this.zzagj.bv = this.zzagj.bC & (this.zzagj.ai ^ -1);
        this.zzagj.bv ^= this.zzagj.aH;
        this.zzagj.cF = this.zzagj.bC & this.zzagj.i;
        this.zzagj.bB = this.zzagj.bC & this.zzagj.am;
        this.zzagj.bB ^= this.zzagj.i;
        this.zzagj.bB &= this.zzagj.o ^ -1;
        this.zzagj.bB ^= this.zzagj.cy;
        // cy is rebuilt as X XOR bC XOR o. Its earlier value was folded into bB on the line above,
        // so reusing the field here cannot affect bB.
        this.zzagj.cy = this.zzagj.X ^ this.zzagj.bC;
        this.zzagj.cy ^= this.zzagj.o;
        this.zzagj.bw ^= this.zzagj.bC;
        this.zzagj.bw = this.zzagj.o & (this.zzagj.bw ^ -1);
        this.zzagj.bw ^= this.zzagj.aw;
        this.zzagj.bp = this.zzagj.bC & (this.zzagj.bp ^ -1);
        this.zzagj.bp |= this.zzagj.o;
        this.zzagj.bp ^= this.zzagj.a;
        this.zzagj.ai &= this.zzagj.bC;
        this.zzagj.ai ^= this.zzagj.am;
        this.zzagj.ai &= this.zzagj.o;
        this.zzagj.ai ^= this.zzagj.aw;
        // aK first receives br with ^= and goes into aS. It is then overwritten twice as scratch,
        // once for the bL chain and once for the ci update, after which it holds the complement of
        // the new ci.
        this.zzagj.aK ^= this.zzagj.br;
        this.zzagj.aS ^= this.zzagj.aK;
        this.zzagj.aK = this.zzagj.br | this.zzagj.cz;
        this.zzagj.aK ^= this.zzagj.s;
        this.zzagj.bL ^= this.zzagj.aK;
        this.zzagj.bL &= this.zzagj.aF ^ -1;
        this.zzagj.aK = this.zzagj.cA & (this.zzagj.br ^ -1);
        this.zzagj.aK ^= this.zzagj.cC;
        this.zzagj.ci ^= this.zzagj.aK;
        this.zzagj.aK = this.zzagj.ci ^ -1;
        this.zzagj.s = this.zzagj.aJ & this.zzagj.br;
        this.zzagj.s ^= this.zzagj.af;
        this.zzagj.I ^= this.zzagj.s;
        this.zzagj.s = this.zzagj.I & (this.zzagj.bu ^ -1);
        this.zzagj.a = this.zzagj.bu & (this.zzagj.I ^ -1);
        this.zzagj.i = this.zzagj.I & this.zzagj.bu;
        this.zzagj.cj = this.zzagj.bu & (this.zzagj.i ^ -1);
        this.zzagj.bt = this.zzagj.I ^ this.zzagj.bu;
        this.zzagj.r = this.zzagj.bt & this.zzagj.Q;
        this.zzagj.cm = this.zzagj.I ^ -1;
        this.zzagj.aR = this.zzagj.I | this.zzagj.bu;
        this.zzagj.cv = this.zzagj.aR & (this.zzagj.bu ^ -1);
        this.zzagj.cb |= this.zzagj.br;
        this.zzagj.cb ^= this.zzagj.bk;
        this.zzagj.cb &= this.zzagj.aT;
        this.zzagj.cA = this.zzagj.br & (this.zzagj.cA ^ -1);
        this.zzagj.cA ^= this.zzagj.cC;
        // be takes cA with ^=. cA is then reused as be & bs and cC as be AND NOT aP, and cC keeps
        // that value until the bK group near the end reads and rewrites it.
        this.zzagj.be ^= this.zzagj.cA;
        this.zzagj.cA = this.zzagj.be & this.zzagj.bs;
        this.zzagj.cC = this.zzagj.be & (this.zzagj.aP ^ -1);
        this.zzagj.ck |= this.zzagj.br;
        this.zzagj.ck ^= this.zzagj.cg;
        this.zzagj.bO ^= this.zzagj.ck;
        this.zzagj.bL ^= this.zzagj.bO;
        this.zzagj.u ^= this.zzagj.bL;
        this.zzagj.t &= this.zzagj.br;
        this.zzagj.t ^= this.zzagj.cz;
        this.zzagj.t = this.zzagj.aT & (this.zzagj.t ^ -1);
        this.zzagj.t ^= this.zzagj.cB;
        this.zzagj.t &= this.zzagj.aF ^ -1;
        this.zzagj.t ^= this.zzagj.aS;
        // bF takes t, and t is immediately reused as bF & y. That value is not read again until
        // the c block, where it joins aX.
        this.zzagj.bF ^= this.zzagj.t;
        this.zzagj.t = this.zzagj.bF & this.zzagj.y;
        this.zzagj.cg &= this.zzagj.br ^ -1;
        this.zzagj.cg ^= this.zzagj.as;
        this.zzagj.cb ^= this.zzagj.cg;
        this.zzagj.cx ^= this.zzagj.cb;
        // cx ends this chain with XOR of U, which still holds the value it received at the start
        // of the method. U itself is overwritten a few lines later, so this read must come first.
        this.zzagj.cx ^= this.zzagj.U;
        this.zzagj.cb = this.zzagj.cx | this.zzagj.S;
        this.zzagj.cg = this.zzagj.cx & this.zzagj.S;
        this.zzagj.as = this.zzagj.cx ^ -1;
        this.zzagj.aJ |= this.zzagj.br;
        this.zzagj.aJ ^= this.zzagj.af;
        this.zzagj.bT ^= this.zzagj.aJ;
        this.zzagj.aJ = this.zzagj.bT ^ -1;
        this.zzagj.cr &= this.zzagj.M;
        this.zzagj.cr ^= this.zzagj.aV;
        this.zzagj.cr &= this.zzagj.ay;
        // U is rebuilt as M AND NOT the old U, then XOR C. This new U feeds cr and H, both results
        // combine into cr, and cr is then gated by ac and folded into j.
        this.zzagj.U = this.zzagj.M & (this.zzagj.U ^ -1);
        this.zzagj.U ^= this.zzagj.C;
        this.zzagj.cr ^= this.zzagj.U;
        this.zzagj.cr |= this.zzagj.E;
        this.zzagj.H ^= this.zzagj.U;
        this.zzagj.cr ^= this.zzagj.H;
        this.zzagj.cr = this.zzagj.ac & (this.zzagj.cr ^ -1);
        this.zzagj.cr ^= this.zzagj.ag;
        // j takes cr, and j with aL, bl and bi then generates the masks of the j block. cr, ag, H,
        // C, M and ay are all reassigned here, so values they held before this point are not
        // visible below it.
        this.zzagj.j ^= this.zzagj.cr;
        this.zzagj.cr = this.zzagj.j | this.zzagj.aL;
        this.zzagj.ag = this.zzagj.bl | this.zzagj.cr;
        this.zzagj.ag ^= this.zzagj.j;
        this.zzagj.H = this.zzagj.cr & this.zzagj.bi;
        this.zzagj.cr = this.zzagj.bi & (this.zzagj.cr ^ -1);
        this.zzagj.cr ^= this.zzagj.ag;
        // ag = aL AND NOT j, and C = aL AND NOT ag, which reduces to aL & j. Example: j=1100 and
        // aL=1010 give ag=0010 and C=1000.
        this.zzagj.ag = this.zzagj.aL & (this.zzagj.j ^ -1);
        this.zzagj.C = this.zzagj.aL & (this.zzagj.ag ^ -1);
        this.zzagj.bD ^= this.zzagj.ag;
        this.zzagj.bD &= this.zzagj.bi ^ -1;
        this.zzagj.bD ^= this.zzagj.cc;
        this.zzagj.bo ^= this.zzagj.ag;
        // M is now j AND NOT aL, the mirror of ag. With the values above, M=0100.
        this.zzagj.M = this.zzagj.j & (this.zzagj.aL ^ -1);
        this.zzagj.ay = this.zzagj.bi & (this.zzagj.M ^ -1);
        this.zzagj.ay ^= this.zzagj.bo;
        this.zzagj.J ^= this.zzagj.ay;
        this.zzagj.bX ^= this.zzagj.M;
        this.zzagj.bX = this.zzagj.bi & (this.zzagj.bX ^ -1);
        this.zzagj.bX ^= this.zzagj.C;
        this.zzagj.bX = this.zzagj.bE & (this.zzagj.bX ^ -1);
        this.zzagj.C = this.zzagj.aL | this.zzagj.M;
        // ay becomes j XOR aL, which is 0110 for j=1100 and aL=1010. bo then takes ay AND NOT bl
        // XOR ay, which equals ay & bl.
        this.zzagj.ay = this.zzagj.j ^ this.zzagj.aL;
        this.zzagj.bo = this.zzagj.ay & (this.zzagj.bl ^ -1);
        this.zzagj.bo ^= this.zzagj.ay;
        this.zzagj.bo &= this.zzagj.bi;
        this.zzagj.bo ^= this.zzagj.cc;
        this.zzagj.bo = this.zzagj.bE & (this.zzagj.bo ^ -1);
        this.zzagj.bo ^= this.zzagj.cr;
        this.zzagj.bo |= this.zzagj.al;
        this.zzagj.bf ^= this.zzagj.ay;
        this.zzagj.cr = this.zzagj.bf & (this.zzagj.bi ^ -1);
        this.zzagj.cr ^= this.zzagj.bf;
        this.zzagj.cc = this.zzagj.bf & this.zzagj.bi;
        this.zzagj.bf = this.zzagj.bi & (this.zzagj.bf ^ -1);
        this.zzagj.bf ^= this.zzagj.ag;
        this.zzagj.ag = this.zzagj.bl | this.zzagj.ay;
        this.zzagj.ag ^= this.zzagj.M;
        this.zzagj.ag = this.zzagj.bi & (this.zzagj.ag ^ -1);
        this.zzagj.M = this.zzagj.ay ^ this.zzagj.bl;
        this.zzagj.H ^= this.zzagj.M;
        this.zzagj.bX ^= this.zzagj.H;
        this.zzagj.bo ^= this.zzagj.bX;
        // A takes bo with ^=, and the long run that follows crosses A with I, bu, Q and the I/bu
        // masks built earlier. Some of those masks, for example s, aR and cv, are rewritten within
        // this run, so each use must stay on the correct side of its rewrite.
        this.zzagj.A ^= this.zzagj.bo;
        this.zzagj.bo = this.zzagj.bF & (this.zzagj.A ^ -1);
        this.zzagj.H = this.zzagj.A & this.zzagj.aR;
        this.zzagj.M = this.zzagj.A & this.zzagj.s;
        this.zzagj.M ^= this.zzagj.cv;
        this.zzagj.aV = this.zzagj.A & this.zzagj.I;
        this.zzagj.aV ^= this.zzagj.bt;
        this.zzagj.aV &= this.zzagj.Q;
        // af = A XOR bF, ct = A & bF, at = bF AND NOT ct, bx = A | bF, and aX and bJ are both A
        // AND NOT bF. Example: A=1100 and bF=1010 give af=0110, ct=1000, at=0010, bx=1110, aX=0100
        // and bJ=0100.
        this.zzagj.af = this.zzagj.A ^ this.zzagj.bF;
        this.zzagj.aS = this.zzagj.A & this.zzagj.bu;
        this.zzagj.aS ^= this.zzagj.I;
        this.zzagj.cB = this.zzagj.aS & (this.zzagj.Q ^ -1);
        this.zzagj.cz = this.zzagj.A & (this.zzagj.I ^ -1);
        this.zzagj.cz ^= this.zzagj.s;
        this.zzagj.cz &= this.zzagj.Q ^ -1;
        this.zzagj.cv = this.zzagj.A & (this.zzagj.cv ^ -1);
        this.zzagj.cv ^= this.zzagj.a;
        this.zzagj.cv &= this.zzagj.Q ^ -1;
        this.zzagj.s = this.zzagj.A & (this.zzagj.i ^ -1);
        this.zzagj.s ^= this.zzagj.aR;
        this.zzagj.bL = this.zzagj.A & this.zzagj.bu;
        this.zzagj.cB ^= this.zzagj.bL;
        this.zzagj.bL = this.zzagj.A & (this.zzagj.cj ^ -1);
        this.zzagj.bL ^= this.zzagj.bt;
        this.zzagj.bO = this.zzagj.Q | this.zzagj.bL;
        this.zzagj.ck = this.zzagj.A & (this.zzagj.I ^ -1);
        this.zzagj.ck ^= this.zzagj.bu;
        this.zzagj.bk = this.zzagj.Q | this.zzagj.ck;
        this.zzagj.ck |= this.zzagj.Q;
        this.zzagj.a &= this.zzagj.A;
        this.zzagj.a |= this.zzagj.Q;
        this.zzagj.ct = this.zzagj.A & this.zzagj.bF;
        this.zzagj.at = this.zzagj.bF & (this.zzagj.ct ^ -1);
        this.zzagj.ba = this.zzagj.bb & this.zzagj.ct;
        this.zzagj.bx = this.zzagj.A | this.zzagj.bF;
        this.zzagj.aX = this.zzagj.bx & (this.zzagj.bF ^ -1);
        this.zzagj.bJ = this.zzagj.A & (this.zzagj.bF ^ -1);
        // bR and bY get the same value, bb & bJ. They diverge later because each is combined with
        // different terms in the c block.
        this.zzagj.bR = this.zzagj.bb & this.zzagj.bJ;
        this.zzagj.bY = this.zzagj.bb & this.zzagj.bJ;
        this.zzagj.ca = this.zzagj.A & (this.zzagj.cj ^ -1);
        this.zzagj.ca ^= this.zzagj.aR;
        this.zzagj.a ^= this.zzagj.ca;
        this.zzagj.bO ^= this.zzagj.ca;
        this.zzagj.ca = this.zzagj.A & (this.zzagj.aR ^ -1);
        this.zzagj.ca ^= this.zzagj.aR;
        this.zzagj.ca |= this.zzagj.Q;
        this.zzagj.ca ^= this.zzagj.H;
        this.zzagj.H = this.zzagj.A & (this.zzagj.cj ^ -1);
        this.zzagj.au = this.zzagj.Q | this.zzagj.H;
        this.zzagj.au ^= this.zzagj.bL;
        this.zzagj.bk ^= this.zzagj.H;
        this.zzagj.H = this.zzagj.A & (this.zzagj.bt ^ -1);
        this.zzagj.bL = this.zzagj.H & (this.zzagj.Q ^ -1);
        this.zzagj.bL ^= this.zzagj.s;
        this.zzagj.r ^= this.zzagj.H;
        this.zzagj.H = this.zzagj.A & (this.zzagj.bu ^ -1);
        this.zzagj.H ^= this.zzagj.bu;
        this.zzagj.H &= this.zzagj.Q ^ -1;
        this.zzagj.H ^= this.zzagj.aS;
        this.zzagj.aS = this.zzagj.A & (this.zzagj.I ^ -1);
        this.zzagj.aS ^= this.zzagj.bt;
        this.zzagj.ck ^= this.zzagj.aS;
        // Q is overwritten with aS AND NOT the old Q and then XORed with M. Only this new value
        // reaches the later r update.
        this.zzagj.Q = this.zzagj.aS & (this.zzagj.Q ^ -1);
        this.zzagj.Q ^= this.zzagj.M;
        this.zzagj.cv ^= this.zzagj.aS;
        this.zzagj.aR &= this.zzagj.A;
        this.zzagj.aR ^= this.zzagj.i;
        this.zzagj.bQ ^= this.zzagj.aR;
        this.zzagj.aR = this.zzagj.j & (this.zzagj.bl ^ -1);
        this.zzagj.i = this.zzagj.aR & this.zzagj.bi;
        this.zzagj.i &= this.zzagj.bE;
        this.zzagj.i ^= this.zzagj.cr;
        this.zzagj.i |= this.zzagj.al;
        this.zzagj.cr = this.zzagj.j & this.zzagj.aL;
        this.zzagj.K ^= this.zzagj.cr;
        this.zzagj.K &= this.zzagj.bi;
        this.zzagj.cr = this.zzagj.j & (this.zzagj.bl ^ -1);
        this.zzagj.cr ^= this.zzagj.ay;
        this.zzagj.ag ^= this.zzagj.cr;
        this.zzagj.ag = this.zzagj.bE & (this.zzagj.ag ^ -1);
        this.zzagj.ag ^= this.zzagj.bf;
        this.zzagj.ag &= this.zzagj.al;
        this.zzagj.ag ^= this.zzagj.bX;
        // E takes ag, and E with S generates the masks below. Example: S=1100 and E=1010 give
        // ag=0110, bX=1000, bf=0100, ay=0010, aS=1000 and s=1110. cr starts as E | bf, which is E
        // | S, before being cleared where cx is set.
        this.zzagj.E ^= this.zzagj.ag;
        this.zzagj.ag = this.zzagj.S ^ this.zzagj.E;
        this.zzagj.bX = this.zzagj.S & this.zzagj.E;
        this.zzagj.bf = this.zzagj.S & (this.zzagj.E ^ -1);
        this.zzagj.cr = this.zzagj.E | this.zzagj.bf;
        this.zzagj.cr &= this.zzagj.cx ^ -1;
        this.zzagj.ay = this.zzagj.E & (this.zzagj.S ^ -1);
        this.zzagj.aS = this.zzagj.E & (this.zzagj.ay ^ -1);
        this.zzagj.M = this.zzagj.aS & (this.zzagj.cx ^ -1);
        this.zzagj.bt = this.zzagj.cx | this.zzagj.aS;
        this.zzagj.s = this.zzagj.S | this.zzagj.E;
        this.zzagj.bh = this.zzagj.E ^ -1;
        this.zzagj.ar = this.zzagj.bl | this.zzagj.j;
        this.zzagj.ar ^= this.zzagj.C;
        this.zzagj.C = this.zzagj.bi | this.zzagj.ar;
        this.zzagj.C ^= this.zzagj.aR;
        this.zzagj.C &= this.zzagj.bE;
        this.zzagj.C ^= this.zzagj.bD;
        this.zzagj.i ^= this.zzagj.C;
        // O takes i, and i is reused to hold the complement of the new O. The K chain that follows
        // is masked by bE and al and ends in m.
        this.zzagj.O ^= this.zzagj.i;
        this.zzagj.i = this.zzagj.O ^ -1;
        this.zzagj.K ^= this.zzagj.ar;
        this.zzagj.K &= this.zzagj.bE;
        this.zzagj.cc ^= this.zzagj.ar;
        this.zzagj.K ^= this.zzagj.cc;
        this.zzagj.K &= this.zzagj.al ^ -1;
        this.zzagj.K ^= this.zzagj.J;
        // m takes K, then m and u form the masks. Example: m=1100 and u=1010 give K=0010, cc=0110,
        // ar=0100, C=1110 (ar | u equals m | u), bD=0011 in those four bits, and aR=1000.
        this.zzagj.m ^= this.zzagj.K;
        this.zzagj.K = this.zzagj.u & (this.zzagj.m ^ -1);
        this.zzagj.J = this.zzagj.K & (this.zzagj.bs ^ -1);
        this.zzagj.cc = this.zzagj.m ^ this.zzagj.u;
        this.zzagj.ar = this.zzagj.m & (this.zzagj.u ^ -1);
        this.zzagj.C = this.zzagj.ar | this.zzagj.u;
        this.zzagj.bD = this.zzagj.m ^ -1;
        this.zzagj.aR = this.zzagj.u & this.zzagj.m;
        // aN absorbs the U built in the j block. aQ then takes aN, is gated by ac and XORed with
        // av, both set near the start, and the result goes into aj.
        this.zzagj.aN ^= this.zzagj.U;
        this.zzagj.aQ ^= this.zzagj.aN;
        this.zzagj.aQ &= this.zzagj.ac;
        this.zzagj.aQ ^= this.zzagj.av;
        // aj then gates the next long run. Many statements take aj & a field or aj AND NOT a field
        // and combine it with N, b, bG, cp, aW, bZ, p, F or x, giving partial values that are
        // finished much later.
        this.zzagj.aj ^= this.zzagj.aQ;
        this.zzagj.aQ = this.zzagj.aj & (this.zzagj.aW ^ -1);
        this.zzagj.aQ ^= this.zzagj.bG;
        this.zzagj.av = this.zzagj.aj & (this.zzagj.N ^ -1);
        this.zzagj.av ^= this.zzagj.b;
        this.zzagj.av &= this.zzagj.p ^ -1;
        this.zzagj.av ^= this.zzagj.aD;
        this.zzagj.aN = this.zzagj.aj & (this.zzagj.N ^ -1);
        this.zzagj.aN ^= this.zzagj.N;
        this.zzagj.aN |= this.zzagj.F;
        this.zzagj.U = this.zzagj.aj & this.zzagj.bG;
        this.zzagj.U ^= this.zzagj.N;
        this.zzagj.aU = this.zzagj.aj & this.zzagj.cp;
        this.zzagj.aU ^= this.zzagj.bZ;
        this.zzagj.bj ^= this.zzagj.aU;
        this.zzagj.aU = this.zzagj.aj & (this.zzagj.bG ^ -1);
        this.zzagj.aU ^= this.zzagj.b;
        this.zzagj.aq = this.zzagj.aj & this.zzagj.cp;
        this.zzagj.aN ^= this.zzagj.aq;
        this.zzagj.aN &= this.zzagj.x;
        this.zzagj.aq = this.zzagj.aj & (this.zzagj.cE ^ -1);
        this.zzagj.aq |= this.zzagj.p;
        this.zzagj.aq ^= this.zzagj.U;
        this.zzagj.U = this.zzagj.aj & (this.zzagj.aW ^ -1);
        this.zzagj.U ^= this.zzagj.bZ;
        this.zzagj.n = this.zzagj.aj & this.zzagj.cp;
        this.zzagj.n ^= this.zzagj.aW;
        this.zzagj.n |= this.zzagj.F;
        this.zzagj.bV = this.zzagj.aj & (this.zzagj.bV ^ -1);
        this.zzagj.bV ^= this.zzagj.bA;
        // cd takes bV, then cd, aI, y and S form the next set of masks. aI is read here in its old
        // form and is rewritten as bm AND NOT S, XOR bm, only after the reads that need that old
        // value.
        this.zzagj.cd ^= this.zzagj.bV;
        this.zzagj.bV = this.zzagj.cd & this.zzagj.aI;
        this.zzagj.bV &= this.zzagj.y ^ -1;
        this.zzagj.bV ^= this.zzagj.aI;
        this.zzagj.g ^= this.zzagj.bV;
        this.zzagj.bA = this.zzagj.aI & (this.zzagj.cd ^ -1);
        this.zzagj.bA &= this.zzagj.y ^ -1;
        this.zzagj.bA ^= this.zzagj.aI;
        this.zzagj.bH = this.zzagj.cd & (this.zzagj.aI ^ -1);
        this.zzagj.bm = this.zzagj.bH & (this.zzagj.y ^ -1);
        this.zzagj.bm ^= this.zzagj.bH;
        this.zzagj.by ^= this.zzagj.bm;
        this.zzagj.bm = this.zzagj.y | this.zzagj.bH;
        this.zzagj.bm ^= this.zzagj.aI;
        this.zzagj.bH |= this.zzagj.y;
        this.zzagj.aB = this.zzagj.cd | this.zzagj.aI;
        this.zzagj.aB ^= this.zzagj.y;
        this.zzagj.aB &= this.zzagj.S;
        this.zzagj.bc = this.zzagj.cd & (this.zzagj.y ^ -1);
        this.zzagj.bc ^= this.zzagj.aI;
        this.zzagj.bW = this.zzagj.S | this.zzagj.bc;
        this.zzagj.bW ^= this.zzagj.bV;
        this.zzagj.bV = this.zzagj.bc & (this.zzagj.S ^ -1);
        this.zzagj.bV ^= this.zzagj.aI;
        this.zzagj.aB ^= this.zzagj.bc;
        // bc is set to the complement of cd. cd itself is reassigned later, masked by S and
        // combined with bA.
        this.zzagj.bc = this.zzagj.cd ^ -1;
        this.zzagj.aC = this.zzagj.cd ^ this.zzagj.aI;
        this.zzagj.cD ^= this.zzagj.aC;
        this.zzagj.ah = this.zzagj.S | this.zzagj.cD;
        this.zzagj.ah ^= this.zzagj.bH;
        this.zzagj.cD &= this.zzagj.S ^ -1;
        this.zzagj.bH = this.zzagj.y | this.zzagj.aC;
        this.zzagj.bH ^= this.zzagj.cd;
        this.zzagj.q = this.zzagj.S | this.zzagj.bH;
        this.zzagj.q ^= this.zzagj.aI;
        this.zzagj.bH |= this.zzagj.S;
        this.zzagj.bH ^= this.zzagj.bm;
        this.zzagj.bm = this.zzagj.y | this.zzagj.aC;
        this.zzagj.bm ^= this.zzagj.aI;
        this.zzagj.aI = this.zzagj.bm & (this.zzagj.S ^ -1);
        this.zzagj.aI ^= this.zzagj.bm;
        this.zzagj.bm = this.zzagj.aC ^ this.zzagj.y;
        this.zzagj.d ^= this.zzagj.bm;
        this.zzagj.bm = this.zzagj.aC & (this.zzagj.y ^ -1);
        this.zzagj.bm ^= this.zzagj.cd;
        this.zzagj.cD ^= this.zzagj.bm;
        this.zzagj.aC &= this.zzagj.S;
        this.zzagj.aC ^= this.zzagj.ao;
        this.zzagj.cd &= this.zzagj.S ^ -1;
        this.zzagj.cd ^= this.zzagj.bA;
        this.zzagj.bS = this.zzagj.aj & (this.zzagj.bS ^ -1);
        this.zzagj.bS ^= this.zzagj.cq;
        this.zzagj.c ^= this.zzagj.bS;
        this.zzagj.bS = this.zzagj.bb & this.zzagj.c;
        this.zzagj.bS ^= this.zzagj.af;
        this.zzagj.cq = this.zzagj.bF & this.zzagj.c;
        this.zzagj.aX |= this.zzagj.c;
        this.zzagj.aX ^= this.zzagj.bo;
        // bA = c AND NOT y and ao = bA XOR bF. With c=1100, y=1010 and bF=0110 these are 0100 and
        // 0010.
        this.zzagj.bA = this.zzagj.c & (this.zzagj.y ^ -1);
        this.zzagj.ao = this.zzagj.bA ^ this.zzagj.bF;
        this.zzagj.bm = this.zzagj.bF & this.zzagj.bA;
        this.zzagj.bm ^= this.zzagj.bA;
        this.zzagj.bm &= this.zzagj.bT;
        this.zzagj.bA = this.zzagj.bx & (this.zzagj.c ^ -1);
        this.zzagj.bA ^= this.zzagj.bJ;
        this.zzagj.ax = this.zzagj.c | this.zzagj.at;
        this.zzagj.ax = this.zzagj.k & (this.zzagj.ax ^ -1);
        this.zzagj.ct ^= this.zzagj.c;
        this.zzagj.ba ^= this.zzagj.ct;
        this.zzagj.ba = this.zzagj.k & (this.zzagj.ba ^ -1);
        this.zzagj.ba ^= this.zzagj.bS;
        this.zzagj.bS = this.zzagj.c | this.zzagj.bx;
        this.zzagj.bS ^= this.zzagj.bx;
        this.zzagj.bR ^= this.zzagj.bS;
        this.zzagj.bR &= this.zzagj.k;
        this.zzagj.ct = this.zzagj.c | this.zzagj.y;
        this.zzagj.cn = this.zzagj.bF & (this.zzagj.ct ^ -1);
        this.zzagj.cn ^= this.zzagj.ct;
        this.zzagj.cn |= this.zzagj.bT;
        this.zzagj.bm ^= this.zzagj.ct;
        this.zzagj.bq = this.zzagj.bF & this.zzagj.ct;
        this.zzagj.aZ = this.zzagj.bT | this.zzagj.ct;
        this.zzagj.z = this.zzagj.bF & this.zzagj.ct;
        this.zzagj.z ^= this.zzagj.y;
        this.zzagj.cn ^= this.zzagj.z;
        this.zzagj.cn &= this.zzagj.O ^ -1;
        this.zzagj.ct &= this.zzagj.y ^ -1;
        this.zzagj.z = this.zzagj.bo & (this.zzagj.c ^ -1);
        this.zzagj.z ^= this.zzagj.af;
        this.zzagj.bP = this.zzagj.bb & (this.zzagj.z ^ -1);
        this.zzagj.az = this.zzagj.bb & this.zzagj.z;
        this.zzagj.bd = this.zzagj.c ^ -1;
        this.zzagj.cG = this.zzagj.c | this.zzagj.bx;
        this.zzagj.cG ^= this.zzagj.at;
        this.zzagj.cG &= this.zzagj.bb;
        this.zzagj.cG ^= this.zzagj.aX;
        this.zzagj.aX = this.zzagj.c | this.zzagj.bF;
        this.zzagj.aX ^= this.zzagj.bx;
        this.zzagj.co = this.zzagj.bb & (this.zzagj.aX ^ -1);
        this.zzagj.ak = this.zzagj.y & (this.zzagj.c ^ -1);
        this.zzagj.cH = this.zzagj.bF & this.zzagj.ak;
        this.zzagj.cH &= this.zzagj.bT ^ -1;
        this.zzagj.cI = this.zzagj.bT | this.zzagj.ak;
        this.zzagj.cI ^= this.zzagj.ao;
        this.zzagj.ao = this.zzagj.bF & this.zzagj.ak;
        this.zzagj.ak &= this.zzagj.bT;
        this.zzagj.cJ = this.zzagj.bJ & (this.zzagj.c ^ -1);
        this.zzagj.cJ = this.zzagj.k & (this.zzagj.cJ ^ -1);
        // cK = c XOR y is a shared term read several times below, by cL, cM, ao, bq and bP, so it
        // must not be rewritten before those reads.
        this.zzagj.cK = this.zzagj.c ^ this.zzagj.y;
        this.zzagj.cL = this.zzagj.cK & (this.zzagj.bT ^ -1);
        this.zzagj.cM = this.zzagj.bF & (this.zzagj.cK ^ -1);
        this.zzagj.cM ^= this.zzagj.y;
        this.zzagj.ak ^= this.zzagj.cM;
        this.zzagj.ak |= this.zzagj.O;
        this.zzagj.ak ^= this.zzagj.bm;
        this.zzagj.ao ^= this.zzagj.cK;
        this.zzagj.cL ^= this.zzagj.ao;
        this.zzagj.cL &= this.zzagj.O ^ -1;
        this.zzagj.ao = this.zzagj.bx & (this.zzagj.c ^ -1);
        this.zzagj.ao ^= this.zzagj.af;
        this.zzagj.ao &= this.zzagj.bb;
        this.zzagj.ao ^= this.zzagj.z;
        this.zzagj.ax ^= this.zzagj.ao;
        this.zzagj.ax |= this.zzagj.I;
        this.zzagj.af &= this.zzagj.c ^ -1;
        this.zzagj.az ^= this.zzagj.af;
        this.zzagj.at |= this.zzagj.c;
        this.zzagj.at ^= this.zzagj.bF;
        this.zzagj.ao = this.zzagj.at | this.zzagj.bb;
        this.zzagj.ao ^= this.zzagj.z;
        this.zzagj.cJ ^= this.zzagj.ao;
        this.zzagj.ax ^= this.zzagj.cJ;
        this.zzagj.T ^= this.zzagj.ax;
        this.zzagj.bP ^= this.zzagj.at;
        this.zzagj.bx &= this.zzagj.c ^ -1;
        this.zzagj.bx ^= this.zzagj.bF;
        this.zzagj.co ^= this.zzagj.bx;
        this.zzagj.bx &= this.zzagj.bb ^ -1;
        this.zzagj.bx ^= this.zzagj.aX;
        this.zzagj.bR ^= this.zzagj.bx;
        this.zzagj.bR |= this.zzagj.I;
        this.zzagj.bx = this.zzagj.c & this.zzagj.y;
        this.zzagj.aX = this.zzagj.bT | this.zzagj.bx;
        this.zzagj.aX ^= this.zzagj.t;
        this.zzagj.aX |= this.zzagj.O;
        this.zzagj.bq ^= this.zzagj.bx;
        this.zzagj.t = this.zzagj.bF & this.zzagj.bx;
        this.zzagj.at = this.zzagj.O | this.zzagj.t;
        this.zzagj.aX ^= this.zzagj.t;
        this.zzagj.t = this.zzagj.bF & (this.zzagj.bx ^ -1);
        this.zzagj.t ^= this.zzagj.c;
        this.zzagj.t &= this.zzagj.bT ^ -1;
        this.zzagj.t ^= this.zzagj.bq;
        this.zzagj.bq = this.zzagj.bF & (this.zzagj.bx ^ -1);
        this.zzagj.bq |= this.zzagj.bT;
        this.zzagj.bq ^= this.zzagj.cK;
        this.zzagj.at ^= this.zzagj.bq;
        this.zzagj.cq ^= this.zzagj.bx;
        this.zzagj.bq = this.zzagj.bF & (this.zzagj.bx ^ -1);
        this.zzagj.bq ^= this.zzagj.y;
        this.zzagj.cH ^= this.zzagj.bq;
        this.zzagj.cH &= this.zzagj.O ^ -1;
        this.zzagj.cH ^= this.zzagj.cI;
        this.zzagj.bx = this.zzagj.y & (this.zzagj.bx ^ -1);
        this.zzagj.bx = this.zzagj.bF & (this.zzagj.bx ^ -1);
        this.zzagj.bx ^= this.zzagj.ct;
        this.zzagj.bx = this.zzagj.bT & (this.zzagj.bx ^ -1);
        this.zzagj.ct = this.zzagj.bF & this.zzagj.c;
        this.zzagj.ct ^= this.zzagj.c;
        this.zzagj.ct &= this.zzagj.bT ^ -1;
        this.zzagj.ct ^= this.zzagj.cq;
        this.zzagj.cq = this.zzagj.bF & (this.zzagj.c ^ -1);
        this.zzagj.cq ^= this.zzagj.bF;
        this.zzagj.y = this.zzagj.cq & (this.zzagj.bb ^ -1);
        this.zzagj.y ^= this.zzagj.bS;
        this.zzagj.y = this.zzagj.k & (this.zzagj.y ^ -1);
        this.zzagj.y ^= this.zzagj.cG;
        this.zzagj.bR ^= this.zzagj.y;
        this.zzagj.bR ^= this.zzagj.N;
        this.zzagj.cq &= this.zzagj.bb;
        this.zzagj.cq ^= this.zzagj.bA;
        this.zzagj.cq &= this.zzagj.k;
        this.zzagj.cq ^= this.zzagj.co;
        this.zzagj.cq &= this.zzagj.I ^ -1;
        this.zzagj.cq ^= this.zzagj.ba;
        // ae takes cq and is then inverted with XOR -1, so ae ends as the complement of ae XOR cq.
        // Example: ae=1010 and cq=0110 give 1100, then 0011 in those four bits. The same pattern
        // of XOR followed by inversion closes the ad, Z, h, cf, cb, bz, aF, bH and aX updates.
        this.zzagj.ae ^= this.zzagj.cq;
        this.zzagj.ae ^= -1;
        this.zzagj.bo &= this.zzagj.c ^ -1;
        this.zzagj.bo ^= this.zzagj.A;
        this.zzagj.bY ^= this.zzagj.bo;
        this.zzagj.bY = this.zzagj.k & (this.zzagj.bY ^ -1);
        this.zzagj.bY ^= this.zzagj.bP;
        this.zzagj.bP = this.zzagj.bF & this.zzagj.c;
        this.zzagj.bP ^= this.zzagj.cK;
        this.zzagj.bx ^= this.zzagj.bP;
        this.zzagj.cn ^= this.zzagj.bx;
        this.zzagj.aZ ^= this.zzagj.bP;
        this.zzagj.aZ &= this.zzagj.O ^ -1;
        this.zzagj.aZ ^= this.zzagj.ct;
        this.zzagj.bT = this.zzagj.bP & (this.zzagj.bT ^ -1);
        this.zzagj.bT ^= this.zzagj.cM;
        this.zzagj.bT |= this.zzagj.O;
        this.zzagj.bT ^= this.zzagj.t;
        this.zzagj.c ^= this.zzagj.bJ;
        this.zzagj.c = this.zzagj.bb & (this.zzagj.c ^ -1);
        this.zzagj.c ^= this.zzagj.af;
        this.zzagj.c &= this.zzagj.k;
        this.zzagj.c ^= this.zzagj.az;
        this.zzagj.c |= this.zzagj.I;
        this.zzagj.c ^= this.zzagj.bY;
        this.zzagj.bE ^= this.zzagj.c;
        // The aj-gated partial values are completed here. bG, aD, aU, c, n, b and N are masked by
        // p, F or x where needed and merged, with N carrying the aQ and aq terms, and the sum
        // reaches Y. aD is then reused as the complement of Y.
        this.zzagj.bG = this.zzagj.aj & (this.zzagj.bG ^ -1);
        this.zzagj.aD = this.zzagj.aj & (this.zzagj.aD ^ -1);
        this.zzagj.aD ^= this.zzagj.h;
        this.zzagj.aD |= this.zzagj.F;
        this.zzagj.aD ^= this.zzagj.aU;
        this.zzagj.aD = this.zzagj.x & (this.zzagj.aD ^ -1);
        this.zzagj.aU = this.zzagj.aj & (this.zzagj.h ^ -1);
        this.zzagj.c = this.zzagj.aU & (this.zzagj.p ^ -1);
        this.zzagj.c ^= this.zzagj.aj;
        this.zzagj.n ^= this.zzagj.c;
        this.zzagj.n = this.zzagj.x & (this.zzagj.n ^ -1);
        this.zzagj.aU |= this.zzagj.p;
        this.zzagj.b &= this.zzagj.aj;
        this.zzagj.b ^= this.zzagj.N;
        this.zzagj.b &= this.zzagj.p;
        this.zzagj.N = this.zzagj.aj & (this.zzagj.bZ ^ -1);
        this.zzagj.N ^= this.zzagj.h;
        this.zzagj.N |= this.zzagj.p;
        this.zzagj.N ^= this.zzagj.aQ;
        this.zzagj.N |= this.zzagj.F;
        this.zzagj.N ^= this.zzagj.aq;
        this.zzagj.aD ^= this.zzagj.N;
        this.zzagj.Y ^= this.zzagj.aD;
        this.zzagj.aD = this.zzagj.Y ^ -1;
        this.zzagj.bZ ^= this.zzagj.aj;
        this.zzagj.aU ^= this.zzagj.bZ;
        this.zzagj.bg = this.zzagj.aj & (this.zzagj.bg ^ -1);
        this.zzagj.bg ^= this.zzagj.aA;
        // w takes bg and gates the bC-derived masks. cF, aM, W, bv, aH, ch, aw and bI are each
        // combined with w, and the results reach ad, D, bi and Z.
        this.zzagj.w ^= this.zzagj.bg;
        this.zzagj.cF = this.zzagj.w & (this.zzagj.cF ^ -1);
        this.zzagj.cF ^= this.zzagj.bM;
        this.zzagj.aM = this.zzagj.w & (this.zzagj.aM ^ -1);
        this.zzagj.aM ^= this.zzagj.aO;
        this.zzagj.aM &= this.zzagj.E;
        this.zzagj.W &= this.zzagj.w;
        this.zzagj.W ^= this.zzagj.bw;
        this.zzagj.aM ^= this.zzagj.W;
        this.zzagj.ad ^= this.zzagj.aM;
        this.zzagj.ad ^= -1;
        this.zzagj.bv &= this.zzagj.w;
        this.zzagj.bv ^= this.zzagj.bp;
        this.zzagj.aH &= this.zzagj.w;
        this.zzagj.aH ^= this.zzagj.R;
        this.zzagj.aH = this.zzagj.E & (this.zzagj.aH ^ -1);
        this.zzagj.aH ^= this.zzagj.cF;
        this.zzagj.D ^= this.zzagj.aH;
        this.zzagj.ch = this.zzagj.w & (this.zzagj.ch ^ -1);
        this.zzagj.ch ^= this.zzagj.cy;
        this.zzagj.aw = this.zzagj.w & (this.zzagj.aw ^ -1);
        this.zzagj.aw ^= this.zzagj.ai;
        this.zzagj.aw &= this.zzagj.E;
        this.zzagj.aw ^= this.zzagj.ch;
        this.zzagj.bi ^= this.zzagj.aw;
        this.zzagj.bI &= this.zzagj.w;
        this.zzagj.bI ^= this.zzagj.bB;
        this.zzagj.bI = this.zzagj.E & (this.zzagj.bI ^ -1);
        this.zzagj.bI ^= this.zzagj.bv;
        this.zzagj.Z ^= this.zzagj.bI;
        this.zzagj.Z ^= -1;
        this.zzagj.aY &= this.zzagj.aj;
        this.zzagj.aY ^= this.zzagj.B;
        // e takes aY and gates masks built in the A block: ca, r, bk, bO, aV, bL, cz and cB. The
        // results flow into h, cf, V and v. Y is read here with the value it got from aD, and it
        // is overwritten as scratch further down, so these reads must stay above that point.
        this.zzagj.e ^= this.zzagj.aY;
        this.zzagj.ca = this.zzagj.e & (this.zzagj.ca ^ -1);
        this.zzagj.ca ^= this.zzagj.au;
        this.zzagj.r &= this.zzagj.e;
        this.zzagj.r ^= this.zzagj.Q;
        this.zzagj.r |= this.zzagj.Y;
        this.zzagj.bk = this.zzagj.e & (this.zzagj.bk ^ -1);
        this.zzagj.bk ^= this.zzagj.bQ;
        this.zzagj.bk &= this.zzagj.Y ^ -1;
        this.zzagj.bO = this.zzagj.e & (this.zzagj.bO ^ -1);
        this.zzagj.bO ^= this.zzagj.cv;
        this.zzagj.r ^= this.zzagj.bO;
        this.zzagj.h ^= this.zzagj.r;
        this.zzagj.h ^= -1;
        this.zzagj.aV = this.zzagj.e & (this.zzagj.aV ^ -1);
        this.zzagj.aV ^= this.zzagj.H;
        this.zzagj.bL &= this.zzagj.e;
        this.zzagj.bL ^= this.zzagj.cj;
        this.zzagj.bL |= this.zzagj.Y;
        this.zzagj.bL ^= this.zzagj.ca;
        this.zzagj.cf ^= this.zzagj.bL;
        this.zzagj.cf ^= -1;
        this.zzagj.cz = this.zzagj.e & (this.zzagj.cz ^ -1);
        this.zzagj.cz ^= this.zzagj.a;
        this.zzagj.bk ^= this.zzagj.cz;
        this.zzagj.V ^= this.zzagj.bk;
        this.zzagj.cB &= this.zzagj.e;
        this.zzagj.cB ^= this.zzagj.ck;
        this.zzagj.cB |= this.zzagj.Y;
        this.zzagj.cB ^= this.zzagj.aV;
        this.zzagj.v ^= this.zzagj.cB;
        // cB is rebuilt from aj and aW for the cu and b chains, which combine into ac. cB is read
        // again later, when it is ORed with p and closes the n chain.
        this.zzagj.cB = this.zzagj.aj & (this.zzagj.aW ^ -1);
        this.zzagj.cB ^= this.zzagj.aW;
        this.zzagj.cu ^= this.zzagj.cB;
        this.zzagj.cu &= this.zzagj.F ^ -1;
        this.zzagj.cu ^= this.zzagj.av;
        this.zzagj.cu = this.zzagj.x & (this.zzagj.cu ^ -1);
        this.zzagj.b ^= this.zzagj.cB;
        this.zzagj.b |= this.zzagj.F;
        this.zzagj.b ^= this.zzagj.bj;
        this.zzagj.cu ^= this.zzagj.b;
        // ac takes cu, and ac with S, E, ay, cx and ci produces a large set of masks that are
        // merged, through X, into cb, j, br and bz. S is itself rewritten as scratch inside this
        // group, and every read of the original S comes before its first rewrite.
        this.zzagj.ac ^= this.zzagj.cu;
        this.zzagj.cu = this.zzagj.S ^ this.zzagj.ac;
        this.zzagj.b = this.zzagj.ac | this.zzagj.s;
        this.zzagj.b ^= this.zzagj.ag;
        this.zzagj.b |= this.zzagj.cx;
        this.zzagj.bj = this.zzagj.ac | this.zzagj.E;
        this.zzagj.bj ^= this.zzagj.ag;
        this.zzagj.M ^= this.zzagj.bj;
        this.zzagj.bj = this.zzagj.ay & (this.zzagj.ac ^ -1);
        this.zzagj.cr ^= this.zzagj.bj;
        this.zzagj.cr |= this.zzagj.ci;
        this.zzagj.av = this.zzagj.ac | this.zzagj.ay;
        this.zzagj.av ^= this.zzagj.E;
        this.zzagj.aW = this.zzagj.ag & (this.zzagj.ac ^ -1);
        this.zzagj.s |= this.zzagj.ac;
        this.zzagj.s ^= this.zzagj.S;
        this.zzagj.aV = this.zzagj.cx | this.zzagj.s;
        this.zzagj.cb ^= this.zzagj.s;
        this.zzagj.cb |= this.zzagj.ci;
        // Y is reused as scratch here: bX AND NOT ac AND NOT cx, ORed with ci and later XORed with
        // b. This is the form bt reads when it closes the bz update.
        this.zzagj.Y = this.zzagj.bX & (this.zzagj.ac ^ -1);
        this.zzagj.Y &= this.zzagj.cx ^ -1;
        this.zzagj.Y |= this.zzagj.ci;
        this.zzagj.ck = this.zzagj.ac | this.zzagj.E;
        this.zzagj.ck ^= this.zzagj.aS;
        this.zzagj.aS = this.zzagj.ay & (this.zzagj.ac ^ -1);
        this.zzagj.aS ^= this.zzagj.ay;
        this.zzagj.aS |= this.zzagj.cx;
        this.zzagj.bk = this.zzagj.E & (this.zzagj.ac ^ -1);
        this.zzagj.aS ^= this.zzagj.bk;
        this.zzagj.bk = this.zzagj.ac | this.zzagj.E;
        this.zzagj.bk ^= this.zzagj.E;
        this.zzagj.bk &= this.zzagj.cx ^ -1;
        this.zzagj.bk ^= this.zzagj.aW;
        this.zzagj.aW = this.zzagj.bf & (this.zzagj.ac ^ -1);
        this.zzagj.aW ^= this.zzagj.bf;
        this.zzagj.cz = this.zzagj.cx | this.zzagj.aW;
        this.zzagj.cz ^= this.zzagj.cu;
        // cu = S AND NOT ac, XOR E. With S=1100, ac=1010 and E=0110 it is 0100 XOR 0110 = 0010.
        this.zzagj.cu = this.zzagj.S & (this.zzagj.ac ^ -1);
        this.zzagj.cu ^= this.zzagj.E;
        this.zzagj.b ^= this.zzagj.cu;
        this.zzagj.Y ^= this.zzagj.b;
        this.zzagj.cu &= this.zzagj.cx;
        this.zzagj.cu ^= this.zzagj.bj;
        this.zzagj.cb ^= this.zzagj.cu;
        this.zzagj.cb &= this.zzagj.X ^ -1;
        this.zzagj.S |= this.zzagj.ac;
        this.zzagj.S ^= this.zzagj.ay;
        this.zzagj.aV ^= this.zzagj.S;
        this.zzagj.S = this.zzagj.ac | this.zzagj.ay;
        this.zzagj.S &= this.zzagj.cx ^ -1;
        this.zzagj.S ^= this.zzagj.s;
        this.zzagj.S |= this.zzagj.ci;
        this.zzagj.S ^= this.zzagj.bk;
        this.zzagj.cb ^= this.zzagj.S;
        this.zzagj.cb ^= this.zzagj.aj;
        this.zzagj.cb ^= -1;
        // S is not written again, so on return it holds the complement of ac as left by the
        // earlier XOR.
        this.zzagj.S = this.zzagj.ac ^ -1;
        this.zzagj.bk = this.zzagj.ay & (this.zzagj.ac ^ -1);
        this.zzagj.bk ^= this.zzagj.bX;
        this.zzagj.bX = this.zzagj.cx | this.zzagj.bk;
        this.zzagj.bX ^= this.zzagj.aW;
        this.zzagj.bX &= this.zzagj.ci ^ -1;
        this.zzagj.bX ^= this.zzagj.M;
        this.zzagj.bk &= this.zzagj.cx ^ -1;
        this.zzagj.bk ^= this.zzagj.ck;
        this.zzagj.bk &= this.zzagj.ci ^ -1;
        this.zzagj.bk ^= this.zzagj.cz;
        this.zzagj.cz = this.zzagj.bf & (this.zzagj.ac ^ -1);
        this.zzagj.cz ^= this.zzagj.ag;
        this.zzagj.cg ^= this.zzagj.cz;
        this.zzagj.cg |= this.zzagj.ci;
        this.zzagj.cg ^= this.zzagj.aS;
        this.zzagj.cg |= this.zzagj.X;
        this.zzagj.cg ^= this.zzagj.bX;
        this.zzagj.j ^= this.zzagj.cg;
        // cx is narrowed to cz AND NOT cx and XORed with av. This is its last write, and the
        // result reaches br through cr.
        this.zzagj.cx = this.zzagj.cz & (this.zzagj.cx ^ -1);
        this.zzagj.cx ^= this.zzagj.av;
        this.zzagj.cr ^= this.zzagj.cx;
        this.zzagj.cr &= this.zzagj.X ^ -1;
        this.zzagj.cr ^= this.zzagj.bk;
        this.zzagj.br ^= this.zzagj.cr;
        // ay is ORed with ac and XORed with bf to finish bt, which, together with Y, produces the
        // final bz.
        this.zzagj.ay |= this.zzagj.ac;
        this.zzagj.ay ^= this.zzagj.bf;
        this.zzagj.bt ^= this.zzagj.ay;
        this.zzagj.bt &= this.zzagj.ci ^ -1;
        this.zzagj.bt ^= this.zzagj.aV;
        this.zzagj.bt |= this.zzagj.X;
        this.zzagj.bt ^= this.zzagj.Y;
        this.zzagj.bz ^= this.zzagj.bt;
        this.zzagj.bz ^= -1;
        this.zzagj.cB |= this.zzagj.p;
        this.zzagj.cB &= this.zzagj.F ^ -1;
        this.zzagj.cB ^= this.zzagj.aU;
        this.zzagj.n ^= this.zzagj.cB;
        // G takes n and gates masks built earlier from y, aI, S and cd, namely bH, bW, cd, aZ, aI,
        // ah, ak, q, bV and aX. These are merged and folded into L, aL, aF, bH, P, ap and aG.
        this.zzagj.G ^= this.zzagj.n;
        this.zzagj.cL |= this.zzagj.G;
        this.zzagj.cL ^= this.zzagj.bT;
        this.zzagj.L ^= this.zzagj.cL;
        this.zzagj.bH = this.zzagj.G & (this.zzagj.bH ^ -1);
        this.zzagj.bH ^= this.zzagj.g;
        this.zzagj.bH = this.zzagj.ci & (this.zzagj.bH ^ -1);
        this.zzagj.bW &= this.zzagj.G;
        this.zzagj.bW ^= this.zzagj.aB;
        this.zzagj.bW &= this.zzagj.ci ^ -1;
        this.zzagj.cd &= this.zzagj.G;
        this.zzagj.cd |= this.zzagj.ci;
        this.zzagj.aZ |= this.zzagj.G;
        this.zzagj.aZ ^= this.zzagj.cn;
        this.zzagj.aL ^= this.zzagj.aZ;
        this.zzagj.aI = this.zzagj.G & (this.zzagj.aI ^ -1);
        this.zzagj.aI ^= this.zzagj.d;
        this.zzagj.bW ^= this.zzagj.aI;
        this.zzagj.aF ^= this.zzagj.bW;
        this.zzagj.aF ^= -1;
        this.zzagj.bH ^= this.zzagj.aI;
        this.zzagj.bH ^= this.zzagj.F;
        this.zzagj.bH ^= -1;
        this.zzagj.ah &= this.zzagj.G;
        this.zzagj.ah ^= this.zzagj.cD;
        this.zzagj.cd ^= this.zzagj.ah;
        this.zzagj.P ^= this.zzagj.cd;
        this.zzagj.ak &= this.zzagj.G ^ -1;
        this.zzagj.ak ^= this.zzagj.cH;
        this.zzagj.ap ^= this.zzagj.ak;
        this.zzagj.q = this.zzagj.G & (this.zzagj.q ^ -1);
        this.zzagj.q ^= this.zzagj.by;
        // ci is rewritten here as q AND NOT ci. The bK group below reuses the field again as
        // scratch.
        this.zzagj.ci = this.zzagj.q & (this.zzagj.ci ^ -1);
        this.zzagj.bV = this.zzagj.G & (this.zzagj.bV ^ -1);
        this.zzagj.bV ^= this.zzagj.aC;
        this.zzagj.ci ^= this.zzagj.bV;
        this.zzagj.aG ^= this.zzagj.ci;
        this.zzagj.aX &= this.zzagj.G ^ -1;
        this.zzagj.aX ^= this.zzagj.at;
        this.zzagj.aX ^= this.zzagj.p;
        this.zzagj.aX ^= -1;
        // cp is combined with aj and cE, split through p and F, and merged into aN, which then
        // feeds bK. F and cp are reused as scratch immediately afterwards.
        this.zzagj.cp &= this.zzagj.aj;
        this.zzagj.cp ^= this.zzagj.cE;
        this.zzagj.cE = this.zzagj.cp & (this.zzagj.p ^ -1);
        this.zzagj.cE ^= this.zzagj.bG;
        this.zzagj.F = this.zzagj.cE & (this.zzagj.F ^ -1);
        this.zzagj.cp |= this.zzagj.p;
        this.zzagj.cp ^= this.zzagj.U;
        this.zzagj.F ^= this.zzagj.cp;
        this.zzagj.aN ^= this.zzagj.F;
        // bK takes aN, and bK with aP, u, m, bs, be and cc forms the final group of masks. aR, F,
        // cp, U, p, bG, aj, at, ci, cE, bV, aC, K and cc are overwritten here, several more than
        // once, so only values produced in this group remain in those fields on return.
        this.zzagj.bK ^= this.zzagj.aN;
        // aN is reset to be AND NOT bK. Its earlier value went into bK on the previous line.
        this.zzagj.aN = this.zzagj.be & (this.zzagj.bK ^ -1);
        this.zzagj.aR &= this.zzagj.bK ^ -1;
        this.zzagj.aR ^= this.zzagj.u;
        this.zzagj.aR &= this.zzagj.bs;
        // F = aP & bK, and cp = F AND NOT bs AND be, then bC AND NOT cp. Example: aP=1100,
        // bK=1010, bs=0110 and be=1111 give F=1000 and cp=1000, and with bC=1110 the final cp is
        // 0110.
        this.zzagj.F = this.zzagj.aP & this.zzagj.bK;
        this.zzagj.cp = this.zzagj.F & (this.zzagj.bs ^ -1);
        this.zzagj.cp &= this.zzagj.be;
        this.zzagj.cp = this.zzagj.bC & (this.zzagj.cp ^ -1);
        this.zzagj.U = this.zzagj.C & (this.zzagj.bK ^ -1);
        this.zzagj.U ^= this.zzagj.u;
        this.zzagj.p = this.zzagj.bs | this.zzagj.bK;
        this.zzagj.cE = this.zzagj.p & (this.zzagj.be ^ -1);
        this.zzagj.p |= this.zzagj.be;
        this.zzagj.bG = this.zzagj.u & (this.zzagj.bK ^ -1);
        this.zzagj.bG ^= this.zzagj.ar;
        this.zzagj.bG = this.zzagj.bs & (this.zzagj.bG ^ -1);
        this.zzagj.aj = this.zzagj.m & (this.zzagj.bK ^ -1);
        this.zzagj.aj ^= this.zzagj.u;
        this.zzagj.aj |= this.zzagj.bs;
        this.zzagj.aj ^= this.zzagj.cc;
        this.zzagj.aj = this.zzagj.e & (this.zzagj.aj ^ -1);
        this.zzagj.at = this.zzagj.bK | this.zzagj.u;
        this.zzagj.at ^= this.zzagj.cc;
        this.zzagj.ci = this.zzagj.at & (this.zzagj.bs ^ -1);
        this.zzagj.ci ^= this.zzagj.U;
        this.zzagj.aR ^= this.zzagj.at;
        this.zzagj.aj ^= this.zzagj.aR;
        // aR is reused as aP AND NOT bK, and at, U and cC derive from it. at is written twice in a
        // row, first for the aN update and then as be & aR.
        this.zzagj.aR = this.zzagj.aP & (this.zzagj.bK ^ -1);
        this.zzagj.at = this.zzagj.aR & (this.zzagj.bs ^ -1);
        this.zzagj.at ^= this.zzagj.F;
        this.zzagj.aN ^= this.zzagj.at;
        this.zzagj.at = this.zzagj.be & this.zzagj.aR;
        this.zzagj.U = this.zzagj.aR & (this.zzagj.bs ^ -1);
        this.zzagj.cC ^= this.zzagj.U;
        this.zzagj.cC &= this.zzagj.bC;
        this.zzagj.cC ^= this.zzagj.cE;
        this.zzagj.cC &= this.zzagj.am ^ -1;
        this.zzagj.aR ^= this.zzagj.bs;
        this.zzagj.aR ^= this.zzagj.be;
        // cE is now bK | cc, XOR u, and is consumed by K. K is read here still holding the u AND
        // NOT m value from the m block, and only then narrowed by bK, so that older value must be
        // intact when this group reaches it.
        this.zzagj.cE = this.zzagj.bK | this.zzagj.cc;
        this.zzagj.cE ^= this.zzagj.u;
        this.zzagj.U = this.zzagj.bK | this.zzagj.u;
        this.zzagj.U ^= this.zzagj.K;
        this.zzagj.U &= this.zzagj.bs ^ -1;
        this.zzagj.bV = this.zzagj.bK | this.zzagj.m;
        this.zzagj.bV ^= this.zzagj.u;
        this.zzagj.bV = this.zzagj.bs & (this.zzagj.bV ^ -1);
        this.zzagj.bV ^= this.zzagj.cc;
        this.zzagj.bV &= this.zzagj.e;
        this.zzagj.aC = this.zzagj.bK & (this.zzagj.bs ^ -1);
        this.zzagj.aC ^= this.zzagj.F;
        this.zzagj.K &= this.zzagj.bK ^ -1;
        this.zzagj.K |= this.zzagj.bs;
        this.zzagj.K ^= this.zzagj.cE;
        this.zzagj.bV ^= this.zzagj.K;
        this.zzagj.cc |= this.zzagj.bK;
        this.zzagj.cc ^= this.zzagj.m;
        this.zzagj.U ^= this.zzagj.cc;
        this.zzagj.U &= this.zzagj.e;
        this.zzagj.U ^= this.zzagj.ci;
        // U, the combined result, is split through bu: U & bu XOR aj goes into l, and U | bu XOR
        // aj goes into aT. Example in one bit: with U=1, bu=0 and aj=0, l receives 0 and aT
        // receives 1.
        this.zzagj.ci = this.zzagj.U & this.zzagj.bu;
        this.zzagj.ci ^= this.zzagj.aj;
        this.zzagj.l ^= this.zzagj.ci;
        this.zzagj.U |= this.zzagj.bu;
        this.zzagj.U ^= this.zzagj.aj;
        this.zzagj.aT ^= this.zzagj.U;
        // bG is finished with cc and gated by e. cc is then replaced by bs | bK and U by the
        // complement of bK; these are the last two writes, so they are the values those fields
        // hold on return.
        this.zzagj.bG ^= this.zzagj.cc;
        this.zzagj.bG = this.zzagj.e & (this.zzagj.bG ^ -1);
        this.zzagj.cc = this.zzagj.bs | this.zzagj.bK;
        this.zzagj.U = this.zzagj.bK ^ -1;
    }
}
