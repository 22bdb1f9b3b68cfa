/*
 * Tests fix the behaviour of the adapter base class through a string-to-length subclass: each
 * value is mapped one by one, a null argument yields null, lists keep order and null elements, and
 * maps keep their keys with null values passed through.
 */
package com.telrenor.athena.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;

public class AbstractDataAdapterTest {

    /**
     * Shared by every test; because from would throw on null, the null expectations below only
     * pass if the base class skips nulls.
     */
    private final AbstractDataAdapter<String, Integer> adapter = new AbstractDataAdapter<String, Integer>() {
        @Override
        protected Integer from(String input) {
            return input.length();
        }
    };

    @Test
    public void adaptsOneValue() {
        assertEquals(Integer.valueOf(5), adapter.adapt("axiom"));
        // The cast selects the single-value overload, as a bare null would be ambiguous among the
        // adapt overloads.
        assertNull(adapter.adapt((String) null));
    }

    @Test
    public void adaptsListInOrderKeepingNulls() {
        // "graph" gives 5, null stays null in its slot, and "" gives 0.
        assertEquals(Arrays.asList(5, null, 0), adapter.adapt(Arrays.asList("graph", null, "")));
        assertNull(adapter.adapt((List<String>) null));
    }

    @Test
    public void adaptsMapValuesKeepingKeysAndNulls() {
        Map<String, String> input = new HashMap<>();
        input.put("k1", "axiom");
        input.put("k2", null);
        Map<String, Integer> expected = new HashMap<>();
        expected.put("k1", 5);
        expected.put("k2", null);
        assertEquals(expected, adapter.adapt(input));
        assertNull(adapter.adapt((Map<String, String>) null));
    }

    @Test
    public void adaptsListsInMapKeepingKeysAndNulls() {
        Map<String, List<String>> input = new HashMap<>();
        input.put("a", Arrays.asList("graph", null));
        input.put("b", null);
        Map<String, List<Integer>> expected = new HashMap<>();
        expected.put("a", Arrays.asList(5, null));
        expected.put("b", null);
        assertEquals(expected, adapter.adaptListInMap(input));
        assertNull(adapter.adaptListInMap(null));
    }
}
