package com.google.android.material;

public final class R {

    public static final class animator {

        public static int a = 2130837521;

        public static int b = 2130837522;

        public static int c = 2130837523;

        public static int d = 2130837524;

        public static int e = 2130837526;

        public static int f = 2130837527;

        public static int g = 2130837528;

        public static int h = 2130837529;
    }

    public static final class attr {

        public static int A = 2130903647;

        public static int B = 2130903652;

        public static int C = 2130903653;

        public static int D = 2130903666;

        public static int E = 2130903672;

        public static int F = 2130903674;

        public static int G = 2130903677;

        public static int H = 2130903678;

        public static int I = 2130903679;

        public static int J = 2130903680;

        public static int K = 2130903712;

        public static int L = 2130903715;

        public static int M = 2130903716;

        public static int N = 2130903717;

        public static int O = 2130903721;

        public static int P = 2130903722;

        public static int Q = 2130903724;

        public static int R = 2130903741;

        public static int S = 2130903794;

        public static int T = 2130903858;

        public static int U = 2130903859;

        public static int V = 2130903860;

        public static int W = 2130903861;

        public static int X = 2130903862;

        public static int Y = 2130903885;

        public static int Z = 2130903943;

        public static int a = 2130903080;

        public static int a0 = 2130903967;

        public static int b = 2130903088;

        public static int b0 = 2130903970;

        public static int c = 2130903094;

        public static int c0 = 2130904006;

        public static int d = 2130903114;

        public static int d0 = 2130904010;

        public static int e = 2130903135;

        public static int e0 = 2130904029;

        public static int f = 2130903138;

        public static int g = 2130903139;

        public static int h = 2130903175;

        public static int i = 2130903188;

        public static int j = 2130903199;

        public static int k = 2130903203;

        public static int l = 2130903237;

        public static int m = 2130903238;

        public static int n = 2130903242;

        public static int o = 2130903251;

        public static int p = 2130903257;

        public static int q = 2130903262;

        public static int r = 2130903267;

        public static int s = 2130903372;

        public static int t = 2130903374;

        public static int u = 2130903375;

        public static int v = 2130903376;

        public static int w = 2130903377;

        public static int x = 2130903408;

        public static int y = 2130903432;

        public static int z = 2130903517;
    }

    public static final class color {

        public static int a = 2131034224;

        public static int b = 2131034225;

        public static int c = 2131034226;

        public static int d = 2131034227;

        public static int e = 2131034228;

        public static int f = 2131034229;

        public static int g = 2131034230;

        public static int h = 2131034231;

        public static int i = 2131034667;

        public static int j = 2131034752;

        public static int k = 2131034775;

        public static int l = 2131034776;

        public static int m = 2131034779;
    }

    public static final class dimen {

        public static int A = 2131100018;

        public static int B = 2131100019;

        public static int C = 2131100020;

        public static int D = 2131100026;

        public static int E = 2131100027;

        public static int F = 2131100040;

        public static int G = 2131100041;

        public static int H = 2131100042;

        public static int I = 2131100043;

        public static int J = 2131100045;

        public static int K = 2131100046;

        public static int L = 2131100047;

        public static int M = 2131100048;

        public static int N = 2131100052;

        public static int O = 2131100053;

        public static int P = 2131100054;

        public static int Q = 2131100086;

        public static int R = 2131100087;

        public static int S = 2131100089;

        public static int T = 2131100093;

        public static int U = 2131100094;

        public static int V = 2131100095;

        public static int W = 2131100107;

        public static int X = 2131100108;

        public static int Y = 2131100109;

        public static int Z = 2131100110;

        public static int a = 2131099753;

        public static int a0 = 2131100111;

        public static int b = 2131099754;

        public static int b0 = 2131100133;

        public static int c = 2131099755;

        public static int c0 = 2131100134;

        public static int d = 2131099760;

        public static int d0 = 2131100136;

        public static int e = 2131099761;

        public static int e0 = 2131100155;

        public static int f = 2131099763;

        public static int f0 = 2131100167;

        public static int g = 2131099768;

        public static int g0 = 2131100169;

        public static int h = 2131099772;

        public static int h0 = 2131100180;

        public static int i = 2131099773;

        public static int i0 = 2131100201;

        public static int j = 2131099778;

        public static int j0 = 2131100213;

        public static int k = 2131099784;

        public static int k0 = 2131100218;

        public static int l = 2131099793;

        public static int l0 = 2131100221;

        public static int m = 2131099794;

        public static int m0 = 2131100222;

        public static int n = 2131099800;

        public static int n0 = 2131100223;

        public static int o = 2131099995;

        public static int o0 = 2131100224;

        public static int p = 2131099996;

        public static int p0 = 2131100229;

        public static int q = 2131099997;

        public static int q0 = 2131100234;

        public static int r = 2131100002;

        public static int s = 2131100006;

        public static int t = 2131100011;

        public static int u = 2131100012;

        public static int v = 2131100013;

        public static int w = 2131100014;

        public static int x = 2131100015;

        public static int y = 2131100016;

        public static int z = 2131100017;
    }

    public static final class drawable {

        public static int a = 2131165371;

        public static int b = 2131165403;

        public static int c = 2131165405;

        public static int d = 2131165567;

        public static int e = 2131165568;

        public static int f = 2131165570;

        public static int g = 2131165572;

        public static int h = 2131165576;
    }

    public static final class id {

        public static int A = 2131231191;

        public static int B = 2131231192;

