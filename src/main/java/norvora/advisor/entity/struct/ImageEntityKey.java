/*
 * Single-field key holding an image ID, set to zero by the constructor.
 */
package norvora.advisor.entity.struct;

import norvora.util.type.struct.Struct;

public final class ImageEntityKey extends Struct<ImageEntityKey> {

  public long imageID;

  private static final long serialVersionUID = 999795048L;

  public ImageEntityKey() {

    imageID = 0L;

  }

}
