/* The summary card's layout helpers under this name; see UiComponents. */
package app.odometer;

public abstract class Components extends UiComponents {
}
