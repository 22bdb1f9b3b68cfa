/*
 * Maps words to their lengths and runs each adapt overload of the base class on a single word, a
 * list, a map and a map of lists, printing each result.
 */
import com.telrenor.athena.adapter.AbstractDataAdapter;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * A caller's adapter that turns each word into its length.
 */
public class LengthExample extends AbstractDataAdapter<String, Integer> {

    @Override
    protected Integer from(String input) {
        // Calls length() on the input, so a null reaching this method would throw
        // NullPointerException.
        return input.length();
    }

    public static void main(String[] args) {
        LengthExample adapter = new LengthExample();
        System.out.println("value: " + adapter.adapt("axiom"));
        System.out.println("list: " + adapter.adapt(Arrays.asList("graph", null, "tree")));
        // TreeMap gives the input sorted key order, k1 then k2.
        Map<String, String> words = new TreeMap<>();
        words.put("k1", "axiom");
        words.put("k2", null);
        System.out.println("map: " + adapter.adapt(words));
        Map<String, List<String>> lists = new TreeMap<>();
        // The empty string maps to 0, and key b carries a null list.
        lists.put("a", Arrays.asList("graph", "", "tree"));
        lists.put("b", null);
        System.out.println("list in map: " + adapter.adaptListInMap(lists));
    }
}
