/*
 * Holds a single name string that starts empty rather than null.
 */
package norvora.advisor.entity.struct;

import norvora.util.type.struct.Struct;

public final class AdviceContextKeyNameKey extends Struct<AdviceContextKeyNameKey> {

  public String name = "";

  private final static long serialVersionUID = -1726826593L;

}
