/*
 * Holds two long identifiers, a rulesExecuted flag starting false, a contextParameters string
 * starting empty and an int versionNo.
 */
package norvora.advisor.entity.struct;

import norvora.util.type.struct.Struct;

public final class AdviceContextDtls extends Struct<AdviceContextDtls> {

  public long adviceContextID = 0L;

  public long adviceContextConfigurationID = 0L;

  public boolean rulesExecuted = false;

  public String contextParameters = "";

  public int versionNo = 0;

  private final static long serialVersionUID = 520804860L;

}
