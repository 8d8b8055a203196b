// Stands in for Compose's MutableIntState under a renamed name; a progress countdown writes the seconds left.
package n0;

public class x0_2 implements app.tv.util.ProgressCallback {
    public int value;

    @Override
    public void onProgress(int secondsLeft) {
        value = secondsLeft;
    }
}
