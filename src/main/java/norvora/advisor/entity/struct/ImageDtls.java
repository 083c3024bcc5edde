/*
 * Mutable record of one image: its ID, name, altTextID reference and version number, all zero or
 * empty after construction.
 */
package norvora.advisor.entity.struct;

import norvora.util.type.struct.Struct;

public final class ImageDtls extends Struct<ImageDtls> {

  public long imageID;

  public String name;

  public long altTextID;

  public int versionNo;

  private static final long serialVersionUID = 1452020771L;

  public ImageDtls() {

    imageID = 0L;
    name = "";
    altTextID = 0L;
    versionNo = 0;

  }

}
