// Stands in for Material Components' MaterialButtonToggleGroup (the code only names it).
package com.google.android.material.button;

public class MaterialButtonToggleGroup {
}
