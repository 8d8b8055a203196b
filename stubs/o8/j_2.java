// Stands in for an unidentified library value that the apps body (app.ui.e1_2.c) receives and never reads; plain.
package o8;

public class j_2 {}
