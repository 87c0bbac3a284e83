// Stands in for PaddingValues under its descriptive name (A.l0_2 holds the values), in dp.
package layout;

public interface Padding {
    float start();

    float top();

    float end();

    float bottom();
}
