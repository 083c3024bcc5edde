/*
 * Mutable record joining a link to an image: its own imageLinkID plus the linkID and imageID it
 * connects, and a version number.
 */
package norvora.advisor.entity.struct;

import norvora.util.type.struct.Struct;

public final class ImageLinkDtls extends Struct<ImageLinkDtls> {

  public long imageLinkID;

  public long linkID;

  public long imageID;

  public int versionNo;

  private static final long serialVersionUID = 1215607275L;

  public ImageLinkDtls() {

    imageLinkID = 0L;
    linkID = 0L;
    imageID = 0L;
    versionNo = 0;

  }

}
