/*
 * Turns a function on list items into a function on indices. invoke reads its argument as a Number
 * and takes intValue, then mapItem applies transform to items.get(index). Every kind takes this
 * same path, so kind never changes the result. For items [a, b], invoke(1) returns
 * transform.invoke(b).
 */
package app.ui.apps;

import java.util.List;

public final class IndexedMapper extends if_.j_2 implements hf.c_2 {

        public final int kind;

        public IndexedMapper(hf.c_2 transform, List items, int kind) {
            super(1);
            this.kind = kind;
            this.transform = transform;
            this.items = items;
        }

        /**
         * An index outside 0 to items.size() - 1 makes List.get throw IndexOutOfBoundsException. A
         * non-Number argument to invoke throws ClassCastException.
         */
        public final Object mapItem(int index) {
            switch (kind) {
                case 0: {
                    return transform.invoke(items.get(index));
                }
                case 1: {
                    return transform.invoke(items.get(index));
                }
                case 2: {
                    return transform.invoke(items.get(index));
                }
                case 3: {
                    return transform.invoke(items.get(index));
                }
                default: {
                    return transform.invoke(items.get(index));
                }
            }
        }

        @Override
        public final Object invoke(Object obj) {
            switch (kind) {
                case 0: {
                    return mapItem(((Number) obj).intValue());
                }
                case 1: {
                    return mapItem(((Number) obj).intValue());
                }
                case 2: {
                    return mapItem(((Number) obj).intValue());
                }
                case 3: {
                    return mapItem(((Number) obj).intValue());
                }
                default: {
                    return mapItem(((Number) obj).intValue());
                }
            }
        }

        public final hf.c_2 transform;
        /**
         * Kept as the reference the constructor received, so later changes to that list show up in
         * later lookups.
         */
        public final List items;
    }
