/* What MileageStore is built with besides a Context; the app's configuration is one. */
package app.observe;

public interface Observer {
}
