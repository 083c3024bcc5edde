// Stand-in for the platform's date type, which no package registry serves.
package norvora.util.type;

import java.io.Serializable;
import java.time.LocalDate;

/**
 * An immutable date value; kZeroDate marks a date that is not set.
 */
public final class Date implements Serializable {

  public static final Date kZeroDate = new Date(LocalDate.of(1, 1, 1));

  private static final long serialVersionUID = 1L;

  private final LocalDate value;

  public Date(final LocalDate value) {

    this.value = value;

  }

  @Override
  public boolean equals(final Object other) {

    return other instanceof Date && ((Date) other).value.equals(value);

  }

  @Override
  public int hashCode() {

    return value.hashCode();

  }

}
