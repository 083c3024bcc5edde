/*
 * Holds three long identifiers, for the parameter link, the context and the parameter, plus
 * versionNo, all starting at zero.
 */
package norvora.advisor.entity.struct;

import norvora.util.type.struct.Struct;

public final class AdviceContextParameterDtls extends Struct<AdviceContextParameterDtls> {

  public long adviceContextParameterID = 0L;

  public long adviceContextID = 0L;

  public long parameterID = 0L;

  public int versionNo = 0;

  private final static long serialVersionUID = 1215607275L;

}
