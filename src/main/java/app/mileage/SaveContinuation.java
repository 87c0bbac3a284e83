/*
 * Holds the state of a suspended DataService.save call: m stores the resumed result, sets the top
 * bit of label, and calls save again with this same object.
 */
package app.mileage;

public final class SaveContinuation extends g4.c_2 {
    public DataService obj;
    public int label;
    public Object result;
    public final DataService service;

    public SaveContinuation(DataService service, g4.c_2 continuation) {
        super(continuation);
        this.service = service;
    }

    @Override
    public final Object m(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.service.save(this);
    }
}
