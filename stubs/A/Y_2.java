// Stands in for FlowRowScope.
package A;

public interface Y_2 {
}
