/*
 * The map behind a GroupedMap: each key holds the collection of its values.
 */
package app.mileage2;

import java.util.Collection;
import java.util.HashMap;

public class MileageData extends HashMap<Object, Collection> {
}
