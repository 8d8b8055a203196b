// Stands in for androidx.navigation's NavDestination: a route pattern with its id, typed arguments and composable content.
package navigation;

import android.net.Uri;
import android.os.Bundle;
import java.util.List;

/**
 * Turns a concrete route into a Bundle by matching path segments and query placeholders against
 * this destination's route pattern.
 */
public class NavDestination {
    public final String route;
    public final int id;
    public final List<NamedArgument> arguments;
    public final Object content;
    public NavigationGraph parent;
    /** NavDestination's id under its renamed name (F), and the Companion marker (ID). */
    public final int F;
    public static final int ID = 0;

    public NavDestination(String route, List<NamedArgument> arguments, Object content) {
        this.route = route;
        this.id = route == null ? 0 : ("android-app://androidx.navigation/" + route).hashCode();
        this.F = this.id;
        this.arguments = arguments;
        this.content = content;
    }

    /** The arguments that a concrete route gives this pattern ({name} in the path or the query), or null when it does not match. */
    public Bundle match(String target) {
        if (route == null || target == null) {
            return null;
        }
        String[] pattern = route.split("\\?", 2);
        String[] given = target.split("\\?", 2);
        String[] patternPath = pattern[0].split("/", -1);
        String[] givenPath = given[0].split("/", -1);
        if (patternPath.length != givenPath.length) {
            return null;
        }
        Bundle bundle = new Bundle();
        for (int i = 0; i < patternPath.length; i++) {
            String name = placeholder(patternPath[i]);
            if (name != null) {
                put(bundle, name, Uri.decode(givenPath[i]));
            } else if (!patternPath[i].equals(givenPath[i])) {
                return null;
            }
        }
        if (pattern.length > 1 && given.length > 1) {
            Uri query = Uri.parse("q:/?" + given[1]);
            for (String part : pattern[1].split("&")) {
                String[] pair = part.split("=", 2);
                String name = pair.length > 1 ? placeholder(pair[1]) : null;
                String value = query.getQueryParameter(pair[0]);
                if (name != null && value != null) {
                    put(bundle, name, value);
                }
            }
        }
        return bundle;
    }

    private static String placeholder(String part) {
        return part.startsWith("{") && part.endsWith("}") ? part.substring(1, part.length() - 1) : null;
    }

    private void put(Bundle bundle, String name, String value) {
        Object type = navtypes.ArgumentTypes.STRING;
        if (arguments != null) {
            for (NamedArgument argument : arguments) {
                if (argument.name.equals(name)) {
                    type = argument.type;
                }
            }
        }
        if (type == navtypes.ArgumentTypes.BOOLEAN) {
            bundle.putBoolean(name, Boolean.parseBoolean(value));
        } else {
            // Every argument type except boolean is stored as a string here, unlike the library's
            // NavType, which stores an int argument as an int.
            bundle.putString(name, value);
        }
    }
}
