// Stands in for RowScope.
package A;

public interface s0_2 {
}
