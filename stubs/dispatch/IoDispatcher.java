// Stands in for kotlinx.coroutines.Dispatchers.IO under a renamed name: the same dispatcher as yf.c_2.
package dispatch;

public final class IoDispatcher extends yf.c_2 {
}
