// Stands in for Compose's PathBuilder: records the vector path as SVG path commands in a.
package T;

import java.util.ArrayList;

public class N0_2 {
    /**
     * a holds SVG command strings here, where Compose PathBuilder records PathNode objects.
     */
    public final ArrayList<Object> a = new ArrayList<>();

    public N0_2(int unused) {
    }

    protected void add(char command, float... xs) {
        StringBuilder s = new StringBuilder().append(command);
        for (int i = 0; i < xs.length; i++) s.append(i == 0 ? "" : ",").append(xs[i]);
        a.add(s.toString());
    }

    public void a() { add('Z'); }
    public void b(float x1, float y1, float x2, float y2, float x3, float y3) { add('C', x1, y1, x2, y2, x3, y3); }
    public void c(float x1, float y1, float x2, float y2, float x3, float y3) { add('c', x1, y1, x2, y2, x3, y3); }
    public void d(float x) { add('H', x); }
    public void e(float dx) { add('h', dx); }
    public void f(float x, float y) { add('L', x, y); }
    public void g(float dx, float dy) { add('l', dx, dy); }
    public void h(float x, float y) { add('M', x, y); }
    public void j(float x1, float y1, float x2, float y2) { add('s', x1, y1, x2, y2); }
    public void l(float dy) { add('v', dy); }
}
