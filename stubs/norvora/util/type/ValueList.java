// Stand-in for the platform's list type, which no package registry serves.
package norvora.util.type;

import java.util.ArrayList;

/**
 * A serializable list of struct rows, empty when built and filled in place.
 */
public class ValueList<T> extends ArrayList<T> {

  private static final long serialVersionUID = 1L;

  /**
   * The element class names the row type; the list holds rows of that type.
   */
  public ValueList(final Class<T> elementClass) {

  }

}
