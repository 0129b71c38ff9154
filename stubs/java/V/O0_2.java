/* Stand-in for Compose's PathBuilder: records nothing, since the stand-in does not draw vector paths; l is the node list. */
package V;

import java.util.ArrayList;
import java.util.List;

public final class O0_2 {
    public final List l = new ArrayList();

    public O0_2(int capacity) {
    }

    public void a() {
    }

    public void b(float a, float b, float c, float d, float e, float f) {
    }

    public void c(float a, float b, float c, float d, float e, float f) {
    }

    public void d(float a) {
    }

    public void e(float a) {
    }

    public void f(float a, float b) {
    }

    public void g(float a, float b) {
    }

    public void h(float a, float b) {
    }

    public void j(float a, float b, float c, float d) {
    }

    public void k(float a) {
    }

    public void l(float a) {
    }
}