        public static int C = 2131231193;

        public static int D = 2131231194;

        public static int E = 2131231199;

        public static int F = 2131231200;

        public static int G = 2131231201;

        public static int H = 2131231202;

        public static int I = 2131231203;

        public static int J = 2131231204;

        public static int K = 2131231207;

        public static int L = 2131231208;

        public static int M = 2131231209;

        public static int N = 2131231210;

        public static int O = 2131231211;

        public static int P = 2131231214;

        public static int Q = 2131231216;

        public static int R = 2131231220;

        public static int S = 2131231229;

        public static int T = 2131231230;

        public static int U = 2131231231;

        public static int V = 2131231232;

        public static int W = 2131231233;

        public static int X = 2131231234;

        public static int Y = 2131231280;

        public static int Z = 2131231306;

        public static int a = 2131230850;

        public static int a0 = 2131231316;

        public static int b = 2131230864;

        public static int b0 = 2131231317;

        public static int c = 2131230871;

        public static int c0 = 2131231369;

        public static int d = 2131230876;

        public static int d0 = 2131231371;

        public static int e = 2131230890;

        public static int e0 = 2131231372;

        public static int f = 2131230892;

        public static int f0 = 2131231373;

        public static int g = 2131230893;

        public static int g0 = 2131231374;

        public static int h = 2131230941;

        public static int h0 = 2131231375;

        public static int i = 2131230978;

        public static int i0 = 2131231376;

        public static int j = 2131230979;

        public static int j0 = 2131231384;

        public static int k = 2131230980;

        public static int l = 2131230981;

        public static int m = 2131230982;

        public static int n = 2131230983;

        public static int o = 2131230984;

        public static int p = 2131230985;

        public static int q = 2131230986;

        public static int r = 2131230987;

        public static int s = 2131230988;

        public static int t = 2131230989;

        public static int u = 2131230990;

        public static int v = 2131230993;

        public static int w = 2131230994;

        public static int x = 2131230995;

        public static int y = 2131230996;

        public static int z = 2131231189;
    }

    public static final class integer {

        public static int a = 2131296258;

        public static int b = 2131296281;

        public static int c = 2131296293;
    }

    public static final class layout {

        public static int a = 2131427365;

        public static int b = 2131427366;

        public static int c = 2131427372;

        public static int d = 2131427373;

        public static int e = 2131427374;

        public static int f = 2131427375;

        public static int g = 2131427376;

        public static int h = 2131427377;

        public static int i = 2131427378;

        public static int j = 2131427379;

        public static int k = 2131427392;

        public static int l = 2131427393;

        public static int m = 2131427394;

        public static int n = 2131427396;

        public static int o = 2131427397;

        public static int p = 2131427398;

        public static int q = 2131427399;

        public static int r = 2131427471;

        public static int s = 2131427472;

        public static int t = 2131427474;

        public static int u = 2131427476;

        public static int v = 2131427479;

        public static int w = 2131427480;

        public static int x = 2131427483;

        public static int y = 2131427485;

        public static int z = 2131427486;
    }

    public static final class string {

        public static int A = 2131755253;

        public static int B = 2131755270;

        public static int a = 2131755053;

        public static int b = 2131755064;

        public static int c = 2131755065;

        public static int d = 2131755066;

        public static int e = 2131755068;

        public static int f = 2131755109;

        public static int g = 2131755110;

        public static int h = 2131755124;

        public static int i = 2131755158;

        public static int j = 2131755159;

        public static int k = 2131755160;

        public static int l = 2131755161;

        public static int m = 2131755170;

        public static int n = 2131755171;

        public static int o = 2131755172;

        public static int p = 2131755175;

        public static int q = 2131755219;

        public static int r = 2131755220;

        public static int s = 2131755221;

        public static int t = 2131755222;

        public static int u = 2131755225;

        public static int v = 2131755231;

        public static int w = 2131755236;

        public static int x = 2131755250;

        public static int y = 2131755251;

        public static int z = 2131755252;
    }

    public static final class style {

        public static int A = 2131821555;

        public static int B = 2131821557;

        public static int C = 2131821565;

        public static int D = 2131821569;

        public static int a = 2131820818;

        public static int b = 2131820834;

        public static int c = 2131820923;

        public static int d = 2131821001;

        public static int e = 2131821046;

        public static int f = 2131821234;

        public static int g = 2131821299;

        public static int h = 2131821301;

        public static int i = 2131821303;

        public static int j = 2131821308;

        public static int k = 2131821309;

        public static int l = 2131821457;

        public static int m = 2131821458;

        public static int n = 2131821466;

        public static int o = 2131821478;

        public static int p = 2131821484;

        public static int q = 2131821480;

        public static int r = 2131821482;

        public static int s = 2131821490;

        public static int t = 2131821491;

        public static int u = 2131821492;

        public static int v = 2131821494;

        public static int w = 2131821498;

        public static int x = 2131821499;

        public static int y = 2131821522;

        public static int z = 2131821534;
    }

    public static final class styleable {

        public static int A0 = 3;

        public static int A1;

        public static int A2;

        public static int A5 = 6;

        public static int A6 = 11;

        public static int B1 = 1;

        public static int B2 = 1;

        public static int B3 = 1;

        public static int B4;

        public static int B5 = 9;

        public static int B6 = 12;

        public static int B7;

        public static int C0;

        public static int C2 = 2;

        public static int C3 = 2;

        public static int C4 = 1;

        public static int C5 = 10;

