/* A favourite route under the name the preset chips use; FavoriteRoute implements it. */
package app.odometer;

public interface Preset {
}
