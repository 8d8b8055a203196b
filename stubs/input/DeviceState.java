// Stands in for Compose's TextFieldValue under a renamed name: the text and the packed selection range.
package input;

public class DeviceState {
    public Object text;
    public long selection;
}