        public static int C6 = 13;

        public static int C7 = 1;

        public static int D0 = 1;

        public static int D1;

        public static int D3 = 3;

        public static int D6 = 14;

        public static int D7 = 2;

        public static int E;

        public static int E0 = 3;

        public static int E1 = 1;

        public static int E3 = 4;

        public static int E4;

        public static int E6 = 15;

        public static int F = 1;

        public static int F0 = 4;

        public static int F1 = 2;

        public static int F3 = 6;

        public static int F4 = 1;

        public static int F6 = 16;

        public static int G = 2;

        public static int G0 = 5;

        public static int G3 = 7;

        public static int G4 = 2;

        public static int G5;

        public static int G6 = 17;

        public static int G7;

        public static int H = 3;

        public static int H0 = 6;

        public static int H2;

        public static int H3 = 8;

        public static int H5 = 1;

        public static int H6 = 18;

        public static int H7 = 1;

        public static int I = 4;

        public static int I0 = 7;

        public static int I2 = 1;

        public static int I3 = 9;

        public static int I5 = 2;

        public static int I6 = 19;

        public static int I7 = 2;

        public static int J = 5;

        public static int J0 = 8;

        public static int J2 = 2;

        public static int J5 = 3;

        public static int J6 = 20;

        public static int J7 = 3;

        public static int K = 6;

        public static int K0 = 9;

        public static int K3;

        public static int K5 = 4;

        public static int K6 = 21;

        public static int K7 = 4;

        public static int L = 7;

        public static int L0 = 10;

        public static int L3 = 1;

        public static int L5 = 5;

        public static int L6 = 22;

        public static int L7 = 5;

        public static int M = 8;

        public static int M0 = 11;

        public static int M3 = 2;

        public static int M5 = 6;

        public static int M6 = 23;

        public static int M7 = 6;

        public static int N = 9;

        public static int N0 = 12;

        public static int N3 = 3;

        public static int N5 = 7;

        public static int N6 = 24;

        public static int N7 = 7;

        public static int O = 10;

        public static int O0 = 13;

        public static int O3 = 4;

        public static int O6 = 25;

        public static int P = 11;

        public static int P0 = 14;

        public static int P3 = 5;

        public static int P6 = 26;

        public static int Q0 = 15;

        public static int Q3 = 6;

        public static int Q6 = 27;

        public static int R0 = 16;

        public static int R3 = 7;

        public static int R6 = 28;

        public static int S;

        public static int S0 = 17;

        public static int S3 = 8;

        public static int S6 = 29;

        public static int T = 1;

        public static int T0 = 18;

        public static int T3 = 9;

        public static int T6 = 30;

        public static int U = 2;

        public static int U0 = 19;

        public static int U1;

        public static int U6 = 31;

        public static int V = 3;

        public static int V0 = 20;

        public static int V1 = 2;

        public static int V2;

        public static int V3;

        public static int V5;

        public static int V6 = 32;

        public static int W = 4;

        public static int W0 = 21;

        public static int W1 = 3;

        public static int W2 = 1;

        public static int W3 = 1;

        public static int W6 = 33;

        public static int X = 5;

        public static int X0 = 22;

        public static int X1 = 4;

        public static int X2 = 2;

        public static int X3 = 2;

        public static int X6 = 34;

        public static int Y = 6;

        public static int Y0 = 23;

        public static int Y1 = 5;

        public static int Y2 = 3;

        public static int Y3 = 3;

        public static int Y6 = 35;

        public static int Z = 7;

        public static int Z0 = 24;

        public static int Z3 = 4;

        public static int Z5;

        public static int Z6 = 36;

        public static int a0 = 8;

        public static int a1 = 25;

        public static int a2;

        public static int a4 = 5;

        public static int a5;

        public static int a6 = 1;

        public static int a7 = 37;

        public static int b0 = 9;

        public static int b1 = 26;

        public static int b2 = 1;

        public static int b3;

        public static int b4 = 6;

        public static int b6 = 2;

        public static int b7 = 38;

        public static int c0 = 10;

        public static int c1 = 27;

        public static int c4 = 10;

        public static int c6 = 3;

        public static int c7 = 39;

        public static int d0 = 11;

        public static int d1 = 28;

        public static int d2;

        public static int d3;

        public static int d4 = 11;

        public static int d6 = 4;

        public static int d7 = 40;

        public static int e1 = 29;

        public static int e2 = 1;

        public static int e3 = 1;

        public static int e6 = 5;

        public static int e7 = 41;

        public static int f1 = 30;

        public static int f2 = 2;

        public static int f3 = 2;

        public static int f4;

        public static int f6 = 6;

        public static int f7 = 42;

        public static int g0;

        public static int g1 = 31;

        public static int g2 = 3;

        public static int g3 = 3;

        public static int g4 = 1;

        public static int g5;

        public static int g6 = 7;

        public static int g7 = 43;

        public static int h0 = 1;

        public static int h1 = 32;

        public static int h2 = 4;

        public static int h3 = 4;

        public static int h6 = 8;

        public static int h7 = 44;

        public static int i0 = 2;

        public static int i1 = 33;

        public static int i2 = 5;

        public static int i3 = 5;

        public static int i4;

        public static int i6 = 9;

        public static int i7 = 45;

        public static int j0 = 3;

        public static int j1 = 34;

        public static int j2 = 6;

        public static int j3 = 6;

        public static int j4 = 1;

        public static int j5;

        public static int j6 = 10;

