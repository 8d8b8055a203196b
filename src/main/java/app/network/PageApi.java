/*
 * Declares a continuation-based call that fetches a page by name and returns a response wrapping a
 * String.
 */
package app.network;

import li.n0_2;

import ni.f_2;
import ni.y_2;

public interface PageApi {
    @f_2
    Object fetchPage(@y_2 String pageName, ze.d_2<? super n0_2<String>> continuation);
}
