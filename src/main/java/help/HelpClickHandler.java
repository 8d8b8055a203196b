package help;

/**
 * A help link's tap: its topic. It is named only where the connect list builds it, and no page
 * exists for the topic, so a tap opens nothing.
 */
public final class HelpClickHandler extends if_.j_2 implements hf.a_2 {
    public final HelpActions action;

    public HelpClickHandler(HelpActions action) {
        super(0);
        this.action = action;
    }

    @Override
    public Object invoke() {
        return ve.u_2.a;
    }
}