        public static int j7 = 46;

        public static int k0 = 4;

        public static int k1 = 35;

        public static int k2 = 7;

        public static int k3 = 7;

        public static int k4 = 2;

        public static int k5 = 1;

        public static int k6 = 12;

        public static int k7 = 47;

        public static int l;

        public static int l0 = 5;

        public static int l1 = 36;

        public static int l2 = 8;

        public static int l3 = 8;

        public static int l4 = 3;

        public static int l5 = 2;

        public static int l6 = 14;

        public static int l7 = 48;

        public static int m = 1;

        public static int m0 = 6;

        public static int m1 = 37;

        public static int m2 = 9;

        public static int m3 = 9;

        public static int m5 = 3;

        public static int m7 = 49;

        public static int n = 2;

        public static int n0 = 7;

        public static int n1 = 39;

        public static int n2 = 10;

        public static int n3 = 10;

        public static int n4;

        public static int n5 = 4;

        public static int n6;

        public static int n7 = 50;

        public static int o = 3;

        public static int o0 = 8;

        public static int o1 = 40;

        public static int o2 = 11;

        public static int o3 = 11;

        public static int o4 = 1;

        public static int o5 = 5;

        public static int o7 = 51;

        public static int p = 4;

        public static int p0 = 9;

        public static int p1 = 41;

        public static int p2 = 12;

        public static int p3 = 12;

        public static int p5 = 6;

        public static int p6;

        public static int p7 = 52;

        public static int q = 5;

        public static int q0 = 10;

        public static int q2 = 15;

        public static int q3 = 13;

        public static int q4;

        public static int q5 = 7;

        public static int q6 = 1;

        public static int q7 = 53;

        public static int r = 6;

        public static int r0 = 11;

        public static int r1;

        public static int r2 = 16;

        public static int r3 = 14;

        public static int r4 = 1;

        public static int r5 = 8;

        public static int r6 = 2;

        public static int r7 = 54;

        public static int s = 7;

        public static int s0 = 12;

        public static int s1 = 1;

        public static int s3 = 15;

        public static int s5 = 9;

        public static int s6 = 3;

        public static int s7 = 57;

        public static int t0 = 13;

        public static int t1 = 2;

        public static int t2;

        public static int t3 = 16;

        public static int t4;

        public static int t6 = 4;

        public static int t7 = 58;

        public static int u0 = 14;

        public static int u1 = 3;

        public static int u3 = 19;

        public static int u4 = 1;

        public static int u5;

        public static int u6 = 5;

        public static int u7 = 59;

        public static int v;

        public static int v0 = 15;

        public static int v1 = 4;

        public static int v2;

        public static int v3 = 20;

        public static int v4 = 2;

        public static int v5 = 1;

        public static int v6 = 6;

        public static int v7 = 60;

        public static int w = 1;

        public static int w0 = 16;

        public static int w1 = 5;

        public static int w2 = 1;

        public static int w5 = 2;

        public static int w6 = 7;

        public static int w7 = 61;

        public static int x = 2;

        public static int x0 = 17;

        public static int x1 = 6;

        public static int x3;

        public static int x4;

        public static int x5 = 3;

        public static int x6 = 8;

        public static int x7 = 62;

        public static int y3 = 1;

        public static int y4 = 1;

        public static int y5 = 4;

        public static int y6 = 9;

        public static int y7 = 63;

        public static int z3 = 2;

        public static int z4 = 2;

        public static int z5 = 5;

        public static int z6 = 10;

        public static int z7 = 64;

        public static int[] a = {2130903101, 2130903108, 2130903109, 2130903281, 2130903282, 2130903283, 2130903284,
                2130903285, 2130903286, 2130903325, 2130903341, 2130903342, 2130903373, 2130903476, 2130903483, 2130903489,
                2130903490, 2130903494, 2130903507, 2130903528, 2130903642, 2130903736, 2130903782, 2130903789, 2130903790,
                2130903874, 2130903878, 2130903990, 2130904003};

        public static int[] b = {16842931};

        public static int[] c = {16843071};

        public static int[] d = new int[0];

        public static int[] e = {2130903101, 2130903108, 2130903220, 2130903476, 2130903878, 2130904003};

        public static int[] f = {2130903394, 2130903513};

        public static int[] g = {16842994, 2130903159, 2130903160, 2130903631, 2130903632, 2130903732, 2130903834,
                2130903836};

        public static int[] h = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};

        public static int[] i = {16842960, 16843161};

        public static int[] j = {16843161, 16843849, 16843850, 16843851};

        public static int[] k = {16842964, 16843919, 16844096, 2130903373, 2130903395, 2130903621, 2130903622, 2130903864};

        public static int[] t = {2130903858, 2130903859, 2130903861, 2130903862};

        public static int[] u = {2130903618, 2130903619, 2130903620};

        public static int[] y = {16843033, 2130903849, 2130903988, 2130903989};

        public static int[] z = {16843074, 2130903984, 2130903985, 2130903986};

