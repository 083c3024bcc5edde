// Stand-in for the platform's date and time type, which no package registry serves.
package norvora.util.type;

import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * An immutable date and time value; kZeroDateTime marks a date and time that is not set.
 */
public final class DateTime implements Serializable {

  public static final DateTime kZeroDateTime = new DateTime(LocalDateTime.of(1, 1, 1, 0, 0));

  private static final long serialVersionUID = 1L;

  private final LocalDateTime value;

  public DateTime(final LocalDateTime value) {

    this.value = value;

  }

  @Override
  public boolean equals(final Object other) {

    return other instanceof DateTime && ((DateTime) other).value.equals(value);

  }

  @Override
  public int hashCode() {

    return value.hashCode();

  }

}
