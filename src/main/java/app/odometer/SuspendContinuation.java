/*
 * Holds intermediate state for MileageCalculator.calculate: an owner, a value, a collector and the
 * last result. m stores the incoming result, sets the top bit of state while keeping its lower
 * bits, and calls calculate again with null, null, 0.0 and itself.
 */
package app.odometer;

import X3.g_2;
import g4.c_2;

public final class SuspendContinuation extends c_2 {
    public MileageCalculator owner;
    public int state;
    public final MileageCalculator service;

    public SuspendContinuation(MileageCalculator mileageCalculator, c_2 completion) {
        super(completion);
        this.service = mileageCalculator;
    }

    @Override
    public final Object m(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.service.calculate(null, null, 0.0d, this);
    }

    public double value;
    public Object result;
    public g_2 collector;
}
