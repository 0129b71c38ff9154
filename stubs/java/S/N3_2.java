/* Stand-in for Material 3 Typography: the text styles the code reads. */
package S;

import O0.I_2;

public final class N3_2 {
    public final I_2 f = new I_2(24, false);
    public final I_2 g = new I_2(22, true);
    public final I_2 h = new I_2(18, true);
    public final I_2 i = new I_2(16, true);
    public final I_2 k = new I_2(14, true);
    public final I_2 l = new I_2(14, false);
    public final I_2 o = new I_2(12, false);
}
