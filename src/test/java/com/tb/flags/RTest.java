/*
 * Tests R's generated ids in two ways: each AdView styleable index constant must pick out its own
 * attr id from the styleable array, and no two int fields across R's nested classes (styleable
 * excepted) may share a value.
 */
package com.tb.flags;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {
    @Test
    public void adViewIndicesPickTheirOwnAttrs() {
        int[] adView = R.styleable.com_admob_android_ads_AdView;
        assertEquals(R.attr.backgroundColor, adView[R.styleable.com_admob_android_ads_AdView_backgroundColor]);
        assertEquals(R.attr.primaryTextColor, adView[R.styleable.com_admob_android_ads_AdView_primaryTextColor]);
        assertEquals(R.attr.secondaryTextColor, adView[R.styleable.com_admob_android_ads_AdView_secondaryTextColor]);
        assertEquals(R.attr.keywords, adView[R.styleable.com_admob_android_ads_AdView_keywords]);
        assertEquals(R.attr.refreshInterval, adView[R.styleable.com_admob_android_ads_AdView_refreshInterval]);
    }

    @Test
    public void noTwoResourceIdsRepeat() throws IllegalAccessException {
        Map<Integer, String> seen = new HashMap<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            // Styleable ints are positions into its arrays, not resource ids, so they are left out
            // of the uniqueness check.
            if (type == R.styleable.class) {
                continue;
            }
            for (Field field : type.getDeclaredFields()) {
                if (field.getType() == int.class) {
                    String name = type.getSimpleName() + "." + field.getName();
                    // put returns the name already stored under this id, so any non-null result
                    // means a repeat; the failure message names the later field.
                    assertNull(name + " repeats an id", seen.put(field.getInt(null), name));
                }
            }
        }
    }
}
