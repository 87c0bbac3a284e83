/*
 * Holds the state of a suspended DataService.load call: m stores the resumed result, sets the top
 * bit of label, and calls load again with this same object.
 */
package app.mileage;

public final class LoadContinuation extends g4.c_2 {
    public DataService obj;
    public int label;
    public Object result;
    public final DataService service;

    public LoadContinuation(DataService service, g4.c_2 continuation) {
        super(continuation);
        this.service = service;
    }

    @Override
    public final Object m(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.service.load(this);
    }
}
