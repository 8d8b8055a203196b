// Stands in for Accompanist's PermissionStatus under a renamed name.
package com.google.accompanist.permissions;

public interface i_2 {
}
