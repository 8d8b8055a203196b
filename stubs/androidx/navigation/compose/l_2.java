// Stands in for navigation-compose's ComposeNavigator state holder under a renamed name.
package androidx.navigation.compose;

public class l_2 {
}
