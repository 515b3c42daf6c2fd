// Stand-in for Kawa 1.x's gnu.mapping.SimpleSymbol, which no registry serves: an interned symbol,
// so that two symbols of one name are one object and compare by identity.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
    private static final ConcurrentHashMap<String, SimpleSymbol> interned = new ConcurrentHashMap<>();

    public SimpleSymbol(String name) {
        super(name);
    }

    public Object readResolve() {
        SimpleSymbol first = interned.putIfAbsent(getName(), this);
        return first != null ? first : this;
    }
}
