/*
 * Lists four conversion targets; no behaviour is attached to them here.
 */
package app.timing;

public enum FrequencyConversion {

    ToCycles,

    ToIntervals,

    ToObsoleteSamsungString,


    ToCyclesHtcPattern
}
