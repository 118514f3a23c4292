package e.d;

/**
 * The style resource ids that the ad SDK R classes read: 0x7f100000 plus the name's place
 * in the order a..z, A..Z, a0..z0, A0..Z0.
 */
public class i {
    /**
     * Only a to q, places 0 to 16. q is 0x7f100000 + 0x10.
     */
    public static final int a = 0x7f100000;
    public static final int b = 0x7f100001;
    public static final int c = 0x7f100002;
    public static final int d = 0x7f100003;
    public static final int e = 0x7f100004;
    public static final int f = 0x7f100005;
    public static final int g = 0x7f100006;
    public static final int h = 0x7f100007;
    public static final int i = 0x7f100008;
    public static final int j = 0x7f100009;
    public static final int k = 0x7f10000a;
    public static final int l = 0x7f10000b;
    public static final int m = 0x7f10000c;
    public static final int n = 0x7f10000d;
    public static final int o = 0x7f10000e;
    public static final int p = 0x7f10000f;
    public static final int q = 0x7f100010;
}
