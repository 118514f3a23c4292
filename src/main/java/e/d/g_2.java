/*
 * Holds layout resource ids as compile-time int constants that other classes read by field name.
 * The class has no methods or state.
 */
package e.d;

/**
 * The layout resource ids that the ad SDK R classes read: 0x7f0b0000 plus the name's place
 * in the order a..z, A..Z, a0..z0, A0..Z0.
 */
public class g_2 {
    /**
     * `t` is place 19 (`a` = 0), and 19 is 0x13, so its id is 0x7f0b0013.
     */
    public static final int t = 0x7f0b0013;
    public static final int u = 0x7f0b0014;
    public static final int v = 0x7f0b0015;
    public static final int w = 0x7f0b0016;
    public static final int x = 0x7f0b0017;
    public static final int y = 0x7f0b0018;
    public static final int z = 0x7f0b0019;
    /**
     * Upper case follows the 26 lower-case places, so `A` is place 26, or 0x1a.
     */
    public static final int A = 0x7f0b001a;
    public static final int B = 0x7f0b001b;
    public static final int C = 0x7f0b001c;
    public static final int D = 0x7f0b001d;
    public static final int E = 0x7f0b001e;
    public static final int F = 0x7f0b001f;
    public static final int G = 0x7f0b0020;
    public static final int H = 0x7f0b0021;
    public static final int I = 0x7f0b0022;
    public static final int J = 0x7f0b0023;
    public static final int K = 0x7f0b0024;
    public static final int L = 0x7f0b0025;
    public static final int M = 0x7f0b0026;
    public static final int N = 0x7f0b0027;
    public static final int O = 0x7f0b0028;
    public static final int P = 0x7f0b0029;
    public static final int Q = 0x7f0b002a;
    public static final int R = 0x7f0b002b;
    public static final int S = 0x7f0b002c;
    public static final int T = 0x7f0b002d;
    public static final int U = 0x7f0b002e;
    public static final int V = 0x7f0b002f;
    public static final int W = 0x7f0b0030;
    public static final int X = 0x7f0b0031;
    public static final int Y = 0x7f0b0032;
    public static final int Z = 0x7f0b0033;
    /**
     * `a0` is place 52 (26 + 26), which is 0x34.
     */
    public static final int a0 = 0x7f0b0034;
    public static final int b0 = 0x7f0b0035;
    /**
     * The names run with gaps (`c0`..`k0` are absent), but each constant keeps its own place
     * value: `l0` is 52 + 11 = 63, or 0x3f, and a `c0` would be 52 + 2 = 0x36.
     */
    public static final int l0 = 0x7f0b003f;
    public static final int m0 = 0x7f0b0040;
    public static final int n0 = 0x7f0b0041;
    public static final int o0 = 0x7f0b0042;
    public static final int p0 = 0x7f0b0043;
    public static final int q0 = 0x7f0b0044;
    public static final int r0 = 0x7f0b0045;
    public static final int s0 = 0x7f0b0046;
    public static final int u0 = 0x7f0b0048;
    public static final int v0 = 0x7f0b0049;
    public static final int z0 = 0x7f0b004d;
    /**
     * `A0` is place 52 + 26 = 78, which is 0x4e.
     */
    public static final int A0 = 0x7f0b004e;
    public static final int B0 = 0x7f0b004f;
    public static final int C0 = 0x7f0b0050;
    public static final int D0 = 0x7f0b0051;
    public static final int E0 = 0x7f0b0052;
}
