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

    public static String u(String first, String second) {
        return first + second;
    }
}
