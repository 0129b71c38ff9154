/* Stand-in for a shrunk class: when the contact action holds one, it only flags its holder instead of opening the page. */
package com.google.android.gms.internal.ads;

public final class nd {
}
