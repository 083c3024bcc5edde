package norvora.advisor.facade.struct;

import norvora.util.type.struct.Struct;

public final class PingResult
  extends Struct<PingResult> {

  /**
   * Shows if the advice data has changed
   */
  public boolean hasAdviceChanged;

  private static final long serialVersionUID = -1970960280L;

  public PingResult() {

    // Defaults to false until a caller sets it.
    hasAdviceChanged = false;

  }

}
