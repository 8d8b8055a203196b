// Stands in for kotlinx.serialization.UnknownFieldException; the app holds it as app.validation.UnknownFieldException.
package bg;

public class e_2 extends app.validation.UnknownFieldException {
    public e_2(int index) {
        super(index);
    }
}
