/* A vehicle under the name the vehicle picker actions use; Vehicle implements it. */
package app.odometer;

public interface Refuel {
}
