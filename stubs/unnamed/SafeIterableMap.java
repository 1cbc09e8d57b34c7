package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;

/**
 * Stand-in for the library's insertion-ordered map that androidx.savedstate.b iterates (outside
 * code, not served under this name). e() iterates over a copy of the entries, so the map may change
 * while it is walked.
 */
public class SafeIterableMap<K, V> extends LinkedHashMap<K, V> {
    public d e() {
        return new d(new ArrayList<Object>(entrySet()).iterator());
    }

    /** Iterator over Map.Entry objects. */
    public static class d implements Iterator<Object> {
        private final Iterator<Object> entries;

        d(Iterator<Object> entries) {
            this.entries = entries;
        }

        @Override
        public boolean hasNext() {
            return entries.hasNext();
        }

        @Override
        public Object next() {
            return entries.next();
        }
    }
}
