// Stands in for navigation-compose's default options blocks under a renamed name (DEFAULT leaves the animations, POP_UP pops inclusively).
package editing;

public final class OptionLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final OptionLambda DEFAULT = new OptionLambda(0);
    public static final OptionLambda POP_UP = new OptionLambda(1);

    public final int kind;

    private OptionLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object builder) {
        if (kind == 1) {
            ((navigation.PopUpBuilder) builder).inclusive = true;
        }
        return core.Unit.INSTANCE;
    }
}
