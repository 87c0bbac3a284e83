// Stands in for a source of store events handed to the settings screen (type only).
package events;

public interface EventSource {
}
