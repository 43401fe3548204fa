/*
 * Robolectric tests check that the birthday array lists thirty drawables, tarap001 to tarap030 in
 * order, each with a positive width, and that the frame folder path sits under external storage.
 */
package module.constants;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import android.os.Environment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppConstantsTest {

    @Test
    public void birthdayListsTheThirtyFramesInOrder() {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        assertEquals(30, AppConstants.BIRTHDAY.length);
        for (int i = 0; i < 30; i++) {
            int id = AppConstants.BIRTHDAY[i];
            // %03d zero-pads the one-based index, so i = 0 expects drawable/tarap001 and i = 29
            // expects drawable/tarap030.
            assertEquals(String.format("drawable/tarap%03d", i + 1), resources.getResourceTypeName(id) + "/" + resources.getResourceEntryName(id));
            assertTrue(resources.getDrawable(id, null).getIntrinsicWidth() > 0);
        }
    }

    @Test
    public void frameFolderIsUnderExternalStorage() {
        // The match is exact, so the trailing slash is part of the checked path.
        assertEquals(Environment.getExternalStorageDirectory().getAbsolutePath() + "/FrameImages/", AppConstants.GT_FOLDER_PATH);
    }
}
