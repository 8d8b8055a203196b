// Stands in for an emoji2 helper (API 28 and up) under a renamed name.
package androidx.emoji2.text;

public class d_2 {
}
