// Stands in for kotlin Function0 (an onBack / refresh action) under its descriptive name.
package functions;

public interface Action0 extends Action {
}
