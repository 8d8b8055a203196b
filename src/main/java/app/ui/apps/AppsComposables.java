/*
 * Three shared v0.c_2 values, each built once at class load by e0_2.q from a SortOptionComposables
 * entry with false and a fixed number.
 */
package app.ui.apps;

import eb.e0_2;

import ui2.SortOptionComposables;

public abstract class AppsComposables
{
    public static final v0.c_2 nameSortOption =
        e0_2.q(SortOptionComposables.NAME_SORT_OPTION, false, -978225402);

    public static final v0.c_2 lastUsedSortOption =
        e0_2.q(SortOptionComposables.LAST_USED_SORT_OPTION, false, 1077412890);

    public static final v0.c_2 sortOptionsBar =
        e0_2.q(SortOptionComposables.SORT_OPTIONS_BAR, false, -376912391);
}
