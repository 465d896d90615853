/*
 * Checks R's string and array IDs with JUnit: sampled constants must keep fixed hex values, and a
 * reflective scan of each class demands distinct IDs, a common upper half and an exact count.
 */
package com.ys.resource;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class RTest {

    @Test
    public void stringIdsKeepTheirValues() {
        assertEquals(0x7f020000, R.string.Berify_Me_Image_choose);
        assertEquals(0x7f02018e, R.string.app_spcars);
        assertEquals(0x7f020468, R.string.background_SX_zx_param_22);
        assertEquals(0x7f0205f8, R.string.background_coffee_grip_light_inspection);
        assertEquals(0x7f020793, R.string.background_fdzk_param_71);
        assertEquals(0x7f020c49, R.string.background_mlz_param_35);
        assertEquals(0x7f020def, R.string.background_shaob_param_11);
        assertEquals(0x7f0212a3, R.string.board_lift_errcode_45);
        assertEquals(0x7f021b5e, R.string.drivers_action_pizza_2);
        assertEquals(0x7f021cdd, R.string.every_day_operate_time);
        assertEquals(0x7f021e95, R.string.mhj_status13);
    }

    @Test
    public void arrayIdsKeepTheirValues() {
        assertEquals(0x7f010000, R.array.aisle_style);
        assertEquals(0x7f010029, R.array.yspay_pay_countrys);
    }

    @Test
    public void idsFollowTheRules() throws IllegalAccessException {
        // String IDs must therefore fall between 0x7f020000 and 0x7f02ffff.
        checkIds(R.string.class, 3977, 0x7f02);
        checkIds(R.array.class, 42, 0x7f01);
    }

    private static void checkIds(Class<?> type, int count, int top) throws IllegalAccessException {
        Set<Integer> ids = new HashSet<>();
        for (Field field : type.getDeclaredFields()) {
            // A null receiver works only because each scanned field is static; an instance field
            // would make getInt throw.
            int id = field.getInt(null);
            assertTrue(field.getName() + " stands twice", ids.add(id));
            // The unsigned shift isolates the upper half, e.g. 0x7f02018e >>> 16 is 0x7f02.
            assertEquals(field.getName(), top, id >>> 16);
        }
        // This is reached only with no duplicates, so the set size equals the declared field
        // count.
        assertEquals(count, ids.size());
    }
}
