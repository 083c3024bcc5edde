/*
 * Key carrying one image ID, laid out the same as ImageEntityKey and starting at zero.
 */
package norvora.advisor.entity.struct;

import norvora.util.type.struct.Struct;

public final class ImageKey extends Struct<ImageKey> {

  public long imageID;

  private static final long serialVersionUID = 999795048L;

  public ImageKey() {

    imageID = 0L;

  }

}