        public static int[] A = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};

        public static int[] B = {16842804, 2130903095, 2130903096, 2130903097, 2130903098, 2130903099, 2130903354,
                2130903355, 2130903356, 2130903357, 2130903359, 2130903360, 2130903361, 2130903362, 2130903424, 2130903455,
                2130903464, 2130903554, 2130903624, 2130903919, 2130903968};

        public static int[] C = {16842839, 16842926, 2130903040, 2130903041, 2130903042, 2130903043, 2130903044, 2130903045,
                2130903046, 2130903047, 2130903048, 2130903049, 2130903050, 2130903051, 2130903052, 2130903054, 2130903055,
                2130903056, 2130903057, 2130903058, 2130903059, 2130903060, 2130903061, 2130903062, 2130903063, 2130903064,
                2130903065, 2130903066, 2130903067, 2130903068, 2130903069, 2130903070, 2130903074, 2130903078, 2130903079,
                2130903080, 2130903081, 2130903094, 2130903134, 2130903152, 2130903153, 2130903154, 2130903155, 2130903156,
                2130903162, 2130903163, 2130903175, 2130903184, 2130903233, 2130903234, 2130903235, 2130903237, 2130903238,
                2130903239, 2130903240, 2130903257, 2130903259, 2130903270, 2130903296, 2130903338, 2130903339, 2130903340,
                2130903344, 2130903349, 2130903366, 2130903367, 2130903370, 2130903371, 2130903372, 2130903489, 2130903505,
                2130903627, 2130903628, 2130903629, 2130903630, 2130903633, 2130903634, 2130903635, 2130903636, 2130903637,
                2130903638, 2130903639, 2130903640, 2130903641, 2130903760, 2130903761, 2130903762, 2130903781, 2130903783,
                2130903794, 2130903796, 2130903797, 2130903798, 2130903815, 2130903816, 2130903817, 2130903818, 2130903846,
                2130903847, 2130903885, 2130903942, 2130903944, 2130903945, 2130903946, 2130903948, 2130903949, 2130903950,
                2130903951, 2130903957, 2130903958, 2130904005, 2130904006, 2130904008, 2130904009, 2130904039, 2130904048,
                2130904049, 2130904050, 2130904051, 2130904052, 2130904053, 2130904054, 2130904055, 2130904056, 2130904057};

        public static int[] D = {2130903102, 2130903112, 2130903113, 2130903115, 2130903116, 2130903117, 2130903491,
                2130903492, 2130903685, 2130903742, 2130904037, 2130904038};

        public static int[] Q = {16843065, 2130903481, 2130903508, 2130903701, 2130903827, 2130903829, 2130904017,
                2130904020, 2130904022};

        public static int[] R = {2130903110, 2130903373, 2130903412, 2130903413, 2130903414, 2130903415, 2130903416,
                2130903484, 2130903735, 2130903753, 2130903755, 2130903756};

        public static int[] e0 = {16843072, 2130903522};

        public static int[] f0 = {16843039, 16843040, 16843840, 2130903110, 2130903124, 2130903125, 2130903126, 2130903127,
                2130903128, 2130903130, 2130903131, 2130903132, 2130903470, 2130903753, 2130903755, 2130903756, 2130903759,
                2130903821, 2130903824};

        public static int[] y0 = {2130903082};

        public static int[] z0 = {16843071, 16843072, 2130903166, 2130903167, 2130903168, 2130903170, 2130903171,
                2130903172, 2130903287, 2130903288, 2130903290, 2130903291, 2130903293};

        public static int[] B0 = {16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130903178,
                2130903179, 2130903182, 2130903183, 2130903185, 2130903186, 2130903187, 2130903189, 2130903190, 2130903191,
                2130903192, 2130903193, 2130903194, 2130903195, 2130903200, 2130903201, 2130903202, 2130903204, 2130903213,
                2130903214, 2130903215, 2130903216, 2130903217, 2130903218, 2130903219, 2130903386, 2130903482, 2130903495,
                2130903499, 2130903805, 2130903821, 2130903824, 2130903831, 2130903959, 2130903969};

        public static int[] q1 = {2130903177, 2130903196, 2130903197, 2130903198, 2130903819, 2130903837, 2130903838};

        public static int[] y1 = {2130903509, 2130903511, 2130903512};

        public static int[] z1 = {2130903209, 2130903212};

        public static int[] C1 = {2130903210, 2130903673, 2130903820};

        public static int[] G1 = {2130903224, 2130903225, 2130903226, 2130903294, 2130903397, 2130903398, 2130903399,
                2130903400, 2130903401, 2130903402, 2130903403, 2130903404, 2130903411, 2130903466, 2130903688, 2130903810,
                2130903812, 2130903865, 2130903990, 2130903992, 2130903993, 2130904000, 2130904004};

        public static int[] H1 = {2130903562, 2130903563};

        public static int[] I1 = {16843173, 16843551, 16844359, 2130903083, 2130903550};

        public static int[] J1 = {16843015, 2130903157, 2130903164, 2130903165};

        public static int[] K1 = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
                16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556,
                16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130903086, 2130903119,
                2130903120, 2130903121, 2130903174, 2130903277, 2130903353, 2130903435, 2130903436, 2130903437, 2130903438,
                2130903439, 2130903440, 2130903441, 2130903442, 2130903443, 2130903444, 2130903445, 2130903446, 2130903447,
                2130903449, 2130903450, 2130903451, 2130903452, 2130903453, 2130903564, 2130903565, 2130903566, 2130903567,
                2130903568, 2130903569, 2130903570, 2130903571, 2130903572, 2130903573, 2130903574, 2130903575, 2130903576,
                2130903577, 2130903578, 2130903579, 2130903580, 2130903581, 2130903582, 2130903583, 2130903584, 2130903585,
                2130903586, 2130903587, 2130903588, 2130903589, 2130903590, 2130903591, 2130903592, 2130903593, 2130903594,
                2130903595, 2130903596, 2130903597, 2130903598, 2130903599, 2130903600, 2130903601, 2130903602, 2130903603,
                2130903604, 2130903605, 2130903607, 2130903608, 2130903609, 2130903610, 2130903611, 2130903612, 2130903613,
                2130903614, 2130903726, 2130903727, 2130903768, 2130903775, 2130904026, 2130904028, 2130904040};

        public static int[] L1 = {16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16843039, 16843040,
                16843071, 16843072, 16843699, 16843700, 16843840, 2130903119, 2130903120, 2130903121, 2130903174,
                2130903274, 2130903277, 2130903435, 2130903436, 2130903437, 2130903438, 2130903439, 2130903440, 2130903441,
                2130903442, 2130903443, 2130903444, 2130903445, 2130903446, 2130903447, 2130903449, 2130903450, 2130903451,
                2130903452, 2130903453, 2130903556, 2130903564, 2130903565, 2130903566, 2130903567, 2130903568, 2130903569,
                2130903570, 2130903571, 2130903572, 2130903573, 2130903574, 2130903575, 2130903576, 2130903577, 2130903578,
                2130903579, 2130903580, 2130903581, 2130903582, 2130903583, 2130903584, 2130903585, 2130903586, 2130903587,
                2130903588, 2130903589, 2130903590, 2130903591, 2130903592, 2130903593, 2130903594, 2130903595, 2130903596,
                2130903597, 2130903598, 2130903599, 2130903600, 2130903601, 2130903602, 2130903603, 2130903604, 2130903605,
                2130903607, 2130903608, 2130903609, 2130903610, 2130903611, 2130903612, 2130903613, 2130903614, 2130903617};

        public static int[] M1 = {2130903279, 2130903779};

        public static int[] N1 = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
                16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554,
                16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840,
                2130903086, 2130903119, 2130903120, 2130903121, 2130903174, 2130903277, 2130903337, 2130903353, 2130903435,
                2130903436, 2130903437, 2130903438, 2130903439, 2130903440, 2130903441, 2130903442, 2130903443, 2130903444,
                2130903445, 2130903446, 2130903447, 2130903449, 2130903450, 2130903451, 2130903452, 2130903453, 2130903564,
                2130903565, 2130903566, 2130903567, 2130903568, 2130903569, 2130903570, 2130903571, 2130903572, 2130903573,
                2130903574, 2130903575, 2130903576, 2130903577, 2130903578, 2130903579, 2130903580, 2130903581, 2130903582,
                2130903583, 2130903584, 2130903585, 2130903586, 2130903587, 2130903588, 2130903589, 2130903590, 2130903591,
                2130903592, 2130903593, 2130903594, 2130903595, 2130903596, 2130903597, 2130903598, 2130903599, 2130903600,
                2130903601, 2130903602, 2130903603, 2130903604, 2130903605, 2130903607, 2130903608, 2130903609, 2130903610,
                2130903611, 2130903612, 2130903613, 2130903614, 2130903726, 2130903727, 2130903768, 2130903775, 2130904026,
                2130904028};

        public static int[] O1 = {2130903549, 2130903863};

        public static int[] P1 = {16842931, 2130903559, 2130903560, 2130903561, 2130903606, 2130903615, 2130903616};

        public static int[] Q1 = {2130903093, 2130903319, 2130903320, 2130903321, 2130903322, 2130903323, 2130903324,
                2130903326, 2130903327};

        public static int[] R1 = {2130903091, 2130903092, 2130903118, 2130903232, 2130903358, 2130903469, 2130903845,
                2130903972};

        public static int[] S1 = {2130903373};

        public static int[] T1 = {2130903223, 2130903373, 2130903405, 2130903482, 2130903831, 2130903835};

        public static int[] Z1 = {2130903122, 2130903123};

        public static int[] c2 = {16842766, 2130903110, 2130903111, 2130903133, 2130903373, 2130903386, 2130903417,
                2130903418, 2130903482, 2130903493, 2130903687, 2130903788, 2130903805, 2130903821, 2130903824, 2130903831,
                2130904034};

        public static int[] s2 = {2130903122};

        public static int[] u2 = {2130903539, 2130903625};

        public static int[] x2 = {2130903456, 2130903457, 2130903458, 2130903459, 2130903460, 2130903461, 2130903462};

        public static int[] y2 = {16844082, 16844083, 16844095, 16844143, 16844144, 2130903454, 2130903463, 2130903464,
                2130903465, 2130904033};

        public static int[] z2 = {16843017, 16843264, 2130903467};

        public static int[] D2 = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048,
                16844049, 16844050, 16844051};

        public static int[] E2 = {16843173, 16844052};

        public static int[] F2 = {2130903085, 2130903151, 2130903295, 2130903316, 2130903751, 2130903806, 2130903807,
                2130903808, 2130904042};

        public static int[] G2 = {2130903753, 2130903755, 2130903756, 2130903759};

        public static int[] K2 = {16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559,
                16843560, 16843770, 16843840, 2130903318, 2130903468, 2130903726, 2130903728, 2130904026, 2130904028};

        public static int[] L2 = {16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
                16843840, 2130903318, 2130903468, 2130903726, 2130903728, 2130904026, 2130904028, 2130904044, 2130904045,
                2130904046, 2130904047};

        public static int[] M2 = {2130903318, 2130903353, 2130903468, 2130903547, 2130903728, 2130903768, 2130903770,
                2130903771, 2130903772, 2130903773, 2130903839, 2130904026};

        public static int[] N2 = {16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
                16843840, 2130903318, 2130903468, 2130903726, 2130903728, 2130904026, 2130904028, 2130904043, 2130904044,
                2130904045, 2130904046};

        public static int[] O2 = {2130903468, 2130903728, 2130903729, 2130903730, 2130903744, 2130903746, 2130903747,
                2130904030, 2130904031, 2130904032};

        public static int[] P2 = {16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702,
                2130903119, 2130903120, 2130903121, 2130903174, 2130903277, 2130903564, 2130903565, 2130903566, 2130903567,
                2130903568, 2130903569, 2130903570, 2130903571, 2130903572, 2130903573, 2130903574, 2130903575, 2130903576,
                2130903577, 2130903578, 2130903579, 2130903580, 2130903581, 2130903582, 2130903583, 2130903584, 2130903585,
                2130903586, 2130903587, 2130903588, 2130903589, 2130903590, 2130903591, 2130903592, 2130903593, 2130903594,
                2130903596, 2130903597, 2130903598, 2130903599, 2130903600, 2130903601, 2130903602, 2130903603, 2130903604,
                2130903605, 2130903607, 2130903608, 2130903609, 2130903610, 2130903611, 2130903612, 2130903613, 2130903614,
                2130903686, 2130903690, 2130903700, 2130903704};

        public static int[] Q2 = {16842927, 16842948, 16843046, 16843047, 16843048, 2130903342, 2130903347, 2130903697,
                2130903830};

        public static int[] R2 = {16842931, 16842996, 16842997, 16843137};

        public static int[] S2 = {2130903506, 2130903510};

        public static int[] T2 = {16843436, 16843437};

        public static int[] U2 = {2130903103, 2130903104, 2130903105, 2130903106};

        public static int[] Z2 = {2130903645, 2130903646, 2130903647, 2130903648, 2130903649, 2130903650};

        public static int[] a3 = {16843296};

        public static int[] c3 = {16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130903110, 2130903111,
                2130903304, 2130903373, 2130903494, 2130903496, 2130903497, 2130903498, 2130903500, 2130903501, 2130903805,
                2130903821, 2130903824, 2130903866, 2130903867};

        public static int[] w3 = {2130903176, 2130903819, 2130903838};

        public static int[] A3 = {16843277, 2130903328, 2130903329, 2130903330, 2130903331, 2130903741, 2130903795,
                2130904058, 2130904059, 2130904060};

        public static int[] J3 = {16843191, 16843192, 16843193, 16843194, 2130903520, 2130903532, 2130903533, 2130903540,
                2130903541, 2130903545};

        public static int[] U3 = {16843237, 2130903169, 2130903178, 2130903180, 2130903181, 2130903182, 2130903805,
                2130903821, 2130903824, 2130903860, 2130903866, 2130903867};

        public static int[] e4 = {2130903164, 2130904035};

        public static int[] h4 = {2130903343, 2130903345, 2130903346, 2130903348};

        public static int[] m4 = {2130903164, 2130904035};

        public static int[] p4 = {2130903821, 2130903824};

        public static int[] s4 = {16843958, 16844159, 2130903624};

        public static int[] w4 = {16842804, 16844159, 2130903624};

        public static int[] A4 = {2130903211, 2130903548};

        public static int[] D4 = {2130903735, 2130903875, 2130903991};

        public static int[] H4 = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};

        public static int[] I4 = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234,
                16843235, 16843236, 16843237, 16843375, 2130903053, 2130903071, 2130903073, 2130903084, 2130903280,
                2130903500, 2130903501, 2130903743, 2130903828, 2130904011};

        public static int[] J4 = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130903787,
                2130903868};

        public static int[] K4 = {2130903705, 2130903706, 2130903707, 2130903708, 2130903709, 2130903710};

        public static int[] L4 = {2130903086, 2130903353, 2130903725, 2130903727, 2130903768, 2130904026};

        public static int[] M4 = {2130903745, 2130903748};

        public static int[] N4 = {2130903089, 2130903317, 2130903556, 2130903711, 2130903726, 2130903832};

        public static int[] O4 = {2130903332, 2130903557};

        public static int[] P4 = {2130903916, 2130903917, 2130903918};

        public static int[] Q4 = {16843093, 16843097, 16843173, 2130903644, 2130903821};

        public static int[] R4 = {2130903110, 2130903373, 2130903518, 2130903519, 2130903524, 2130903525, 2130903529,
                2130903530, 2130903531, 2130903543, 2130903544, 2130903545, 2130903553, 2130903698};

        public static int[] S4 = {2130903475, 2130903527, 2130903699};

        public static int[] T4 = {16842931, 16842964, 16842973, 16843039, 2130903136, 2130903345, 2130903346, 2130903364,
                2130903373, 2130903475, 2130903519, 2130903521, 2130903523, 2130903524, 2130903525, 2130903526, 2130903532,
                2130903533, 2130903534, 2130903535, 2130903536, 2130903537, 2130903538, 2130903542, 2130903545, 2130903546,
                2130903698, 2130903821, 2130903824, 2130903869, 2130903870, 2130903871, 2130903872, 2130904012};

        public static int[] U4 = {2130903208, 2130903915};

        public static int[] V4 = {2130903350, 2130903351, 2130903352, 2130903623, 2130903682, 2130903689, 2130903731,
                2130903739, 2130903749, 2130904013, 2130904014, 2130904015};

        public static int[] W4 = {16843126, 16843465, 2130903750};

        public static int[] X4 = {2130903857};

        public static int[] Y4 = {16842972, 16843551, 2130903595, 2130903726, 2130904040};

        public static int[] Z4 = {2130903673};

        public static int[] b5 = {2130903702, 2130904036};

        public static int[] c5 = {2130903752, 2130903758};

        public static int[] d5 = {16842948, 16842987, 16842993, 2130903419, 2130903420, 2130903421, 2130903422, 2130903423,
                2130903558, 2130903804, 2130903844, 2130903850};

        public static int[] e5 = {2130903514};

        public static int[] f5 = {2130903129};

        public static int[] h5 = {16842970, 16843039, 16843296, 16843364, 2130903213, 2130903273, 2130903333, 2130903472,
                2130903502, 2130903555, 2130903791, 2130903792, 2130903813, 2130903814, 2130903873, 2130903882, 2130904041};

        public static int[] i5 = {2130903299, 2130903300, 2130903301, 2130903302, 2130903303, 2130903305, 2130903306,
                2130903307, 2130903308, 2130903309};

        public static int[] t5 = {2130903287, 2130903288, 2130903289, 2130903290, 2130903291, 2130903292, 2130903293,
                2130903821, 2130903824, 2130903866, 2130903867};

        public static int[] D5 = {16842766, 16842788, 16843078, 16843486, 16843487, 2130903473, 2130903474, 2130903551,
                2130903552, 2130903973, 2130903974, 2130903975, 2130903976, 2130903977, 2130903981, 2130903982, 2130903983,
                2130903987, 2130904017, 2130904018, 2130904019, 2130904021};

        public static int[] E5 = {2130903841, 2130903842, 2130903843};

        public static int[] F5 = {16843039, 2130903072, 2130903087, 2130903107, 2130903110, 2130903111, 2130903373,
                2130903683};

        public static int[] O5 = {16842930, 16843126, 16843131, 16843362, 2130903782};

        public static int[] P5 = {16842960, 2130903278};

        public static int[] Q5 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};

        public static int[] R5 = {16843161};

        public static int[] S5 = {2130903334};

        public static int[] T5 = {16843044, 16843045, 16843074, 2130903833, 2130903848, 2130903883, 2130903884, 2130903886,
                2130903978, 2130903979, 2130903980, 2130904016, 2130904023, 2130904024};

        public static int[] U5 = {2130904035};

        public static int[] W5 = {16842754, 16842994, 16843087};

        public static int[] X5 = {2130903887, 2130903888, 2130903889, 2130903890, 2130903891, 2130903892, 2130903893,
                2130903894, 2130903895, 2130903896, 2130903897, 2130903898, 2130903899, 2130903900, 2130903901, 2130903902,
                2130903903, 2130903904, 2130903905, 2130903906, 2130903907, 2130903908, 2130903910, 2130903912, 2130903913,
                2130903914};

        public static int[] Y5 = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107,
                16843108, 16843692, 16844165, 2130903455, 2130903464, 2130903919, 2130903968};

        public static int[] m6 = {2130903963};

        public static int[] o6 = {16842766, 16842906, 16843039, 16843071, 16843088, 2130903140, 2130903141, 2130903142,
                2130903143, 2130903144, 2130903145, 2130903146, 2130903147, 2130903148, 2130903149, 2130903150, 2130903310,
                2130903311, 2130903312, 2130903313, 2130903314, 2130903315, 2130903378, 2130903379, 2130903380, 2130903381,
                2130903382, 2130903383, 2130903387, 2130903388, 2130903389, 2130903390, 2130903391, 2130903392, 2130903393,
                2130903396, 2130903477, 2130903478, 2130903479, 2130903480, 2130903485, 2130903486, 2130903487, 2130903488,
                2130903763, 2130903764, 2130903765, 2130903766, 2130903767, 2130903776, 2130903777, 2130903778, 2130903784,
                2130903785, 2130903786, 2130903821, 2130903824, 2130903852, 2130903853, 2130903854, 2130903855, 2130903856,
                2130903879, 2130903880, 2130903881};

        public static int[] A7 = {16842804, 2130903384, 2130903385};

        public static int[] E7 = {16842927, 16843072, 2130903158, 2130903221, 2130903222, 2130903281, 2130903282,
                2130903283, 2130903284, 2130903285, 2130903286, 2130903642, 2130903643, 2130903684, 2130903698, 2130903733,
                2130903734, 2130903782, 2130903874, 2130903876, 2130903877, 2130903990, 2130903994, 2130903995, 2130903996,
                2130903997, 2130903998, 2130903999, 2130904001, 2130904002};

        public static int[] F7 = {16842804, 16842904, 16842965, 16842998, 16843071, 16843072, 16843087, 2130903110};

        public static int[] O7 = {16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560,
                16843770, 16843840};

        public static int[] P7 = {16842960, 2130903100, 2130903275, 2130903276, 2130903368, 2130903557, 2130903723,
                2130903768, 2130903851, 2130904025, 2130904027};

        public static int[] Q7 = {2130903278, 2130903800, 2130903801, 2130903802, 2130903803};

        public static int[] R7 = {16842752, 16842970, 2130903754, 2130903757, 2130903970};

        public static int[] S7 = {16842964, 2130903110, 2130903111};

        public static int[] T7 = {16842948};

        public static int[] U7 = {16842960, 16842994, 16842995};
    }
}
