// Stands in for kotlinx.coroutines.internal.Symbol under a renamed name.
package androidx.emoji2.text;

public final class v_2 {
    public final String symbol;

    public v_2(String symbol) {
        this.symbol = symbol;
    }

    @Override
    public String toString() {
        return "<" + symbol + ">";
    }
}
