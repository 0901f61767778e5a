// Stand-in for Kawa's gnu.mapping.Symbol: a name, with one Symbol for each name, so that Symbols
// compare by reference.
package gnu.mapping;

import java.util.HashMap;

public final class Symbol
{
    private static final HashMap<String, Symbol> SYMBOLS = new HashMap<>();
    private final String name;

    private Symbol(final String name) {
        this.name = name;
    }

    public static synchronized Symbol valueOf(final String name) {
        Symbol symbol = SYMBOLS.get(name);
        if (symbol == null) {
            symbol = new Symbol(name);
            SYMBOLS.put(name, symbol);
        }
        return symbol;
    }

    @Override
    public String toString() {
        return this.name;
    }
}
