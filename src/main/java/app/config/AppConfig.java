/* The app's configuration under the name the reminders use; app.shared.AppConfig is the full one. */
package app.config;

import app.observe.Observer;

public interface AppConfig extends Observer {
}
