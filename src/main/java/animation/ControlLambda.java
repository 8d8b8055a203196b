package animation;

import a1.m_2;

import eb.a0_2;
import app.ui.e1_2;
import hf.c_2;
import hf.e_2;
import if_.j_2;
import app.tv.util.f3_2;
import app.tv.util.i_2;
import ve.u_2;

import java.util.List;

/**
 * Captures the arguments of one e1_2.choiceRow call so it can be repeated with the same values. invoke
 * casts its first argument to i_2 and its second to Number.
 */
public final class ControlLambda extends j_2 implements e_2 {

    public final c_2 _colors;
    public final boolean _enabled;
    public final f3_2 _hoveredState;
    public final m_2 _modifier;
    public final f3_2 _selectedState;
    public final List items;
    public final int changedFlags;


    public ControlLambda(final m_2 modifier, final boolean enabled, final c_2 colors, final List items, final f3_2 selectedState, final f3_2 hoveredState, final int changedFlags) {
        super(2);
        this._modifier = modifier;
        this._enabled = enabled;
        this._colors = colors;
        this.items = items;
        this._selectedState = selectedState;
        this._hoveredState = hoveredState;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(final Object o, final Object o3) {
        i_2 composer = (i_2) o;
        ((Number) o3).intValue();
        // changedFlags is always passed with its lowest bit set. With changedFlags 6, for example,
        // 7 is passed.
        e1_2.choiceRow(_modifier, _enabled, _colors, items, _selectedState, _hoveredState, composer, a0_2.q0(this.changedFlags | 1));
        return u_2.a;
    }
}
