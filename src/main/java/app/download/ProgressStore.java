/*
 * Keeps a download's block ranges and byte counts in memory and saves them to a side file named
 * after the save path plus ".tmp", so a session can resume. The constructor calls load at once,
 * and loaded tells the caller whether saved progress for the same URL was found. Worker progress
 * arrives through addProgress, which advances a block's start and the downloaded total together.
 * save rewrites the whole file, and delete removes it once the download is done.
 */
package app.download;

import android.util.SparseArray;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;

public class ProgressStore {

    private String tempPath;
    private SparseArray<DownloadBlock> blocks;
    private String url;
    private long totalLength;
    private long downloaded = 0L;
    protected boolean loaded;

    public ProgressStore(String url, String savePath){

        this.url = url;
        this.tempPath = savePath + ".tmp";
        this.loaded = load(url);
    }

    int blockCount(){

        return blocks == null ? 0 : blocks.size();
    }

    DownloadBlock getBlock(int index){

        return blocks == null ? null : blocks.get(index);
    }

    void setTotalLength(long totalLength){

        this.totalLength = totalLength;
    }

    /**
     * Synchronized because progress can arrive from several worker threads; an index with no block
     * is ignored.
     */
    synchronized void addProgress(long length, int index){

        DownloadBlock block = blocks.get(index);
        if(block != null)
            advanceBlock(block, length);
    }

    void addBlock(long start, long end, int index){

        if(blocks == null)
            this.blocks = new SparseArray<DownloadBlock>();

        DownloadBlock block = new DownloadBlock();
        block.start = start;
        block.end = end;
        block.index = index;

        blocks.append(index, block);
    }

    /**
     * Shrinks the remaining range so a resumed request asks only for what is left; block 0..999
     * after 1000 bytes has start 1000, past its end.
     */
    void advanceBlock(DownloadBlock block, long bytes){

        block.start += bytes;
        downloaded += bytes;
    }

    /**
     * Reads in DataOutputStream order: URL as modified UTF-8, block count, downloaded, total
     * length, then start and end for each block. A file for another URL is ignored but kept; a
     * read error deletes it.
     */
    boolean load(String url){

        File progressFile = null;
        FileInputStream fis = null;
        DataInputStream dis = null;
        int blockCount = 0;

        try{

            loaded = false;

            progressFile = new File(tempPath);

            if(!progressFile.exists())
                return false;

            fis = new FileInputStream(progressFile);
            dis = new DataInputStream(fis);

            this.url = dis.readUTF();

            // The field is reset to the requested URL so that a later save writes the new one.
            if(!url.equals(this.url)){
                this.url = url;
                return false;
            }

            blockCount = dis.readInt();
            downloaded = dis.readLong();
            totalLength = dis.readLong();

            if(this.blocks != null)
                this.blocks.clear();

            this.blocks = new SparseArray<DownloadBlock>();

            for(int i = 0; i < blockCount; i++){

                DownloadBlock block = new DownloadBlock();
                block.start = dis.readLong();
                block.end = dis.readLong();
                block.index = i;
                blocks.append(i, block);
            }

            return true;
        }catch (Throwable e){
            e.printStackTrace();
            delete();
        }finally{

            if(dis != null)
                try{dis.close();}catch(Throwable e){}
            if(fis != null)
                try{fis.close();}catch(Throwable e){}
        }

        return false;
    }

    boolean isComplete(){

        // A zero total never counts as complete: 1000 of 1000 is complete, 0 of 0 is not.
        return downloaded > 0 && downloaded == totalLength;
    }

    boolean save(){

        File progressFile = null;
        FileOutputStream fos = null;
        DataOutputStream dos = null;
        int blockCount = 0;

        try{

            progressFile = new File(tempPath);
            if(!progressFile.getParentFile().exists())
                progressFile.getParentFile().mkdirs();

            // FileOutputStream truncates the file, so each save replaces the previous snapshot
            // entirely.
            fos = new FileOutputStream(progressFile);
            dos = new DataOutputStream(fos);

            blockCount = blocks.size();

            dos.writeUTF(url);
            dos.writeInt(blockCount);
            dos.writeLong(downloaded);
            dos.writeLong(totalLength);

            for(int i = 0; i < blockCount; i++){

                // Blocks are keyed 0 to count-1, so get by key matches position.
                DownloadBlock block = blocks.get(i);
                dos.writeLong(block.start);
                dos.writeLong(block.end);
            }

            dos.close();

            return true;
        }catch (Throwable e){
            e.printStackTrace();
        }finally {

            if(dos != null)
                try{dos.close();}catch(Throwable e){}
            if(fos != null)
                try{fos.close();}catch(Throwable e){}
        }

        return false;
    }

    /**
     * Removes only the progress file, never the downloaded file itself.
     */
    public void delete(){

        try{

            File file = new File(tempPath);

            if(file.exists())
                file.delete();
        }catch (Throwable e){

            e.printStackTrace();
        }
    }

    long getTotalLength(){

        return totalLength;
    }

    public long getDownloaded(){

        return downloaded;
    }
}
