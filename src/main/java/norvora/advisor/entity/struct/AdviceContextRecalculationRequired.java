/*
 * Pairs an adviceContextID with a recalculationRequiredInd flag; a new instance has ID zero and
 * the flag false.
 */
package norvora.advisor.entity.struct;

import norvora.util.type.struct.Struct;

public final class AdviceContextRecalculationRequired extends Struct<AdviceContextRecalculationRequired> {

  public long adviceContextID = 0L;

  public boolean recalculationRequiredInd = false;

  private final static long serialVersionUID = 1220759148L;

}
