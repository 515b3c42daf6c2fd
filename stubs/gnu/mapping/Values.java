// Stand-in for Kawa 1.x's gnu.mapping.Values, which no registry serves. The only multiple value
// the code makes is "no values", so that is all this holds.
package gnu.mapping;

import gnu.lists.Consumer;

public final class Values {
    public static final Values empty = new Values();

    private Values() {
    }

    public static void writeValues(Object value, Consumer out) {
        if (value != empty) {
            out.writeObject(value);
        }
    }
}
