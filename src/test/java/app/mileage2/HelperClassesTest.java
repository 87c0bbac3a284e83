/*
 * Checks small helper classes directly, with no activity, against exact values at their edges.
 * These include radix bounds, half rounding, special floats, a throwing toString, NaN markers, and
 * an entry-set view whose removals must reach the backing map and the removed lists. rememberState
 * runs through a hand-built composer that counts its initializer calls.
 */
package app.mileage2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.android.gms.internal.ads.Bu;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import org.junit.Test;

public class HelperClassesTest {
    @Test
    public void charUtilsCheckRadixCompareAndWhitespace() {
        CharUtils.checkRadix(2);
        CharUtils.checkRadix(36);
        // Radix bounds are inclusive: 2 and 36 pass, 1 and 37 throw, and the message names the
        // range.
        assertEquals("radix 37 was not in valid range 2..36",
                assertThrows(IllegalArgumentException.class, () -> CharUtils.checkRadix(37)).getMessage());
        assertThrows(IllegalArgumentException.class, () -> CharUtils.checkRadix(1));
        assertTrue(CharUtils.charsEqual('a', 'A', true));
        assertFalse(CharUtils.charsEqual('a', 'A', false));
        // upper cases differ (U+03F4, U+0398) but both lower to U+03B8
        assertTrue(CharUtils.charsEqual('\u03F4', '\u03B8', true));
        // U+00A0 counts as whitespace here, unlike Character.isWhitespace, which returns false for
        // a no-break space.
        assertTrue(CharUtils.isWhitespace('\u00A0'));
        assertTrue(CharUtils.isWhitespace('\t'));
        assertFalse(CharUtils.isWhitespace('x'));
    }

    @Test
    public void floatRounderRoundsHalfUpAndNamesSpecials() {
        // One decimal, half up: 2.46f gives 2.5, 2.44f gives 2.4, and a whole number keeps .0.
        assertEquals("2.5", FloatRounder.formatFloat(2.46f));
        assertEquals("2.4", FloatRounder.formatFloat(2.44f));
        assertEquals("3.0", FloatRounder.formatFloat(3f));
        assertEquals("NaN", FloatRounder.formatFloat(Float.NaN));
        assertEquals("Infinity", FloatRounder.formatFloat(Float.POSITIVE_INFINITY));
        assertEquals("-Infinity", FloatRounder.formatFloat(Float.NEGATIVE_INFINITY));
    }

    @Test
    public void hashMixerSmearsLikeMurmur3() {
        assertEquals(0, HashMixer.smear(0));
        // smear(1) is 0xcc9e2d51 rotated left 15, then multiplied by 0x1b873593 with int overflow,
        // giving 0xc3539a5d. Zero stays zero through both steps.
        assertEquals(Integer.rotateLeft(0xcc9e2d51, 15) * 0x1b873593, HashMixer.smear(1));
        assertEquals(0xc3539a5d, HashMixer.smear(1));
    }

    @Test
    public void lenientFormatSplicesArgumentsAndSurvivesThrowingToString() {
        Object bad = new Object() {
            @Override
            public String toString() {
                throw new IllegalStateException("boom");
            }
        };
        // null prints as null, and a throwing toString becomes text in angle brackets ending with
        // the exception's class. A missing argument leaves its %s in place, and extra arguments go
        // after the text in square brackets, as in x 1 [2, 3].
        String text = LenientFormatter.lenientFormat("a %s b %s", null, bad);
        assertTrue(text, text.startsWith("a null b <"));
        assertTrue(text, text.endsWith(" threw java.lang.IllegalStateException>"));
        assertEquals("a 1 b %s", LenientFormatter.lenientFormat("a %s b %s", 1));
        assertEquals("x 1 [2, 3]", LenientFormatter.lenientFormat("x %s", 1, 2, 3));
    }

    @Test
    public void packedFloatsKeepBothHalvesAndMarkUnspecified() {
        long packed = PackedFloats.pack(1f, -2f);
        // The first float's bits fill the high 32 bits and the second's the low 32: 1f is
        // 0x3f800000 and -2f is 0xc0000000.
        assertEquals(0x3f800000c0000000L, packed);
        assertTrue(PackedFloats.isSpecified(packed));
        long unspecified = PackedFloats.pack(Float.NaN, -Float.NaN);
        assertTrue(PackedFloats.isUnspecified(unspecified));
        assertFalse(PackedFloats.isSpecified(unspecified));
    }

    @Test
    public void entrySetRemovalsReachTheBackingMap() {
        MileageData data = new MileageData();
        List<Object> a = new ArrayList<>(List.of(1, 2));
        List<Object> b = new ArrayList<>(List.of(3));
        List<Object> c = new ArrayList<>(List.of(4));
        data.put("a", a);
        data.put("b", b);
        data.put("c", c);
        EntrySetView view = new EntrySetView(new Bu(data, new GroupedMap(data)));
        assertEquals(3, view.size());
        // contains gets a bare key, not an entry, so it is false. remove needs both key and value
        // to match, and an empty list does not match [1, 2].
        assertFalse(view.contains("a"));
        assertFalse(view.remove(Map.entry("a", List.of())));

        // A successful removal drops the key and also empties the removed list itself, as
        // retainAll does to b and removeAll to c below.
        assertTrue(view.remove(Map.entry("a", a)));
        assertFalse(data.containsKey("a"));
        assertTrue(a.isEmpty());

        assertTrue(view.retainAll(List.of(Map.entry("c", c))));
        assertEquals(Map.of("c", c), data);
        assertTrue(b.isEmpty());

        assertTrue(view.removeAll(List.of(Map.entry("c", (Collection) c))));
        assertTrue(view.isEmpty());
        assertTrue(c.isEmpty());
    }

    @Test
    public void rememberStateRestoresThenKeepsValueUntilInputsChange() {
        T.g0_2 locals = new T.g0_2();
        locals.put(c0.l_2.a, (c0.j_2) key -> "saved");
        T.p_2 composer = new T.p_2(locals);
        int[] inits = {0};
        Object[] result = new Object[1];
        // With inputs 1, 1, 2, 2, the first pass returns the restored saved without calling the
        // initializer, and the second keeps it. The change to 2 runs the initializer once for
        // fresh1, and the last pass keeps fresh1, so inits ends at 1.
        Object[][] inputs = {{1}, {1}, {2}, {2}};
        for (Object[] in : inputs) {
            composer.compose((c, changed) -> {
                // in.clone() passes a new array each time, so unchanged inputs are recognised by
                // their contents, not by array identity.
                result[0] = SaveableStateUtils.rememberState(in.clone(), null, () -> "fresh" + ++inits[0], (T.p_2) c, 0, 6);
                return a4.m_2.a;
            });
            assertEquals(in[0].equals(1) ? "saved" : "fresh1", result[0]);
        }
        assertEquals(1, inits[0]);
    }

    @Test
    public void toBoxedClassSwapsEachPrimitiveForItsWrapper() {
        Class<?>[][] pairs = {
            {double.class, Double.class}, {int.class, Integer.class}, {byte.class, Byte.class},
            {char.class, Character.class}, {long.class, Long.class}, {void.class, Void.class},
            {boolean.class, Boolean.class}, {float.class, Float.class}, {short.class, Short.class},
            {String.class, String.class},
        };
        // assertSame demands the exact wrapper Class object; void maps to Void, and String, not
        // being primitive, maps to itself.
        for (Class<?>[] p : pairs) {
            assertSame(p[1], JvmClassesKt.toBoxedClass(new o4.c_2(p[0])));
        }
    }
}
