// Stands in for Compose's AndroidComposeView window helper under a renamed name (the DisposableEffect owner of SwitchLambda tag 2; a = its release action).
package androidx.compose.ui.platform;

public class m1_2 {
    public kotlin.jvm.functions.Function0 a;
}
