// Stands in for Compose's PaddingValues under a second name (A.l0_2 is one).
package charts;

public interface ChartData {
}
