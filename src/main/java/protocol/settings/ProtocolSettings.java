/*
 * encode returns a sequence whose elements come in tag order 0 to 3, matching field order. An
 * object whose four fields all equal their defaults encodes as an empty sequence. equals is called
 * on each field, so every field must be non-null before encode runs.
 */
package protocol.settings;

import com.google.android.gms.internal.measurement.m3_2;

import tags.FieldTag;

import constants.DefaultEncoding;

import structure.Encodable;
import structure.EncodableObject;
import structure.IntegerValue;
import structure.NullValue;
import structure.Primitive;
import structure.Sequence;
import structure.TaggedValue;

/**
 * Four optional settings, each written as an explicitly tagged element (tags 0 to 3)
 * only when it differs from its default.
 */
public final class ProtocolSettings extends EncodableObject {

    /**
     * Default for firstSlot: a firstSlot equal to 20 is left out of the encoding.
     */
    public static final IntegerValue DEFAULT_FIRST_SLOT = new IntegerValue(20);

    /**
     * Default for secondSlot: a value of 1 is not written.
     */
    public static final IntegerValue DEFAULT_SECOND_SLOT = new IntegerValue(1);

    public static final FieldTag DEFAULT_KEY_TAG = new FieldTag(DefaultEncoding.INSTANCE, new NullValue());

    /**
     * The default value tag wraps the default key tag, so the two defaults are linked.
     */
    public static final FieldTag DEFAULT_VALUE_TAG = new FieldTag(Encodings.VALUE_ENCODING, DEFAULT_KEY_TAG);

    public FieldTag keyField;
    public FieldTag valueField;
    public IntegerValue firstSlot;
    public IntegerValue secondSlot;

    @Override
    public final Primitive encode() {
        m3_2 contextValues = new m3_2(22);
        EncodableObject kf = keyField;
        if (!kf.equals(DEFAULT_KEY_TAG)) {
            contextValues.d(new TaggedValue(true, 0, kf));
        }
        EncodableObject vf = valueField;
        if (!vf.equals(DEFAULT_VALUE_TAG)) {
            contextValues.d(new TaggedValue(true, 1, vf));
        }
        IntegerValue dfs = DEFAULT_FIRST_SLOT;
        Encodable fs = firstSlot;
        // For example, firstSlot 30 adds an element tagged 2, while firstSlot 20 adds nothing.
        if (!fs.equals(dfs)) {
            contextValues.d(new TaggedValue(true, 2, fs));
        }
        IntegerValue dss = DEFAULT_SECOND_SLOT;
        Encodable ss = secondSlot;
        if (!ss.equals(dss)) {
            contextValues.d(new TaggedValue(true, 3, ss));
        }
        return new Sequence(contextValues);
    }
}
