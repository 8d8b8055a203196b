// Stands in for Accompanist's MultiplePermissionsState under a renamed name.
package com.google.accompanist.permissions;

public interface a_2 {
}
