/*
 * Mutable byte range of one block, with an inclusive end; start moves forward as bytes are
 * written.
 */
package app.download;

public class DownloadBlock {

    public long start;
    public long end;
    public int index;

}
