/*
 * Checks three static value tables whose public String fields each hold a distinct value set by
 * their initializers. A refill method (AdsKeys.initAll, ads.constants.ConfigValues.loadAll, or
 * app.config.keys.ConfigValues.hasAllValues) must put back every field that was set to null or ""
 * and return true. For AdsKeys, the fields setting151 to setting520 must also equal what a getter
 * of a SettingSource class returns. The last test loads a fresh copy of AdsKeys under a Turkish
 * default locale and checks two keys built there.
 */
package ads.config2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.Callable;

import org.junit.Test;

/**
 * The three value tables: each refill method fills every emptied field again from the getter its
 * initializer uses, and reports whether all fields hold a value.
 */
public class ValueTablesTest {

    /**
     * Indexed by (n - 1) / 10, so the 52 groups cover n from 1 to 520, ten fields each. For
     * example, n = 151 maps to index 15, which is "U0".
     */
    private static final String[] GROUPS = {"P0", "P", "E", "Z0", "A0", "D0", "L0", "K0", "H0", "I0",
            "B2", "J", "F", "Q0", "Y0", "U0", "Q", "Y", "U", "C2", "D", "K", "M", "L", "G", "I", "H",
            "R0", "T0", "S0", "B1", "A1", "V0", "X0", "W0", "R", "T", "S", "Z", "B0", "V", "X", "W",
            "G0", "O0", "F0", "E0", "N", "O", "C0", "M0", "N0"};
    /**
     * Indexed by (n - 1) % 10 and joined with "Value" to form the getter name, for example
     * "firstValue".
     */
    private static final String[] ORDINALS = {"first", "second", "third", "fourth", "fifth", "sixth",
            "seventh", "eighth", "ninth", "tenth"};

    @Test
    public void adsKeysInitAllFillsTheLateFieldsFromTheirGroupAndRefillsEmptiedOnes() throws Exception {
        assertTrue(AdsKeys.initAll());
        // Walks 370 fields. For example, n = 151 reads SettingSourceU0.firstValue(), and n = 520
        // gives index 51 and remainder 9, so it reads SettingSourceN0.tenthValue().
        for (int n = 151; n <= 520; n++) {
            Method getter = Class.forName("ads.config2.SettingSource" + GROUPS[(n - 1) / 10])
                    .getDeclaredMethod(ORDINALS[(n - 1) % 10] + "Value");
            // The getter is looked up with getDeclaredMethod and may not be public, so access is
            // opened before the call.
            getter.setAccessible(true);
            assertEquals("setting" + n, getter.invoke(null),
                    AdsKeys.class.getField("setting" + n).get(null));
        }
        // The pattern covers firstSetting, secondSetting and every "setting" followed by digits,
        // which must come to 520 fields.
        assertRefills(AdsKeys.class, AdsKeys::initAll, "firstSetting|secondSetting|setting\\d+", 520);
    }

    @Test
    public void configValuesLoadAllRefillsEmptiedFields() throws Exception {
        // ".*" covers every public non-final String field, which must come to 103 here and 255 in
        // the key table.
        assertRefills(ads.constants.ConfigValues.class, ads.constants.ConfigValues::loadAll, ".*", 103);
    }

    @Test
    public void keyTableHasAllValuesRefillsEmptiedFields() throws Exception {
        assertRefills(app.config.keys.ConfigValues.class, app.config.keys.ConfigValues::hasAllValues, ".*", 255);
    }

    @Test
    public void aFieldLeftFilledIsNotFetchedAgain() throws Exception {
        String kept = "set by a caller";
        String before = AdsKeys.sourceN0BannerLifeTime;
        AdsKeys.sourceN0BannerLifeTime = kept;
        // The finally block puts the original value back, so that later tests start from the
        // table's own value.
        try {
            assertTrue(AdsKeys.initAll());
            assertEquals(kept, AdsKeys.sourceN0BannerLifeTime);
        } finally {
            AdsKeys.sourceN0BannerLifeTime = before;
        }
    }

    @Test
    public void theChildAndAgeKeysAreTheSameUnderATurkishLocale() throws Exception {
        Locale before = Locale.getDefault();
        // Under the Turkish locale, case mapping of the letter i differs from English, so keys
        // built with locale-dependent case conversion would come out different.
        Locale.setDefault(new Locale("tr", "TR"));
        // A fresh copy of the table, so its keys are made under that locale.
        try (URLClassLoader fresh = new URLClassLoader(new URL[]{
                AdsKeys.class.getProtectionDomain().getCodeSource().getLocation(),
                android.text.TextUtils.class.getProtectionDomain().getCodeSource().getLocation()},
                ClassLoader.getPlatformClassLoader())) {
            // The loader's parent is the platform loader, so AdsKeys and android.text.TextUtils
            // are loaded anew from their code locations. The static initializer of AdsKeys then
            // runs under the Turkish locale rather than reusing the already-initialized class.
            Class<?> keys = Class.forName(AdsKeys.class.getName(), true, fresh);
            assertEquals("key_ads_coppa_is_child", keys.getField("coppaIsChildKey").get(null));
            assertEquals("key_ads_user_born_months", keys.getField("userBornMonthsKey").get(null));
        } finally {
            Locale.setDefault(before);
        }
    }

    /**
     * Empties every value field the refill method covers (null and "" alternately), calls it and
     * checks that each field holds its initial value again, that no two fields share one, and the
     * result.
     */
    private static void assertRefills(Class<?> table, Callable<Boolean> refill, String covered, int fields)
            throws Exception {
        // getFields returns only public fields. Fields that are final, not String, or do not match
        // the pattern are left alone.
        Map<Field, Object> initial = new HashMap<>();
        for (Field f : table.getFields()) {
            if (f.getType() == String.class && !Modifier.isFinal(f.getModifiers()) && f.getName().matches(covered)) {
                initial.put(f, f.get(null));
            }
        }
        assertEquals(fields, initial.size());
        // Distinct values are required, so a refill that wrote the same value into two fields
        // could not pass the comparison.
        assertEquals(fields, new HashSet<>(initial.values()).size());
        int i = 0;
        // Alternates null and "" in HashMap iteration order. Which field gets which form is
        // arbitrary, but with two or more fields both forms are exercised.
        for (Field f : initial.keySet()) {
            f.set(null, i++ % 2 == 0 ? null : "");
        }
        assertTrue(refill.call());
        for (Map.Entry<Field, Object> e : initial.entrySet()) {
            // The field name is the failure message, so a failure points at the field that was not
            // refilled.
            assertEquals(e.getKey().getName(), e.getValue(), e.getKey().get(null));
        }
        // An initially null field would have failed the distinct-value count or slipped through as
        // "refilled". This check rules that case out.
        assertFalse(initial.containsValue(null));
    }
}
