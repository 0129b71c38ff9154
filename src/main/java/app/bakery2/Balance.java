/*
 * Immutable value class of eight doubles whose equality, hash and string form all work field by
 * field in declaration order.
 */
package app.bakery2;

public final class Balance {
    public final double maka;
    public final double woda;
    public final double zakwas;
    public final double sol;
    public final double masa;
    public final double hydratacja;
    public final double solProc;
    public final double zakwasProc;

    public Balance(double maka, double woda, double zakwas, double sol, double masa, double hydratacja,
            double solProc, double zakwasProc) {
        this.maka = maka;
        this.woda = woda;
        this.zakwas = zakwas;
        this.sol = sol;
        this.masa = masa;
        this.hydratacja = hydratacja;
        this.solProc = solProc;
        this.zakwasProc = zakwasProc;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Balance)) {
            return false;
        }
        Balance other = (Balance) o;
        // Uses Double.compare rather than ==, so two NaN values count as equal and 0.0 differs
        // from -0.0. For example, two Balances that differ only in maka = 0.0 versus -0.0 are
        // unequal.
        if (Double.compare(maka, other.maka) != 0) {
            return false;
        }
        if (Double.compare(woda, other.woda) != 0) {
            return false;
        }
        if (Double.compare(zakwas, other.zakwas) != 0) {
            return false;
        }
        if (Double.compare(sol, other.sol) != 0) {
            return false;
        }
        if (Double.compare(masa, other.masa) != 0) {
            return false;
        }
        if (Double.compare(hydratacja, other.hydratacja) != 0) {
            return false;
        }
        if (Double.compare(solProc, other.solProc) != 0) {
            return false;
        }
        return Double.compare(zakwasProc, other.zakwasProc) == 0;
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier chain over all eight fields. Double.hashCode treats NaN and signed zeros
        // the way Double.compare does, so equal objects always get equal hashes; int overflow just
        // wraps.
        int result = Double.hashCode(maka) * 31;
        result = (Double.hashCode(woda) + result) * 31;
        result = (Double.hashCode(zakwas) + result) * 31;
        result = (Double.hashCode(sol) + result) * 31;
        result = (Double.hashCode(masa) + result) * 31;
        result = (Double.hashCode(hydratacja) + result) * 31;
        result = (Double.hashCode(solProc) + result) * 31;
        return Double.hashCode(zakwasProc) + result;
    }

    @Override
    public final String toString() {
        // The output starts with "Bilans(" and lists every field as name=value, for example
        // maka=500.0, in declaration order.
        return "Bilans(maka=" + maka + ", woda=" + woda + ", zakwas=" + zakwas + ", sol=" + sol + ", masa=" + masa
                + ", hydratacja=" + hydratacja + ", solProc=" + solProc + ", zakwasProc=" + zakwasProc + ")";
    }
}
