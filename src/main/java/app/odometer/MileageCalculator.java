/* The suspend calculation whose state machine is SuspendContinuation. */
package app.odometer;

public interface MileageCalculator {
    Object calculate(Object owner, Object collector, double value, g4.c_2 continuation);
}
