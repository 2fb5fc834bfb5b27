/*
 * Runs VideoConvert under Robolectric with a clip.mp4 intent and checks that the displayed target
 * is the first free numbered name per extension in the app folder.
 */
package florence.williams.video.converter;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class VideoConvertTest {

    /**
     * Omits the extension extra when null, so the activity's mp3 default applies, and returns the
     * text of the content view's first child.
     */
    private String shownTarget(String extension) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("file:///sdcard/clip.mp4"));
        if (extension != null) {
            intent.putExtra("extension", extension);
        }
        VideoConvert activity = Robolectric.buildActivity(VideoConvert.class, intent).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        return ((TextView) content.getChildAt(0)).getText().toString();
    }

    @Test
    public void showsFirstFreeOutputPathForSelectedExtension() throws Exception {
        File folder = new File(Environment.getExternalStorageDirectory(), "Florance Video Converter");
        assertEquals(new File(folder, "mp3-000-clip.mp3").getPath(), shownTarget(null));

        // Taking mp3-000 pushes the next mp3 name to 001, while wav counts separately from 000.
        folder.mkdirs();
        new File(folder, "mp3-000-clip.mp3").createNewFile();
        assertEquals(new File(folder, "mp3-001-clip.mp3").getPath(), shownTarget(null));
        assertEquals(new File(folder, "wav-000-clip.wav").getPath(), shownTarget("wav"));
    }
}
