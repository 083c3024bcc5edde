/*
 * Single-field key naming one image link by imageLinkID, which starts at zero.
 */
package norvora.advisor.entity.struct;

import norvora.util.type.struct.Struct;

public final class ImageLinkKey extends Struct<ImageLinkKey> {

  public long imageLinkID;

  private static final long serialVersionUID = 999795048L;

  public ImageLinkKey() {

    imageLinkID = 0L;

  }

}
