// Stands in for navigation's navArgument under a renamed name.
package common;

import navigation.NamedArgument;

public final class NavArguments {
    private NavArguments() {
    }

    public static NamedArgument argument(String name, Object type) {
        return new NamedArgument(name, type);
    }
}
