/* Stand-in for a shrunk string and composer helper class: string joins. */
package com.google.android.gms.internal.ads;

public final class v7 {
    public static String k(String first, String second) {
        return first + second;
    }

    public static String n(StringBuilder builder, String value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static StringBuilder p(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    /** Hands the node's key hash to its setter, as a layout node records it. */
    public static void q(int keyHash, V.p_2 composer, int key, F0.h setter) {
        V.d_2.S(setter, composer, key);
    }

    public static String u(String first, String second) {
        return first + second;
    }
}
