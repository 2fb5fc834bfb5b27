/*
 * Stores the intent's extension extra in a shared static, then shows the path FileUtils derives
 * from the intent's data path as the activity's only view.
 */
package florence.williams.video.converter;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import florence.williams.video.converter.util.FileUtils;

public class VideoConvert extends Activity {

    public static String Selected_Extension = "mp3";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String extension = getIntent().getStringExtra("extension");
        // Falls back to mp3 when no extra is given, overwriting any earlier choice.
        Selected_Extension = extension != null ? extension : "mp3";
        TextView target = new TextView(this);
        target.setText(FileUtils.getTargetFileName(getIntent().getData().getPath()));
        setContentView(target);
    }
}
