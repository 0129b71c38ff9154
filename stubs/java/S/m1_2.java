/* Stand-in for Material 3's DatePickerState: the chosen day as epoch milliseconds (UTC), or null. */
package S;

public final class m1_2 {
    public Long selectedDateMillis;

    public m1_2(Long selectedDateMillis) {
        this.selectedDateMillis = selectedDateMillis;
    }
}
