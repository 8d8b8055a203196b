// AndroidInfraRed replacement (com.obd.infrared is not served): a frequency with its pattern, or with the pattern as text.
package app.device;

public final class TransmitPayload {
    public final int frequency;
    public final int[] pattern;
    public final String text;

    public TransmitPayload(int[] pattern, int frequency) {
        this.frequency = frequency;
        this.pattern = pattern;
        this.text = null;
    }

    public TransmitPayload(int frequency, String text) {
        this.frequency = frequency;
        this.pattern = null;
        this.text = text;
    }
}
