/*
 * Loads the R class of each listed package by reflection and checks the ids they hold against each
 * other. One test resolves every styleable index constant to its array and checks that the indexed
 * entry equals the matching attr id. The other checks that a name keeps one id across packages,
 * that no two names share an id, and that each resource type keeps one value in the id's upper 16
 * bits. The tests share only the package list.
 */
package resourceids;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

/** Reads the ids of all 15 R classes the way the libraries' code does. */
public class RClassesTest {

    /**
     * Class.forName on each entry plus ".R" throws if that class is absent, which fails both
     * tests.
     */
    static final String[] PACKAGES = {
            "android.support.compat", "android.support.mediacompat", "android.support.transition",
            "android.support.v4", "android.support.v7.cardview", "android.support.v7.recyclerview",
            "com.github.johnpersano.supertoasts", "com.google.android.gms", "com.google.android.gms.base",
            "com.google.android.gms.gcm", "com.google.android.gms.maps", "com.google.firebase.messaging",
            "com.jeremyfeinstein.slidingmenu.lib", "com.microsoft.appcenter.distribute", "net.hockeyapp.android"
    };

    /** The static fields of R.type in the package, by name. */
    static Map<String, Object> fields(String pkg, String type) throws Exception {
        Map<String, Object> values = new HashMap<>();
        // Only nested classes whose simple name equals type are read; if none matches, the map
        // comes back empty.
        for (Class<?> nested : Class.forName(pkg + ".R").getDeclaredClasses()) {
            if (nested.getSimpleName().equals(type)) {
                for (Field f : nested.getDeclaredFields()) {
                    // Static int fields come back boxed as Integer, while styleable arrays come
                    // back as int[].
                    values.put(f.getName(), f.get(null));
                }
            }
        }
        return values;
    }

    @Test
    public void styleableIndexesPointAtTheirAttributes() throws Exception {
        // Both maps merge all packages, and a later package overwrites an earlier one on a shared
        // name; the other test checks that such entries agree.
        Map<String, Integer> attrs = new HashMap<>();
        Map<String, int[]> arrays = new HashMap<>();
        for (String pkg : PACKAGES) {
            for (Map.Entry<String, Object> e : fields(pkg, "attr").entrySet()) {
                attrs.put(e.getKey(), (Integer) e.getValue());
            }
            for (Map.Entry<String, Object> e : fields(pkg, "styleable").entrySet()) {
                if (e.getValue() instanceof int[]) {
                    arrays.put(e.getKey(), (int[]) e.getValue());
                }
            }
        }
        int checked = 0;
        for (String pkg : PACKAGES) {
            Map<String, Object> styleable = fields(pkg, "styleable");
            for (Map.Entry<String, Object> e : styleable.entrySet()) {
                // Arrays share the styleable class with the index constants, so only the Integer
                // constants are checked here.
                if (!(e.getValue() instanceof Integer)) {
                    continue;
                }
                String index = pkg + ".R.styleable." + e.getKey();
                // A package's table may lack an array that the app's other tables hold.
                String array = null;
                for (String name : arrays.keySet()) {
                    // Takes the longest matching array name: with arrays A and A_B, the key A_B_c
                    // picks A_B, so the attribute becomes c rather than B_c.
                    if (e.getKey().startsWith(name + "_") && (array == null || name.length() > array.length())) {
                        array = name;
                    }
                }
                assertTrue(index + " belongs to no array", array != null);
                int[] ids = styleable.containsKey(array) ? (int[]) styleable.get(array) : arrays.get(array);
                int i = (Integer) e.getValue();
                assertTrue(index + " = " + i + " lies outside " + array, i >= 0 && i < ids.length);
                // For CardView_cardBackgroundColor, the array is CardView and this yields
                // cardBackgroundColor.
                String attr = e.getKey().substring(array.length() + 1);
                if (attrs.containsKey(attr)) {
                    // Comparing hex strings makes a failure message show both ids in hex.
                    assertEquals(index, Integer.toHexString(attrs.get(attr)), Integer.toHexString(ids[i]));
                } else if (attr.startsWith("android_")) {
                    // Attributes prefixed android_ have no entry in these attr tables, so only the
                    // upper 16 bits are checked; 0x010100d4 >>> 16 gives 0x0101.
                    assertEquals(index + " is no framework id", 0x0101, ids[i] >>> 16);
                }
                checked++;
            }
        }
        // Fails if no index constant was found, so the test cannot pass without checking anything.
        assertTrue(checked > 0);
    }

    @Test
    public void resourceIdsAgreeAcrossPackages() throws Exception {
        Map<String, Integer> idOfName = new HashMap<>();
        Map<Integer, String> nameOfId = new HashMap<>();
        Map<String, Integer> typeByte = new HashMap<>();
        for (String pkg : PACKAGES) {
            for (Class<?> nested : Class.forName(pkg + ".R").getDeclaredClasses()) {
                String type = nested.getSimpleName();
                // Styleable holds int[] fields, and getInt would throw on those.
                if (type.equals("styleable")) {
                    continue;
                }
                for (Field f : nested.getDeclaredFields()) {
                    String name = type + "." + f.getName();
                    int id = f.getInt(null);
                    String where = pkg + ".R." + name;
                    // Map.put returns the previous id for the name, so a name seen in an earlier
                    // package must carry the same id.
                    Integer same = idOfName.put(name, id);
                    if (same != null) {
                        assertEquals(where, Integer.toHexString(same), Integer.toHexString(id));
                    }
                    String other = nameOfId.put(id, name);
                    // A repeat of the same name is allowed; only a different name holding this id
                    // fails.
                    assertTrue(where + " has the id of " + other, other == null || other.equals(name));
                    // For 0x7f030001 this keeps 0x7f03, and every id of one type across all
                    // packages must share that value.
                    Integer sameType = typeByte.put(type, id >>> 16);
                    if (sameType != null) {
                        assertEquals(where + " type byte", Integer.toHexString(sameType), Integer.toHexString(id >>> 16));
                    }
                }
            }
        }
        assertTrue(idOfName.size() > 0);
    }
}
