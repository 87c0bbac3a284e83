/* The mileage store under the name the taxpayer form uses; MileageStore implements it. */
package app.odometer;

public interface AppStore {
    void saveTaxpayer(Taxpayer taxpayer);
}
