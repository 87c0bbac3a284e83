/* The shared layout values under the name the settings slots use; see LogScreens. */
package app.odometer;

public abstract class OdometerScreens extends LogScreens {
}
