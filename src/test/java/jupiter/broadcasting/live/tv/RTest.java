/*
 * Checks, using Robolectric resources, that each static int in R's nested classes resolves to a
 * resource entry of the same name, and that each layout inflates.
 */
package jupiter.broadcasting.live.tv;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdLeadsToItsResource() throws Exception {
        Activity activity = Robolectric.setupActivity(Activity.class);
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // Passing null reads the static field's value.
                int id = field.getInt(null);
                assertEquals(field.getName(), activity.getResources().getResourceEntryName(id));
                // Inflating each layout makes any inflation exception fail the test.
                if (type == R.layout.class) activity.setContentView(id);
            }
        }
    }
}
