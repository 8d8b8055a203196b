// Stands in for AppCompat's MenuBuilder fields under a renamed name (callback, menu).
package core;

import platform.Navigator;

public class Dispatcher {
    public Navigator callback;
    public Object menu;
}
