/*
 * Declares 500 int values and 24 int arrays as blank finals and gives each one its value in a
 * single static initializer, which the JVM runs once, when the class is first initialized. No
 * field gets a constant expression in its declaration, so none is a compile-time constant. Other
 * classes therefore load the current value at run time instead of copying the number into their
 * own bytecode, and these values cannot serve as switch case labels. The int values all lie
 * between 0 and 0x7b (123) and many repeat, while every array lists its ids in strictly ascending
 * order with no repeats. No method is declared, so there is no call order to keep; the only state
 * is these shared static fields.
 */
package androidx.constraintlayout.widget;

/**
 * Resource constants: integer values and arrays of attribute ids.
 */
public final class GmaWY_2 {

    /**
     * These int fields are blank finals, so the static block must assign each one exactly once;
     * the compiler rejects a blank final that is left unassigned or is assigned twice. Values are
     * not unique: A and A3 are both 0x10 (16), and D1, D5, S and ugxXg are all 0x40 (64). Two
     * names holding the same number cannot be told apart by value.
     */
    public static final int A;
    public static final int A0;
    public static final int A1;
    public static final int A2;
    public static final int A3;
    public static final int A5;
    public static final int A6;
    public static final int A7;
    public static final int ALoJt;
    public static final int ASpQO;
    public static final int B;
    public static final int B0;
    public static final int B1;
    public static final int B2;
    public static final int B3;
    public static final int B4;
    public static final int B5;
    public static final int B6;
    public static final int B7;
    public static final int BuCn1;
    public static final int C;
    public static final int C0;
    public static final int C0nH_;
    public static final int C1;
    public static final int C14nI;
    public static final int C2;
    public static final int C3;
    public static final int C4;
    public static final int C5;
    public static final int C6;
    public static final int C7;
    public static final int CLdzB;
    public static final int CQWdK;
    public static final int D;
    public static final int D0;
    public static final int D1;
    public static final int D2;
    public static final int D3;
    public static final int D4;
    public static final int D5;
    public static final int DC8GH;
    public static final int E;
    public static final int E0;
    public static final int E1;
    public static final int E3;
    public static final int E4;
    public static final int E5;
    public static final int E57EX;
    public static final int E6;
    public static final int E7;
    public static final int EOpr7;
    public static final int Em_Kx;
    public static final int F;
    public static final int F0;
    public static final int F1;
    public static final int F2;
    public static final int F4;
    public static final int F5;
    public static final int F6;
    public static final int FZN_W;
    public static final int G;
    public static final int G0;
    public static final int G1;
    public static final int G2;
    public static final int G3;
    public static final int G4;
    public static final int G5;
    public static final int GAhUG;
    public static final int GkAQc;
    public static final int GmaWY;
    public static final int Gxz4X;
    public static final int H;
    public static final int H0;
    public static final int H1;
    public static final int H2;
    public static final int H3;
    public static final int H4;
    public static final int H5;
    public static final int H6;
    public static final int HKZqz;
    public static final int Hgc1O;
    public static final int I;
    public static final int I0;
    public static final int I1;
    public static final int I2;
    public static final int I3;
    public static final int I4;
    public static final int I5;
    public static final int INqIE;
    public static final int IdyLP;
    public static final int J;
    public static final int J0;
    public static final int J1;
    public static final int J2;
    public static final int J3;
    public static final int J4;
    public static final int J5;
    public static final int J6;
    public static final int K;
    public static final int K0;
    public static final int K1;
    public static final int K1VUw;
    public static final int K2;
    public static final int K3;
    public static final int K4;
    public static final int K6;
    public static final int K78fK;
    public static final int K7XN4;
    public static final int L;
    public static final int L0;
    public static final int L1;
    public static final int L2;
    public static final int L3;
    public static final int L3U7G;
    public static final int L4;
    public static final int L5;
    public static final int L6;
    public static final int Lh7RJ;
    public static final int M;
    public static final int M0;
    public static final int M1;
    public static final int M2;
    public static final int M3;
    public static final int M4;
    public static final int M5;
    public static final int M6;
    public static final int MSYXF;
    public static final int N;
    public static final int N0;
    public static final int N1;
    public static final int N2;
    public static final int N3;
    public static final int N4;
    public static final int N5;
    public static final int N6;
    public static final int Nyf6c;
    public static final int O;
    public static final int O0;
    public static final int O1;
    public static final int O2;
    public static final int O3;
    public static final int O4;
    public static final int O5;
    public static final int O6;
    public static final int OJZjD;
    public static final int P;
    public static final int P0;
    public static final int P1;
    public static final int P2;
    public static final int P3;
    public static final int P4;
    public static final int P5;
    public static final int P6;
    public static final int P8aMS;
    public static final int PJrR3;
    public static final int Pexqy;
    public static final int Q;
    public static final int Q0;
    public static final int Q1;
    public static final int Q3;
    public static final int Q4;
    public static final int Q4edb;
    public static final int Q5;
    public static final int Q6;
    public static final int R;
    public static final int R1;
    public static final int R2;
    public static final int R3;
    public static final int R4;
    public static final int R5;
    public static final int R6;
    public static final int RepoB;
    public static final int S;
    public static final int S0;
    public static final int S1;
    public static final int S1Ruu;
    public static final int S2;
    public static final int S4;
    public static final int S5;
    public static final int S6;
    public static final int T;
    public static final int T0;
    public static final int T1;
    public static final int T2;
    public static final int T3;
    public static final int T4;
    public static final int T5;
    public static final int T6;
    public static final int TfB3y;
    public static final int U;
    public static final int U0;
    public static final int U1;
    public static final int U2;
    public static final int U2gEe;
    public static final int U3;
    public static final int U4;
    public static final int U5;
    public static final int U6;
    public static final int UBi0Y;
    public static final int UdjTj;
    public static final int V;
    public static final int V0;
    public static final int V1;
    public static final int V2;
    public static final int V3;
    public static final int V4;
    public static final int W;
    public static final int W0;
    public static final int W1;
    public static final int W2;
    public static final int W3;
    public static final int W4;
    public static final int W5;
    public static final int W6;
    public static final int WvJGc;
    public static final int X;
    public static final int X0;
    public static final int X1;
    public static final int X2;
    public static final int X3;
    public static final int X4;
    public static final int X5;
    public static final int X6;
    public static final int Y;
    public static final int Y0;
    public static final int Y1;
    public static final int Y2;
    public static final int Y3;
    public static final int Y4;
    public static final int Y6;
    public static final int Z;
    public static final int Z0;
    public static final int Z1;
    public static final int Z2;
    public static final int Z3;
    public static final int Z4;
    public static final int Z5;
    public static final int Z6;
    public static final int _6j2h;
    public static final int a;
    public static final int a0;
    public static final int a0zlS;
    public static final int a1;
    public static final int a2;
    public static final int a3;
    public static final int a4;
    public static final int a5;
    public static final int a6;
    public static final int a6F7T;
    public static final int a7;
    public static final int aeV4g;
    public static final int b;
    public static final int b0;
    public static final int b1;
    public static final int b2;
    public static final int b3;
    public static final int b4;
    public static final int b5;
    public static final int b7;
    public static final int bO6nv;
    public static final int buOXG;
    public static final int c;
    public static final int c0;
    public static final int c1;
    public static final int c2;
    public static final int c3;
    public static final int c4;
    public static final int c5;
    public static final int c6;
    public static final int c7;
    public static final int d;
    public static final int d0;
    public static final int d1;
    public static final int d2;
    public static final int d3;
    public static final int d4;
    public static final int d5;
    public static final int d6;
    public static final int d7;
    public static final int e;
    public static final int e0;
    public static final int e1;
    public static final int e2;
    public static final int e3;
    public static final int e4;
    public static final int e5;
    public static final int e7;
    public static final int ewZky;
    public static final int f;
    public static final int f0;
    public static final int f06hU;
    public static final int f1;
    public static final int f2;
    public static final int f3;
    public static final int f4;
    public static final int f5;
    public static final int f6;
    public static final int f7;
    public static final int fqjyH;
    public static final int fsmBp;
    public static final int fwQ1L;
    public static final int g;
    public static final int g0;
    public static final int g1;
    public static final int g2;
    public static final int g3;
    public static final int g4;
    public static final int g5;
    public static final int g6;
    public static final int g7;
    public static final int gwjYE;
    public static final int h;
    public static final int h0;
    public static final int h1;
    public static final int h2;
    public static final int h3;
    public static final int h4;
    public static final int h5;
    public static final int h6;
    public static final int i;
    public static final int i0;
    public static final int i1;
    public static final int i2;
    public static final int i3;
    public static final int i4;
    public static final int i5;
    public static final int i6;
    public static final int i7;
    public static final int i9GRk;
    public static final int iDD6z;
    public static final int j;
    public static final int j0;
    public static final int j1;
    public static final int j2;
    public static final int j4;
    public static final int j4GWm;
    public static final int j5;
    public static final int j6;
    public static final int j7;
    public static final int k;
    public static final int k0;
    public static final int k1;
    public static final int k2;
    public static final int k3;
    public static final int k4;
    public static final int k5;
    public static final int k6;
    public static final int k7;
    public static final int kTbSo;
    public static final int kYMTS;
    public static final int l;
    public static final int l0;
    public static final int l1;
    public static final int l2;
    public static final int l3;
    public static final int l4;
    public static final int l5;
    public static final int l6;
    public static final int l7;
    public static final int lrAP2;
    public static final int lwf89;
    public static final int m;
    public static final int m0;
    public static final int m1;
    public static final int m2;
    public static final int m3;
    public static final int m5;
    public static final int m6;
    public static final int m7;
    public static final int mFDbl;
    public static final int n;
    public static final int n0;
    public static final int n1;
    public static final int n2;
    public static final int n3;
    public static final int n4;
    public static final int n5;
    public static final int n6;
    public static final int nuEXP;
    public static final int o;
    public static final int o0;
    public static final int o1;
    public static final int o2;
    public static final int o3;
    public static final int o4;
    public static final int o5;
    public static final int o6;
    public static final int o7;
    public static final int p;
    public static final int p0;
    public static final int p1;
    public static final int p2;
    public static final int p3;
    public static final int p4;
    public static final int p5;
    public static final int p6;
    public static final int p7;
    public static final int pFs5X;
    public static final int pW7He;
    public static final int q;
    public static final int q0;
    public static final int q1;
    public static final int q2;
    public static final int q3;
    public static final int q4;
    public static final int q5;
    public static final int q6;
    public static final int q7;
    public static final int r;
    public static final int r0;
    public static final int r1;
    public static final int r3;
    public static final int r4;
    public static final int r5;
    public static final int r6;
    public static final int r7;
    public static final int s;
    public static final int s0;
    public static final int s1;
    public static final int s2;
    public static final int s3;
    public static final int s4;
    public static final int s5;
    public static final int s6;
    public static final int s7;
    public static final int t;
    public static final int t0;
    public static final int t1;
    public static final int t2;
    public static final int t3;
    public static final int t4;
    public static final int t5;
    public static final int t6;
    public static final int t7;
    public static final int tQXzd;
    public static final int tpXC0;
    public static final int u;
    public static final int u0;
    public static final int u1;
    public static final int u2;
    public static final int u3;
    public static final int u4;
    public static final int u5;
    public static final int u6;
    public static final int u7;
    public static final int uFII1;
    public static final int ugxXg;
    public static final int uhnV7;
    public static final int v0;
    public static final int v1;
    public static final int v2;
    public static final int v3;
    public static final int v4;
    public static final int v5;
    public static final int v6;
    public static final int v7;
    public static final int vAM3z;
    public static final int vIBmY;
    public static final int vQaRv;
    public static final int w;
    public static final int w0;
    public static final int w1;
    public static final int w2;
    public static final int w3;
    public static final int w4;
    public static final int w5;
    public static final int w5Xew;
    public static final int w6;
    public static final int w7;
    public static final int x;
    public static final int x0;
    public static final int x1;
    public static final int x2;
    public static final int x3;
    public static final int x4;
    public static final int x5;
    public static final int x6;
    public static final int x7;
    public static final int xWixk;
    public static final int y;
    public static final int y0;
    public static final int y1;
    public static final int y2;
    public static final int y3;
    public static final int y4;
    public static final int y5;
    public static final int y7;
    public static final int z;
    public static final int z0;
    public static final int z1;
    public static final int z2;
    public static final int z3;
    public static final int z4;
    public static final int z5;
    public static final int z6;
    public static final int z7;
    public static final int z7Ih4;
    public static final int zC6u3;
    public static final int zVM6r;
    public static final int zvMa4;

