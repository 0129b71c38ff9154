/* Stand-in for Compose's MeasurePolicy: here only whether children go across or down. */
package D0;

public interface F_2 {
    int orientation();
}
