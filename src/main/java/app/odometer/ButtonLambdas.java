/*
 * Holds two shared b0.a_2 wrappers around the addVehicleButton and sampleDataButton instances.
 */
package app.odometer;

import b0.a_2;

public abstract class ButtonLambdas {

    public static final a_2 addVehicleButtonLambda = new a_2(-1518539065, VehicleButtons.addVehicleButton, false);
    public static final a_2 trySampleButtonLambda = new a_2(196701908, VehicleButtons.sampleDataButton, false);
}