    /**
     * The final modifier fixes only the reference. Each array is built once in the static block,
     * and every reader gets that same object, so a write to an element through any of these names
     * is seen by all other code that reads it; treat the contents as read-only. Every id is below
     * 0x80000000, so all are positive ints and Java's signed ordering matches their hex order,
     * which puts every 0x0101xxxx id ahead of every 0x7f03xxxx id.
     */
    public static final int[] fk573;
    public static final int[] v;
    public static final int[] R0;
    public static final int[] r2;
    public static final int[] E2;
    public static final int[] Q2;
    public static final int[] j3;
    public static final int[] F3;
    public static final int[] S3;
    public static final int[] m4;
    public static final int[] A4;
    public static final int[] K5;
    public static final int[] V5;
    public static final int[] Y5;
    public static final int[] b6;
    public static final int[] e6;
    public static final int[] y6;
    public static final int[] D6;
    public static final int[] G6;
    public static final int[] I6;
    public static final int[] V6;
    public static final int[] h7;
    public static final int[] n7;
    public static final int[] D7;

    static {
        // The assignments run top to bottom during class initialization. None of them reads
        // another field, so reordering them does not change any result.
        A = 0x00000010;
        // A0 through Q0 step up by one each, from 0x62 (98) to 0x72 (114), giving 17 consecutive
        // values.
        A0 = 0x00000062;
        A1 = 0x0000003a;
        A2 = 0x00000017;
        A3 = 0x00000010;
        A5 = 0x0000003c;
        A6 = 0x00000001;
        A7 = 0x0000000c;
        ALoJt = 0x00000046;
        ASpQO = 0x00000054;
        B = 0x00000011;
        B0 = 0x00000063;
        B1 = 0x0000003b;
        B2 = 0x00000018;
        B3 = 0x00000011;
        // Zero is a valid value here and is shared by many fields, for example B4, E6, E7, F2 and
        // w.
        B4 = 0x00000000;
        B5 = 0x0000003d;
        B6 = 0x00000003;
        B7 = 0x0000000d;
        BuCn1 = 0x0000005e;
        C = 0x00000016;
        C0 = 0x00000064;
        C0nH_ = 0x00000039;
        C1 = 0x0000003c;
        C14nI = 0x0000001f;
        C2 = 0x0000001b;
        C3 = 0x00000012;
        C4 = 0x00000001;
        C5 = 0x0000003e;
        C6 = 0x00000004;
        C7 = 0x0000000e;
        CLdzB = 0x00000015;
        CQWdK = 0x00000047;
        D = 0x00000019;
        D0 = 0x00000065;
        D1 = 0x00000040;
        D2 = 0x0000001c;
        D3 = 0x00000013;
        D4 = 0x00000002;
        D5 = 0x00000040;
        DC8GH = 0x0000003f;
        E = 0x0000001a;
        E0 = 0x00000066;
        E1 = 0x00000041;
        E3 = 0x00000014;
        E4 = 0x00000003;
        E5 = 0x00000041;
        E57EX = 0x00000057;
        E6 = 0x00000000;
        E7 = 0x00000000;
        EOpr7 = 0x0000004e;
        Em_Kx = 0x00000006;
        F = 0x0000001b;
        F0 = 0x00000067;
        F1 = 0x00000042;
        F2 = 0x00000000;
        F4 = 0x00000004;
        F5 = 0x00000042;
        F6 = 0x00000001;
        FZN_W = 0x00000050;
        G = 0x00000022;
        G0 = 0x00000068;
        G1 = 0x00000043;
        G2 = 0x00000001;
        G3 = 0x00000000;
        G4 = 0x00000005;
        G5 = 0x00000043;
        GAhUG = 0x00000012;
        GkAQc = 0x00000016;
        GmaWY = 0x0000000d;
        Gxz4X = 0x00000055;
        H = 0x00000023;
        H0 = 0x00000069;
        H1 = 0x00000044;
        H2 = 0x00000002;
        H3 = 0x00000001;
        H4 = 0x00000006;
        H5 = 0x00000044;
        H6 = 0x00000000;
        HKZqz = 0x0000001d;
        Hgc1O = 0x00000000;
        I = 0x00000024;
        I0 = 0x0000006a;
        I1 = 0x00000045;
        I2 = 0x00000003;
        I3 = 0x00000002;
        I4 = 0x00000007;
        I5 = 0x00000045;
        INqIE = 0x00000005;
        IdyLP = 0x00000048;
        J = 0x00000037;
        J0 = 0x0000006b;
        J1 = 0x00000046;
        J2 = 0x00000004;
        J3 = 0x00000003;
        J4 = 0x00000008;
        J5 = 0x00000047;
        J6 = 0x00000000;
        K = 0x00000038;
        K0 = 0x0000006c;
        K1 = 0x00000047;
        K1VUw = 0x00000003;
        K2 = 0x00000005;
        K3 = 0x00000004;
        K4 = 0x00000009;
        K6 = 0x00000001;
        K78fK = 0x00000049;
        K7XN4 = 0x00000063;
        L = 0x00000039;
        L0 = 0x0000006d;
        L1 = 0x00000048;
        L2 = 0x00000006;
        L3 = 0x00000005;
        L3U7G = 0x0000004c;
        L4 = 0x0000000a;
        L5 = 0x00000000;
        L6 = 0x00000002;
        Lh7RJ = 0x00000060;
        M = 0x0000003a;
        M0 = 0x0000006e;
        M1 = 0x00000049;
        M2 = 0x00000007;
        M3 = 0x00000006;
        M4 = 0x0000000b;
        M5 = 0x00000001;
        M6 = 0x00000003;
        MSYXF = 0x00000014;
        N = 0x0000003b;
        N0 = 0x0000006f;
        N1 = 0x0000004a;
        N2 = 0x00000008;
        N3 = 0x00000007;
        N4 = 0x0000000c;
        N5 = 0x00000002;
        N6 = 0x00000004;
        Nyf6c = 0x0000003b;
        O = 0x0000003c;
        O0 = 0x00000070;
        O1 = 0x0000004b;
        O2 = 0x00000009;
        O3 = 0x00000008;
        O4 = 0x0000000d;
        O5 = 0x00000003;
        O6 = 0x00000005;
        OJZjD = 0x0000001e;
        P = 0x0000003d;
        P0 = 0x00000071;
        P1 = 0x0000004c;
        P2 = 0x0000000a;
        P3 = 0x00000009;
        P4 = 0x0000000f;
        P5 = 0x00000004;
        P6 = 0x00000006;
        P8aMS = 0x0000001c;
        PJrR3 = 0x0000004a;
        Pexqy = 0x00000058;
        Q = 0x0000003e;
        Q0 = 0x00000072;
        Q1 = 0x0000004d;
        Q3 = 0x0000000a;
        Q4 = 0x00000010;
        Q4edb = 0x0000003a;
        Q5 = 0x00000005;
        Q6 = 0x00000007;
        R = 0x0000003f;
        R1 = 0x0000004e;
        R2 = 0x00000000;
        R3 = 0x0000000b;
        R4 = 0x00000011;
        R5 = 0x00000006;
        R6 = 0x00000008;
        RepoB = 0x00000011;
        S = 0x00000040;
        S0 = 0x00000000;
        S1 = 0x0000004f;
        S1Ruu = 0x00000010;
        S2 = 0x00000001;
        S4 = 0x00000012;
        S5 = 0x00000007;
        S6 = 0x00000009;
        T = 0x00000041;
        T0 = 0x00000001;
        T1 = 0x00000050;
        T2 = 0x00000002;
        T3 = 0x00000000;
        T4 = 0x00000013;
        T5 = 0x00000008;
        T6 = 0x0000000a;
        TfB3y = 0x00000023;
        U = 0x00000042;
        U0 = 0x00000002;
        U1 = 0x00000051;
        U2 = 0x00000003;
        U2gEe = 0x00000056;
        U3 = 0x00000001;
        U4 = 0x00000016;
        U5 = 0x00000009;
        U6 = 0x0000000b;
        UBi0Y = 0x0000000e;
        UdjTj = 0x0000003e;
        V = 0x00000043;
        V0 = 0x00000003;
        V1 = 0x00000052;
        V2 = 0x00000004;
        V3 = 0x00000002;
        V4 = 0x00000017;
        W = 0x00000044;
        W0 = 0x00000004;
        W1 = 0x00000053;
        W2 = 0x00000005;
        W3 = 0x00000003;
        W4 = 0x00000018;
        W5 = 0x00000000;
        W6 = 0x00000000;
        WvJGc = 0x00000008;
        X = 0x00000045;
        X0 = 0x00000005;
        X1 = 0x00000055;
        X2 = 0x00000006;
        X3 = 0x00000004;
        X4 = 0x00000019;
        X5 = 0x00000001;
        X6 = 0x00000001;
        Y = 0x00000046;
        Y0 = 0x00000006;
        Y1 = 0x00000057;
        Y2 = 0x00000007;
        Y3 = 0x00000005;
        Y4 = 0x0000001a;
        Y6 = 0x00000002;
        Z = 0x00000047;
        Z0 = 0x00000007;
        Z1 = 0x00000058;
        Z2 = 0x00000008;
        Z3 = 0x00000006;
        Z4 = 0x0000001b;
        Z5 = 0x00000000;
        Z6 = 0x00000003;
        _6j2h = 0x0000004f;
        // a, b and c hold 0x64, 0x65 and 0x66 (100, 101, 102), the same numbers as C0, D0 and E0.
        a = 0x00000064;
        a0 = 0x00000048;
        a0zlS = 0x00000020;
        a1 = 0x00000008;
        a2 = 0x00000059;
        a3 = 0x00000009;
        a4 = 0x00000007;
        a5 = 0x0000001c;
        a6 = 0x00000001;
        a6F7T = 0x00000038;
        a7 = 0x00000004;
        aeV4g = 0x00000001;
        b = 0x00000065;
        b0 = 0x00000049;
        b1 = 0x0000000d;
        b2 = 0x0000005a;
        b3 = 0x0000000a;
        b4 = 0x00000008;
        b5 = 0x0000001d;
        b7 = 0x00000005;
        bO6nv = 0x00000044;
        buOXG = 0x0000001a;
        c = 0x00000066;
        c0 = 0x0000004a;
        c1 = 0x0000000e;
        c2 = 0x0000005b;
        c3 = 0x0000000b;
        c4 = 0x00000009;
        c5 = 0x0000001e;
        c6 = 0x00000000;
        c7 = 0x00000006;
        d = 0x00000068;
        d0 = 0x0000004b;
        d1 = 0x0000000f;
        d2 = 0x0000005c;
        d3 = 0x0000000c;
        d4 = 0x0000000a;
        d5 = 0x0000001f;
        d6 = 0x00000001;
        d7 = 0x00000007;
        e = 0x00000069;
        e0 = 0x0000004c;
        e1 = 0x00000010;
        e2 = 0x0000005e;
        e3 = 0x0000000d;
        e4 = 0x0000000b;
        e5 = 0x00000020;
        e7 = 0x00000008;
        ewZky = 0x0000000f;
        f = 0x0000006a;
        f0 = 0x0000004d;
        f06hU = 0x0000004b;
        f1 = 0x00000011;
        f2 = 0x0000005f;
        f3 = 0x0000000e;
        f4 = 0x0000000c;
        f5 = 0x00000021;
        f6 = 0x00000000;
        f7 = 0x00000009;
        fqjyH = 0x00000013;
        fsmBp = 0x00000019;
        fwQ1L = 0x00000002;
        g = 0x0000006b;
        g0 = 0x0000004e;
        g1 = 0x00000012;
        g2 = 0x00000060;
        g3 = 0x0000000f;
        g4 = 0x0000000d;
        g5 = 0x00000022;
        g6 = 0x00000001;
        g7 = 0x0000000a;
        gwjYE = 0x00000041;
        h = 0x0000006c;
        h0 = 0x0000004f;
        h1 = 0x00000013;
        h2 = 0x00000061;
        h3 = 0x00000011;
        h4 = 0x0000000e;
        h5 = 0x00000026;
        h6 = 0x00000002;
        i = 0x0000006d;
        i0 = 0x00000050;
        i1 = 0x00000014;
        i2 = 0x00000062;
        i3 = 0x00000012;
        i4 = 0x0000000f;
        i5 = 0x00000027;
        i6 = 0x00000003;
        i7 = 0x00000000;
        i9GRk = 0x00000007;
        iDD6z = 0x0000005f;
        j = 0x0000006f;
        j0 = 0x00000051;
        j1 = 0x00000015;
        j2 = 0x00000064;
        j4 = 0x00000011;
        j4GWm = 0x00000053;
        j5 = 0x00000028;
        j6 = 0x00000004;
        j7 = 0x00000001;
        k = 0x00000070;
        k0 = 0x00000052;
        k1 = 0x00000016;
        k2 = 0x00000065;
        k3 = 0x00000000;
        k4 = 0x00000012;
        k5 = 0x00000029;
        k6 = 0x00000005;
        k7 = 0x00000002;
        kTbSo = 0x0000005a;
        kYMTS = 0x00000004;
        l = 0x00000071;
        l0 = 0x00000053;
        l1 = 0x00000017;
        l2 = 0x00000066;
        l3 = 0x00000001;
        l4 = 0x00000014;
        l5 = 0x0000002a;
        l6 = 0x00000006;
        l7 = 0x00000003;
        lrAP2 = 0x00000017;
        lwf89 = 0x0000005d;
        m = 0x00000072;
        m0 = 0x00000054;
        m1 = 0x00000018;
        m2 = 0x00000067;
        m3 = 0x00000002;
        m5 = 0x0000002b;
        m6 = 0x00000007;
        m7 = 0x00000004;
        mFDbl = 0x00000045;
        n = 0x00000074;
        n0 = 0x00000055;
        n1 = 0x00000019;
        n2 = 0x00000068;
        n3 = 0x00000003;
        n4 = 0x00000000;
        n5 = 0x0000002c;
        n6 = 0x00000008;
        nuEXP = 0x0000003c;
        o = 0x00000075;
        o0 = 0x00000056;
        o1 = 0x0000001a;
        o2 = 0x00000069;
        o3 = 0x00000004;
        o4 = 0x00000001;
        o5 = 0x0000002d;
        o6 = 0x00000009;
        o7 = 0x00000000;
        p = 0x00000076;
        p0 = 0x00000057;
        p1 = 0x0000001c;
        p2 = 0x0000006a;
        p3 = 0x00000005;
        p4 = 0x00000002;
        p5 = 0x0000002e;
        p6 = 0x0000000a;
        p7 = 0x00000001;
        pFs5X = 0x00000062;
        pW7He = 0x00000052;
        q = 0x00000077;
        q0 = 0x00000058;
        q1 = 0x0000001d;
        q2 = 0x0000006b;
        q3 = 0x00000006;
        q4 = 0x00000003;
        q5 = 0x0000002f;
        q6 = 0x0000000b;
        q7 = 0x00000002;
        r = 0x00000078;
        r0 = 0x00000059;
        r1 = 0x0000001e;
        r3 = 0x00000007;
        r4 = 0x00000004;
        r5 = 0x00000030;
        r6 = 0x0000000c;
        r7 = 0x00000003;
        s = 0x00000079;
        s0 = 0x0000005a;
        s1 = 0x0000001f;
        s2 = 0x0000000f;
        s3 = 0x00000008;
        s4 = 0x00000005;
        s5 = 0x00000031;
        s6 = 0x0000000d;
        s7 = 0x00000004;
        t = 0x0000007a;
        t0 = 0x0000005b;
        t1 = 0x00000020;
        t2 = 0x00000010;
        t3 = 0x00000009;
        t4 = 0x00000006;
        t5 = 0x00000032;
        t6 = 0x0000000e;
        t7 = 0x00000005;
        tQXzd = 0x0000004d;
        tpXC0 = 0x00000061;
        // u holds 0x7b (123), the largest int value assigned in this class.
        u = 0x0000007b;
        u0 = 0x0000005c;
        u1 = 0x00000021;
        u2 = 0x00000011;
        u3 = 0x0000000a;
        u4 = 0x00000007;
        u5 = 0x00000033;
        u6 = 0x0000000f;
        u7 = 0x00000006;
        uFII1 = 0x00000021;
        ugxXg = 0x00000040;
        uhnV7 = 0x0000005b;
        v0 = 0x0000005d;
        v1 = 0x00000022;
        v2 = 0x00000012;
        v3 = 0x0000000b;
        v4 = 0x00000008;
        v5 = 0x00000034;
        v6 = 0x00000010;
        v7 = 0x00000007;
        vAM3z = 0x0000003d;
        vIBmY = 0x00000051;
        vQaRv = 0x00000042;
        w = 0x00000000;
        w0 = 0x0000005e;
        w1 = 0x00000036;
        w2 = 0x00000013;
        w3 = 0x0000000c;
        w4 = 0x00000009;
        w5 = 0x00000035;
        w5Xew = 0x00000059;
        w6 = 0x00000011;
        w7 = 0x00000008;
        x = 0x00000006;
        x0 = 0x0000005f;
        x1 = 0x00000037;
        x2 = 0x00000014;
        x3 = 0x0000000d;
        x4 = 0x0000000a;
        x5 = 0x00000036;
        x6 = 0x00000012;
        x7 = 0x00000009;
        xWixk = 0x00000018;
        y = 0x0000000e;
        y0 = 0x00000060;
        y1 = 0x00000038;
        y2 = 0x00000015;
        y3 = 0x0000000e;
        y4 = 0x0000000b;
        y5 = 0x00000037;
        y7 = 0x0000000a;
        z = 0x0000000f;
        z0 = 0x00000061;
        z1 = 0x00000039;
        z2 = 0x00000016;
        z3 = 0x0000000f;
        z4 = 0x0000000c;
        z5 = 0x00000038;
        z6 = 0x00000000;
        z7 = 0x0000000b;
        z7Ih4 = 0x00000037;
        zC6u3 = 0x00000043;
        zVM6r = 0x0000005c;
        zvMa4 = 0x00000036;
        // fk573 holds 124 ids: 27 beginning 0x0101 at positions 0 to 26, then 97 beginning 0x7f03
        // at positions 27 to 123. Its last position, 123, equals the largest int value in the
        // class. Because the order is ascending, java.util.Arrays.binarySearch(fk573, 0x7f030133)
        // returns 35: the 27 leading ids plus 0x7f030044, 0x7f030045, 0x7f03005f, 0x7f030060,
        // 0x7f030061, 0x7f0300a0, 0x7f0300f1 and 0x7f0300f2 come before it. Inserting an id shifts
        // every later position by one.
        fk573 = new int[]{
                0x010100c4,0x010100d0,0x010100dc,0x010100f4,0x010100f5,0x010100f7,0x010100f8,0x010100f9,0x010100fa,
                0x0101011f,0x01010120,0x0101013f,0x01010140,0x0101031f,0x01010320,0x01010321,0x01010322,0x01010323,0x01010324,0x01010325,0x01010326,0x01010327,0x01010328,0x010103b5,0x010103b6,0x010103fa,0x01010440,0x7f030044,0x7f030045,0x7f03005f,0x7f030060,0x7f030061,0x7f0300a0,0x7f0300f1,0x7f0300f2,0x7f030133,0x7f030170,0x7f030171,0x7f030172,0x7f030173,0x7f030174,0x7f030175,0x7f030176,0x7f030177,0x7f030178,0x7f030179,0x7f03017a,0x7f03017b,0x7f03017c,0x7f03017e,0x7f03017f,0x7f030180,0x7f030181,0x7f030182,0x7f030197,0x7f0301ea,0x7f0301eb,0x7f0301ec,0x7f0301ed,0x7f0301ee,0x7f0301ef,0x7f0301f0,0x7f0301f1,0x7f0301f2,0x7f0301f3,0x7f0301f4,0x7f0301f5,0x7f0301f6,0x7f0301f7,0x7f0301f8,0x7f0301f9,0x7f0301fa,0x7f0301fb,0x7f0301fc,0x7f0301fd,0x7f0301fe,0x7f0301ff,0x7f030200,0x7f030201,0x7f030202,0x7f030203,0x7f030204,0x7f030205,0x7f030206,0x7f030207,0x7f030208,0x7f030209,0x7f03020a,0x7f03020b,0x7f03020c,0x7f03020d,0x7f03020e,0x7f03020f,0x7f030210,0x7f030211,0x7f030212,0x7f030213,0x7f030214,0x7f030215,0x7f030216,0x7f030217,0x7f030219,0x7f03021a,0x7f03021b,0x7f03021c,0x7f03021d,0x7f03021e,0x7f03021f,0x7f030220,0x7f030221,0x7f030224,0x7f030228,0x7f030276,0x7f030277,0x7f03029f,0x7f0302a6,0x7f0302a8,0x7f0302b9,0x7f0302ba,0x7f0302bb,0x7f03039d,0x7f03039f,0x7f0303a1,0x7f0303c0
        };
        // v holds 115 ids, 25 beginning 0x0101 and 90 beginning 0x7f03. Unlike fk573 it has
        // 0x010100d5 through 0x010100d9, 0x010100f6, 0x010103b3, 0x010103b4, 0x0101053b and
        // 0x0101053c. It lacks 0x010100d0, 0x010103fa and the run 0x0101031f through 0x01010328.
        v = new int[]{
                0x010100c4,0x010100d5,0x010100d6,0x010100d7,0x010100d8,0x010100d9,0x010100dc,0x010100f4,0x010100f5,0x010100f6,0x010100f7,0x010100f8,0x010100f9,0x010100fa,0x0101011f,0x01010120,0x0101013f,0x01010140,0x010103b3,0x010103b4,0x010103b5,0x010103b6,0x01010440,0x0101053b,0x0101053c,0x7f03005f,0x7f030060,0x7f030061,0x7f0300a0,0x7f0300c7,0x7f0300c8,0x7f0300c9,0x7f0300ca,0x7f0300cb,0x7f0300ee,0x7f0300f1,0x7f0300f2,0x7f030170,0x7f030171,0x7f030172,0x7f030173,0x7f030174,0x7f030175,0x7f030176,0x7f030177,0x7f030178,0x7f030179,0x7f03017a,0x7f03017b,0x7f03017c,0x7f03017e,0x7f03017f,0x7f030180,0x7f030181,0x7f030182,0x7f030197,0x7f0301e2,0x7f0301ea,0x7f0301eb,0x7f0301ec,0x7f0301ed,0x7f0301ee,0x7f0301ef,0x7f0301f0,0x7f0301f1,0x7f0301f2,0x7f0301f3,0x7f0301f4,0x7f0301f5,0x7f0301f6,0x7f0301f7,0x7f0301f8,0x7f0301f9,0x7f0301fa,0x7f0301fb,0x7f0301fc,0x7f0301fd,0x7f0301fe,0x7f0301ff,0x7f030200,0x7f030201,0x7f030202,0x7f030203,0x7f030204,0x7f030205,0x7f030206,0x7f030207,0x7f030208,0x7f030209,0x7f03020a,0x7f03020b,0x7f03020c,0x7f03020d,0x7f03020e,0x7f03020f,0x7f030210,0x7f030211,0x7f030212,0x7f030213,0x7f030214,0x7f030215,0x7f030216,0x7f030217,0x7f030219,0x7f03021a,0x7f03021b,0x7f03021c,0x7f03021d,0x7f03021e,0x7f03021f,0x7f030220,0x7f030221,0x7f030224,0x7f030225,0x7f030228
        };
        // R0 begins with the same 27 ids starting 0x0101 as fk573, at the same positions. After
        // those it drops 0x7f0300f2 and several ids between 0x7f0301ed and 0x7f03020f, and it adds
        // 0x7f030278, which fk573 lacks. Because of the drops, a shared 0x7f03 id can sit at a
        // lower position here: 0x7f030133 is at 34 in R0 but at 35 in fk573.
        R0 = new int[]{
                0x010100c4,0x010100d0,0x010100dc,0x010100f4,0x010100f5,0x010100f7,0x010100f8,0x010100f9,0x010100fa,
                0x0101011f,0x01010120,0x0101013f,0x01010140,0x0101031f,0x01010320,0x01010321,0x01010322,0x01010323,0x01010324,0x01010325,0x01010326,0x01010327,0x01010328,0x010103b5,0x010103b6,0x010103fa,0x01010440,0x7f030044,0x7f030045,0x7f03005f,0x7f030060,0x7f030061,0x7f0300a0,0x7f0300f1,0x7f030133,0x7f030170,0x7f030171,0x7f030172,0x7f030173,0x7f030174,0x7f030175,0x7f030176,0x7f030177,0x7f030178,0x7f030179,0x7f03017a,0x7f03017b,0x7f03017c,0x7f03017e,0x7f03017f,0x7f030180,0x7f030181,0x7f030182,0x7f030197,0x7f0301ea,0x7f0301eb,0x7f0301ec,0x7f0301f0,0x7f0301f4,0x7f0301f5,0x7f0301f6,0x7f0301f9,0x7f0301fa,0x7f0301fb,0x7f0301fc,0x7f0301fd,0x7f0301fe,0x7f0301ff,0x7f030200,0x7f030201,0x7f030202,0x7f030203,0x7f030204,0x7f030207,0x7f03020c,0x7f03020d,0x7f030210,0x7f030211,0x7f030212,0x7f030213,0x7f030214,0x7f030215,0x7f030216,0x7f030217,0x7f030219,0x7f03021a,0x7f03021b,0x7f03021c,0x7f03021d,0x7f03021e,0x7f03021f,0x7f030220,0x7f030221,0x7f030224,0x7f030228,0x7f030276,0x7f030277,0x7f030278,0x7f03029f,0x7f0302a6,0x7f0302a8,0x7f0302b9,0x7f0302ba,0x7f0302bb,0x7f03039d,0x7f03039f,0x7f0303a1,0x7f0303c0
        };
        // r2 shares fk573's first 13 ids and then inserts 0x010101b5 and 0x010101b6, for 29 ids
        // beginning 0x0101. It also adds 0x7f0300ed and 0x7f030122. It lacks 0x7f0301fc,
        // 0x7f030213, 0x7f0302b9, 0x7f0302ba, 0x7f03039d and 0x7f0303c0. As a result, 0x7f030133
        // sits at position 39 here against 35 in fk573.
        r2 = new int[]{
                0x010100c4,0x010100d0,0x010100dc,0x010100f4,0x010100f5,0x010100f7,0x010100f8,0x010100f9,0x010100fa,
                0x0101011f,0x01010120,0x0101013f,0x01010140,0x010101b5,0x010101b6,0x0101031f,0x01010320,0x01010321,0x01010322,0x01010323,0x01010324,0x01010325,0x01010326,0x01010327,0x01010328,0x010103b5,0x010103b6,0x010103fa,0x01010440,0x7f030044,0x7f030045,0x7f03005f,0x7f030060,0x7f030061,0x7f0300a0,0x7f0300ed,0x7f0300f1,0x7f0300f2,0x7f030122,0x7f030133,0x7f030170,0x7f030171,0x7f030172,0x7f030173,0x7f030174,0x7f030175,0x7f030176,0x7f030177,0x7f030178,0x7f030179,0x7f03017a,0x7f03017b,0x7f03017c,0x7f03017e,0x7f03017f,0x7f030180,0x7f030181,0x7f030182,0x7f030197,0x7f0301ea,0x7f0301eb,0x7f0301ec,0x7f0301ed,0x7f0301ee,0x7f0301ef,0x7f0301f0,0x7f0301f1,0x7f0301f2,0x7f0301f3,0x7f0301f4,0x7f0301f5,0x7f0301f6,0x7f0301f7,0x7f0301f8,0x7f0301f9,0x7f0301fa,0x7f0301fb,0x7f0301fd,0x7f0301fe,0x7f0301ff,0x7f030200,0x7f030201,0x7f030202,0x7f030203,0x7f030204,0x7f030205,0x7f030206,0x7f030207,0x7f030208,0x7f030209,0x7f03020a,0x7f03020b,0x7f03020c,0x7f03020d,0x7f03020e,0x7f03020f,0x7f030210,0x7f030211,0x7f030212,0x7f030214,0x7f030215,0x7f030216,0x7f030217,0x7f030219,0x7f03021a,0x7f03021b,0x7f03021c,0x7f03021d,0x7f03021e,0x7f03021f,0x7f030220,0x7f030221,0x7f030224,0x7f030228,0x7f030276,0x7f030277,0x7f03029f,0x7f0302a6,0x7f0302a8,0x7f0302bb,0x7f03039f,0x7f0303a1
        };
        // E2 holds 11 ids, all beginning 0x7f03: first 0x7f03004f, then 0x7f03010e through
        // 0x7f030117 without 0x7f030114, then 0x7f030261.
        E2 = new int[]{
                0x7f03004f,0x7f03010e,0x7f03010f,0x7f030110,0x7f030111,0x7f030112,0x7f030113,0x7f030115,0x7f030116,0x7f030117,0x7f030261
        };
        // Q2 holds 19 ids: the run 0x0101031f through 0x01010328, then 0x010103fa and 0x01010440,
        // then seven ids beginning 0x7f03.
        Q2 = new int[]{
                0x0101031f,0x01010320,0x01010321,0x01010322,0x01010323,0x01010324,0x01010325,0x01010326,0x01010327,0x01010328,0x010103fa,0x01010440,0x7f03010d,0x7f030194,0x7f030276,0x7f030278,0x7f03039d,0x7f03039f,0x7f0303a1
        };
        // j3 and S3 both hold 21 ids and agree on their first 16; they differ only in the last
        // five, where j3 ends with 0x7f0303c4 through 0x7f0303c8. Compared with Q2, both drop
        // 0x01010320, 0x01010321 and 0x7f03039d.
        j3 = new int[]{
                0x0101031f,0x01010322,0x01010323,0x01010324,0x01010325,0x01010326,0x01010327,0x01010328,0x010103fa,0x01010440,0x7f03010d,0x7f030194,0x7f030276,0x7f030278,0x7f03039f,0x7f0303a1,0x7f0303c4,0x7f0303c5,0x7f0303c6,0x7f0303c7,0x7f0303c8
        };
        // F3 holds 12 ids, all beginning 0x7f03, including the run 0x7f0302a1 through 0x7f0302a4.
        F3 = new int[]{
                0x7f03010d,0x7f030133,0x7f030194,0x7f0301dc,0x7f030278,0x7f03029f,0x7f0302a1,0x7f0302a2,0x7f0302a3,0x7f0302a4,0x7f030300,0x7f03039f
        };
        // S3 ends with 0x7f0303c3 through 0x7f0303c7, one below j3's final run. So 0x7f0303c4 is
        // at position 17 here and at position 16 in j3.
        S3 = new int[]{
                0x0101031f,0x01010322,0x01010323,0x01010324,0x01010325,0x01010326,0x01010327,0x01010328,0x010103fa,0x01010440,0x7f03010d,0x7f030194,0x7f030276,0x7f030278,0x7f03039f,0x7f0303a1,0x7f0303c3,0x7f0303c4,0x7f0303c5,0x7f0303c6,0x7f0303c7
        };
        // m4 holds 13 ids, all beginning 0x7f03, with the runs 0x7f030278 to 0x7f03027a,
        // 0x7f0303a2 to 0x7f0303a4 and 0x7f0303bb to 0x7f0303bd.
        m4 = new int[]{
                0x7f030194,0x7f030278,0x7f030279,0x7f03027a,0x7f030287,0x7f030289,0x7f03028a,0x7f0303a2,0x7f0303a3,0x7f0303a4,0x7f0303bb,0x7f0303bc,0x7f0303bd
        };
        // A4 starts with 9 ids beginning 0x0101 and holds none of the run 0x0101031f through
        // 0x01010328. Its 0x7f03 part skips 0x7f03020c inside an otherwise unbroken run from
        // 0x7f0301ea to 0x7f030217. It ends with 0x7f030256, 0x7f030259, 0x7f030263 and
        // 0x7f030264, which no other array in this class holds.
        A4 = new int[]{
                0x010100c4,0x010100f4,0x010100f5,0x010100f7,0x010100f8,0x010100f9,0x010100fa,0x010103b5,0x010103b6,0x7f03005f,0x7f030060,0x7f030061,0x7f0300a0,0x7f0300f1,0x7f0300f2,0x7f030197,0x7f0301ea,0x7f0301eb,0x7f0301ec,0x7f0301ed,0x7f0301ee,0x7f0301ef,0x7f0301f0,0x7f0301f1,0x7f0301f2,0x7f0301f3,0x7f0301f4,0x7f0301f5,0x7f0301f6,0x7f0301f7,0x7f0301f8,0x7f0301f9,0x7f0301fa,0x7f0301fb,0x7f0301fc,0x7f0301fd,0x7f0301fe,0x7f0301ff,0x7f030200,0x7f030201,0x7f030202,0x7f030203,0x7f030204,0x7f030205,0x7f030206,0x7f030207,0x7f030208,0x7f030209,0x7f03020a,0x7f03020b,0x7f03020d,0x7f03020e,0x7f03020f,0x7f030210,0x7f030211,0x7f030212,0x7f030213,0x7f030214,0x7f030215,0x7f030216,0x7f030217,0x7f030219,0x7f03021a,0x7f03021b,0x7f03021c,0x7f03021d,0x7f03021e,0x7f03021f,0x7f030220,0x7f030221,0x7f030224,0x7f030228,0x7f030256,0x7f030259,0x7f030263,0x7f030264
        };
        // K5 holds 10 ids beginning 0x7f03, and every one except 0x7f030275 also appears in fk573.
        K5 = new int[]{
                0x7f030044,0x7f030045,0x7f030133,0x7f030275,0x7f030277,0x7f03029f,0x7f0302b9,0x7f0302ba,0x7f0302bb,0x7f03039f
        };
        // V5 holds two ids, so 0 and 1 are its only valid positions.
        V5 = new int[]{
                0x7f030288,0x7f03028b
        };
        // Y5 holds two ids; its second, 0x7f0301e3, also appears in V6.
        Y5 = new int[]{
                0x7f03011c,0x7f0301e3
        };
        // b6 holds two ids, so 0 and 1 are its only valid positions.
        b6 = new int[]{
                0x7f0300cd,0x7f030348
        };
        // e6 holds 19 ids, all beginning 0x7f03, with the runs 0x7f03012c to 0x7f03012e,
        // 0x7f03030e to 0x7f030312 and 0x7f030396 to 0x7f030398.
        e6 = new int[]{
                0x7f030050,0x7f03012c,0x7f03012d,0x7f03012e,0x7f03022b,0x7f030252,0x7f030258,0x7f03027b,0x7f030281,0x7f03028d,0x7f0302e2,0x7f03030e,0x7f03030f,0x7f030310,0x7f030311,0x7f030312,0x7f030396,0x7f030397,0x7f030398
        };
        // y6 holds five ids, two beginning 0x0101 and three beginning 0x7f03, and all five also
        // appear in fk573, at positions 2, 13, 89, 112 and 123. The same id therefore sits at
        // different positions in different arrays: 0x7f03020c is at 2 here but at 89 in fk573.
        y6 = new int[]{
                0x010100dc,0x0101031f,0x7f03020c,0x7f030276,0x7f0303c0
        };
        // D6 holds 0x010100d0 at position 0 and 0x7f0300f3 at position 1; the latter is also the
        // first id of h7.
        D6 = new int[]{
                0x010100d0,0x7f0300f3
        };
        // G6 holds a single id, so 0 is its only valid position, and any other index throws
        // ArrayIndexOutOfBoundsException.
        G6 = new int[]{
                0x7f03011e
        };
        // I6 holds 12 ids: the 12 ids of Q2 that begin with 0x0101, except 0x0101031f, followed by
        // 0x7f03039d.
        I6 = new int[]{
                0x01010320,0x01010321,0x01010322,0x01010323,0x01010324,0x01010325,0x01010326,0x01010327,0x01010328,0x010103fa,0x01010440,0x7f03039d
        };
        // V6 holds 11 ids, 0x010100d0 first and then ten beginning 0x7f03. It shares 0x010100d0,
        // 0x7f030141, 0x7f030274, 0x7f03029f and 0x7f03039e with n7.
        V6 = new int[]{
                0x010100d0,0x7f030057,0x7f0300ef,0x7f0300f0,0x7f030141,0x7f0301e3,0x7f030274,0x7f03029f,0x7f030316,0x7f03039e,0x7f0303a0
        };
        // h7 holds five ids: 0x7f0300f3, then the run 0x7f0302ca through 0x7f0302cd.
        h7 = new int[]{
                0x7f0300f3,0x7f0302ca,0x7f0302cb,0x7f0302cc,0x7f0302cd
        };
        // n7 holds 15 ids: 0x010100d0, then 14 beginning 0x7f03.
        n7 = new int[]{
                0x010100d0,0x7f030010,0x7f030011,0x7f0300cc,0x7f030141,0x7f0301b8,0x7f0301b9,0x7f030274,0x7f030278,0x7f03028c,0x7f03029f,0x7f0302f2,0x7f03039e,0x7f0303b6,0x7f0303ba
        };
        // D7 holds the single id 0x7f0300ee, which v also holds, at position 34.
        D7 = new int[]{
                0x7f0300ee
        };
    }
}
