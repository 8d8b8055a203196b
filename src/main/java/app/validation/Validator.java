/*
 * Contract pairing a validate call on a dg.b_2 input with a descriptor.
 */
package app.validation;

import serialization.descriptors.f_2;

public interface Validator {
    Object validate(dg.b_2 input);

    f_2 getDescriptor();
}
