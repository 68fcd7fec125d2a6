/*
 * Compares the int constants of two R classes with the resources the app ships, in both
 * directions. Each id must resolve to its own type and name, and each name must resolve to its own
 * id.
 */
package com.alvibex.libpinout;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourceIdsTest {

    @Test
    public void theCommittedIdsNameTheShippedResources() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        String packageName = RuntimeEnvironment.getApplication().getPackageName();
        int shipped = 0;
        for (Class<?> r : new Class<?>[] {R.class, com.alvibex.ultimatepinout.R.class}) {
            for (Class<?> type : r.getClasses()) {
                for (Field field : type.getFields()) {
                    // styleable holds attribute arrays and indexes rather than resource ids, so it
                    // is skipped, as are all non-int fields.
                    if (field.getType() != int.class || type.getSimpleName().equals("styleable")) {
                        continue;
                    }
                    String name = type.getSimpleName() + "/" + field.getName();
                    int id = field.getInt(null);
                    // getIdentifier returns 0 when no resource has this name.
                    int named = resources.getIdentifier(field.getName(), type.getSimpleName(), packageName);
                    String owner = null;
                    try {
                        owner = resources.getResourceTypeName(id) + "/" + resources.getResourceEntryName(id);
                    } catch (Resources.NotFoundException notShipped) {
                        // neither this id nor, below, this name is in the app
                    }
                    // A constant counts only if its id or its name is found, and one left out
                    // entirely is not counted. If only one of them is found, one of the two
                    // asserts fails: a null owner fails the first, and a zero named fails the
                    // second.
                    if (named != 0 || owner != null) {
                        assertEquals(name, name, owner);
                        assertEquals(name, id, named);
                        shipped++;
                    }
                }
            }
        }
        // shipped adds up constants from both R classes together, so a constant found in each
        // class counts twice toward 230.
        assertEquals(2 * 115, shipped);
    }
}
