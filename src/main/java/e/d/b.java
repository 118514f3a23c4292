/*
 * Holds 54 compile-time int constants that rise by one from 0x7f050000. Because they are static
 * final literals, code that reads them is compiled with the values copied in, so changing one
 * requires recompiling its readers.
 */
package e.d;

/**
 * The color resource ids that the ad SDK R classes read: 0x7f050000 plus the name's place
 * in the order a..z, A..Z, a0..z0, A0..Z0.
 */
public class b {
    public static final int a = 0x7f050000;
    public static final int b = 0x7f050001;
    public static final int c = 0x7f050002;
    public static final int d = 0x7f050003;
    public static final int e = 0x7f050004;
    public static final int f = 0x7f050005;
    public static final int g = 0x7f050006;
    public static final int h = 0x7f050007;
    public static final int i = 0x7f050008;
    public static final int j = 0x7f050009;
    public static final int k = 0x7f05000a;
    public static final int l = 0x7f05000b;
    public static final int m = 0x7f05000c;
    public static final int n = 0x7f05000d;
    public static final int o = 0x7f05000e;
    public static final int p = 0x7f05000f;
    public static final int q = 0x7f050010;
    public static final int r = 0x7f050011;
    public static final int s = 0x7f050012;
    public static final int t = 0x7f050013;
    public static final int u = 0x7f050014;
    public static final int v = 0x7f050015;
    public static final int w = 0x7f050016;
    public static final int x = 0x7f050017;
    public static final int y = 0x7f050018;
    /**
     * z is 25 past the base, giving 0x7f050019.
     */
    public static final int z = 0x7f050019;
    /**
     * A is 26 past the base, giving 0x7f05001a, and starts the upper-case run.
     */
    public static final int A = 0x7f05001a;
    public static final int B = 0x7f05001b;
    public static final int C = 0x7f05001c;
    public static final int D = 0x7f05001d;
    public static final int E = 0x7f05001e;
    public static final int F = 0x7f05001f;
    public static final int G = 0x7f050020;
    public static final int H = 0x7f050021;
    public static final int I = 0x7f050022;
    public static final int J = 0x7f050023;
    public static final int K = 0x7f050024;
    public static final int L = 0x7f050025;
    public static final int M = 0x7f050026;
    public static final int N = 0x7f050027;
    public static final int O = 0x7f050028;
    public static final int P = 0x7f050029;
    public static final int Q = 0x7f05002a;
    public static final int R = 0x7f05002b;
    public static final int S = 0x7f05002c;
    public static final int T = 0x7f05002d;
    public static final int U = 0x7f05002e;
    public static final int V = 0x7f05002f;
    public static final int W = 0x7f050030;
    public static final int X = 0x7f050031;
    public static final int Y = 0x7f050032;
    public static final int Z = 0x7f050033;
    /**
     * a0 follows Z (51, 0x33) at 52, giving 0x7f050034.
     */
    public static final int a0 = 0x7f050034;
    /**
     * b0 is 53 past the base and is the last constant, so every id from 0x7f050000 to 0x7f050035
     * is taken.
     */
    public static final int b0 = 0x7f050035;
}
