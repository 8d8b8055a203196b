// Stands in for an emoji2 helper (before API 28) under a renamed name.
package androidx.emoji2.text;

public class c_2 {
}
