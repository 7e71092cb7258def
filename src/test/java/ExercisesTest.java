/*
 * Tests Exercises with JUnit 4 assertions, one test method per Exercises method of the same name.
 * Each test starts with null or too-short input and then checks sample arrays with known answers.
 * Rejected input gives a fixed result that depends on the return type: false for boolean results,
 * -1 for numeric ones and an empty array for array results.
 */
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ExercisesTest {

    /**
     * JUnit 4 builds a new test-class instance for each test method, so every test gets its own
     * Exercises.
     */
    private final Exercises ex = new Exercises();

    @Test
    public void commonEnd() {
        // A null array or an empty one gives false before any ends are compared.
        assertFalse(ex.commonEnd(null, new int[]{1}));
        assertFalse(ex.commonEnd(new int[]{1}, new int[0]));
        // First elements match (1 and 1) here, and last elements match (3 and 3) next, while 7, 9
        // shares neither end with 1, 2, 3.
        assertTrue(ex.commonEnd(new int[]{1, 2, 3}, new int[]{1, 9}));
        assertTrue(ex.commonEnd(new int[]{1, 2, 3}, new int[]{7, 3}));
        assertFalse(ex.commonEnd(new int[]{1, 2, 3}, new int[]{7, 9}));
    }

    @Test
    public void endsMeet() {
        final String[] strs = {"a", "b", "c", "d", "e"};
        assertArrayEquals(new String[0], ex.endsMeet(null, 1));
        assertArrayEquals(new String[0], ex.endsMeet(strs, 0));
        // Six exceeds the five elements, so the count is rejected just as zero is.
        assertArrayEquals(new String[0], ex.endsMeet(strs, 6));
        assertArrayEquals(new String[]{"a", "b", "d", "e"}, ex.endsMeet(strs, 2));
        // Taking two from each end of a three-element array overlaps, so "b" appears twice.
        assertArrayEquals(new String[]{"a", "b", "b", "c"}, ex.endsMeet(new String[]{"a", "b", "c"}, 2));
    }

    @Test
    public void difference() {
        assertEquals(-1, ex.difference(null));
        assertEquals(-1, ex.difference(new int[0]));
        // 9 minus 1 gives 8, the largest value less the smallest.
        assertEquals(8, ex.difference(new int[]{5, 1, 9, 3}));
    }

    @Test
    public void biggest() {
        // The final 0 is the tolerance for comparing doubles, so results must match exactly.
        assertEquals(-1, ex.biggest(null), 0);
        assertEquals(-1, ex.biggest(new double[]{1}), 0);
        assertEquals(-1, ex.biggest(new double[]{1, 2, 3, 4}), 0);
        assertEquals(-1, ex.biggest(new double[]{1, -2, 3, 4, 5}), 0);
        // The odd-length results match the largest of first, middle and last: 1, 5, 3 gives 5 and
        // 1, 2, 3 gives 3.
        assertEquals(5, ex.biggest(new double[]{1, 9, 5, 2, 3}), 0);
        assertEquals(3, ex.biggest(new double[]{1, 2, 3}), 0);
    }

    @Test
    public void middle() {
        assertArrayEquals(new String[0], ex.middle(null));
        assertArrayEquals(new String[0], ex.middle(new String[]{"a", "b", "c", "d"}));
        assertArrayEquals(new String[0], ex.middle(new String[]{"a", null, "c"}));
        // Seven elements have "d" at index 3, and the expected result is it plus one neighbour on
        // each side.
        assertArrayEquals(new String[]{"c", "d", "e"}, ex.middle(new String[]{"a", "b", "c", "d", "e", "f", "g"}));
    }

    @Test
    public void increasing() {
        assertFalse(ex.increasing(null));
        assertFalse(ex.increasing(new int[]{1, 2}));
        assertTrue(ex.increasing(new int[]{1, 2, 3}));
        // Ends with 1, 2, 3, whereas the next array ends 1, 2, 2.
        assertTrue(ex.increasing(new int[]{3, 2, 1, 2, 3}));
        assertFalse(ex.increasing(new int[]{3, 2, 1, 2, 2}));
    }

    @Test
    public void everywhere() {
        assertFalse(ex.everywhere(null, 2));
        assertFalse(ex.everywhere(new int[0], 2));
        assertTrue(ex.everywhere(new int[]{2}, 2));
        assertFalse(ex.everywhere(new int[]{1}, 2));
        // Two elements between the 2s passes; three between fails, as does a missing 2 at either
        // end.
        assertTrue(ex.everywhere(new int[]{2, 1, 1, 2}, 2));
        assertFalse(ex.everywhere(new int[]{1, 1, 2}, 2));
        assertFalse(ex.everywhere(new int[]{2, 1, 1}, 2));
        assertFalse(ex.everywhere(new int[]{2, 1, 1, 1, 2}, 2));
    }

    @Test
    public void consecutive() {
        assertFalse(ex.consecutive(null));
        assertFalse(ex.consecutive(new int[]{1, 3}));
        // Holds three odd values in a row (-1, -3, 5), which the other arrays lack.
        assertTrue(ex.consecutive(new int[]{2, -1, -3, 5}));
        assertFalse(ex.consecutive(new int[]{1, 2, 3, 4}));
    }

    @Test
    public void balance() {
        assertFalse(ex.balance(null));
        assertFalse(ex.balance(new int[]{0}));
        // 1+1+1 equals 2+1, while the next array sums to 7, which no split can halve.
        assertTrue(ex.balance(new int[]{1, 1, 1, 2, 1}));
        assertFalse(ex.balance(new int[]{2, 1, 1, 2, 1}));
        assertFalse(ex.balance(new int[]{4, -4}));
    }

    @Test
    public void clumps() {
        assertEquals(-1, ex.clumps(null));
        assertEquals(-1, ex.clumps(new String[]{"a", null}));
        // "a" run and "c" run count as clumps; the lone "b" does not.
        assertEquals(2, ex.clumps(new String[]{"a", "a", "a", "b", "c", "c"}));
    }
}
