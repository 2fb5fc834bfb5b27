/*
 * Builds a unique output path for a converted file inside a fixed folder on external storage. The
 * name is the selected extension, a three-digit counter and the source file's base name. Existing
 * matching names are listed once, and the counter then climbs from zero until a name is free.
 */
package florence.williams.video.converter.util;

import android.os.Environment;

import florence.williams.video.converter.VideoConvert;
import florence.williams.video.converter.model.MediaObject;

import java.io.File;
import java.io.FilenameFilter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class FileUtils {

    public static ArrayList<MediaObject> cursorData = new ArrayList<>();
    public static String appFontTitle="AVENIRLTSTD-MEDIUM.OTF";

    public static String getTargetFileName(final String f) {

        File file = new File(f).getAbsoluteFile();

        final String fileName = file.getName();

        File outputFolder = new File(Environment.getExternalStorageDirectory()+"/Florance Video Converter").getAbsoluteFile();

        FilenameFilter fileNameFilter = new FilenameFilter() {
            @Override
            public boolean accept(File dir, String filename) {
                // Keeps names that start with the extension and a dash and end with the source
                // base name plus the extension. The source name must contain a dot.
                if (filename != null && filename.startsWith(VideoConvert.Selected_Extension+"-") && filename.endsWith(fileName.substring(0,fileName.lastIndexOf("."))+"."+ VideoConvert.Selected_Extension)) {
                    return true;
                } else {
                    return false;
                }
            }
        };

        String[] filenames = outputFolder.list(fileNameFilter);
        // list() returns null when the output folder does not exist yet
        if (filenames == null) {
            filenames = new String[0];
        }
        List<String> fileList = Arrays.asList(filenames);

        String targetName;
        int count = 0;

        // pick the first numbered name that is not yet taken
        while(true){
            // With extension mp3 and source /x/clip.mp4, this gives mp3-000-clip.mp3, then
            // mp3-001-clip.mp3 if that name is taken. The count rises after formatting.
            targetName = VideoConvert.Selected_Extension+"-"+String.format("%03d", count++)+"-"+f.substring(f.lastIndexOf("/")+1,f.lastIndexOf("."))+"."+VideoConvert.Selected_Extension;

            if(!fileList.contains(targetName))
            {
                // Only the free name becomes a full path under the output folder.
                targetName = new File(Environment.getExternalStorageDirectory()+"/Florance Video Converter", targetName).getPath();
                break;
            }
        }

        return targetName;

    }

}
